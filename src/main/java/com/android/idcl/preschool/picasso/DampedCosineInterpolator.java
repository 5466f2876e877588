/*
 * Animation interpolator returning 1 − e^(−t/damping)·cos(frequency·t), which starts at 0 and
 * swings around 1 with shrinking swings.
 */
package com.android.idcl.preschool.picasso;

import android.view.animation.Interpolator;

public class DampedCosineInterpolator implements Interpolator {
	
	private double damping = 1.0;
	private double frequency = 10.0;
	
	public DampedCosineInterpolator(double damping, double frequency) {
		this.damping = damping;
		this.frequency = frequency;
	}
	
	public float getInterpolation(float t) {
		return (float) (-1 * Math.pow(Math.E, -t / damping) * Math.cos(frequency * t) + 1);
	}
	
}
