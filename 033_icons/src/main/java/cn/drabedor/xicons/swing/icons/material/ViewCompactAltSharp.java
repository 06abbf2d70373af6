/*
 * Builds one ExtendPath, new on each path() call, for a square-cornered panel at x 2..22, y 4..20.
 * The panel has four 4-unit square openings at 7.5-11.5 and 12.5-16.5 on both axes, 1 unit apart.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ViewCompactAltSharp extends PathIcon {
    public ViewCompactAltSharp() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The panel runs left, down, right, then up from (22,4). The squares that follow turn the
        // other way, so under either the even-odd or the non-zero rule they become holes.
        extendPath.moveTo(22.0, 4.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(20.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(4.0);
        extendPath.close();
        // Each square traces all four edges back to its start, so close adds no length.
        extendPath.moveTo(11.5, 16.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(12.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(16.5);
        extendPath.close();
        extendPath.moveTo(11.5, 11.5);
        extendPath.horizontalLineTo(7.5);
        extendPath.verticalLineTo(7.5);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(11.5);
        extendPath.close();
        extendPath.moveTo(16.5, 16.5);
        extendPath.horizontalLineTo(12.5);
        extendPath.verticalLineTo(12.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(16.5);
        extendPath.close();
        extendPath.moveTo(16.5, 11.5);
        extendPath.horizontalLineTo(12.5);
        extendPath.verticalLineTo(7.5);
        extendPath.horizontalLineTo(16.5);
        extendPath.verticalLineTo(11.5);
        extendPath.close();
        return extendPath;
    }
}
