package com.garlato.allcars.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.parse.ParseObject;
import com.parse.ParseUser;

import java.util.Date;
import java.util.List;

/**
 * One row of the Parse class "Post" as the feed and the profile grids show it. It travels in
 * Intent extras under "DATA", together with its ParseObject and its author's ParseUser.
 */
public class Post implements Parcelable {
    private ParseObject object;
    private String title;
    private String picture;
    private Date dateCreated;
    private List<String> listLikes;
    private int likeCount;
    private String userPicture;
    private String username;
    private ParseUser parseUser;

    public Post() {
    }

    protected Post(Parcel in) {
        object = in.readParcelable(ParseObject.class.getClassLoader());
        title = in.readString();
        picture = in.readString();
        long date = in.readLong();
        dateCreated = date == -1 ? null : new Date(date);
        listLikes = in.createStringArrayList();
        likeCount = in.readInt();
        userPicture = in.readString();
        username = in.readString();
        parseUser = in.readParcelable(ParseUser.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(object, flags);
        dest.writeString(title);
        dest.writeString(picture);
        dest.writeLong(dateCreated == null ? -1 : dateCreated.getTime());
        dest.writeStringList(listLikes);
        dest.writeInt(likeCount);
        dest.writeString(userPicture);
        dest.writeString(username);
        dest.writeParcelable(parseUser, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Post> CREATOR = new Creator<Post>() {
        @Override
        public Post createFromParcel(Parcel in) {
            return new Post(in);
        }

        @Override
        public Post[] newArray(int size) {
            return new Post[size];
        }
    };

    public ParseObject getObject() {
        return object;
    }

    public void setObject(ParseObject object) {
        this.object = object;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public List<String> getListLikes() {
        return listLikes;
    }

    public void setListLikes(List<String> listLikes) {
        this.listLikes = listLikes;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public String getUserPicture() {
        return userPicture;
    }

    public void setUserPicture(String userPicture) {
        this.userPicture = userPicture;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public ParseUser getParseUser() {
        return parseUser;
    }

    public void setParseUser(ParseUser parseUser) {
        this.parseUser = parseUser;
    }
}
