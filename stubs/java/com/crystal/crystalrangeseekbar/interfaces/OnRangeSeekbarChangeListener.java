// Stand-in for OnRangeSeekbarChangeListener of com.crystal:crystalrangeseekbar (not served here): told
// of the selected range of the CrystalRangeSeekbar stand-in whenever it changes.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
