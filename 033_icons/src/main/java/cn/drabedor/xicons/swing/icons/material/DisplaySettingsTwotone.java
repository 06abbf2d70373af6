/*
 * Returns one path that first holds the inner rectangle and the bar-and-block shapes, then a full
 * frame with rounded corners and a square-cornered foot. After the frame, the same inner shapes
 * are drawn again with other start points. In the first five subpaths, explicit verticalLineTo
 * steps return to the start point before each close().
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DisplaySettingsTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The interior is 4..20 by 5..17, and this same rectangle appears again as the frame's
        // inner edge further down.
        path.moveTo(4, 17);
        path.horizontalLineTo(20);
        path.verticalLineTo(5);
        path.horizontalLineTo(4);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(18, 13.75);
        path.horizontalLineTo(10);
        path.verticalLineTo(12.25);
        path.horizontalLineTo(18);
        path.verticalLineTo(13.75);
        path.close();
        // The upper block is traced from (15,7) in one loop: it is 1.5 wide and 4 tall, with its
        // stub out to x 18 covering y 8.25..9.75.
        path.moveTo(15, 7);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(8.25);
        path.horizontalLineTo(18);
        path.verticalLineTo(9.75);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(11);
        path.horizontalLineTo(15);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(6, 8.25);
        path.horizontalLineTo(14);
        path.verticalLineTo(9.75);
        path.horizontalLineTo(6);
        path.verticalLineTo(8.25);
        path.close();
        path.moveTo(6, 12.25);
        path.horizontalLineTo(7.5);
        path.verticalLineTo(11);
        path.horizontalLineTo(9);
        path.verticalLineTo(15);
        path.horizontalLineTo(7.5);
        path.verticalLineTo(13.75);
        path.horizontalLineTo(6);
        path.verticalLineTo(12.25);
        path.close();
        // The outer frame starts here. Control points about 1.1 from the corner ends give radius-2
        // corners, while the foot runs straight from (8,19) down to y 21 and across to x 16 with
        // no rounding.
        path.moveTo(20, 3);
        path.horizontalLineTo(4);
        path.curveTo(2.89, 3, 2, 3.89, 2, 5);
        path.verticalLineTo(17);
        path.arcTo(2, 2, 0, false, false, 4, 19);
        path.horizontalLineTo(8);
        path.verticalLineTo(21);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 19, 22, 18.1, 22, 17);
        path.verticalLineTo(5);
        path.arcTo(2, 2, 0, false, false, 20, 3);
        path.close();
        path.moveTo(20, 17);
        path.horizontalLineTo(4);
        path.verticalLineTo(5);
        path.horizontalLineTo(20);
        path.verticalLineTo(17);
        path.close();
        // From here on, the bars and blocks repeat the shapes of the first group.
        path.moveTo(6, 8.25);
        path.horizontalLineTo(14);
        path.verticalLineTo(9.75);
        path.horizontalLineTo(6);
        path.close();
        path.moveTo(16.5, 9.75);
        path.horizontalLineTo(18);
        path.verticalLineTo(8.25);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(7);
        path.horizontalLineTo(15);
        path.verticalLineTo(11);
        path.horizontalLineTo(16.5);
        path.close();
        path.moveTo(10, 12.25);
        path.horizontalLineTo(18);
        path.verticalLineTo(13.75);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(7.5, 15);
        path.horizontalLineTo(9);
        path.verticalLineTo(11);
        path.horizontalLineTo(7.5);
        path.verticalLineTo(12.25);
        path.horizontalLineTo(6);
        path.verticalLineTo(13.75);
        path.horizontalLineTo(7.5);
        path.close();
        return path;
    }
}
