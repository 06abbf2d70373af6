/*
 * Builds five separate closed panels on each call inside the square from 3 to 21: a left column to
 * x 14 split at y 11 to 12.5, and a right column from x 15.5 split into three, all with 1.5-unit
 * gaps.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoardSplitFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        // Only corners on the outer border are rounded, each with radius 3.25.
        extendPath.moveTo(6.25, 3);
        extendPath.arcTo(3.25, 3.25, 0, false, false, 3, 6.25);
        extendPath.verticalLineTo(11);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(6.25);
        extendPath.close();
        extendPath.moveTo(3, 17.75);
        extendPath.verticalLineTo(12.5);
        extendPath.horizontalLineTo(14);
        extendPath.verticalLineTo(21);
        extendPath.horizontalLineTo(6.25);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 3, 17.75);
        extendPath.close();
        extendPath.moveTo(15.5, 16);
        extendPath.verticalLineTo(21);
        extendPath.horizontalLineTo(17.75);
        extendPath.arcTo(3.25, 3.25, 0, false, false, 21, 17.75);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(15.5);
        extendPath.close();
        // The middle right panel, y 9.5 to 14.5, touches no outer corner, so it is a plain
        // rectangle.
        extendPath.moveTo(21, 14.5);
        extendPath.verticalLineTo(9.5);
        extendPath.horizontalLineTo(15.5);
        extendPath.verticalLineTo(14.5);
        extendPath.horizontalLineTo(21);
        extendPath.close();
        // Top-right panel, y 3 to 8, leaving 8 to 9.5 as the gap above the middle one.
        extendPath.moveTo(21, 8);
        extendPath.horizontalLineTo(15.5);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(17.75);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 21, 6.25);
        extendPath.verticalLineTo(8);
        extendPath.close();
        return extendPath;
    }
}
