/*
 * Gives the same point sequence as the filled empty hourglass: a body with four shoulders and a
 * neck at (10, 12) and (14, 12), then a lower and an upper bowl.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class HourglassEmptyOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        path.moveTo(6, 2);
        path.verticalLineTo(8);
        // Each side has two 0.01 jogs, at y 8 and y 16, such as (6, 8) to (6.01, 8) to (6, 8.01).
        // They move the outline at most 0.01 off x 6 or x 18.
        path.horizontalLineTo(6.01);
        path.lineTo(6, 8.01);
        path.lineTo(10, 12);
        path.lineTo(6, 16);
        path.lineTo(6.01, 16.01);
        path.horizontalLineTo(6);
        path.verticalLineTo(22);
        path.horizontalLineTo(18);
        path.verticalLineTo(16.01);
        path.horizontalLineTo(17.99);
        path.lineTo(18, 16);
        path.lineTo(14, 12);
        path.lineTo(18, 8.01);
        path.lineTo(17.99, 8);
        path.horizontalLineTo(18);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
        path.close();
        path.moveTo(16, 16.5);
        path.verticalLineTo(20);
        path.horizontalLineTo(8);
        path.verticalLineTo(16.5);
        path.lineTo(12, 12.5);
        path.lineTo(16, 16.5);
        path.close();
        // The upper bowl comes last and begins at its tip (12, 11.5) rather than at a corner.
        path.moveTo(12, 11.5);
        path.lineTo(8, 7.5);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.verticalLineTo(7.5);
        path.lineTo(12, 11.5);
        path.close();
        return path;
    }
}
