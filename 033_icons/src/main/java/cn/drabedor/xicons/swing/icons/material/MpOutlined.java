/*
 * Builds a square frame with rounded outer corners and an M-like and a P-like figure inside it,
 * all as closed subpaths on one ExtendPath. The figures come first. Then comes the outer rounded
 * square from 3 to 21, and last a square from 5 to 19 that marks the frame's inner edge.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MpOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The P-like figure has a 4.5-wide bowl from y 9 to 13.5 and a stem 1.5 wide (x 13.5 to
        // 15) that reaches down to y 15.
        path.moveTo(17.00, 9.00);
        path.horizontalLineTo(13.50);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(15.00);
        path.verticalLineTo(13.50);
        path.horizontalLineTo(17.00);
        path.curveTo(17.55, 13.50, 18.00, 13.05, 18.00, 12.50);
        path.verticalLineTo(10.00);
        path.curveTo(18.00, 9.45, 17.55, 9.00, 17.00, 9.00);
        path.close();
        path.moveTo(16.50, 12.00);
        path.horizontalLineTo(15.00);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(16.50);
        path.verticalLineTo(12.00);
        path.close();
        path.moveTo(11.50, 9.00);
        path.horizontalLineTo(7.00);
        path.curveTo(6.45, 9.00, 6.00, 9.45, 6.00, 10.00);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(7.50);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(8.50);
        path.verticalLineTo(13.50);
        path.horizontalLineTo(10.00);
        path.verticalLineTo(10.50);
        path.horizontalLineTo(11.00);
        path.verticalLineTo(15.00);
        path.horizontalLineTo(12.50);
        path.verticalLineTo(10.00);
        path.curveTo(12.5, 9.45, 12.05, 9.00, 11.50, 9.00);
        path.close();
        path.moveTo(19.00, 3.00);
        path.horizontalLineTo(5.00);
        path.curveTo(3.9, 3.00, 3.00, 3.9, 3.00, 5.00);
        path.verticalLineTo(19.00);
        path.curveTo(3.00, 20.1, 3.9, 21.00, 5.00, 21.00);
        path.horizontalLineTo(19.00);
        path.curveTo(20.1, 21.00, 21.00, 20.1, 21.00, 19.00);
        path.verticalLineTo(5.00);
        path.curveTo(21.00, 3.9, 20.1, 3.00, 19.00, 3.00);
        path.close();
        // The inner square is traced up, right, down, then left, the reverse of the outer ring's
        // direction. The two rings lie 2 units apart on every side.
        path.moveTo(5.00, 19.00);
        path.verticalLineTo(5.00);
        path.horizontalLineTo(19.00);
        path.verticalLineTo(19.00);
        path.horizontalLineTo(5.00);
        path.close();
        return path;
    }
}
