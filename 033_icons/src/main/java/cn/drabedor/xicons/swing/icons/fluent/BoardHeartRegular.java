/*
 * Builds three closed subpaths on each call: a framed board with its dividers traced as one
 * outline, a hole for the upper-left panel, and a solid heart at the lower right where the frame
 * is left open.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoardHeartRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        // Runs counter-clockwise on screen along the outer edge, then back the other way along
        // inner edges 1.5 in, so this one subpath covers the frame, the divider from x 11.5 to 13
        // and the whole upper-left area.
        extendPath.moveTo(21.5, 5.56);
        extendPath.arcTo(3.25, 3.25, 0, false, false, 18.25, 2.5);
        extendPath.horizontalLineTo(6.25);
        extendPath.arcTo(3.25, 3.25, 0, false, false, 3, 5.75);
        extendPath.lineTo(3, 17.75);
        extendPath.lineTo(3.01, 17.94);
        extendPath.arcTo(3.25, 3.25, 0, false, false, 6.25, 21);
        // The bottom stops at x 13.37 and the right inner edge at y 11.03, leaving the lower-right
        // corner open for the heart.
        extendPath.horizontalLineTo(13.37);
        extendPath.lineTo(11.92, 19.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(6.25);
        extendPath.arcTo(1.75, 1.75, 0, false, true, 4.51, 17.91);
        extendPath.lineTo(4.5, 17.75);
        extendPath.verticalLineTo(9.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(12.17);
        extendPath.curveTo(11.95, 11.76, 12.46, 11.46, 13, 11.26);
        extendPath.verticalLineTo(4);
        extendPath.lineTo(18.25, 4);
        extendPath.arcTo(1.75, 1.75, 0, false, true, 19.99, 5.59);
        extendPath.lineTo(20, 5.75);
        extendPath.verticalLineTo(11.03);
        extendPath.arcTo(4.39, 4.39, 0, false, true, 21.5, 11.48);
        extendPath.verticalLineTo(5.75);
        extendPath.lineTo(21.5, 5.56);
        extendPath.close();
        // Clockwise, opposite the first subpath, so under nonzero or even-odd filling it cuts out
        // the upper-left panel, y 4 to 8, and leaves the 8 to 9.5 band as a divider.
        extendPath.moveTo(6.25, 4);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(8);
        extendPath.lineTo(4.5, 8);
        extendPath.verticalLineTo(5.75);
        extendPath.arcTo(1.75, 1.75, 0, false, true, 6.11, 4.01);
        extendPath.lineTo(6.25, 4);
        extendPath.close();
        // A single contour with no inner hole, so the heart fills solid.
        extendPath.moveTo(21.98, 13.06);
        extendPath.curveTo(23.34, 14.47, 23.34, 16.76, 21.98, 18.17);
        extendPath.lineTo(17.54, 22.77);
        extendPath.arcTo(0.74, 0.74, 0, false, true, 16.47, 22.77);
        extendPath.lineTo(12.02, 18.17);
        extendPath.arcTo(3.61, 3.61, 0, false, true, 11.5, 17.48);
        extendPath.arcTo(3.73, 3.73, 0, false, true, 11.5, 13.75);
        extendPath.curveTo(11.64, 13.5, 11.82, 13.27, 12.02, 13.06);
        extendPath.arcTo(3.41, 3.41, 0, false, true, 16.96, 13.06);
        extendPath.lineTo(17, 13.1);
        extendPath.lineTo(17.04, 13.06);
        extendPath.arcTo(3.42, 3.42, 0, false, true, 20, 12.04);
        extendPath.arcTo(3.41, 3.41, 0, false, true, 21.5, 12.65);
        extendPath.curveTo(21.67, 12.77, 21.83, 12.91, 21.98, 13.06);
        extendPath.close();
        return extendPath;
    }
}
