/*
 * Returns a radius-208 circle around (256, 256) plus a closed, square-cornered upward chevron band
 * inside it, scaled from the 512 grid by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronUpCircleSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(256, 48);
        path.curveTo(141.13, 48, 48, 141.13, 48, 256);
        path.curveTo(48, 370.87, 141.13, 464, 256, 464);
        path.curveTo(370.87, 464, 464, 370.87, 464, 256);
        path.curveTo(464, 141.13, 370.87, 48, 256, 48);
        path.close();
        // The band's inner tip is at y 222.63 and its outer tip at y 177.37, so it is 45.26 units
        // thick along x 256.
        path.moveTo(352, 318.63);
        path.lineTo(256, 222.63);
        path.lineTo(160, 318.63);
        path.lineTo(137.37, 296);
        path.lineTo(256, 177.37);
        path.lineTo(374.63, 296);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
