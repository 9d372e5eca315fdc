package com.garlato.allcars.model;

import com.parse.ParseObject;
import com.parse.ParseUser;

/**
 * One row of the Parse class "Comment": its message and the user who wrote it.
 */
public class Comment {
    private ParseObject object;
    private String message;
    private ParseUser parseUser;

    public ParseObject getObject() {
        return object;
    }

    public void setObject(ParseObject object) {
        this.object = object;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ParseUser getParseUser() {
        return parseUser;
    }

    public void setParseUser(ParseUser parseUser) {
        this.parseUser = parseUser;
    }
}
