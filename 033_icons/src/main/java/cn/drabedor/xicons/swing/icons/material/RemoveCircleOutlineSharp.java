/*
 * Returns a square-ended bar from x 7 to 17 and y 11 to 13, inside a ring bounded by circles of
 * radius 10 and 8 centred on (12, 12).
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @see cn.drabedor.xicons.swing.utility.PathIcon
 */
public class RemoveCircleOutlineSharp extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bar is traced in the same direction as the outer circle, so it stays filled under
        // either winding rule.
        path.moveTo(7, 11);
        path.verticalLineTo(13);
        path.horizontalLineTo(17);
        path.verticalLineTo(11);
        path.horizontalLineTo(7);
        path.close();
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        // The inner circle runs opposite to the outer one, leaving a 2-unit ring.
        path.moveTo(12, 20);
        path.curveTo(7.59, 20, 4, 16.41, 4, 12);
        path.curveTo(4, 7.59, 7.59, 4, 12, 4);
        path.curveTo(16.41, 4, 20, 7.59, 20, 12);
        path.curveTo(20, 16.41, 16.41, 20, 12, 20);
        path.close();
        return path;
    }
}
