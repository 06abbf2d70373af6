/*
 * Returns a circle of radius 208 around (256, 256) plus a closed, square-cornered chevron band
 * inside it, drawn on a 512 grid and scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronDownCircleSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(256, 464);
        path.curveTo(370.87, 464, 464, 370.87, 464, 256);
        path.curveTo(464, 141.13, 370.87, 48, 256, 48);
        path.curveTo(141.13, 48, 48, 141.13, 48, 256);
        path.curveTo(48, 370.87, 141.13, 464, 256, 464);
        path.close();
        // Six points outline a band of even thickness: inner tip at (256, 289.37), outer tip at
        // (256, 334.63), so it is 45.26 units thick along the centre line.
        path.moveTo(160, 193.37);
        path.lineTo(256, 289.37);
        path.lineTo(352, 193.37);
        path.lineTo(374.63, 216);
        path.lineTo(256, 334.63);
        path.lineTo(137.37, 216);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
