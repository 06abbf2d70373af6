/*
 * Builds one ExtendPath, new on each path() call, for a rounded frame with four squares inside it.
 * The outer edge is a 2..22 by 4..20 rectangle with radius-2 corners. A second rectangle, 4..20 by
 * 6..18, is traced the opposite way round, which leaves a 2-unit border. Four 4-unit squares sit
 * at 7.5-11.5 and 12.5-16.5 on both axes.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ViewCompactAltOutlined extends PathIcon {
    public ViewCompactAltOutlined() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(20.0, 4.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.curveTo(2.9, 4.0, 2.0, 4.9, 2.0, 6.0);
        extendPath.verticalLineTo(18.0);
        extendPath.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.curveTo(21.1, 20.0, 22.0, 19.1, 22.0, 18.0);
        extendPath.verticalLineTo(6.0);
        extendPath.curveTo(22.0, 4.9, 21.1, 4.0, 20.0, 4.0);
        extendPath.close();
        // Inner edge. It turns opposite to the outer one, so under either the even-odd or the
        // non-zero rule the interior is left empty.
        extendPath.moveTo(20.0, 18.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(6.0);
        extendPath.horizontalLineTo(20.0);
        extendPath.verticalLineTo(18.0);
        extendPath.close();
        // Each square uses three line calls and lets close draw its left edge. The squares turn
        // the same way as the inner edge, so each lies inside three subpaths and is painted under
        // either rule: three crossings for even-odd, and a net winding of one for non-zero.
        extendPath.moveTo(7.5, 7.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(11.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.close();
        extendPath.moveTo(12.5, 7.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(11.5);
        extendPath.horizontalLineTo(12.5);
        extendPath.close();
        extendPath.moveTo(7.5, 12.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(16.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.close();
        extendPath.moveTo(12.5, 12.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(16.5);
        extendPath.horizontalLineTo(12.5);
        extendPath.close();
        return extendPath;
    }
}
