/*
 * Builds a hollow check mark from two loops. The first is an inner six-point outline that ends on
 * its own start point. The second is an outer outline that touches both edges of the 0–24 square,
 * at x 0 and x 24.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DoneOutlineFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(19.77, 5.03);
        path.lineTo(21.17, 6.43);
        path.lineTo(8.43, 19.17);
        path.lineTo(2.83, 13.57);
        path.lineTo(4.23, 12.17);
        path.lineTo(8.43, 16.37);
        path.lineTo(19.77, 5.03);
        // The outer loop runs the opposite way round from the inner loop. The area inside the
        // inner loop is therefore left empty under both even-odd and non-zero filling.
        path.moveTo(19.77, 2.2);
        path.lineTo(8.43, 13.54);
        path.lineTo(4.23, 9.34);
        path.lineTo(0, 13.57);
        path.lineTo(8.43, 22);
        path.lineTo(24, 6.43);
        path.lineTo(19.77, 2.2);
        path.close();
        return path;
    }
}
