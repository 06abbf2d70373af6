/*
 * Returns a circle of radius 208 centred on (256, 256) and, as a separate closed subpath inside
 * it, a downward chevron with rounded ends and tip. Both are drawn on a 512 grid and scaled by
 * 24/512 after the last segment.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronDownCircle extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(464, 256);
        path.curveTo(464, 141.13, 370.87, 48, 256, 48);
        path.curveTo(141.13, 48, 48, 141.13, 48, 256);
        path.curveTo(48, 370.87, 141.13, 464, 256, 464);
        path.curveTo(370.87, 464, 464, 370.87, 464, 256);
        path.close();
        path.moveTo(363.31, 227.31);
        path.lineTo(267.31, 323.31);
        // Arcs with both radii 16 round the corners; the chord here is 267.31 − 244.69 = 22.62 ≈
        // 16·√2, a quarter turn at the tip.
        path.arcTo(16, 16, 0, false, true, 244.69, 323.31);
        path.lineTo(148.69, 227.31);
        path.arcTo(16, 16, 0, false, true, 171.31, 204.69);
        path.lineTo(256, 289.37);
        path.lineTo(340.69, 204.69);
        path.arcTo(16, 16, 0, false, true, 363.31, 227.31);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
