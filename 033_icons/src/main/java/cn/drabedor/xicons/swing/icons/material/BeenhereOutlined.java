/*
 * Returns a new ExtendPath with three closed subpaths: the pointed badge outline, an inner border
 * inset 2 units, and a check mark.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BeenhereOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        var path = new ExtendPath();

        path.moveTo(19.00, 1.00);
        path.horizontalLineTo(5.00);
        path.curveTo(3.90, 1.00, 3.01, 1.90, 3.01, 3.00);
        path.lineTo(3.00, 15.93);
        path.curveTo(3.00, 16.62, 3.35, 17.23, 3.88, 17.59);
        path.lineTo(12.00, 23.00);
        path.lineTo(20.11, 17.59);
        path.curveTo(20.64, 17.23, 20.99, 16.62, 20.99, 15.93);
        path.lineTo(21.00, 3.00);
        path.curveTo(21.00, 1.90, 20.10, 1.00, 19.00, 1.00);
        path.close();
        // The inner border has sides at x 5 and 19 and its top at y 3. Its tip sits at (12, 20.6)
        // rather than the outer (12, 23).
        path.moveTo(12.00, 20.60);
        path.lineTo(5.00, 15.94);
        path.verticalLineTo(3.00);
        path.horizontalLineTo(19.00);
        path.verticalLineTo(15.93);
        path.lineTo(12.00, 20.60);
        path.close();
        // The check mark's arms end at (6, 12) and (18, 8), with the vertex at (10, 16). close()
        // supplies the last edge, from (16.58, 6.58) back to (9.99, 13.18).
        path.moveTo(9.99, 13.18);
        path.lineTo(7.41, 10.59);
        path.lineTo(6.00, 12.00);
        path.lineTo(10.00, 16.00);
        path.lineTo(18.00, 8.00);
        path.lineTo(16.58, 6.58);
        path.close();

        return path;
    }
}
