/*
 * Builds a check mark as one closed outline with rounded arm ends. Pairs of 0.98-radius arcs cap
 * each arm, and a cubic curve rounds the outer corner at the bottom.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DoneRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.0, 16.2);
        path.lineTo(5.5, 12.7);
        path.arcTo(0.98, 0.98, 0, false, false, 4.1, 12.7);
        path.arcTo(0.98, 0.98, 0, false, false, 4.1, 14.1);
        path.lineTo(8.29, 18.29);
        // The control points at y 18.68 sit 0.39 below the endpoints at 18.29, which softens the
        // bottom vertex.
        path.curveTo(8.68, 18.68, 9.31, 18.68, 9.7, 18.29);
        path.lineTo(20.3, 7.7);
        path.arcTo(0.98, 0.98, 0, false, false, 20.3, 6.3);
        path.arcTo(0.98, 0.98, 0, false, false, 18.9, 6.3);
        path.lineTo(9.0, 16.2);
        path.close();
        return path;
    }
}
