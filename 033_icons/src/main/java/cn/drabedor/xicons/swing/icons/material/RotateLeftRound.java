/*
 * Builds a rounded form of the counter-clockwise rotate outline for PathIcon. It keeps the layout
 * of RotateLeftFilled: three dashes on the left and a right-hand arc ending in a left-pointing
 * arrowhead. Its ends are softened with short curves and 0.97-radius arcs. Each call to path()
 * returns a new ExtendPath of four closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RotateLeftRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Upper-left dash with rounded ends. The horizontalLineTo(5.3) leaves only a 0.01 straight
        // stretch between the two end curves at y=11.
        extendPath.moveTo(6.56,7.98);
        extendPath.curveTo(6.1,7.52,5.31,7.6,5,8.17);
        extendPath.curveTo(4.72,8.68,4.5,9.2,4.33,9.75);
        extendPath.curveTo(4.14,10.38,4.64,11,5.29,11);
        extendPath.horizontalLineTo(5.3);
        extendPath.curveTo(5.73,11,6.12,10.72,6.24,10.3);
        extendPath.curveTo(6.36,9.9,6.52,9.51,6.72,9.13);
        extendPath.curveTo(6.94,8.76,6.87,8.29,6.56,7.98);
        extendPath.close();
        extendPath.moveTo(5.31,13);
        extendPath.horizontalLineTo(5.29);
        extendPath.curveTo(4.64,13,4.14,13.62,4.33,14.25);
        extendPath.curveTo(4.49,14.79,4.71,15.32,4.99,15.83);
        extendPath.curveTo(5.3,16.4,6.1,16.49,6.56,16.03);
        extendPath.curveTo(6.86,15.72,6.94,15.26,6.73,14.88);
        extendPath.curveTo(6.53,14.51,6.37,14.12,6.25,13.72);
        // A small arc closes the lower dash's rounded end back to its start at 5.31,13.
        extendPath.arcTo(0.97, 0.97, 0, false, false, 5.31, 13);
        extendPath.close();
        // Bottom dash, rounded at both ends. It reaches x=10.99, where the sharp-cornered outlines
        // stop at 11.
        extendPath.moveTo(8.16,19.02);
        extendPath.curveTo(8.67,19.3,9.2,19.52,9.75,19.68);
        extendPath.curveTo(10.37,19.86,10.99,19.36,10.99,18.72);
        extendPath.verticalLineTo(18.69);
        extendPath.curveTo(10.99,18.26,10.71,17.87,10.29,17.75);
        extendPath.curveTo(9.89,17.63,9.51,17.47,9.14,17.27);
        extendPath.arcTo(0.97, 0.97, 0, false, false, 7.98, 17.44);
        extendPath.lineTo(7.95,17.47);
        extendPath.curveTo(7.5,17.92,7.59,18.71,8.16,19.02);
        extendPath.close();
        // The arrow rises from 13,4.07 only to 3.41, where the rounded head begins, instead of to
        // 1.
        extendPath.moveTo(13,4.07);
        extendPath.verticalLineTo(3.41);
        extendPath.curveTo(13,2.52,11.92,2.07,11.29,2.7);
        // The head's point is blunted into the edge from 11.29,2.7 to 9.17,4.83 and a curve
        // through x=8.77 that leads on to 11.3,8.34.
        extendPath.lineTo(9.17,4.83);
        extendPath.curveTo(8.77,5.23,8.77,5.87,9.17,6.26);
        extendPath.lineTo(11.3,8.34);
        extendPath.curveTo(11.93,8.96,13,8.51,13,7.62);
        extendPath.verticalLineTo(6.09);
        extendPath.curveTo(15.84,6.57,18,9.03,18,12);
        extendPath.curveTo(18,14.73,16.18,17.02,13.68,17.75);
        // Rounds the band's inner end: from 13.68,17.75 a 0.97 arc turns down to 13,18.69.
        extendPath.arcTo(0.97, 0.97, 0, false, false, 13, 18.69);
        extendPath.verticalLineTo(18.71);
        extendPath.curveTo(13,19.36,13.61,19.85,14.23,19.67);
        // The band's outer edge is an arc of radius 7.98 up to 20,12. Together with the inner
        // curve through 18,12, it keeps the band about 2 units wide.
        extendPath.arcTo(7.98, 7.98, 0, false, false, 20, 12);
        extendPath.curveTo(20.0,7.92,16.95,4.56,13,4.07);
        extendPath.close();
        return extendPath;
    }
}
