/*
 * Rounded form of the clockwise rotate outline for PathIcon: a left-hand arc ending in a
 * right-pointing arrowhead, plus three dashes on the right with softened ends. It roughly mirrors
 * RotateLeftRound about x=12; for example, 9.17 there becomes 14.83 here, with some points
 * differing by about 0.01. path() builds a new ExtendPath of four closed subpaths every time.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RotateRightRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Begins on the blunted tip, drops to 12.7,2.7 and curves round to the head's base at
        // x=11. It leaves the base at 3.41 rather than at 1.
        extendPath.moveTo(14.83, 4.83);
        extendPath.lineTo(12.7, 2.7);
        extendPath.curveTo(12.08, 2.08, 11.0, 2.52, 11.0, 3.41);
        extendPath.verticalLineTo(4.07);
        extendPath.curveTo(7.06, 4.56, 4.0, 7.92, 4.0, 12.0);
        extendPath.curveTo(4, 15.64, 6.43, 18.71, 9.77, 19.68);
        extendPath.curveTo(10.39, 19.86, 11, 19.36, 11, 18.72);
        extendPath.verticalLineTo(18.69);
        // A 0.97 arc rounds the band's bottom end to 10.32,17.75. A 5.98 arc then traces the inner
        // edge up to 6,12.
        extendPath.arcTo(0.97, 0.97, 0.0, false, false, 10.32, 17.75);
        extendPath.arcTo(5.98, 5.98, 0.0, false, true, 6.0, 12.0);
        extendPath.curveTo(6.0, 9.03, 8.16, 6.57, 11.0, 6.09);
        extendPath.verticalLineTo(7.62);
        extendPath.curveTo(11.0, 8.51, 12.07, 8.95, 12.7, 8.33);
        extendPath.lineTo(14.83, 6.25);
        // A closing arc of radius 0.99 rounds the tip back to the start at 14.83,4.83.
        extendPath.arcTo(0.99, 0.99, 0.0, false, false, 14.83, 4.83);
        extendPath.close();
        // Upper-right dash, which begins at its outer end and has a flat run of only 0.02 along
        // y=11.
        extendPath.moveTo(19.67, 9.76);
        extendPath.curveTo(19.51, 9.21, 19.29, 8.68, 19.01, 8.17);
        extendPath.curveTo(18.7, 7.6, 17.91, 7.51, 17.45, 7.97);
        extendPath.lineTo(17.44, 7.98);
        extendPath.curveTo(17.13, 8.29, 17.06, 8.76, 17.27, 9.14);
        extendPath.curveTo(17.47, 9.51, 17.63, 9.9, 17.75, 10.3);
        extendPath.curveTo(17.87, 10.72, 18.26, 11.0, 18.69, 11.0);
        extendPath.horizontalLineTo(18.71);
        extendPath.curveTo(19.36, 11.0, 19.86, 10.38, 19.67, 9.76);
        extendPath.close();
        // Bottom dash, with its inner end on x=13 and both ends rounded.
        extendPath.moveTo(13.0, 18.68);
        extendPath.verticalLineTo(18.7);
        extendPath.curveTo(13, 19.35, 13.62, 19.84, 14.24, 19.66);
        extendPath.curveTo(14.79, 19.5, 15.32, 19.28, 15.83, 19.0);
        extendPath.curveTo(16.4, 18.69, 16.49, 17.9, 16.03, 17.44);
        extendPath.lineTo(16.01, 17.42);
        extendPath.arcTo(0.97, 0.97, 0.0, false, false, 14.85, 17.25);
        extendPath.curveTo(14.48, 17.46, 14.09, 17.62, 13.69, 17.74);
        extendPath.curveTo(13.28, 17.86, 13, 18.25, 13, 18.68);
        extendPath.close();
        // Lower-right dash, running from its rounded diagonal end round to the flat edge at y=13
        // and back.
        extendPath.moveTo(17.44, 16.03);
        extendPath.curveTo(17.9, 16.49, 18.69, 16.4, 19, 15.83);
        extendPath.curveTo(19.28, 15.32, 19.5, 14.79, 19.67, 14.24);
        extendPath.curveTo(19.85, 13.62, 19.36, 13.0, 18.71, 13.0);
        extendPath.horizontalLineTo(18.69);
        extendPath.curveTo(18.25, 13.0, 17.87, 13.28, 17.75, 13.7);
        extendPath.curveTo(17.63, 14.1, 17.47, 14.49, 17.27, 14.87);
        extendPath.curveTo(17.06, 15.25, 17.14, 15.73, 17.44, 16.03);
        extendPath.close();
        return extendPath;
    }
}
