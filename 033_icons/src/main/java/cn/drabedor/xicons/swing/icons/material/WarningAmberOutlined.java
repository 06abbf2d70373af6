/*
 * Overrides PathIcon.path() to return a new ExtendPath: a hollow triangle, plus a bar at y 10–14
 * and a dot at y 16–18, both 2 wide on x 11–13.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class WarningAmberOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The inner triangle's sides run parallel to the outer ones, 2 units in; for example, its
        // base sits at y 19 against 21. It ends back at its start point with no close().
        path.moveTo(12, 5.99);
        path.lineTo(19.53, 19);
        path.horizontalLineTo(4.47);
        path.lineTo(12, 5.99);
        path.moveTo(12, 2);
        path.lineTo(1, 21);
        path.horizontalLineTo(23);
        path.lineTo(12, 2);
        path.close();
        path.moveTo(13, 16);
        path.horizontalLineTo(11);
        path.verticalLineTo(18);
        path.horizontalLineTo(13);
        path.verticalLineTo(16);
        path.close();
        path.moveTo(13, 10);
        path.horizontalLineTo(11);
        path.verticalLineTo(14);
        path.horizontalLineTo(13);
        path.verticalLineTo(10);
        path.close();
        return path;
    }
}
