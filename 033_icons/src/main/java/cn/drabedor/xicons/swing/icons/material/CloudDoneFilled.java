/*
 * Builds a cloud spanning x 0 to 24 and y 4 to 20 with a check mark cut into it, as two closed
 * subpaths.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudDoneFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.35, 10.04);
        path.arcTo(7.49, 7.49, 0, false, false, 12, 4);
        path.curveTo(9.11, 4, 6.6, 5.64, 5.35, 8.04);
        path.arcTo(5.99, 5.99, 0, false, false, 0, 14);
        // Quarter circles of radius 6 and 5 round off the bottom corners. Their controls sit 3.31
        // and 2.76 from the ends, which is 0.552 times each radius.
        path.curveTo(0, 17.31, 2.69, 20, 6, 20);
        path.horizontalLineTo(19);
        path.curveTo(21.76, 20, 24, 17.76, 24, 15);
        path.curveTo(24, 12.36, 21.95, 10.22, 19.35, 10.04);
        path.close();
        path.moveTo(10, 17);
        // Each step across the check's width moves 1.41 in both x and y, as from (6.5, 13.5) to
        // (7.91, 12.09), giving a stroke about 2 units wide.
        path.lineTo(6.5, 13.5);
        path.lineTo(7.91, 12.09);
        path.lineTo(10, 14.17);
        path.lineTo(15.18, 9);
        path.lineTo(16.59, 10.41);
        path.lineTo(10, 17);
        path.close();
        return path;
    }
}
