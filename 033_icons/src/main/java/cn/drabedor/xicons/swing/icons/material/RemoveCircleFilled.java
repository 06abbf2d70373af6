/*
 * Returns a disc of radius 10 centred on (12, 12), followed by a bar 10 units wide and 2 tall that
 * spans x 7 to 17 and y 11 to 13.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @see cn.drabedor.xicons.swing.utility.PathIcon
 */
public class RemoveCircleFilled extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        // The control offset is 5.52 against a radius of 10, a factor of about 0.55 that keeps
        // each quarter-curve close to a true arc.
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        // The bar is traced opposite to the circle, so it is cut out under either winding rule.
        path.moveTo(17, 13);
        path.horizontalLineTo(7);
        path.verticalLineTo(11);
        path.horizontalLineTo(17);
        path.verticalLineTo(13);
        path.close();
        return path;
    }
}
