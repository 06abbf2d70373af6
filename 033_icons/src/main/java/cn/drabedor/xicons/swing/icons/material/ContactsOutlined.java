/*
 * Builds a new outline on each call in which each shape is a border rather than a solid. A 20 by
 * 16 rounded card is paired with a rectangle inset by 2 and turned the other way. A radius-2.5
 * head circle is paired with a radius-1 circle. A base is paired with a smaller opening. Two plain
 * bars sit at the top and bottom.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactsOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20.0, 4.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 4.0, 2.0, 4.9, 2.0, 6.0);
        path.verticalLineTo(18.0);
        path.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        path.verticalLineTo(6.0);
        path.curveTo(22.0, 4.9, 21.1, 4.0, 20.0, 4.0);
        path.close();

        // Inner rectangle inset by 2 on each side and traced opposite to the card, leftward along
        // the bottom first. Under a nonzero winding fill the card therefore shows as a 2-unit
        // frame.
        path.moveTo(20.0, 18.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(20);
        path.verticalLineTo(18);
        path.close();

        // This bar and the bottom bar stop after three steps; close() supplies the last edge back
        // to the start point.
        path.moveTo(4.0, 0.0);
        path.horizontalLineTo(20);
        path.verticalLineTo(2.0);
        path.horizontalLineTo(4.0);
        path.close();

        path.moveTo(4.0, 22);
        path.horizontalLineTo(20);
        path.verticalLineTo(24);
        path.horizontalLineTo(4.0);
        path.close();

        path.moveTo(12, 12);
        // Two half-circle arcs of radius 2.5 between (12, 12) and (12, 7) make a full circle
        // centred at (12, 9.5).
        path.arcTo(2.5, 2.5, 0, false, false, 12, 7.0);
        path.arcTo(2.5, 2.5, 0, false, false, 12, 12);
        path.close();

        // Radius-1 circle on the same centre, so the head is a ring 2.5 - 1 = 1.5 units thick.
        path.moveTo(12, 8.5);
        path.curveTo(12.55, 8.5, 13, 8.95, 13, 9.5);
        path.curveTo(13, 10.05, 12.55, 10.5, 12, 10.5);
        path.curveTo(11.45, 10.5, 11.0, 10.05, 11.0, 9.5);
        path.curveTo(11.0, 8.95, 11.45, 8.5, 12, 8.5);
        path.close();

        // Outer edge of the base, from x = 7 to 17, with its top curve peaking at y = 13. The next
        // subpath is the opening inside it, a dome from y = 14.5 down to a flat edge at y = 15.5.
        path.moveTo(17, 15.99);
        path.curveTo(17.0, 13.9, 13.69, 13, 12, 13);
        path.curveTo(10.31, 13, 7.0, 13.9, 7.0, 15.99);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(15.99);
        path.close();

        path.moveTo(8.81, 15.5);
        path.curveTo(9.42, 14.98, 10.84, 14.5, 12, 14.5);
        path.curveTo(13.17, 14.5, 14.59, 14.98, 15.2, 15.5);
        path.horizontalLineTo(8.81);
        path.close();
        return path;
    }
}
