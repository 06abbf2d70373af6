/*
 * Builds one vector path: two offset side bars and a body with curved corners that contains a
 * window and two thin strips. The strips are drawn once on their own and again inside the body.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edgesensor low twotone}.
 */
public class EdgesensorLowTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // These strips span x 8–16 at y 4–5 and y 19–20. Both are traced clockwise here and again
        // after the body. The body winds the other way and cancels only one layer, so when filled
        // with either rule the strips come out solid.
        path.moveTo(8, 4);
        path.horizontalLineTo(16);
        path.verticalLineTo(5);
        path.horizontalLineTo(8);
        path.close();
        path.moveTo(8, 19);
        path.horizontalLineTo(16);
        path.verticalLineTo(20);
        path.horizontalLineTo(8);
        path.close();
        // Both side bars here stop after three edges, and close() supplies the fourth edge back to
        // the starting corner.
        path.moveTo(20, 10);
        path.horizontalLineTo(22);
        path.verticalLineTo(17);
        path.horizontalLineTo(20);
        path.close();
        path.moveTo(2, 7);
        path.horizontalLineTo(4);
        path.verticalLineTo(14);
        path.horizontalLineTo(2);
        path.close();
        path.moveTo(16, 2.01);
        path.lineTo(8, 2f);
        path.curveTo(6.9, 2, 6, 2.9, 6, 4);
        path.verticalLineTo(20);
        path.curveTo(6, 21.1, 6.9, 22, 8, 22);
        path.horizontalLineTo(16);
        path.curveTo(17.1, 22, 18, 21.1, 18, 20);
        path.verticalLineTo(4);
        path.curveTo(18, 2.9, 17.1, 2.01, 16, 2.01);
        path.close();
        path.moveTo(16, 20);
        path.horizontalLineTo(8);
        path.verticalLineTo(19);
        path.horizontalLineTo(16);
        path.verticalLineTo(20);
        path.close();
        // The window lies inside the body but under neither strip. Its clockwise winding cancels
        // the body's, so it shows as a hole.
        path.moveTo(16, 17);
        path.horizontalLineTo(8);
        path.verticalLineTo(7);
        path.horizontalLineTo(16);
        path.verticalLineTo(17);
        path.close();
        path.moveTo(16, 5);
        path.horizontalLineTo(8);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.verticalLineTo(5);
        path.close();
        return path;
    }
}
