// Stand-in for OnRangeSeekbarFinalValueListener of com.crystal:crystalrangeseekbar (not served here):
// told of the selected range of the CrystalRangeSeekbar stand-in when a thumb is let go.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarFinalValueListener {
    void finalValue(Number minValue, Number maxValue);
}
