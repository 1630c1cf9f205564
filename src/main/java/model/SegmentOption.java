package model;

/**
 * One option of a segmented row; SegmentedButtonLambda labels each button with the option's
 * toString().
 */
public interface SegmentOption {
}
