/*
 * Holds a single package-private string field, message, and defines no methods.
 */
package com.garlato.allcars.model;

public class MessageEvent {
    String message;
}
