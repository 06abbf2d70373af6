/*
 * Builds four separate closed rectangles on each call, in two columns with 1.5-unit gaps: left x 3
 * to 11.5, right x 13 to 21.5, split at y 8 to 9.5 on the left and at y 14 to 15.5 on the right.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoardFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(11.5, 9.5);
        extendPath.lineTo(11.5, 21);
        extendPath.horizontalLineTo(6.25);
        // Only the corner on the outer border is rounded, with radius 3.25; corners facing the
        // gaps stay square.
        extendPath.arcTo(3.25, 3.25, 0, false, true, 3.01, 17.94);
        extendPath.lineTo(3, 17.75);
        extendPath.verticalLineTo(9.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.close();
        extendPath.moveTo(13, 15.5);
        extendPath.horizontalLineTo(21.5);
        extendPath.verticalLineTo(17.75);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 18.25, 21);
        extendPath.lineTo(13, 21);
        extendPath.lineTo(13, 15.5);
        extendPath.close();
        // Upper-right panel, the tallest, spanning y 2.5 to 14.
        extendPath.moveTo(18.25, 2.5);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 21.5, 5.56);
        extendPath.lineTo(21.5, 5.75);
        extendPath.lineTo(21.5, 14);
        extendPath.horizontalLineTo(13);
        extendPath.lineTo(13, 2.5);
        extendPath.horizontalLineTo(18.25);
        extendPath.close();
        extendPath.moveTo(11.5, 2.5);
        extendPath.lineTo(11.5, 8);
        extendPath.horizontalLineTo(3);
        extendPath.verticalLineTo(5.75);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 6.25, 2.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.close();
        return extendPath;
    }
}
