/*
 * Builds a new outline on each call: a card of radius-2 corners with a head circle and base
 * inside. Bars above and below the card have rounded ends. Only the bars differ from
 * ContactsFilled.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ContactsRound extends PathIcon {

    @Override
    public ExtendPath path() {

        ExtendPath path = new ExtendPath();
        // The top bar is a stadium shape. Its straight edges run from x = 5 to 19 at y = 0 and y =
        // 2, and half circles of radius 1 (control offset 0.55) cap the ends, so it still spans x
        // = 4 to 20.
        path.moveTo(19.0, 0.0);
        path.horizontalLineTo(5.0);
        path.curveTo(4.45, 0.0, 4.0, 0.45, 4.0, 1.0);
        path.curveTo(4.0, 1.55, 4.45, 2.0, 5.0, 2.0);
        path.horizontalLineTo(19.0);
        path.curveTo(19.55, 2.0, 20.0, 1.55, 20.0, 1.0);
        path.curveTo(20.0, 0.45, 19.55, 0.0, 19.0, 0.0);
        path.close();

        // The bottom bar repeats that shape at y = 22 to 24, but starts along its lower edge.
        path.moveTo(5.0, 24.0);
        path.horizontalLineTo(19.0);
        path.curveTo(19.55, 24.0, 20.0, 23.55, 20.0, 23.0);
        path.curveTo(20.0, 22.45, 19.55, 22.0, 19.0, 22.0);
        path.horizontalLineTo(5.0);
        path.curveTo(4.45, 22.0, 4.0, 22.45, 4.0, 23.0);
        path.curveTo(4.0, 23.55, 4.45, 24.0, 5.0, 24.0);
        path.close();

        // Card of 20 by 16 units, from (2, 4) to (22, 20), with radius-2 corners.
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

        // Head circle centred at (12, 9) with radius 2.25.
        path.moveTo(12, 6.75);
        path.curveTo(13.24, 6.75, 14.25, 7.76, 14.25, 9.0);
        path.curveTo(14.25, 10.24, 13.24, 11.25, 12, 11.25);
        path.curveTo(10.76, 11.25, 9.75, 10.24, 9.75, 9.0);
        path.curveTo(9.75, 7.76, 10.76, 6.75, 12, 6.75);
        path.close();

        // Base from x = 7 to 17, with a flat bottom at y = 17 and a peak at (12, 13).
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
