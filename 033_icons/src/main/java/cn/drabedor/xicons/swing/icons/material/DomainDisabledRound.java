/*
 * Produces a new ExtendPath on each path() call. It holds a slope-1 band merged with the
 * lower-left block, small squares inside it, a frame at the upper right and a loose square. The
 * band's ends and the outer corners are rounded with arcTo and cubic curveTo segments.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DomainDisabledRound extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        path.moveTo(0.71D, 2.39D);
        // Radius 1 over a chord of 1.41, about sqrt(2), spans a quarter circle. Together with the
        // closing arc of this subpath it forms the band's rounded upper-left end.
        path.arcTo(1.0D, 1.0D, 0.0D, false, false, 0.71D, 3.8D);
        path.lineTo(2.0D, 5.1D);
        path.verticalLineTo(19.0D);
        // The control points sit 1.1 from each end, which is 0.55 of the radius 2, the usual
        // factor for approximating a quarter circle with one cubic.
        path.curveTo(2.0D, 20.1D, 2.9D, 21.0D, 4.0D, 21.0D);
        path.horizontalLineTo(17.9D);
        path.lineTo(20.19D, 23.29D);
        // The chord from (20.19,23.29) to (21.6,21.88) is 1.41*sqrt(2), about 2, a full diameter
        // for radius 1, so this is a half circle capping the band's lower-right end.
        path.arcTo(1.0D, 1.0D, 0.0D, true, false, 21.6D, 21.88D);
        path.lineTo(2.12D, 2.39D);
        path.arcTo(1.0D, 1.0D, 0.0D, false, false, 0.71D, 2.39D);
        path.close();
        path.moveTo(6.0D, 19.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(19.0D);
        path.close();
        path.moveTo(6.0D, 15.0D);
        path.horizontalLineTo(4.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(15.0D);
        path.close();
        path.moveTo(4.0D, 11.0D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(6.0D);
        path.verticalLineTo(11.0D);
        path.horizontalLineTo(4.0D);
        path.close();
        path.moveTo(10.0D, 19.0D);
        path.horizontalLineTo(8.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(19.0D);
        path.close();
        path.moveTo(8.0D, 15.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(15.0D);
        path.horizontalLineTo(8.0D);
        path.close();
        // The slanted side from (13.9,17) to (15.9,19) follows y-x=3.1, the band's lower edge.
        path.moveTo(12.0D, 19.0D);
        path.verticalLineTo(17.0D);
        path.horizontalLineTo(13.9D);
        path.lineTo(15.9D, 19.0D);
        path.horizontalLineTo(12.0D);
        path.close();
        path.moveTo(8.0D, 5.0D);
        path.horizontalLineTo(10.0D);
        path.verticalLineTo(7.0D);
        path.horizontalLineTo(9.55D);
        // The cut keeps y-x=-2.55 here and again at (20,17.45), parallel to the band.
        path.lineTo(12.0D, 9.45D);
        path.verticalLineTo(9.0D);
        path.horizontalLineTo(19.0D);
        // This is a radius 1 inner corner, with control points 0.55 from its ends.
        path.curveTo(19.55D, 9.0D, 20.0D, 9.45D, 20.0D, 10.0D);
        path.verticalLineTo(17.45D);
        path.lineTo(22.0D, 19.45D);
        path.verticalLineTo(9.0D);
        // This is a radius 2 outer corner, with control points 1.1 from its ends, as in the curve
        // that rounds the top edge.
        path.curveTo(22.0D, 7.9D, 21.1D, 7.0D, 20.0D, 7.0D);
        path.horizontalLineTo(12.0D);
        path.verticalLineTo(5.0D);
        path.curveTo(12.0D, 3.9D, 11.1D, 3.0D, 10.0D, 3.0D);
        path.horizontalLineTo(5.55D);
        path.lineTo(8.0D, 5.45D);
        // The path steps back to the start (8,5) before close, so the closing edge has zero
        // length.
        path.verticalLineTo(5.0D);
        path.close();
        path.moveTo(16.0D, 11.0D);
        path.horizontalLineTo(18.0D);
        path.verticalLineTo(13.0D);
        path.horizontalLineTo(16.0D);
        path.close();
        return path;
    }
}
