/*
 * Builds one outline from twelve closed subpaths and hands it to the PathIcon superclass through
 * path(); every coordinate falls between 1 and 23. Three columns centred at x 4, 12 and 20 each
 * repeat the same figure: a small tip, a tall body with a top cap and a bottom stem, the tip
 * again, and a bar inside the body. Each call constructs a new ExtendPath, so no geometry is kept
 * between calls.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SettingsInputCompositeTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        // The three tips come first, one per column. Each is two units wide and runs from y 14
        // down to 17, where its lower end is two curves meeting at the column centre, e.g. (4,17).
        ExtendPath path = new ExtendPath();
        path.moveTo(3D, 16D);
        path.curveTo(3D, 16.55D, 3.45D, 17D, 4D, 17D);
        path.curveTo(4.55D, 17D, 5D, 16.55D, 5D, 16D);
        path.verticalLineTo(14D);
        path.horizontalLineTo(3D);
        path.verticalLineTo(16D);
        path.close();
        path.moveTo(11D, 16D);
        path.curveTo(11D, 16.55D, 11.45D, 17D, 12D, 17D);
        path.curveTo(12.55D, 17D, 13D, 16.55D, 13D, 16D);
        path.verticalLineTo(14D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(16D);
        path.close();
        path.moveTo(19D, 16D);
        path.curveTo(19D, 16.55D, 19.45D, 17D, 20D, 17D);
        path.curveTo(20.55D, 17D, 21D, 16.55D, 21D, 16D);
        path.verticalLineTo(14D);
        path.horizontalLineTo(19D);
        path.verticalLineTo(16D);
        path.close();
        // First column body: curves over the top through (4,1), steps out to x 1 at y 6 and runs
        // down to 16. It then curves in to (3,18.82), drops a stem to y 23 between x 3 and 5, and
        // mirrors back up on the right side at x 7.
        path.moveTo(5D, 2D);
        path.curveTo(5D, 1.45D, 4.55D, 1D, 4D, 1D);
        path.curveTo(3.45D, 1D, 3D, 1.45D, 3D, 2D);
        path.verticalLineTo(6D);
        path.horizontalLineTo(1D);
        path.verticalLineTo(16D);
        path.curveTo(1D, 17.3D, 1.84D, 18.4D, 3D, 18.82D);
        path.verticalLineTo(23D);
        path.horizontalLineTo(5D);
        path.verticalLineTo(18.82D);
        path.curveTo(6.16D, 18.4D, 7D, 17.3D, 7D, 16D);
        path.verticalLineTo(6D);
        path.horizontalLineTo(5D);
        path.verticalLineTo(2D);
        path.close();
        // The first tip is drawn again here, but it starts at x 5 and ends at x 3, so it runs the
        // opposite way from the copy at the start of the path. The middle and right columns repeat
        // the same pairing.
        path.moveTo(5D, 16D);
        path.curveTo(5D, 16.55D, 4.55D, 17D, 4D, 17D);
        path.curveTo(3.45D, 17D, 3D, 16.55D, 3D, 16D);
        path.verticalLineTo(14D);
        path.horizontalLineTo(5D);
        path.verticalLineTo(16D);
        path.close();
        // Bar from x 3 to 5 and y 8 to 12, inside the body between its step at y 6 and the tip at
        // y 14.
        path.moveTo(5D, 12D);
        path.horizontalLineTo(3D);
        path.verticalLineTo(8D);
        path.horizontalLineTo(5D);
        path.verticalLineTo(12D);
        path.close();
        path.moveTo(13D, 2D);
        path.curveTo(13D, 1.45D, 12.55D, 1D, 12D, 1D);
        path.curveTo(11.45D, 1D, 11D, 1.45D, 11D, 2D);
        path.verticalLineTo(6D);
        path.horizontalLineTo(9D);
        path.verticalLineTo(16D);
        path.curveTo(9D, 17.3D, 9.84D, 18.4D, 11D, 18.82D);
        path.verticalLineTo(23D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(18.82D);
        path.curveTo(14.16D, 18.4D, 15D, 17.3D, 15D, 16D);
        path.verticalLineTo(6D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(2D);
        path.close();
        path.moveTo(13D, 16D);
        path.curveTo(13D, 16.55D, 12.55D, 17D, 12D, 17D);
        path.curveTo(11.45D, 17D, 11D, 16.55D, 11D, 16D);
        path.verticalLineTo(14D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(16D);
        path.close();
        path.moveTo(13D, 12D);
        path.horizontalLineTo(11D);
        path.verticalLineTo(8D);
        path.horizontalLineTo(13D);
        path.verticalLineTo(12D);
        path.close();
        // The right body starts at the shoulder (21,6) and climbs to the cap first, while the
        // other two bodies start on the cap. close() still returns to (21,6), so the same ring of
        // points is covered.
        path.moveTo(21D, 6D);
        path.verticalLineTo(2D);
        path.curveTo(21D, 1.45D, 20.55D, 1D, 20D, 1D);
        path.curveTo(19.45D, 1D, 19D, 1.45D, 19D, 2D);
        path.verticalLineTo(6D);
        path.horizontalLineTo(17D);
        path.verticalLineTo(16D);
        path.curveTo(17D, 17.3D, 17.84D, 18.4D, 19D, 18.82D);
        path.verticalLineTo(23D);
        path.horizontalLineTo(21D);
        path.verticalLineTo(18.82D);
        path.curveTo(22.16D, 18.4D, 23D, 17.3D, 23D, 16D);
        path.verticalLineTo(6D);
        path.horizontalLineTo(21D);
        path.close();
        path.moveTo(21D, 16D);
        path.curveTo(21D, 16.55D, 20.55D, 17D, 20D, 17D);
        path.curveTo(19.45D, 17D, 19D, 16.55D, 19D, 16D);
        path.verticalLineTo(14D);
        path.horizontalLineTo(21D);
        path.verticalLineTo(16D);
        path.close();
        path.moveTo(21D, 12D);
        path.horizontalLineTo(19D);
        path.verticalLineTo(8D);
        path.horizontalLineTo(21D);
        path.verticalLineTo(12D);
        path.close();

        return path;
    }
}
