/*
 * Issues exactly the commands of MotionPhotosAutoFilled in the same order, so both icons produce
 * the same path. Those are a ring with an upper-left gap, a dot, a triangle, a radius-6 disc and a
 * letter outline.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosAutoSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Outer edge radius 10 (22 − 12); at 2.88,7.88 it meets the diagonal to 4.42,9.42 at the
        // gap's lower end.
        extendPath.moveTo(2.88, 7.88);
        extendPath.lineTo(4.42, 9.42);
        extendPath.curveTo(4.15, 10.23, 4.0, 11.1, 4.0, 12.0);
        extendPath.curveTo(4.0, 16.41, 7.59, 20.0, 12.0, 20.0);
        extendPath.curveTo(16.41, 20.0, 20.0, 16.41, 20.0, 12.0);
        extendPath.curveTo(20.0, 7.59, 16.41, 4.0, 12.0, 4.0);
        extendPath.curveTo(11.1, 4.0, 10.23, 4.15, 9.42, 4.42);
        extendPath.lineTo(7.89, 2.89);
        extendPath.curveTo(9.15, 2.32, 10.54, 2.0, 12.0, 2.0);
        extendPath.curveTo(17.52, 2.0, 22.0, 6.48, 22.0, 12.0);
        extendPath.curveTo(22.0, 17.52, 17.52, 22.0, 12.0, 22.0);
        extendPath.curveTo(6.48, 22.0, 2.0, 17.52, 2.0, 12.0);
        extendPath.curveTo(2.0, 10.53, 2.32, 9.14, 2.88, 7.88);
        extendPath.close();
        // Dot centred on 5.5,5.5, between the diagonal ends at 2.88,7.88 and 7.89,2.89.
        extendPath.moveTo(7.0, 5.5);
        extendPath.curveTo(7.0, 6.33, 6.33, 7.0, 5.5, 7.0);
        extendPath.curveTo(4.67, 7.0, 4.0, 6.33, 4.0, 5.5);
        extendPath.curveTo(4.0, 4.67, 4.67, 4.0, 5.5, 4.0);
        extendPath.curveTo(6.33, 4.0, 7.0, 4.67, 7.0, 5.5);
        extendPath.close();
        // Triangle spanning x 10.8–13.19 between y 8.99 and 12.3.
        extendPath.moveTo(12.03, 8.99);
        extendPath.horizontalLineTo(11.96);
        extendPath.lineTo(10.8, 12.3);
        extendPath.horizontalLineTo(13.19);
        extendPath.lineTo(12.03, 8.99);
        extendPath.close();
        // Disc of radius 6 with control offsets of 3.31, added before the letter.
        extendPath.moveTo(12.0, 18.0);
        extendPath.curveTo(15.31, 18.0, 18.0, 15.31, 18.0, 12.0);
        extendPath.curveTo(18.0, 8.69, 15.31, 6.0, 12.0, 6.0);
        extendPath.curveTo(8.69, 6.0, 6.0, 8.69, 6.0, 12.0);
        extendPath.curveTo(6.0, 15.31, 8.69, 18.0, 12.0, 18.0);
        extendPath.close();
        // Letter outline starts at its top-left corner 11.29,7.5 and goes clockwise back to it.
        extendPath.moveTo(11.29, 7.5);
        extendPath.horizontalLineTo(12.72);
        extendPath.lineTo(15.73, 15.5);
        extendPath.horizontalLineTo(14.34);
        extendPath.lineTo(13.62, 13.46);
        extendPath.horizontalLineTo(10.39);
        extendPath.lineTo(9.66, 15.5);
        extendPath.horizontalLineTo(8.28);
        extendPath.lineTo(11.29, 7.5);
        extendPath.close();
        return extendPath;
    }
}
