/*
 * Describes the same two shapes as the other forms, but with their open ends rounded: a winding
 * outline between x 12 and 17 and a hook between x 6 and 10.5, both within y 9 to 15. Each call to
 * path builds a fresh ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class JavascriptRound extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This subpath starts partway along the upper inner step at (15.54,10.5), and its last
        // step returns to exactly that point, so close adds no visible edge.
        path.moveTo(15.54d, 10.5d);
        // The end caps here and below use radius 0.75 with controls 0.41 out; for example
        // (16.25,11) to (17,10.25) goes via (16.66,11) and (17,10.66).
        path.curveTo(15.64d, 10.79d, 15.92d, 11.0d, 16.25d, 11.0d);
        path.curveTo(16.66d, 11.0d, 17.0d, 10.66d, 17.0d, 10.25d);
        path.verticalLineTo(10.0d);
        path.curveTo(17.0d, 9.45d, 16.55d, 9.0d, 16.0d, 9.0d);
        path.horizontalLineTo(13.0d);
        path.curveTo(12.45d, 9.0d, 12.0d, 9.45d, 12.0d, 10.0d);
        path.verticalLineTo(11.5d);
        path.curveTo(12.0d, 12.05d, 12.45d, 12.5d, 13.0d, 12.5d);
        path.horizontalLineTo(15.5d);
        path.verticalLineTo(13.5d);
        path.horizontalLineTo(13.46d);
        // An arc with both radii 0.75, no rotation and both flags false carries the outline from
        // (13.46,13.5) to (12.75,13.0), where the next cap curve picks it up.
        path.arcTo(0.75d, 0.75d, 0.0d, false, false, 12.75d, 13.0d);
        path.curveTo(12.34d, 13.0d, 12.0d, 13.34d, 12.0d, 13.75d);
        path.verticalLineTo(14.0d);
        path.curveTo(12.0d, 14.55d, 12.45d, 15.0d, 13.0d, 15.0d);
        path.horizontalLineTo(16.0d);
        path.curveTo(16.55d, 15.0d, 17.0d, 14.55d, 17.0d, 14.0d);
        path.verticalLineTo(12.5d);
        path.curveTo(17.0d, 11.95d, 16.55d, 11.5d, 16.0d, 11.5d);
        path.horizontalLineTo(13.5d);
        path.verticalLineTo(10.5d);
        path.horizontalLineTo(15.54d);
        path.close();
        // In the hook, the stem top and the end of the left arm are capped with radius 0.75
        // instead of the flat ends used in the other forms, while the base keeps radius 1.5.
        path.moveTo(7.5d, 13.5d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(9.75d);
        path.curveTo(9.0d, 9.34d, 9.34d, 9.0d, 9.75d, 9.0d);
        path.curveTo(10.16d, 9.0d, 10.5d, 9.34d, 10.5d, 9.75d);
        path.verticalLineTo(13.5d);
        path.curveTo(10.5d, 14.33d, 9.83d, 15.0d, 9.0d, 15.0d);
        path.horizontalLineTo(7.5d);
        path.curveTo(6.67d, 15.0d, 6.0d, 14.33d, 6.0d, 13.5d);
        path.verticalLineTo(13.25d);
        path.curveTo(6.0d, 12.84d, 6.34d, 12.5d, 6.75d, 12.5d);
        path.curveTo(7.16d, 12.5d, 7.5d, 12.84d, 7.5d, 13.25d);
        path.verticalLineTo(13.5d);
        path.close();
        return path;
    }
}
