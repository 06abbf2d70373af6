/*
 * Builds a rounded form of the ring, dot, disc and letter. The ring ends and the letter's apex and
 * feet are capped with curves rather than corners. The dot at 5.5,5.5, the triangle and the
 * radius-6 disc keep the coordinates used in MotionPhotosAutoFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosAutoRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The ring starts at the end of its lower arm, and the first curve and the one ending here
        // at 2.32,9.47 round that end.
        extendPath.moveTo(4.0, 9.0);
        extendPath.curveTo(4.26, 9.26, 4.34, 9.63, 4.25, 9.98);
        // Both arcTo calls use radii near 8 (8.08 and 8.17) with zero rotation and both flags
        // false; between them the inner edge is made of curves.
        extendPath.arcTo(8.08, 8.08, 0.0, false, false, 4.35, 14.36);
        extendPath.curveTo(5.23, 17.27, 7.79, 19.46, 10.79, 19.91);
        extendPath.curveTo(16.31, 20.72, 20.98, 15.85, 19.82, 10.29);
        extendPath.curveTo(19.17, 7.16, 16.59, 4.68, 13.45, 4.13);
        extendPath.arcTo(8.17, 8.17, 0.0, false, false, 9.99, 4.26);
        // Rounded cap at the upper arm's end, turning from the inner edge at 9.99,4.26 to the
        // outer edge at 9.48,2.32.
        extendPath.curveTo(9.64, 4.35, 9.26, 4.26, 9.01, 4.01);
        extendPath.curveTo(8.45, 3.45, 8.73, 2.52, 9.48, 2.32);
        extendPath.curveTo(10.95, 1.94, 12.54, 1.88, 14.18, 2.23);
        extendPath.curveTo(18.16, 3.09, 21.27, 6.41, 21.88, 10.43);
        extendPath.curveTo(22.92, 17.24, 17.06, 23.01, 10.24, 21.85);
        extendPath.curveTo(6.23, 21.16, 2.98, 17.99, 2.2, 14.0);
        extendPath.curveTo(1.89, 12.41, 1.96, 10.88, 2.32, 9.47);
        extendPath.curveTo(2.52, 8.72, 3.45, 8.45, 4.0, 9.0);
        extendPath.close();
        extendPath.moveTo(7.0, 5.5);
        extendPath.curveTo(7.0, 6.33, 6.33, 7.0, 5.5, 7.0);
        extendPath.curveTo(4.67, 7.0, 4.0, 6.33, 4.0, 5.5);
        extendPath.curveTo(4.0, 4.67, 4.67, 4.0, 5.5, 4.0);
        extendPath.curveTo(6.33, 4.0, 7.0, 4.67, 7.0, 5.5);
        extendPath.close();
        extendPath.moveTo(12.03, 8.99);
        extendPath.horizontalLineTo(11.96);
        extendPath.lineTo(10.8, 12.3);
        extendPath.horizontalLineTo(13.19);
        extendPath.lineTo(12.03, 8.99);
        extendPath.close();
        extendPath.moveTo(12.0, 18.0);
        extendPath.curveTo(15.31, 18.0, 18.0, 15.31, 18.0, 12.0);
        extendPath.curveTo(18.0, 8.69, 15.31, 6.0, 12.0, 6.0);
        extendPath.curveTo(8.69, 6.0, 6.0, 8.69, 6.0, 12.0);
        extendPath.curveTo(6.0, 15.31, 8.69, 18.0, 12.0, 18.0);
        extendPath.close();
        // Letter with a curved apex between 11.04,8.17 and 12.97,8.17 and rounded feet; its
        // crossbar is at y 13.46 from x 10.4 to 13.63.
        extendPath.moveTo(8.61, 14.63);
        extendPath.lineTo(11.04, 8.17);
        extendPath.curveTo(11.19, 7.77, 11.57, 7.5, 12.0, 7.5);
        extendPath.curveTo(12.43, 7.5, 12.82, 7.77, 12.97, 8.17);
        extendPath.lineTo(15.4, 14.63);
        extendPath.curveTo(15.56, 15.05, 15.25, 15.5, 14.8, 15.5);
        extendPath.curveTo(14.53, 15.5, 14.28, 15.33, 14.19, 15.07);
        extendPath.lineTo(13.63, 13.46);
        extendPath.horizontalLineTo(10.4);
        extendPath.lineTo(9.83, 15.08);
        extendPath.curveTo(9.74, 15.34, 9.5, 15.51, 9.22, 15.51);
        // A small arc of radius 0.65, with the second flag true, rounds the left foot back to the
        // start point 8.61,14.63.
        extendPath.arcTo(0.65, 0.65, 0.0, false, true, 8.61, 14.63);
        extendPath.close();
        return extendPath;
    }
}
