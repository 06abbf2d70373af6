/*
 * Builds three subpaths on a new ExtendPath. The first is a closed seat outline starting at
 * (4,11), with radius-2 arm rests rising above y 14 on both sides. The second is an open back from
 * (4,11) up to y 5 and down to (20,11). The third is a centre line at x 12 from y 5 to 14.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Sofa extends PathIcon {
    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(4, 11);
        extendPath.arcTo(2, 2, 0, false, true, 6, 13);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(18);
        extendPath.verticalLineTo(13);
        // From (18,13) to (22,13) at radius 2 the chord equals the diameter, so the arc is a half
        // circle over the top through (20,11), and the large-arc flag makes no difference.
        extendPath.arcTo(2, 2, 0, true, true, 22, 13);
        extendPath.verticalLineTo(18);
        extendPath.arcTo(1, 1, 0, false, true, 21, 19);
        extendPath.horizontalLineTo(3);
        extendPath.arcTo(1, 1, 0, false, true, 2, 18);
        extendPath.verticalLineTo(13);
        // Together with the first arc from (4,11) to (6,13), this quarter arc closes the left arm
        // into a matching half circle peaking at (4,11).
        extendPath.arcTo(2, 2, 0, false, true, 4, 11);
        extendPath.close();
        // The back restarts at the seat's start point (4,11), and its far end (20,11) is the top
        // of the right arm, so both ends meet the seat outline.
        extendPath.moveTo(4, 11);
        extendPath.verticalLineTo(8);
        extendPath.arcTo(3, 3, 0, false, true, 7, 5);
        extendPath.horizontalLineTo(17);
        extendPath.arcTo(3, 3, 0, false, true, 20, 8);
        extendPath.verticalLineTo(11);
        extendPath.moveTo(12, 5);
        extendPath.verticalLineTo(14);
        return extendPath;
    }
}
