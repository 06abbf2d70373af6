/*
 * Draws the same four triangles as SettingsOverscanOutlined inside a frame with square corners,
 * using one ExtendPath built fresh on each path() call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsOverscanSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.01, 5.5);
        path.lineTo(10, 8);
        path.horizontalLineTo(14);
        path.lineTo(12.01, 5.5);
        path.close();
        path.moveTo(18, 10);
        path.verticalLineTo(14);
        path.lineTo(20.5, 12.01);
        path.lineTo(18, 10);
        path.close();
        path.moveTo(6, 10);
        path.lineTo(3.5, 12.01);
        path.lineTo(6, 14);
        path.verticalLineTo(10);
        path.close();
        path.moveTo(14, 16);
        path.horizontalLineTo(10);
        path.lineTo(12.01, 18.5);
        path.lineTo(14, 16);
        path.close();
        // The outer edge is a plain rectangle from (1,3) to (23,21), traced in the same direction
        // as the triangles.
        path.moveTo(23, 3);
        path.horizontalLineTo(1);
        path.verticalLineTo(21);
        path.horizontalLineTo(23);
        path.verticalLineTo(3);
        path.close();
        // This inner rectangle runs the other way, so the area it bounds is cut out and only a
        // frame about 2 units wide plus the triangles is filled.
        path.moveTo(21, 19.01);
        path.horizontalLineTo(3);
        path.verticalLineTo(4.99);
        path.horizontalLineTo(21);
        path.verticalLineTo(19.01);
        path.close();
        return path;
    }
}
