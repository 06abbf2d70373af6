/*
 * Builds the outline of a filled paused glyph: a ring of radii 10 and 8 around (12,12) broken at
 * the upper left, a dot at (5.5,5.5) and two bars 8 units tall, from y 8 to y 16. No inner disc is
 * drawn. path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosPausedFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(22, 12);
        extendPath.curveTo(22, 17.52, 17.52, 22, 12, 22);
        extendPath.curveTo(6.48, 22, 2, 17.52, 2, 12);
        // The break's faces are radial. (2.6,8.62) on radius 10 and (4.48,9.3) on radius 8 lie on
        // one line through the centre, unlike the 45-degree cuts in the pause icons.
        extendPath.curveTo(2, 10.81, 2.22, 9.68, 2.6, 8.62);
        extendPath.lineTo(4.48, 9.3);
        extendPath.curveTo(4.17, 10.14, 4, 11.05, 4, 12);
        extendPath.curveTo(4, 16.41, 7.59, 20, 12, 20);
        extendPath.curveTo(16.41, 20, 20, 16.41, 20, 12);
        extendPath.curveTo(20, 7.59, 16.41, 4, 12, 4);
        extendPath.curveTo(11.05, 4, 10.15, 4.17, 9.31, 4.48);
        extendPath.lineTo(8.63, 2.59);
        extendPath.curveTo(9.69, 2.22, 10.82, 2, 12, 2);
        extendPath.curveTo(17.52, 2, 22, 6.48, 22, 12);
        extendPath.close();
        extendPath.moveTo(5.5, 4);
        extendPath.curveTo(4.67, 4, 4, 4.67, 4, 5.5);
        extendPath.curveTo(4, 6.33, 4.67, 7, 5.5, 7);
        extendPath.curveTo(6.33, 7, 7, 6.33, 7, 5.5);
        extendPath.curveTo(7, 4.67, 6.33, 4, 5.5, 4);
        extendPath.close();
        extendPath.moveTo(11, 16);
        extendPath.verticalLineTo(8);
        extendPath.horizontalLineTo(9);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(11);
        extendPath.close();
        extendPath.moveTo(15, 16);
        extendPath.verticalLineTo(8);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(15);
        extendPath.close();
        return extendPath;
    }
}
