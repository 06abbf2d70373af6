/*
 * Builds two stacked panel outlines, lower panel first. Each is a rounded rectangle with a plain
 * rectangle inside it and a small dot.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DnsOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The inner rectangle 5..19 by 15..19 ends back at its start point (19,15). The next
        // moveTo then begins the panel's outer edge with no close() in between.
        path.moveTo(19, 15);
        path.verticalLineTo(19);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(19);
        path.moveTo(20, 13);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 13, 3, 13.45, 3, 14);
        path.verticalLineTo(20);
        path.curveTo(3, 20.55, 3.45, 21, 4, 21);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 21, 21, 20.55, 21, 20);
        path.verticalLineTo(14);
        path.curveTo(21, 13.45, 20.55, 13, 20, 13);
        path.close();
        // A radius-1.5 dot centered at (7,17), spanning 5.5 to 8.5 across. The upper dot is at
        // (7,7).
        path.moveTo(7, 18.5);
        path.curveTo(6.18, 18.5, 5.5, 17.83, 5.5, 17);
        path.curveTo(5.5, 16.17, 6.18, 15.5, 7, 15.5);
        path.curveTo(7.82, 15.5, 8.5, 16.17, 8.5, 17);
        path.curveTo(8.5, 17.83, 7.83, 18.5, 7, 18.5);
        path.close();
        // The upper panel repeats the pattern ten units higher: an inner rectangle 5..19 by 5..9
        // inside an outer edge 3..21 by 3..11, with the same missing close() before the next
        // moveTo.
        path.moveTo(19, 5);
        path.verticalLineTo(9);
        path.horizontalLineTo(5);
        path.verticalLineTo(5);
        path.horizontalLineTo(19);
        path.moveTo(20, 3);
        path.horizontalLineTo(4);
        path.curveTo(3.45, 3, 3, 3.45, 3, 4);
        path.verticalLineTo(10);
        path.curveTo(3, 10.55, 3.45, 11, 4, 11);
        path.horizontalLineTo(20);
        path.curveTo(20.55, 11, 21, 10.55, 21, 10);
        path.verticalLineTo(4);
        path.curveTo(21, 3.45, 20.55, 3, 20, 3);
        path.close();
        path.moveTo(7, 8.5);
        path.curveTo(6.18, 8.5, 5.5, 7.83, 5.5, 7);
        path.curveTo(5.5, 6.17, 6.18, 5.5, 7, 5.5);
        path.curveTo(7.82, 5.5, 8.5, 6.18, 8.5, 7);
        path.curveTo(8.5, 7.82, 7.83, 8.5, 7, 8.5);
        path.close();
        return path;
    }
}
