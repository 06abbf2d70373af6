/*
 * Returns a radius-208 circle around (256, 256) and a closed upward chevron with rounded ends and
 * tip as a second subpath, scaled from the 512 grid by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons5;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ChevronUpCircle extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(256, 48);
        path.curveTo(141.13, 48, 48, 141.13, 48, 256);
        path.curveTo(48, 370.87, 141.13, 464, 256, 464);
        path.curveTo(370.87, 464, 464, 370.87, 464, 256);
        path.curveTo(464, 141.13, 370.87, 48, 256, 48);
        path.close();
        path.moveTo(363.31, 307.31);
        // Arcs use radii 16: chords of 22.62 ≈ 16·√2, as here, are quarter turns, while the one
        // from (171.31, 307.31) to (148.69, 284.69) spans 32, twice the radius, a half-circle end
        // cap.
        path.arcTo(16, 16, 0, false, true, 340.69, 307.31);
        path.lineTo(256, 222.63);
        path.lineTo(171.31, 307.31);
        path.arcTo(16, 16, 0, false, true, 148.69, 284.69);
        path.lineTo(244.69, 188.69);
        path.arcTo(16, 16, 0, false, true, 267.31, 188.69);
        path.lineTo(363.31, 284.69);
        path.arcTo(16, 16, 0, false, true, 363.31, 307.31);
        path.close();
        path.scale(0.046875, 0.046875);

        return path;
    }
}
