/*
 * Outlines an upward arrow whose stem forks into two legs, with every outer corner rounded. The
 * path starts on the left barb and runs clockwise in a single closed subpath. path() returns a new
 * ExtendPath each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Merge
 */
public class MergeRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each arcTo call here takes 1 as its first two arguments. The arcs round the barb ends
        // and the tip. For example, (11.3,3.71) to (12.71,3.71) turns over the top of the arrow.
        path.moveTo(8.71, 7.71);
        path.arcTo(1, 1, 0, false, true, 8.71, 6.3);
        path.lineTo(11.3, 3.71);
        path.arcTo(1, 1, 0, false, true, 12.71, 3.71);
        path.lineTo(15.3, 6.3);
        path.arcTo(1, 1, 0, true, true, 13.89, 7.71);
        path.lineTo(13, 6.83);
        path.verticalLineTo(11.93);
        // The curve carries the stem edge at x 13 into the right leg, which then runs at 45
        // degrees to (18.29,18.88).
        path.curveTo(13, 12.99, 13.42, 14.01, 14.17, 14.76);
        path.lineTo(18.29, 18.88);
        // Arcs cap each leg's bottom. The legs then run back to the shared notch at (12,15.41),
        // which stays sharp.
        path.arcTo(1, 1, 0, true, true, 16.88, 20.29);
        path.lineTo(12, 15.41);
        path.lineTo(7.12, 20.29);
        path.arcTo(1, 1, 0, true, true, 5.71, 18.88);
        path.lineTo(9.83, 14.76);
        path.curveTo(10.58, 14.01, 11, 12.99, 11, 11.93);
        path.verticalLineTo(6.83);
        // The final arc joins (10.12,7.71) back to the start point (8.71,7.71) and rounds the left
        // barb's underside.
        path.lineTo(10.12, 7.71);
        path.arcTo(1, 1, 0, false, true, 8.71, 7.71);
        path.close();
        return path;
    }
}
