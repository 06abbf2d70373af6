/*
 * Describes two closed subpaths mirrored about x = 12. Each is a radius-7 circle centred at (8,12)
 * or (16,12), with its inner side cut back by a curve through x 7.5 or 16.5. Each call to path
 * builds a new path.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class JoinFullOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7.5d, 12.0d);
        path.curveTo(7.5d, 11.03d, 7.73d, 7.84d, 10.53d, 5.5d);
        path.curveTo(9.75d, 5.19d, 8.9d, 5.0d, 8.0d, 5.0d);
        path.curveTo(4.14d, 5.0d, 1.0d, 8.14d, 1.0d, 12.0d);
        path.curveTo(1.0d, 15.86d, 4.14d, 19.0d, 8.0d, 19.0d);
        path.curveTo(8.9d, 19.0d, 9.75d, 18.81d, 10.53d, 18.5d);
        path.curveTo(7.73d, 16.16d, 7.5d, 12.97d, 7.5d, 12.0d);
        path.close();
        path.moveTo(16.0d, 5.0d);
        path.curveTo(15.1d, 5.0d, 14.25d, 5.19d, 13.47d, 5.5d);
        path.curveTo(16.27d, 7.84d, 16.5d, 11.03d, 16.5d, 12.0d);
        path.curveTo(16.5d, 12.97d, 16.27d, 16.16d, 13.47d, 18.5d);
        path.curveTo(14.25d, 18.81d, 15.1d, 19.0d, 16.0d, 19.0d);
        // Quarter arcs of radius 7 place controls 3.86 from their ends; for example (16,19) to
        // (23,12) goes via (19.86,19) and (23,15.86).
        path.curveTo(19.86d, 19.0d, 23.0d, 15.86d, 23.0d, 12.0d);
        path.curveTo(23.0d, 8.14d, 19.86d, 5.0d, 16.0d, 5.0d);
        path.close();
        return path;
    }
}
