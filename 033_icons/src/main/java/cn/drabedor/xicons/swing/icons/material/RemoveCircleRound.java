/*
 * Returns a disc of radius 10 centred on (12, 12), with a bar whose ends are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @see cn.drabedor.xicons.swing.utility.PathIcon
 */
public class RemoveCircleRound extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12, 2);
        path.curveTo(6.48, 2, 2, 6.48, 2, 12);
        path.curveTo(2, 17.52, 6.48, 22, 12, 22);
        path.curveTo(17.52, 22, 22, 17.52, 22, 12);
        path.curveTo(22, 6.48, 17.52, 2, 12, 2);
        path.close();
        // The bar's flat edges run from x 8 to 16, and its ends are half-circles of radius 1 that
        // reach x 7 and 17.
        path.moveTo(16, 13);
        // The bar is traced opposite to the disc, so it is cut out as a hole under either even-odd
        // or non-zero winding.
        path.horizontalLineTo(8);
        path.curveTo(7.45, 13, 7, 12.55, 7, 12);
        path.curveTo(7, 11.45, 7.45, 11, 8, 11);
        path.horizontalLineTo(16);
        path.curveTo(16.55, 11, 17, 11.45, 17, 12);
        path.curveTo(17, 12.55, 16.55, 13, 16, 13);
        path.close();
        return path;
    }
}
