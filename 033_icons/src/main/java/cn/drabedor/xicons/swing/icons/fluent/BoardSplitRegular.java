/*
 * Builds six closed subpaths on each call: a rounded square from 3 to 21 and five panel openings
 * that leave a 1.5-wide frame, a vertical divider from x 14 to 15.5, one horizontal divider on the
 * left and two on the right.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoardSplitRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        // Clockwise on screen with corner radius 3.25; all five openings run counter-clockwise, so
        // under nonzero or even-odd filling they become holes.
        extendPath.moveTo(3, 6.25);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 6.25, 3);
        extendPath.horizontalLineTo(17.75);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        extendPath.verticalLineTo(17.75);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 17.75, 21);
        extendPath.horizontalLineTo(6.25);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        extendPath.verticalLineTo(6.25);
        extendPath.close();
        extendPath.moveTo(4.5, 12.5);
        extendPath.verticalLineTo(17.75);
        // This inner corner is a cubic with control points (4.5, 18.72) and (5.28, 19.5) rather
        // than an arc, spanning the same 1.75 offsets as the radius-1.75 inner arcs.
        extendPath.curveTo(4.5, 18.72, 5.28, 19.5, 6.25, 19.5);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(12.5);
        extendPath.horizontalLineTo(4.5);
        extendPath.close();
        extendPath.moveTo(14, 11);
        extendPath.verticalLineTo(4.5);
        extendPath.horizontalLineTo(6.25);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 4.5, 6.25);
        extendPath.verticalLineTo(11);
        extendPath.horizontalLineTo(14);
        extendPath.close();
        // Middle right opening, y 9.5 to 14.5, framed by dividers at 8 to 9.5 and 14.5 to 16.
        extendPath.moveTo(19.5, 9.5);
        extendPath.horizontalLineTo(15.5);
        extendPath.verticalLineTo(14.5);
        extendPath.horizontalLineTo(19.5);
        extendPath.verticalLineTo(9.5);
        extendPath.close();
        extendPath.moveTo(19.5, 16);
        extendPath.horizontalLineTo(15.5);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(17.75);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 19.5, 17.75);
        extendPath.verticalLineTo(16);
        extendPath.close();
        extendPath.moveTo(19.5, 8);
        extendPath.verticalLineTo(6.25);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 17.75, 4.5);
        extendPath.horizontalLineTo(15.5);
        extendPath.verticalLineTo(8);
        extendPath.horizontalLineTo(19.5);
        extendPath.close();
        return extendPath;
    }
}
