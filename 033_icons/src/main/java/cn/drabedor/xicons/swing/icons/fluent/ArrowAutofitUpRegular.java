/*
 * Builds the regular-weight outline of the up auto-fit glyph as one ExtendPath with two closed
 * subpaths: an up arrow whose 1.5-unit shaft spans y 3 to 21, and a left bracket. path() keeps no
 * fields and builds a new path on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ArrowAutofitUpRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(13.22, 6.78);
        path.arcTo(0.75, 0.75, 0, false, true, 13.15, 5.81);
        path.lineTo(13.22, 5.72);
        path.lineTo(15.59, 3.35);
        path.arcTo(0.77, 0.77, 0, false, true, 16.25, 3);
        path.curveTo(16.5, 3, 16.73, 3.11, 16.86, 3.28);
        path.lineTo(16.92, 3.35);
        path.lineTo(19.28, 5.72);
        path.lineTo(19.36, 5.81);
        path.arcTo(0.75, 0.75, 0, false, true, 19.36, 6.69);
        path.lineTo(19.28, 6.78);
        path.lineTo(19.2, 6.85);
        path.arcTo(0.75, 0.75, 0, false, true, 18.32, 6.86);
        path.lineTo(18.22, 6.78);
        path.lineTo(17, 5.56);
        // The shaft edge at x 17 drops to y 20.34, and the two curves after it round the end down
        // to (16.25, 21).
        path.verticalLineTo(20.34);
        path.lineTo(16.99, 20.43);
        path.curveTo(16.94, 20.75, 16.63, 21, 16.25, 21);
        path.curveTo(15.87, 21, 15.56, 20.75, 15.51, 20.43);
        path.lineTo(15.5, 20.34);
        path.verticalLineTo(5.56);
        path.lineTo(14.28, 6.78);
        path.lineTo(14.2, 6.85);
        path.arcTo(0.75, 0.75, 0, false, true, 13.22, 6.78);
        path.close();
        path.moveTo(6.25, 3.99);
        // The outer corner radius of 2.25 minus the 1.5 stroke gives the inner 0.75 radius used at
        // (5.5, 17.74).
        path.arcTo(2.25, 2.25, 0, false, false, 4, 6.24);
        path.verticalLineTo(17.74);
        path.arcTo(2.25, 2.25, 0, false, false, 6.25, 19.99);
        // The bottom arm's straight edge reaches x 12.25, against 10.25 for the top arm, so it
        // runs 2 units further.
        path.horizontalLineTo(12.25);
        path.arcTo(0.75, 0.75, 0, false, false, 12.25, 18.49);
        path.horizontalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0, false, true, 5.5, 17.74);
        path.verticalLineTo(6.24);
        path.arcTo(0.75, 0.75, 0, false, true, 6.25, 5.49);
        path.horizontalLineTo(10.25);
        path.arcTo(0.75, 0.75, 0, false, false, 10.25, 3.99);
        path.horizontalLineTo(6.25);
        path.close();

        return path;
    }

}
