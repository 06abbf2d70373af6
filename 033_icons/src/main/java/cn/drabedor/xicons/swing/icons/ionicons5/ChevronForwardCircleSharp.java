/*
 * Returns a radius-208 circle around (256, 256) plus a closed, square-cornered right-pointing
 * chevron band inside it, scaled from the 512 grid by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronForwardCircleSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(256, 48);
        path.curveTo(141.13, 48, 48, 141.13, 48, 256);
        path.curveTo(48, 370.87, 141.13, 464, 256, 464);
        path.curveTo(370.87, 464, 464, 370.87, 464, 256);
        path.curveTo(464, 141.13, 370.87, 48, 256, 48);
        path.close();
        // The band's inner tip is at x 289.37 and its outer tip at x 334.63, so it is 45.26 units
        // thick along y 256.
        path.moveTo(216, 374.63);
        path.lineTo(193.37, 352);
        path.lineTo(289.37, 256);
        path.lineTo(193.37, 160);
        path.lineTo(216, 137.37);
        path.lineTo(334.63, 256);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
