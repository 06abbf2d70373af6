/*
 * Returns a new ExtendPath with four closed subpaths on each call to path(). The last three repeat
 * SportsMotorsportsOutlined call for call. The first subpath comes before them and traces the
 * region inside the inner edge once more. That region is bounded by (13.56,6), (4,18) and
 * (18.44,16.04), giving a second tone inside the outline. Keeping each subpath's calls together
 * between moveTo and close() preserves that split.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsMotorsportsTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Added inner region, traced from (13.56,6) across to (9.3,7), round the left piece's edge
        // to (10.39,14.99) and down to (4,18). It runs along to x 14 and curves to (18.44,16.04).
        extendPath.moveTo(13.56, 6.0);
        extendPath.curveTo(13.41, 6.0, 13.27, 6.0, 13.12, 6.01);
        extendPath.curveTo(11.67, 6.11, 10.4, 6.44, 9.3, 7.0);
        extendPath.lineTo(11.8, 8.06);
        extendPath.curveTo(13.13, 8.63, 14.0, 9.93, 14.0, 11.38);
        extendPath.curveTo(14.0, 13.37, 12.38, 14.99, 10.39, 14.99);
        extendPath.horizontalLineTo(4.24);
        extendPath.curveTo(4.01, 16.28, 4.0, 17.19, 4.0, 17.2);
        extendPath.verticalLineTo(18.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.curveTo(15.68, 18.0, 17.3, 17.29, 18.44, 16.04);
        // Here arcTo gets radii 5.99, rotation 0, flags false and false, and end point
        // (19.98,11.41). The outlined inner edge's arc instead uses 6.02 and a true second flag,
        // running from (18.44,16.04) to (14,18).
        extendPath.arcTo(5.99, 5.99, 0.0, false, false, 19.98, 11.41);
        extendPath.curveTo(19.69, 8.37, 16.87, 6.0, 13.56, 6.0);
        extendPath.close();
        // From here the calls match SportsMotorsportsOutlined: outer edge, left piece, then inner
        // edge.
        extendPath.moveTo(21.96, 11.22);
        extendPath.curveTo(21.57, 7.01, 17.76, 4.0, 13.56, 4.0);
        extendPath.curveTo(13.37, 4.0, 13.18, 4.01, 12.99, 4.02);
        extendPath.curveTo(2.0, 4.74, 2.0, 17.2, 2.0, 17.2);
        extendPath.verticalLineTo(18.0);
        extendPath.curveTo(2.0, 19.1, 2.9, 20.0, 4.0, 20.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.curveTo(18.67, 20.0, 22.41, 15.99, 21.96, 11.22);
        extendPath.close();
        extendPath.moveTo(5.26, 11.56);
        extendPath.curveTo(5.83, 10.27, 6.54, 9.21, 7.4, 8.37);
        extendPath.lineTo(11.02, 9.9);
        extendPath.curveTo(11.62, 10.15, 12.0, 10.73, 12.0, 11.38);
        extendPath.curveTo(12.0, 12.27, 11.28, 12.99, 10.39, 12.99);
        extendPath.horizontalLineTo(4.72);
        extendPath.curveTo(4.87, 12.53, 5.04, 12.05, 5.26, 11.56);
        extendPath.close();
        // Inner edge; the added region above follows its points within about 0.01, for example
        // (13.12,6.01) against (13.12,6.02).
        extendPath.moveTo(18.44, 16.04);
        extendPath.arcTo(6.02, 6.02, 0.0, false, true, 14.0, 18.0);
        extendPath.horizontalLineTo(4.0);
        extendPath.verticalLineTo(17.2);
        extendPath.curveTo(4.0, 17.18, 4.01, 16.28, 4.24, 15.0);
        extendPath.horizontalLineTo(10.39);
        extendPath.curveTo(12.38, 15.0, 14.0, 13.38, 14.0, 11.39);
        extendPath.curveTo(14.0, 9.94, 13.13, 8.63, 11.8, 8.07);
        extendPath.lineTo(9.3, 7.01);
        extendPath.curveTo(10.4, 6.44, 11.67, 6.11, 13.12, 6.02);
        extendPath.curveTo(13.27, 6.0, 13.42, 6.0, 13.56, 6.0);
        extendPath.curveTo(16.87, 6.0, 19.69, 8.37, 19.97, 11.41);
        extendPath.curveTo(20.13, 13.13, 19.59, 14.77, 18.44, 16.04);
        extendPath.close();
        return extendPath;
    }
}
