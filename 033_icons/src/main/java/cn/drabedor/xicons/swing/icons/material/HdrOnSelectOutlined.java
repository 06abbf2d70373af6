/*
 * Issues the same commands as the filled select variant, building a new ExtendPath per call:
 * closed outlines along y 16 to 22 from x 0 to 24 and a ring centred on (12,8), with no state
 * shared between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HdrOnSelectOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        path.moveTo(18, 18.5);
        path.verticalLineTo(17.5);
        path.curveTo(18, 16.7, 17.3, 16, 16.5, 16);
        path.horizontalLineTo(13);
        path.verticalLineTo(22);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(20);
        path.horizontalLineTo(15.6);
        path.lineTo(16.5, 22);
        path.horizontalLineTo(18);
        // The slanted leg has edges from (15.6,20) to (16.5,22) and from (18,22) to (17.1,19.9),
        // then a curve back to the start (18,18.5) before close().
        path.lineTo(17.1, 19.9);
        path.curveTo(17.6, 19.6, 18, 19.1, 18, 18.5);
        path.close();
        path.moveTo(16.5, 18.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(18.5);
        path.close();
        path.moveTo(3.5, 18);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(16);
        path.horizontalLineTo(0);
        path.verticalLineTo(22);
        path.horizontalLineTo(1.5);
        path.verticalLineTo(19.5);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(22);
        path.horizontalLineTo(5);
        path.verticalLineTo(16);
        path.horizontalLineTo(3.5);
        path.verticalLineTo(18);
        path.close();
        path.moveTo(10, 16);
        path.horizontalLineTo(6.5);
        path.verticalLineTo(22);
        path.horizontalLineTo(10);
        path.curveTo(10.8, 22, 11.5, 21.3, 11.5, 20.5);
        path.verticalLineTo(17.5);
        path.curveTo(11.5, 16.7, 10.8, 16, 10, 16);
        path.close();
        path.moveTo(10, 20.5);
        path.horizontalLineTo(8);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(10);
        path.verticalLineTo(20.5);
        path.close();
        // The cross has arms 1.5 wide: x 18.5 to 24 at y 18.5 to 20, and y 16.5 to 22 at x 20.5 to
        // 22.
        path.moveTo(24, 20);
        path.horizontalLineTo(22);
        path.verticalLineTo(22);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(20);
        path.horizontalLineTo(18.5);
        path.verticalLineTo(18.5);
        path.horizontalLineTo(20.5);
        path.verticalLineTo(16.5);
        path.horizontalLineTo(22);
        path.verticalLineTo(18.5);
        path.horizontalLineTo(24);
        path.verticalLineTo(20);
        path.close();
        // This circle has radius 4 at (12,8), with 2.21 control offsets that are 0.55 of the
        // radius. Its last curve lands on (12,4), so the outline already meets itself.
        path.moveTo(12, 4);
        path.curveTo(14.21, 4, 16, 5.79, 16, 8);
        path.curveTo(16, 10.21, 14.21, 12, 12, 12);
        path.curveTo(9.79, 12, 8, 10.21, 8, 8);
        path.curveTo(8, 5.79, 9.79, 4, 12, 4);
        // Drawn in the opposite rotation to the radius-4 circle, this radius-6 circle leaves the
        // inner disc unfilled, so a ring 2 wide remains.
        path.moveTo(12, 2);
        path.curveTo(8.69, 2, 6, 4.69, 6, 8);
        path.curveTo(6, 11.31, 8.69, 14, 12, 14);
        path.curveTo(15.31, 14, 18, 11.31, 18, 8);
        path.curveTo(18, 4.69, 15.31, 2, 12, 2);
        path.close();

        return path;
    }
}
