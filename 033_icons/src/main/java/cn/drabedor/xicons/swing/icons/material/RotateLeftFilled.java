/*
 * Gives PathIcon a counter-clockwise rotate outline built from four closed subpaths. Three short
 * curved dashes sit on the left of a ring, and a solid arc on the right ends in an arrowhead at
 * the top pointing left. Each call to path() builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RotateLeftFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Upper-left dash between y=8.53 and y=11. Its flat end runs from x=4.07 to 6.09, about 2
        // units, the same as the arc band's width.
        extendPath.moveTo(7.11,8.53);
        extendPath.lineTo(5.7,7.11);
        extendPath.curveTo(4.8,8.27,4.24,9.61,4.07,11);
        extendPath.horizontalLineTo(6.09);
        extendPath.curveTo(6.23,10.13,6.58,9.28,7.11,8.53);
        extendPath.close();
        // Lower-left dash, the upper one reflected about y=12: 8.53 becomes 15.47 and 7.11 becomes
        // 16.89. This leaves a 2-unit gap between y=11 and y=13.
        extendPath.moveTo(6.09,13);
        extendPath.horizontalLineTo(4.07);
        extendPath.curveTo(4.24,14.39,4.79,15.73,5.69,16.89);
        extendPath.lineTo(7.1,15.47);
        extendPath.curveTo(6.58,14.72,6.23,13.88,6.09,13);
        extendPath.close();
        // Bottom dash, ending on x=11 between y=17.9 and 19.93.
        extendPath.moveTo(7.1,18.32);
        extendPath.curveTo(8.26,19.22,9.61,19.76,11,19.93);
        extendPath.verticalLineTo(17.9);
        extendPath.curveTo(10.13,17.75,9.29,17.41,8.54,16.87);
        extendPath.lineTo(7.1,18.32);
        extendPath.close();
        // The arrow climbs from 13,4.07 to 13,1, crosses to the tip at 8.45,5.55 and returns to
        // 13,10. It then runs down the inner curve through 18,12 and back up the outer one through
        // 20,12.
        extendPath.moveTo(13,4.07);
        extendPath.verticalLineTo(1);
        extendPath.lineTo(8.45,5.55);
        extendPath.lineTo(13, 10);
        extendPath.verticalLineTo(6.09);
        extendPath.curveTo(15.84,6.57,18, 9.03, 18 ,12);
        extendPath.curveTo(18, 14.97, 15.84, 17.43, 13, 17.91);
        extendPath.verticalLineTo(19.93);
        extendPath.curveTo(16.95, 19.44, 20.0, 16.08, 20.0,12);
        extendPath.curveTo(20,7.92,16.95,4.56,13,4.07);
        extendPath.close();
        return extendPath;
    }
}
