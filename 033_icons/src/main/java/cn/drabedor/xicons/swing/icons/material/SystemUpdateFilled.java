package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * SystemUpdateFilled icon
 *
 */
public class SystemUpdateFilled extends PathIcon {

    /**
     * Phone-like body 14 wide by 22 tall (x 5 to 19, y 1 to 23) with a download arrow drawn inside
     * it.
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
        // Screen cutout 10 by 14 at x 7 to 17, y 5 to 19. It is drawn in the opposite direction to
        // the body.
        p.moveTo(17, 19);
        p.horizontalLineTo(7);
        p.verticalLineTo(5);
        p.horizontalLineTo(17);
        p.verticalLineTo(19);
        p.close();
        // Arrow with its tip at (12,17), the shaft at x 11 to 13 from y 8, and the head spanning x
        // 8 to 16.
        p.moveTo(16, 13);
        p.horizontalLineTo(13);
        p.verticalLineTo(8);
        p.horizontalLineTo(11);
        p.verticalLineTo(13);
        p.horizontalLineTo(8);
        p.lineTo(12, 17);
        p.lineTo(16, 13);
        p.close();
        return p;
    }
}
