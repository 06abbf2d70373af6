/*
 * Emits the same path commands as the filled variant: a new ExtendPath per call, six closed
 * subpaths within x 3 to 21 and y 9 to 15, and no shared state.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrOnOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(21, 11.5);
        path.verticalLineTo(10.5);
        path.curveTo(21, 9.7, 20.3, 9, 19.5, 9);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(13);
        path.horizontalLineTo(18.6);
        path.lineTo(19.5, 15);
        path.horizontalLineTo(21);
        path.lineTo(20.1, 12.9);
        path.curveTo(20.6, 12.6, 21, 12.1, 21, 11.5);
        path.close();
        path.moveTo(19.5, 11.5);
        path.horizontalLineTo(17.5);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(19.5);
        path.verticalLineTo(11.5);
        path.close();
        // Two 1.5-wide bars at x 3 to 4.5 and 6.5 to 8 are joined by a crossbar from y 11 to 12.5,
        // all traced as one closed outline.
        path.moveTo(6.5, 11);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(9);
        path.horizontalLineTo(3);
        path.verticalLineTo(15);
        path.horizontalLineTo(4.5);
        path.verticalLineTo(12.5);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(11);
        path.close();
        // Both right corners are rounded with radius 1.5: (13,15) curves to (14.5,13.5), and
        // (14.5,10.5) curves to (13,9).
        path.moveTo(13, 9);
        path.horizontalLineTo(9.5);
        path.verticalLineTo(15);
        path.horizontalLineTo(13);
        path.curveTo(13.8, 15, 14.5, 14.3, 14.5, 13.5);
        path.verticalLineTo(10.5);
        path.curveTo(14.5, 9.7, 13.8, 9, 13, 9);
        path.close();
        // This 2 by 3 hole is traced against the outline's direction, so the area between x 11 and
        // 13 stays unfilled.
        path.moveTo(13, 13.5);
        path.horizontalLineTo(11);
        path.verticalLineTo(10.5);
        path.horizontalLineTo(13);
        path.verticalLineTo(13.5);
        path.close();

        return path;
    }
}
