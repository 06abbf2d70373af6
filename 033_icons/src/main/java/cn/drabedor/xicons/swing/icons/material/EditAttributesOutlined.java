/*
 * Builds one vector path: a rounded bar that is 2 units thick, made from an outer and an inner
 * outline, with a check mark inside.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edit attributes outlined}.
 */
public class EditAttributesOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.63, 7);
        path.horizontalLineTo(6.37);
        path.curveTo(3.96, 7, 2, 9.24, 2, 12);
        path.curveTo(2, 14.76, 3.96, 17, 6.37, 17);
        path.horizontalLineTo(17.63);
        path.curveTo(20.04, 17, 22, 14.76, 22, 12);
        path.curveTo(22, 9.24, 20.04, 7, 17.63, 7);
        path.close();
        // This inner outline runs opposite to the outer one, which opens a 16-by-6 hole. The check
        // at 449 runs the same way as the outer outline. Under either fill rule it therefore fills
        // solid inside that hole instead of being cut out.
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
