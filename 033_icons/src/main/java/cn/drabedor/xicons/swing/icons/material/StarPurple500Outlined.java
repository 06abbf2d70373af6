/*
 * Builds a solid star as one closed polygon of ten vertices, with tips spanning x 2 to 22 and y 2
 * to 21.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class StarPurple500Outlined extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Starts at the bottom inner point and visits the right tip before the top tip.
        path.moveTo(12.0, 17.27);
        path.lineTo(18.18, 21.0);
        path.lineTo(16.54, 13.97);
        path.lineTo(22.0, 9.24);
        path.lineTo(14.81, 8.63);
        path.lineTo(12.0, 2.0);
        path.lineTo(9.19, 8.63);
        path.lineTo(2.0, 9.24);
        path.lineTo(7.46, 13.97);
        path.lineTo(5.82, 21.0);
        path.lineTo(12.0, 17.27);
        path.close();

        return path;
    }
}
