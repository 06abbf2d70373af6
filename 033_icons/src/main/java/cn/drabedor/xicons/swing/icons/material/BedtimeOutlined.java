/*
 * Returns a new ExtendPath holding two outlines. The inner one is a crescent through (9.27, 4.49),
 * (16.93, 18.29) and (12, 20). The outer one runs from (11.99, 2.01) around the left and bottom to
 * (20.66, 16.98), then back up.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BedtimeOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(9.27, 4.49);
        path.curveTo(7.64, 12.03, 13.02, 16.90, 16.93, 18.29);
        path.arcTo(7.99, 7.99, 0.00, false /* long arc */, true /* sweep angle > 0 */, 12.00, 20.00);
        path.curveTo(7.59, 20.00, 4.00, 16.41, 4.00, 12.00);
        path.curveTo(4.00, 8.55, 6.20, 5.60, 9.27, 4.49);
        // Starts the outer outline. It returns to its start with a horizontal step from (12.34,
        // 2.01) to x = 11.99 before close().
        path.moveTo(11.99, 2.01);
        path.curveTo(6.40, 2.01, 2.00, 6.54, 2.00, 12.00);
        path.curveTo(2.00, 17.52, 6.48, 22.00, 12.00, 22.00);
        path.curveTo(15.71, 22.00, 18.93, 19.98, 20.66, 16.98);
        path.curveTo(13.15, 16.73, 8.57, 8.55, 12.34, 2.01);
        path.horizontalLineTo(11.99);
        path.close();

        return path;
    }
}
