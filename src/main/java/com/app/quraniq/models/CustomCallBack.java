/*
 * Plain, non-Realm value holder passing an active flag, a star count and a navigate flag.
 */
package com.app.quraniq.models;

import lombok.Getter;
import lombok.Setter;

public class CustomCallBack {
    @Getter @Setter private boolean isActive;
    @Getter @Setter private int numOfStars;
    public boolean isNavigate()
    {
        return isNavigate;
    }

    public void setNavigate(boolean navigate)
    {
        isNavigate = navigate;
    }

    /**
     * Navigate starts true, and the two-argument constructor keeps it true. Only the
     * three-argument constructor or setNavigate can make it false.
     */
    private boolean isNavigate = true;
    public  CustomCallBack(){}
    public CustomCallBack(boolean _isActive, int _numOfStars)
    {
        this.isActive = _isActive;
        this.numOfStars = _numOfStars;
    }

    public CustomCallBack(boolean _isActive, int _numOfStars,boolean navigate)
    {
        this.isActive = _isActive;
        this.numOfStars = _numOfStars;
        this.isNavigate = navigate;
    }
}
