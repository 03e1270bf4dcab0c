/*
 * Immutable entry set once in the constructor: WordAdapter reads the title and the icon resource
 * id, and retrieveClassName gives the Activity class to start.
 */
package com.quasanor.elementtvremote.remotecontrol;

/**
 * One start-menu entry: its title, its icon and the Activity class it opens.
 */
public class Word {
    private String mText;
    private int mImageResourceId;
    private Class<?> mClassName;

    public Word(String mText, int mImageResourceId, Class<?> mClassName) {
        this.mText = mText;
        this.mImageResourceId = mImageResourceId;
        this.mClassName = mClassName;
    }

    public String getmText() {
        return mText;
    }

    public int getmImageResourceId() {
        return mImageResourceId;
    }

    public Class<?> retrieveClassName() {
        return mClassName;
    }
}
