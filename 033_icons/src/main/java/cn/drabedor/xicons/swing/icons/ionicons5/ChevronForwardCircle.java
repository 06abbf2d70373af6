/*
 * Returns a radius-208 circle around (256, 256) and, as a second closed subpath, a right-pointing
 * chevron with rounded ends and tip, all scaled from the 512 grid by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronForwardCircle extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(48, 256);
        path.curveTo(48, 370.87, 141.13, 464, 256, 464);
        path.curveTo(370.87, 464, 464, 370.87, 464, 256);
        path.curveTo(464, 141.13, 370.87, 48, 256, 48);
        path.curveTo(141.13, 48, 48, 141.13, 48, 256);
        path.close();
        path.moveTo(305.37, 256);
        path.lineTo(220.69, 171.31);
        path.arcTo(16, 16, 0, false, true, 243.31, 148.69);
        path.lineTo(339.31, 244.69);
        // Arcs use radii 16; this one rounds the tip across a chord of 267.31 − 244.69 = 22.62 ≈
        // 16·√2, a quarter turn.
        path.arcTo(16, 16, 0, false, true, 339.31, 267.31);
        path.lineTo(243.31, 363.31);
        path.arcTo(16, 16, 0, false, true, 220.69, 340.69);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
