/*
 * Same closed right U-turn outline as UTurnRightFilled, built anew on each path() call. It has a
 * stem at x 6 to 8 rising from y 21, arches of radius 4 and 6 around (12, 9), and a downward
 * arrowhead with its tip at (17, 17).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <p>Material Icons/UTurn Right/Outlined.</p>
 */
public class UTurnRightOutlined extends PathIcon {
    public UTurnRightOutlined() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6.0, 9.0);
        path.verticalLineTo(21.0);
        path.horizontalLineTo(8.0);
        path.verticalLineTo(9.0);
        path.curveTo(8.0, 6.79, 9.79, 5.0, 12.0, 5.0);
        path.curveTo(14.21, 5.0, 16.0, 6.79, 16.0, 9.0);
        path.verticalLineTo(13.17);
        path.lineTo(14.41, 11.58);
        path.lineTo(13.0, 13.0);
        path.lineTo(17.0, 17.0);
        path.lineTo(21.0, 13.0);
        path.lineTo(19.59, 11.59);
        // From here the outer edge rises to y 9 and arches back to the start (6, 9).
        path.lineTo(18.0, 13.17);
        path.verticalLineTo(9.0);
        path.curveTo(18.0, 5.69, 15.31, 3.0, 12.0, 3.0);
        path.curveTo(8.69, 3.0, 6.0, 5.69, 6.0, 9.0);
        path.close();
        return path;
    }
}
