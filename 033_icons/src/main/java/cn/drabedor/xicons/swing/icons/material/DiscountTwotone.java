/*
 * Combines two layers in one new ExtendPath per call, all as closed subpaths. It first draws an
 * inner pentagon and a small circle, then the same band, body and inner pentagon as
 * DiscountOutlined. The pentagon with corners (19,9.79), (11.21,2), (5,2), (5,8.21), (12.79,16) is
 * therefore drawn twice. How those overlaps look depends on the fill rule used when drawing.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DiscountTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The first subpath starts at the pentagon's right corner and runs the opposite way round
        // from the later copy that starts at (5.0, 2.0).
        extendPath.moveTo(19.0, 9.79);
        extendPath.lineTo(11.21, 2.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(8.21);
        extendPath.lineTo(12.79, 16.0);
        extendPath.lineTo(19.0, 9.79);
        extendPath.close();
        // Unlike the other discount shapes, the circle here starts at its bottom (7.25, 5.5) and
        // ends at its top. It is still centred at (7.25, 4.25) with radius 1.25.
        extendPath.moveTo(7.25, 5.5);
        extendPath.arcTo(1.25, 1.25, 0.0, true, true, 7.25, 3.0);
        extendPath.arcTo(1.25, 1.25, 0.0, false, true, 7.25, 5.5);
        extendPath.close();
        // From here on the commands match DiscountOutlined.path() point for point.
        extendPath.moveTo(12.79, 21.0);
        extendPath.lineTo(3.0, 11.21);
        extendPath.verticalLineTo(13.21);
        extendPath.curveTo(3.0, 13.74, 3.21, 14.25, 3.59, 14.62);
        extendPath.lineTo(11.38, 22.41);
        extendPath.curveTo(12.16, 23.19, 13.43, 23.19, 14.21, 22.41);
        extendPath.lineTo(20.42, 16.2);
        extendPath.curveTo(21.2, 15.42, 21.2, 14.15, 20.42, 13.37);
        extendPath.lineTo(12.79, 21.0);
        extendPath.close();
        extendPath.moveTo(11.38, 17.41);
        extendPath.curveTo(11.77, 17.8, 12.28, 18.0, 12.79, 18.0);
        extendPath.curveTo(13.3, 18.0, 13.81, 17.8, 14.2, 17.41);
        extendPath.lineTo(20.41, 11.2);
        extendPath.curveTo(21.19, 10.42, 21.19, 9.15, 20.41, 8.37);
        extendPath.lineTo(12.62, 0.58);
        extendPath.curveTo(12.25, 0.21, 11.74, 0.0, 11.21, 0.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.curveTo(3.9, 0.0, 3.0, 0.9, 3.0, 2.0);
        extendPath.verticalLineTo(8.21);
        extendPath.curveTo(3.0, 8.74, 3.21, 9.25, 3.59, 9.62);
        extendPath.lineTo(11.38, 17.41);
        extendPath.close();
        // This repeats the pentagon drawn first, in reverse order.
        extendPath.moveTo(5.0, 2.0);
        extendPath.horizontalLineTo(11.21);
        extendPath.lineTo(19.0, 9.79);
        extendPath.lineTo(12.79, 16.0);
        extendPath.lineTo(5.0, 8.21);
        extendPath.verticalLineTo(2.0);
        extendPath.close();
        return extendPath;
    }
}
