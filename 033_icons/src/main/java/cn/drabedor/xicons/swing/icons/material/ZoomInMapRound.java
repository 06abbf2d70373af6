/*
 * Builds four closed subpaths, one for each corner, and each is an L-shaped bracket with a
 * diagonal bar, drawn with rounded corners and ends. path() creates a new ExtendPath on each call.
 * The last three mirror the first across x = 12, y = 12, or both, because each mirrored coordinate
 * v becomes 24 - v.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ZoomInMapRound extends PathIcon {


    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3.0, 8.0);
        // Each curveTo places its control points 0.55 from a corner, as here going from (3, 8) to
        // (4, 9) around the corner (3, 9). This approximates a quarter circle of radius 1.
        path.curveTo(3.0, 8.55, 3.45, 9.0, 4.0, 9.0);
        path.horizontalLineTo(8.0);
        path.curveTo(8.55, 9.0, 9.0, 8.55, 9.0, 8.0);
        path.verticalLineTo(4.0);
        path.curveTo(9.0, 3.45, 8.55, 3.0, 8.0, 3.0);
        // Together with the curve above, this rounds the end of the arm at y 3 into a half circle
        // running from x 9 to x 7.
        path.curveTo(7.45, 3.0, 7.0, 3.45, 7.0, 4.0);
        path.verticalLineTo(5.59);
        path.lineTo(4.62, 3.21);
        // A unit-radius arc rounds the bar's tip between (4.62, 3.21) and (3.21, 4.62). Those two
        // points are about 2 apart, which matches the bar's width.
        path.arcTo(1.0F, 1.0F, 0.0F, true, false, 3.21, 4.62);
        path.lineTo(5.59, 7.0);
        path.horizontalLineTo(4.0);
        path.curveTo(3.45, 7.0, 3.0, 7.45, 3.0, 8.0);
        path.close();
        path.moveTo(20.0, 7.0);
        path.horizontalLineTo(18.41);
        path.lineTo(20.79, 4.62);
        path.arcTo(1.0F, 1.0F, 0.0F, true, false, 19.38, 3.21);
        path.lineTo(17.0, 5.59);
        path.verticalLineTo(4.0);
        path.curveTo(17.0, 3.45, 16.55, 3.0, 16.0, 3.0);
        path.curveTo(15.45, 3.0, 15.0, 3.45, 15.0, 4.0);
        path.verticalLineTo(8.0);
        path.curveTo(15.0, 8.55, 15.45, 9.0, 16.0, 9.0);
        path.horizontalLineTo(20.0);
        path.curveTo(20.55, 9.0, 21.0, 8.55, 21.0, 8.0);
        path.curveTo(21.0, 7.45, 20.55, 7.0, 20.0, 7.0);
        path.close();
        path.moveTo(4.0, 17.0);
        path.horizontalLineTo(5.59);
        path.lineTo(3.21, 19.38);
        path.arcTo(1.0F, 1.0F, 0.0F, true, false, 4.62, 20.79);
        path.lineTo(7.0, 18.41);
        path.verticalLineTo(20.0);
        path.curveTo(7.0, 20.55, 7.45, 21.0, 8.0, 21.0);
        path.curveTo(8.55, 21.0, 9.0, 20.55, 9.0, 20.0);
        path.verticalLineTo(16.0);
        path.curveTo(9.0, 15.45, 8.55, 15.0, 8.0, 15.0);
        path.horizontalLineTo(4.0);
        path.curveTo(3.45, 15.0, 3.0, 15.45, 3.0, 16.0);
        path.curveTo(3.0, 16.55, 3.45, 17.0, 4.0, 17.0);
        path.close();
        path.moveTo(21.0, 16.0);
        path.curveTo(21.0, 15.45, 20.55, 15.0, 20.0, 15.0);
        path.horizontalLineTo(16.0);
        path.curveTo(15.45, 15.0, 15.0, 15.45, 15.0, 16.0);
        path.verticalLineTo(20.0);
        path.curveTo(15.0, 20.55, 15.45, 21.0, 16.0, 21.0);
        path.curveTo(16.55, 21.0, 17.0, 20.55, 17.0, 20.0);
        path.verticalLineTo(18.41);
        path.lineTo(19.38, 20.79);
        path.arcTo(1.0F, 1.0F, 0.0F, true, false, 20.79, 19.38);
        path.lineTo(18.41, 17.0);
        path.horizontalLineTo(20.0);
        // This curve rounds the fourth bracket's last corner and ends back at its start (21, 16),
        // so close() adds no extra edge.
        path.curveTo(20.55, 17.0, 21.0, 16.55, 21.0, 16.0);
        path.close();
        return path;
    }
}
