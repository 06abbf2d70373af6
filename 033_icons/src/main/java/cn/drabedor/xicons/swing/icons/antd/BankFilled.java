/*
 * Supplies a building outline on a 1024-unit grid as one outer body followed by three rectangles
 * that lie inside it, scaled by 24/1024 at the end. Each path() call creates a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.antd;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BankFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer body: a gabled roof from (894, 462) up to an arc apex near y 126, a middle section
        // at x 192–832 down to y 836, and a base bar at x 112–912, y 836–904.
        path.moveTo(894, 462);
        path.curveTo(924.9, 462, 937.8, 422.3, 912.7, 404);
        path.lineTo(530.8, 126.2);
        path.arcTo(31.81, 31.81, 0, false, false, 493.2, 126.2);
        path.lineTo(111.3, 404);
        path.curveTo(86.2, 422.2, 99.1, 462, 130.1, 462);
        path.horizontalLineTo(192);
        path.verticalLineTo(836);
        path.horizontalLineTo(120);
        path.curveTo(115.6, 836, 112, 839.6, 112, 844);
        path.verticalLineTo(896);
        path.curveTo(112, 900.4, 115.6, 904, 120, 904);
        path.horizontalLineTo(904);
        path.curveTo(908.4, 904, 912, 900.4, 912, 896);
        path.verticalLineTo(844);
        path.curveTo(912, 839.6, 908.4, 836, 904, 836);
        path.horizontalLineTo(832);
        path.verticalLineTo(462);
        path.horizontalLineTo(894);
        path.close();
        // Three rectangles, all at y 462–836, placed at x 264–381, 453–570 and 642–760; each one
        // starts at its lower right corner.
        path.moveTo(381, 836);
        path.horizontalLineTo(264);
        path.verticalLineTo(462);
        path.horizontalLineTo(381);
        path.verticalLineTo(836);
        path.close();
        path.moveTo(570, 836);
        path.horizontalLineTo(453);
        path.verticalLineTo(462);
        path.horizontalLineTo(570);
        path.verticalLineTo(836);
        path.close();
        path.moveTo(760, 836);
        path.horizontalLineTo(642);
        path.verticalLineTo(462);
        path.horizontalLineTo(760);
        path.verticalLineTo(836);
        path.close();
        path.scale(0.0234375, 0.0234375);
        return path;
    }
}
