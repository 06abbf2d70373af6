/*
 * Builds a new outline on each call, spanning 0 to 24 vertically. It has a 2-unit bar at the top
 * and bottom edges and a card with rounded corners between them. Inside the card are a circle and
 * a rounded base.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactsFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Top bar from x = 4 to 20 and y = 0 to 2, traced with horizontal and vertical steps only.
        path.moveTo(20, 0.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(2.0);
        path.horizontalLineTo(20);
        path.verticalLineTo(0);
        path.close();

        // Bottom bar, the same size, at y = 22 to 24.
        path.moveTo(4.0, 24);
        path.horizontalLineTo(20);
        path.verticalLineTo(22);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(24);
        path.close();

        path.moveTo(20, 4);
        path.horizontalLineTo(4.0);
        // The card's corners are quarter circles of radius 2, with a control offset of 1.1, about
        // 0.55 of that radius.
        path.curveTo(2.9, 4.0, 2.0, 4.9, 2.0, 6);
        path.verticalLineTo(18);
        path.curveTo(2.0, 19.1, 2.9, 20, 4.0, 20);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 20, 22, 19.1, 22, 18);
        path.verticalLineTo(6);
        path.curveTo(22, 4.9, 21.1, 4, 20, 4);
        path.close();

        // Circle centred at (12, 9) with radius 2.25; its control offset of 1.24 is about 0.55 ×
        // 2.25.
        path.moveTo(12, 6.75);
        path.curveTo(13.24, 6.75, 14.25, 7.76, 14.25, 9.0);
        path.curveTo(14.25, 10.24, 13.24, 11.25, 12, 11.25);
        path.curveTo(10.76, 11.25, 9.75, 10.24, 9.75, 9.0);
        path.curveTo(9.75, 7.76, 10.76, 6.75, 12, 6.75);
        path.close();

        // Base from x = 7 to 17, with a flat bottom at y = 17, sides rising to 15.5, and two
        // cubics meeting at the peak (12, 13).
        path.moveTo(17, 17);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(15.5);
        path.curveTo(7.0, 13.83, 10.33, 13, 12, 13);
        path.curveTo(13.67, 13, 17, 13.83, 17, 15.5);
        path.verticalLineTo(17);
        path.close();

        return path;
    }
}
