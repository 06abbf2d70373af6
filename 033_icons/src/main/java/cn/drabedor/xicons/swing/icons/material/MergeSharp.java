/*
 * Traces one polygon-and-curve outline of an upward arrow fed by two diagonal legs, created anew
 * in an ExtendPath each time path() is called.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Merge
 */
public class MergeSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Sharp corners throughout. The legs end in cut faces such as (6.41,21)–(5,19.59), which
        // are 1.41 long in each axis. That makes the legs 2 thick across.
        path.moveTo(6.41, 21);
        path.lineTo(5, 19.59);
        path.lineTo(9.83, 14.76);
        // The curve from (9.83,14.76) up to (11,11.93) joins the left leg smoothly into the left
        // edge of the stem.
        path.curveTo(10.58, 14.01, 11, 12.99, 11, 11.93);
        path.verticalLineTo(6.83);
        // The arrowhead spans x 8 to 16, with the tip at (12,3). The stem is set in from the barbs
        // at (11,6.83) and (13,6.83).
        path.lineTo(9.41, 8.41);
        path.lineTo(8, 7);
        path.lineTo(12, 3);
        path.lineTo(16, 7);
        path.lineTo(14.59, 8.41);
        path.lineTo(13, 6.83);
        path.verticalLineTo(11.93);
        path.curveTo(13, 12.99, 13.42, 14.01, 14.17, 14.76);
        path.lineTo(19, 19.59);
        path.lineTo(17.59, 21);
        path.lineTo(12, 15.41);
        path.lineTo(6.41, 21);
        path.close();
        return path;
    }
}
