/*
 * Builds four closed outlines in one new ExtendPath per path() call, using only moveTo,
 * horizontalLineTo, verticalLineTo and close. Every edge is therefore axis-aligned and every
 * corner square. Shapes lie between y 9 and 15 and span x 0 to 24.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HtmlSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // Posts at x 0 to 1.5 and 3.5 to 5, joined between y 11 and 12.5.
        path.moveTo(3.5, 9);
        path.horizontalLineTo(5);
        path.verticalLineTo(15);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(15);
        path.horizontalLineTo(0);
        path.verticalLineTo(9);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(11);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(9);
        path.close();

        // The top bar runs straight from x 12 to 18.5 with square corners; the legs span 12 to
        // 13.5, 14.5 to 16 and 17 to 18.5.
        path.moveTo(18.5, 9);
        path.horizontalLineTo(12);
        path.verticalLineTo(15);
        path.horizontalLineTo(13.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(14);
        path.horizontalLineTo(16);
        // The second gap tops out at y 10.49 and the first at 10.5.
        path.verticalLineTo(10.49);
        path.horizontalLineTo(17);
        path.verticalLineTo(15);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(9);
        path.close();

        // Bar from x 6 to 11, y 9 to 10.5; stem from x 7.75 to 9.25.
        path.moveTo(11, 9);
        path.horizontalLineTo(6);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(7.75);
        path.verticalLineTo(15);
        path.horizontalLineTo(9.25);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(9);
        path.close();

        // L outline traced from its lower-right corner (24,15).
        path.moveTo(24, 15);
        path.verticalLineTo(13.5);
        path.horizontalLineTo(21.5);
        path.verticalLineTo(9);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(24);
        path.close();

        return path;
    }
}
