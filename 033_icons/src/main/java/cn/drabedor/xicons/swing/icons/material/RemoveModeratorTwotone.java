/*
 * Returns a new ExtendPath of five closed subpaths. The first two are the inner lower-left and
 * upper-right regions. The third is the band between the upper-right region and the outer edge.
 * The fourth is the diagonal bar joined to the lower-left outer piece.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class RemoveModeratorTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(6, 11.09);
        path.curveTo(6, 15.09, 8.55, 18.79, 12, 19.92);
        path.curveTo(13.17, 19.54, 14.24, 18.85, 15.14, 17.97);
        path.lineTo(6, 8.83);
        path.verticalLineTo(11.09);
        path.close();
        path.moveTo(12, 4.14);
        path.lineTo(8.34, 5.51);
        path.lineTo(17.36, 14.53);
        path.curveTo(17.77, 13.45, 18, 12.28, 18, 11.09);
        path.verticalLineTo(6.39);
        path.lineTo(12, 4.14);
        path.close();
        // Runs from (12, 4.14) to (18, 6.39), which reverses the closing edge of the previous
        // subpath, so the two share that boundary.
        path.moveTo(12, 4.14);
        path.lineTo(18, 6.39);
        path.verticalLineTo(11.09);
        path.curveTo(18, 12.28, 17.77, 13.45, 17.36, 14.53);
        path.lineTo(18.87, 16.04);
        path.curveTo(19.59, 14.51, 20, 12.82, 20, 11.09);
        path.verticalLineTo(5);
        path.lineTo(12, 2);
        path.lineTo(6.78, 3.96);
        path.lineTo(8.33, 5.51);
        path.lineTo(12, 4.14);
        path.close();
        path.moveTo(2.81, 2.81);
        path.lineTo(1.39, 4.22);
        path.lineTo(4, 6.83);
        path.verticalLineTo(11.09);
        path.curveTo(4, 16.14, 7.41, 20.85, 12, 22);
        path.curveTo(13.72, 21.57, 15.28, 20.64, 16.55, 19.38);
        path.lineTo(19.78, 22.61);
        path.lineTo(21.19, 21.2);
        path.lineTo(2.81, 2.81);
        path.close();
        // Retraces the first subpath's region in the opposite direction. How the two combine
        // depends on the fill rule used when the path is painted.
        path.moveTo(12, 19.92);
        path.curveTo(8.55, 18.79, 6, 15.1, 6, 11.09);
        path.verticalLineTo(8.83);
        path.lineTo(15.14, 17.97);
        path.curveTo(14.24, 18.85, 13.17, 19.54, 12, 19.92);
        path.close();
        return path;
    }
}
