package com.selrovel.preschool;

/**
 * Holder for the GifMoviewView styleable that GifMovieView passes to obtainStyledAttributes.
 * The array is the generated one, so its order is aapt's: index 0 is gif (reference) and
 * index 1 is paused (boolean), the index GifMovieView reads.
 */
public final class PreschoolStyleable {

    /**
     * This is the generated array itself, so the indices move whenever the styleable's attributes
     * change.
     */
    public static final int[] GifMoviewView = com.selrovel.ccc.R.styleable.GifMoviewView;

    private PreschoolStyleable() {
    }
}
