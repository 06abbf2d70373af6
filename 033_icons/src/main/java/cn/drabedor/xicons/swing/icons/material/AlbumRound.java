/*
 * Outlines a ring around a dot as three closed circles centred on (12, 12), of radius 10, 4.5 and
 * 1. Each circle is four cubic curves through its top, left, bottom and right points.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AlbumRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12.0, 2.0);
        // Control points sit 5.52 from each end (12 - 6.48), which is 0.552 of radius 10, the
        // usual cubic fit to a quarter circle.
        path.curveTo(6.48, 2.0, 2.0, 6.48, 2.0, 12.0);
        path.curveTo(2.0, 17.52, 6.48, 22.0, 12.0, 22.0);
        path.curveTo(17.52, 22.0, 22.0, 17.52, 22.0, 12.0);
        path.curveTo(22.0, 6.48, 17.52, 2.0, 12.0, 2.0);
        path.close();
        // This circle runs opposite to the outer one, so when filled, the band between radius 1
        // and 4.5 stays empty under nonzero or even-odd rules.
        path.moveTo(12.0, 16.5);
        path.curveTo(9.51, 16.5, 7.5, 14.49, 7.5, 12.0);
        path.curveTo(7.5, 9.51, 9.51, 7.5, 12.0, 7.5);
        path.curveTo(14.49, 7.5, 16.5, 9.51, 16.5, 12.0);
        path.curveTo(16.5, 14.49, 14.49, 16.5, 12.0, 16.5);
        path.close();
        path.moveTo(12.0, 11.0);
        path.curveTo(11.45, 11.0, 11.0, 11.45, 11.0, 12.0);
        path.curveTo(11.0, 12.55, 11.45, 13.0, 12.0, 13.0);
        path.curveTo(12.55, 13.0, 13.0, 12.55, 13.0, 12.0);
        path.curveTo(13.0, 11.45, 12.55, 11.0, 12.0, 11.0);
        path.close();
        return path;
    }
}
