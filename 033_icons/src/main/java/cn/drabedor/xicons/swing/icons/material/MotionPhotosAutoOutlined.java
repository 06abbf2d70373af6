/*
 * Issues the subpaths of MotionPhotosAutoFilled in the same order, but leaves out the radius-6
 * disc around 12,12. What remains is the ring with its gap, the dot, the triangle and the letter.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosAutoOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Ring with an inner edge of radius 8 and an outer edge of radius 10 around 12,12, joined
        // by the diagonals 2.88,7.88→4.42,9.42 and 9.42,4.42→7.89,2.89, which leave the upper-left
        // gap.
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
        // Dot sized to sit in that gap: centre 5.5,5.5, radius 1.5.
        extendPath.moveTo(7.0, 5.5);
        extendPath.curveTo(7.0, 6.33, 6.33, 7.0, 5.5, 7.0);
        extendPath.curveTo(4.67, 7.0, 4.0, 6.33, 4.0, 5.5);
        extendPath.curveTo(4.0, 4.67, 4.67, 4.0, 5.5, 4.0);
        extendPath.curveTo(6.33, 4.0, 7.0, 4.67, 7.0, 5.5);
        extendPath.close();
        // Triangle under the letter's apex, from y 8.99 down to y 12.3.
        extendPath.moveTo(12.03, 8.99);
        extendPath.horizontalLineTo(11.96);
        extendPath.lineTo(10.8, 12.3);
        extendPath.horizontalLineTo(13.19);
        extendPath.lineTo(12.03, 8.99);
        extendPath.close();
        // Letter legs slope from y 7.5 at the top to y 15.5, and each foot is about 1.4 wide
        // (8.28–9.66 and 14.34–15.73).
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
