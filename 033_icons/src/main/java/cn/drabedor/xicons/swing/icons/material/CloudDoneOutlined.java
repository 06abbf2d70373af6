/*
 * Builds a cloud outline with a check mark as three closed subpaths. The outer cloud edge spans x
 * 0 to 24 and y 4 to 20, the inner edge runs 2 units inside it, and the check is the third
 * subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudDoneOutlined extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.35, 10.04);
        path.arcTo(7.49, 7.49, 0, false, false, 12, 4);
        path.curveTo(9.11, 4, 6.6, 5.64, 5.35, 8.04);
        path.arcTo(5.99, 5.99, 0, false, false, 0, 14);
        path.curveTo(0, 17.31, 2.69, 20, 6, 20);
        path.horizontalLineTo(19);
        path.curveTo(21.76, 20, 24, 17.76, 24, 15);
        path.curveTo(24, 12.36, 21.95, 10.22, 19.35, 10.04);
        path.close();
        // The inner edge sits 2 units in: the bottom is at 18 against 20, the left at 2 against 0
        // and the right at 22 against 24. Short straight pieces join its arcs, such as (6.63,
        // 9.92) to (7.13, 8.97).
        path.moveTo(19, 18);
        path.horizontalLineTo(6);
        path.curveTo(3.79, 18, 2, 16.21, 2, 14);
        path.curveTo(2, 11.95, 3.53, 10.24, 5.56, 10.03);
        path.lineTo(6.63, 9.92);
        path.lineTo(7.13, 8.97);
        path.arcTo(5.47, 5.47, 0, false, true, 12, 6);
        path.curveTo(14.62, 6, 16.88, 7.86, 17.39, 10.43);
        path.lineTo(17.69, 11.93);
        path.lineTo(19.22, 12.04);
        path.arcTo(2.98, 2.98, 0, false, true, 22, 15);
        path.curveTo(22, 16.65, 20.65, 18, 19, 18);
        path.close();
        // Only five further points are given, and close() adds the last edge from (14.6, 9.58)
        // back to the check's inner corner (10, 14.18). Both arms are 2 units wide, since each
        // crossing moves 1.41 in x and y.
        path.moveTo(10, 14.18);
        path.lineTo(7.91, 12.09);
        path.lineTo(6.5, 13.5);
        path.lineTo(10, 17);
        path.lineTo(16.01, 10.99);
        path.lineTo(14.6, 9.58);
        path.close();
        return path;
    }
}
