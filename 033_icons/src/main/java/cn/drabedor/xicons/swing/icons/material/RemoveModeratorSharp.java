/*
 * Returns a new two-subpath ExtendPath with straight corners: an upper-right piece, and a diagonal
 * bar joined to the lower-left piece.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RemoveModeratorSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20, 11.09);
        path.verticalLineTo(5);
        path.lineTo(12, 2);
        path.lineTo(6.78, 3.96);
        path.lineTo(18.87, 16.05);
        path.curveTo(19.59, 14.52, 20, 12.83, 20, 11.09);
        path.close();
        path.moveTo(2.81, 2.81);
        // The bar is about 2 units wide: the offsets from (2.81, 2.81) are 1.42 and 1.41, and
        // √(1.42² + 1.41²) ≈ 2.0.
        path.lineTo(1.39, 4.22);
        path.lineTo(4, 6.83);
        path.verticalLineTo(11.09);
        path.curveTo(4, 16.14, 7.41, 20.85, 12, 22);
        path.curveTo(13.72, 21.57, 15.28, 20.64, 16.55, 19.38);
        path.lineTo(19.78, 22.61);
        path.lineTo(21.19, 21.2);
        path.lineTo(2.81, 2.81);
        path.close();
        return path;
    }
}
