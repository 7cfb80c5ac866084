/*
 * Maps animation progress t to a damped oscillation 2^(-10t)·sin((t−f/4)·2π/f)+1, which starts at
 * 0 when t is 0, overshoots 1 and settles there; f sets the wave period.
 */
package com.ralvovex.ticktock.card;

import android.view.animation.Interpolator;

public class CustomSpringInterpolator implements Interpolator{
    private float factor=.3f;

    public CustomSpringInterpolator() {
    }

    public CustomSpringInterpolator(float factor){
        this.factor=factor;
    }

    public float getInterpolation(float input){
        return (float)(Math.pow(2,-10*input) * Math.sin((input-factor/4)*(2*Math.PI)/factor)+1);
    }
}
