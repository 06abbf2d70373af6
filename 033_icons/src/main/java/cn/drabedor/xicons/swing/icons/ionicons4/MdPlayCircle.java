/*
 * Builds a disc of radius 208 centred at (256, 256) from four curves, with a triangle inside whose
 * left edge runs from (214.4, 162.4) to (214.4, 349.6) and whose tip is at (339.2, 256).
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPlayCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(256, 48);
        path.curveTo(141.2, 48, 48, 141.2, 48, 256);
        path.curveTo(48, 370.8, 141.2, 464, 256, 464);
        path.curveTo(370.8, 464, 464, 370.8, 464, 256);
        path.curveTo(464, 141.2, 370.8, 48, 256, 48);
        path.close();
        // The triangle is traced bottom, top, tip, which is opposite to the circle, so it appears
        // cut out.
        path.moveTo(214.4, 349.6);
        path.verticalLineTo(162.4);
        path.lineTo(339.2, 256);
        path.lineTo(214.4, 349.6);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
