/*
 * Builds one closed outline of a ring, a downward pointer and a diagonal handle, using small arcs
 * and curves to round the pointer's corners and the handle's far end. path() creates a new
 * ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class YoutubeSearchedForRound extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.01, 14.0);
        path.horizontalLineTo(16.21);
        path.lineTo(15.94, 13.73);
        path.arcTo(6.48, 6.48, 0.0F, false, false, 17.45, 8.64);
        path.curveTo(17.11, 6.0, 15.1, 3.78, 12.5, 3.18);
        path.curveTo(8.26, 2.2, 4.51, 5.53, 4.51, 9.5);
        path.horizontalLineTo(2.41);
        // The 0.5 arc rounds the pointer's left corner, running from (2.41, 9.5) down to (2.1,
        // 10.39) before the edge heads for the tip.
        path.arcTo(0.5F, 0.5F, 0.0F, false, false, 2.1, 10.39);
        path.lineTo(5.5, 13.14);
        path.curveTo(5.69, 13.34, 6.01, 13.35, 6.21, 13.15);
        path.lineTo(9.11, 10.36);
        path.curveTo(9.43, 10.05, 9.21, 9.5, 8.76, 9.5);
        path.horizontalLineTo(6.51);
        path.curveTo(6.51, 7.01, 8.51, 5.02, 10.97, 5.0);
        path.curveTo(13.41, 4.98, 15.51, 7.05, 15.51, 9.49);
        path.curveTo(15.51, 11.97, 13.49, 14.0, 11.01, 14.0);
        path.curveTo(10.56, 14.0, 10.12, 13.93, 9.71, 13.81);
        // These curves swing from the inner edge at (9.71, 13.81) out to the outer edge at (11.01,
        // 16), so the ring's open end is rounded rather than cut straight.
        path.curveTo(9.37, 13.71, 9.0, 13.81, 8.75, 14.07);
        path.curveTo(8.22, 14.6, 8.43, 15.52, 9.14, 15.73);
        path.curveTo(9.73, 15.9, 10.36, 16.0, 11.01, 16.0);
        path.curveTo(12.62, 16.0, 14.09, 15.41, 15.23, 14.43);
        path.lineTo(15.5, 14.7);
        path.verticalLineTo(15.49);
        path.lineTo(19.77, 19.74);
        // Two curves round the handle's far end between (19.77, 19.74) and (21.25, 18.25). The
        // path then returns to its start at (17.01, 14).
        path.curveTo(20.18, 20.15, 20.84, 20.15, 21.25, 19.74);
        path.curveTo(21.66, 19.33, 21.66, 18.66, 21.25, 18.25);
        path.lineTo(17.01, 14.0);
        path.close();
        return path;
    }
}
