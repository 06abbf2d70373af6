/*
 * Gives PathIcon a notched frame spanning x 4 to 20 and y 3 to 21 whose post ends and panel
 * corners are rounded, with six square openings and a solid centre panel. The whole shape is
 * rebuilt into a fresh ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TheatersRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(18, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(16);
        path.verticalLineTo(4);
        // Control points 0.55 from the ends approximate a quarter circle of radius 1 with a cubic
        // curve (the usual factor is about 0.552), so this rounds the panel corner from (16,4) to
        // (15,3).
        path.curveTo(16, 3.45, 15.55, 3, 15, 3);
        path.horizontalLineTo(9);
        path.curveTo(8.45, 3, 8, 3.45, 8, 4);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.verticalLineTo(4);
        // Two quarter curves join (6,4), (5,3) and (4,4), capping the 2-wide left post with a half
        // circle of radius 1 centred at (5,4); the other post ends follow the same pattern.
        path.curveTo(6, 3.45, 5.55, 3, 5, 3);
        path.curveTo(4.45, 3, 4, 3.45, 4, 4);
        path.verticalLineTo(20);
        path.curveTo(4, 20.55, 4.45, 21, 5, 21);
        path.curveTo(5.55, 21, 6, 20.55, 6, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(8);
        path.verticalLineTo(20);
        path.curveTo(8, 20.55, 8.45, 21, 9, 21);
        path.horizontalLineTo(15);
        path.curveTo(15.55, 21, 16, 20.55, 16, 20);
        path.verticalLineTo(19);
        path.horizontalLineTo(18);
        path.verticalLineTo(20);
        path.curveTo(18, 20.55, 18.45, 21, 19, 21);
        path.curveTo(19.55, 21, 20, 20.55, 20, 20);
        path.verticalLineTo(4);
        path.curveTo(20, 3.45, 19.55, 3, 19, 3);
        path.curveTo(18.45, 3, 18, 3.45, 18, 4);
        path.close();
        // Each 2 by 2 opening turns opposite to the outer edge, so it stays empty under either
        // fill rule.
        path.moveTo(8, 17);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.horizontalLineTo(8);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(8, 13);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(8, 9);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.close();
        path.moveTo(18, 17);
        path.horizontalLineTo(16);
        path.verticalLineTo(15);
        path.horizontalLineTo(18);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(18, 13);
        path.horizontalLineTo(16);
        path.verticalLineTo(11);
        path.horizontalLineTo(18);
        path.verticalLineTo(13);
        path.close();
        path.moveTo(18, 9);
        path.horizontalLineTo(16);
        path.verticalLineTo(7);
        path.horizontalLineTo(18);
        path.verticalLineTo(9);
        path.close();
        return path;
    }
}
