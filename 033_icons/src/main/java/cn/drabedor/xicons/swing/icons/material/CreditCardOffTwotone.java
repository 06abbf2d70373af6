/*
 * Builds a fresh ExtendPath per call in two layers. The first four closed subpaths are flat
 * regions lying inside the outline: a triangle at the right, the upper band, a small triangle at
 * the left and the lower panel. The remaining subpaths repeat, coordinate for coordinate, the
 * outline from the outlined variant: the upper-right body, then the bar with the lower-left body,
 * then the small triangle and the lower panel again. The order fixes which shapes are added first.
 * Changing the outline in one variant without the other makes the two variants diverge.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CreditCardOffTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // The right-hand triangle has legs of 5.17 in each direction: from y 17.17 to 12, and from
        // x 20 to 14.83. The hypotenuse is the 45-degree cut beside the bar.
        path.moveTo(20.0, 17.17);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(14.83);
        path.lineTo(20.0, 17.17);
        path.close();
        path.moveTo(10.83, 8.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(8.83);
        path.lineTo(10.83, 8.0);
        path.close();
        // This triangle and the quadrilateral below it use the same coordinates as the subpaths at
        // the end of the method. A change to one copy needs the matching change to the other.
        path.moveTo(4.0, 6.83);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(5.17);
        path.lineTo(4.0, 6.83);
        path.close();
        path.moveTo(15.17, 18.0);
        path.lineTo(9.17, 12.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(15.17);
        path.close();
        // The outline proper begins here, with the top edge starting at x 6.83 to leave the corner
        // open for the bar.
        path.moveTo(6.83, 4.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.11, 4.0, 22.0, 4.89, 22.0, 6.0);
        path.verticalLineTo(18.0);
        path.curveTo(22.0, 18.34, 21.92, 18.66, 21.77, 18.94);
        path.lineTo(20.0, 17.17);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(14.83);
        path.lineTo(10.83, 8.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(8.83);
        path.lineTo(6.83, 4.0);
        path.close();
        path.moveTo(20.49, 23.31);
        path.lineTo(17.17, 20.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.89, 20.0, 2.0, 19.11, 2.0, 18.0);
        path.lineTo(2.01, 6.0);
        path.curveTo(2.01, 5.66, 2.09, 5.34, 2.24, 5.07);
        path.lineTo(0.69, 3.51);
        path.lineTo(2.1, 2.1);
        path.lineTo(21.9, 21.9);
        path.lineTo(20.49, 23.31);
        path.close();
        // These two closed shapes have the same points as the ones added at 155 and 160, so each
        // region is added twice.
        path.moveTo(4.0, 6.83);
        path.verticalLineTo(8.0);
        path.horizontalLineTo(5.17);
        path.lineTo(4.0, 6.83);
        path.close();
        path.moveTo(15.17, 18.0);
        path.lineTo(9.17, 12.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(15.17);
        path.close();
        return path;
    }
}
