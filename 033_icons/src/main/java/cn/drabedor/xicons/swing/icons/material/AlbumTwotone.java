/*
 * Builds six closed circles about (12, 12), each from four cubic curves: radius 8 and 4.5, then
 * radius 10, 8, 4.5 and 1. The radius 8 and 4.5 circles each appear twice, traced in opposite
 * directions. Their winding counts cancel, so a fill under nonzero or even-odd rules covers the
 * radius 10 disc minus the radius 1 centre.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlbumTwotone extends PathIcon
{
    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(12.0, 4.0);
        // An offset of 4.41 (12 - 7.59) is 0.552 of radius 8, the cubic quarter-circle fit.
        path.curveTo(7.59, 4.0, 4.0, 7.59, 4.0, 12.0);
        path.curveTo(4.0, 16.41, 7.59, 20.0, 12.0, 20.0);
        path.curveTo(16.41, 20.0, 20.0, 16.41, 20.0, 12.0);
        path.curveTo(20.0, 7.59, 16.41, 4.0, 12.0, 4.0);
        path.close();
        path.moveTo(12.0, 16.5);
        path.curveTo(9.51, 16.5, 7.5, 14.49, 7.5, 12.0);
        path.curveTo(7.5, 9.51, 9.51, 7.5, 12.0, 7.5);
        path.curveTo(14.49, 7.5, 16.5, 9.51, 16.5, 12.0);
        path.curveTo(16.5, 14.49, 14.49, 16.5, 12.0, 16.5);
        path.close();
        path.moveTo(12.0, 2.0);
        path.curveTo(6.48, 2.0, 2.0, 6.48, 2.0, 12.0);
        path.curveTo(2.0, 17.52, 6.48, 22.0, 12.0, 22.0);
        path.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12.0);
        path.curveTo(22.0, 6.48, 17.52, 2.0, 12.0, 2.0);
        path.close();
        path.moveTo(12.0, 20.0);
        path.curveTo(7.59, 20.0, 4.0, 16.41, 4.0, 12.0);
        path.curveTo(4.0, 7.59, 7.59, 4.0, 12.0, 4.0);
        path.curveTo(16.41, 4.0, 20.0, 7.59, 20.0, 12.0);
        path.curveTo(20.0, 16.41, 16.41, 20.0, 12.0, 20.0);
        path.close();
        path.moveTo(12.0, 7.5);
        path.curveTo(9.51, 7.5, 7.5, 9.51, 7.5, 12.0);
        path.curveTo(7.5, 14.49, 9.51, 16.5, 12.0, 16.5);
        path.curveTo(14.49, 16.5, 16.5, 14.49, 16.5, 12.0);
        path.curveTo(16.5, 9.51, 14.49, 7.5, 12.0, 7.5);
        path.close();
        // The centre dot runs opposite to the radius 10 circle, and that is what leaves the middle
        // unfilled.
        path.moveTo(12.0, 13.0);
        path.curveTo(11.45, 13.0, 11.0, 12.55, 11.0, 12.0);
        path.curveTo(11.0, 11.45, 11.45, 11.0, 12.0, 11.0);
        path.curveTo(12.55, 11.0, 13.0, 11.45, 13.0, 12.0);
        path.curveTo(13.0, 12.55, 12.55, 13.0, 12.0, 13.0);
        path.close();
        return path;
    }
}
