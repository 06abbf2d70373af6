package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateRound icon
 *
 */
public class SystemUpdateRound extends PathIcon {

    /**
     * Rounded-corner body and screen cutout, with a softened arrow inside the screen.
     */
    @Override
    public ExtendPath path() {
        ExtendPath p = new ExtendPath();
        p.moveTo(17, 1.01);
        p.lineTo(7, 1);
        p.curveTo(5.9, 1, 5, 1.9, 5, 3);
        p.verticalLineTo(21);
        p.curveTo(5, 22.1, 5.9, 23, 7, 23);
        p.horizontalLineTo(17);
        p.curveTo(18.1, 23, 19, 22.1, 19, 21);
        p.verticalLineTo(3);
        p.curveTo(19, 1.9, 18.1, 1.01, 17, 1.01);
        p.close();
        p.moveTo(17, 19);
        p.horizontalLineTo(7);
        p.verticalLineTo(5);
        p.horizontalLineTo(17);
        p.verticalLineTo(19);
        p.close();
        // The arrow starts at the right head corner (14.79,13). The shaft has a rounded top at y
        // 8.
        p.moveTo(14.79, 13);
        p.horizontalLineTo(13);
        p.verticalLineTo(9);
        p.curveTo(13, 8.45, 12.55, 8, 12, 8);
        p.curveTo(11.45, 8, 11, 8.45, 11, 9);
        p.verticalLineTo(13);
        p.horizontalLineTo(9.21);
        p.curveTo(8.76, 13, 8.54, 13.54, 8.86, 13.85);
        p.lineTo(11.65, 16.64);
        p.curveTo(11.85, 16.84, 12.16, 16.84, 12.36, 16.64);
        p.lineTo(15.15, 13.85);
        // Arc of radius 0.5 returns to the start point (14.79,13) and rounds the right head
        // corner.
        p.arcTo(0.5, 0.5, 0, false, false, 14.79, 13);
        p.close();
        return p;
    }
}
