/*
 * Builds one vector path in two groups. The first group is an inner 16-by-6 rounded area with a
 * check mark. The second group is a 2-unit ring formed by outer and inner outlines, with the check
 * repeated.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edit attributes twotone}.
 */
public class EditAttributesTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This inner outline runs counter-clockwise, and the check at 550 runs clockwise against
        // it. The check uses the same vertices as the second check, in the opposite order.
        path.moveTo(17.63, 9);
        path.horizontalLineTo(6.37);
        path.curveTo(5.09, 9, 4, 10.37, 4, 12);
        path.curveTo(4, 13.63, 5.09, 15, 6.37, 15);
        path.horizontalLineTo(17.63);
        path.curveTo(18.91, 15, 20, 13.63, 20, 12);
        path.curveTo(20, 10.37, 18.91, 9, 17.63, 9);
        path.close();
        path.moveTo(7.24, 14.46);
        path.lineTo(4.67, 11.89);
        path.lineTo(5.37, 11.19);
        path.lineTo(7.24, 13.06);
        path.lineTo(10.76, 9.54);
        path.lineTo(11.46, 10.24);
        path.lineTo(7.24, 14.46);
        path.close();
        // The ring comes from this outer outline together with the inner outline at 566, which
        // repeats the one at 542 in reverse order. The check at 574 retraces the check from 550
        // backwards.
        path.moveTo(17.63, 7);
        path.horizontalLineTo(6.37);
        path.curveTo(3.96, 7, 2, 9.24, 2, 12);
        path.curveTo(2, 14.76, 3.96, 17, 6.37, 17);
        path.horizontalLineTo(17.63);
        path.curveTo(20.04, 17, 22, 14.76, 22, 12);
        path.curveTo(22, 9.24, 20.04, 7, 17.63, 7);
        path.close();
        path.moveTo(17.63, 15);
        path.horizontalLineTo(6.37);
        path.curveTo(5.09, 15, 4, 13.63, 4, 12);
        path.curveTo(4, 10.37, 5.09, 9, 6.37, 9);
        path.horizontalLineTo(17.63);
        path.curveTo(18.91, 9, 20, 10.37, 20, 12);
        path.curveTo(20, 13.63, 18.91, 15, 17.63, 15);
        path.close();
        path.moveTo(7.24, 13.06);
        path.lineTo(5.37, 11.19);
        path.lineTo(4.67, 11.89);
        path.lineTo(7.24, 14.46);
        path.lineTo(11.46, 10.24);
        path.lineTo(10.76, 9.54);
        path.close();
        return path;
    }
}
