/*
 * Builds one closed subpath, made new on each call: a disc of radius 9 around (12, 12) whose right
 * half is cut into horizontal bars by notches that reach in to x 12.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BlurFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(3, 12);
        extendPath.arcTo(9, 9, 0, false, true, 16.98, 4.5);
        // Each run back to x 12, a drop of 1 and a run out again opens a 1-unit notch, here y 4.5
        // to 5.5; the bars between notches are 1.5 tall, such as 5.5 to 7.
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(5.5);
        // Bar ends sit on the radius-9 circle: at y 5.5, 12 plus the square root of 81 minus 42.25
        // gives about 18.23.
        extendPath.horizontalLineTo(18.23);
        extendPath.arcTo(9.05, 9.05, 0, false, true, 19.49, 7);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(8);
        extendPath.horizontalLineTo(20.06);
        extendPath.curveTo(20.3, 8.48, 20.5, 8.98, 20.65, 9.5);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(10.5);
        extendPath.horizontalLineTo(20.88);
        extendPath.curveTo(20.96, 10.99, 21, 11.49, 21, 12);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(13);
        extendPath.horizontalLineTo(20.94);
        extendPath.arcTo(8.96, 8.96, 0, false, true, 20.65, 14.5);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(15.5);
        extendPath.horizontalLineTo(20.29);
        extendPath.arcTo(8.98, 8.98, 0, false, true, 19.48, 17);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(18.71);
        extendPath.arcTo(9, 9, 0, false, true, 3, 12);
        extendPath.close();
        return extendPath;
    }
}
