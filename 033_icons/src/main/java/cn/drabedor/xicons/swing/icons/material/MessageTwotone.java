/*
 * Builds a new ExtendPath per call in two groups. The first is an inner panel from (4, 4) to (20,
 * 16), cut at (4, 17.17), with three bars inside it. The second is the full outline: the rounded
 * tailed border, the inner panel's edge traced again, and the three bars once more.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MessageTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        // This region matches the inner edge that starts at (4, 17.17) further down but turns the
        // opposite way: here the run along y 4 goes toward smaller x, and there it goes toward
        // larger x.
        path.moveTo(20.0, 4.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(17.17);
        path.lineTo(5.17, 16.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(4.0);
        path.close();
        path.moveTo(18.0, 14.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(14.0);
        path.close();
        path.moveTo(18.0, 11.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(18.0, 8.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(8.0);
        path.close();
        // The border starts at (20, 18), where the bottom edge meets the rounded lower-right
        // corner, and returns there after passing the tail tip at (2, 22).
        path.moveTo(20.0, 18.0);
        path.curveTo(21.1, 18.0, 22.0, 17.1, 22.0, 16.0);
        path.verticalLineTo(4.0);
        path.curveTo(22.0, 2.9, 21.1, 2.0, 20.0, 2.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 2.0, 2.01, 2.9, 2.01, 4.0);
        path.lineTo(2.0, 22.0);
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(20.0);
        path.close();
        path.moveTo(4.0, 17.17);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(5.17);
        path.lineTo(4.0, 17.17);
        path.close();
        // These three bars give only four corners each and leave their last edge, back to x 6, to
        // close().
        path.moveTo(6.0, 12.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(6.0);
        path.close();
        path.moveTo(6.0, 9.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(6.0);
        path.close();
        path.moveTo(6.0, 6.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(6.0);
        path.close();

        return path;
    }
}
