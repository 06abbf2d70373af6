/*
 * Builds a solid cloud spanning x 0 to 24 and y 4 to 20, then a check mark with rounded tips and a
 * rounded bottom, each as one closed subpath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CloudDoneRound extends PathIcon {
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
        path.moveTo(10.71, 16.29);
        // Three radius-1 arcs round the check: this one rounds its bottom point, and the later two
        // round the ends of the arms. Each end arc spans a chord of about 2, as from (7.2, 14.2)
        // to (8.61, 12.79). That is twice the radius, so each end is a half circle.
        path.arcTo(1, 1, 0, false, true, 9.3, 16.29);
        path.lineTo(7.2, 14.2);
        path.arcTo(1, 1, 0, true, true, 8.61, 12.79);
        path.lineTo(10, 14.18);
        path.lineTo(14.48, 9.7);
        path.arcTo(1, 1, 0, true, true, 15.89, 11.11);
        path.lineTo(10.71, 16.29);
        path.close();
        return path;
    }
}
