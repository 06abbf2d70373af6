/*
 * Builds the same two closed subpaths as MotionPhotosOnOutlined into a new ExtendPath on each
 * call: an opened ring from radius 8 to 10 and a dot of radius 1.5 at (5.5,5.5).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MotionPhotosOnTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The cut ends are straight lines on y = x + 5 and y = x − 5; the inner circle is traced
        // one way and the outer circle back.
        path.moveTo(2.88, 7.88);
        path.lineTo(4.42, 9.42);
        path.curveTo(4.15, 10.23, 4, 11.1, 4, 12);
        path.curveTo(4, 16.41, 7.59, 20, 12, 20);
        path.curveTo(16.41, 20, 20, 16.41, 20, 12);
        path.curveTo(20, 7.59, 16.41, 4, 12, 4);
        path.curveTo(11.1, 4, 10.23, 4.15, 9.42, 4.42);
        path.lineTo(7.89, 2.89);
        path.curveTo(9.15, 2.32, 10.54, 2, 12, 2);
        path.curveTo(17.52, 2, 22, 6.48, 22, 12);
        path.curveTo(22, 17.52, 17.52, 22, 12, 22);
        path.curveTo(6.48, 22, 2, 17.52, 2, 12);
        path.curveTo(2, 10.53, 2.32, 9.14, 2.88, 7.88);
        path.close();
        path.moveTo(7, 5.5);
        path.curveTo(7, 6.33, 6.33, 7, 5.5, 7);
        path.curveTo(4.67, 7, 4, 6.33, 4, 5.5);
        path.curveTo(4, 4.67, 4.67, 4, 5.5, 4);
        path.curveTo(6.33, 4, 7, 4.67, 7, 5.5);
        path.close();
        return path;
    }
}
