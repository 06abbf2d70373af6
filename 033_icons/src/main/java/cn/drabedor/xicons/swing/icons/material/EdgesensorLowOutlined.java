/*
 * Builds one vector path: two offset side bars and a body with curved corners, from which a window
 * and two thin strips are cut. Only a frame with crossbars remains.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Icon for {@code edgesensor low outlined}.
 */
public class EdgesensorLowOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(2, 7);
        path.horizontalLineTo(4);
        path.verticalLineTo(14);
        path.horizontalLineTo(2);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(20, 10);
        path.horizontalLineTo(22);
        path.verticalLineTo(17);
        path.horizontalLineTo(20);
        path.verticalLineTo(10);
        path.close();
        // The body runs counter-clockwise on screen, while the strips at 210 and 222 and the
        // window at 216 all run clockwise. When filled, those three are therefore cut out, leaving
        // solid crossbars between x 6 and 18 at y 2–4, 5–7, 17–19 and 20–22.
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
        path.moveTo(16, 17);
        path.horizontalLineTo(8);
        path.verticalLineTo(7);
        path.horizontalLineTo(16);
        path.verticalLineTo(17);
        path.close();
        // This strip starts at its lower-left corner instead of a right-hand corner, but it still
        // winds clockwise like the window.
        path.moveTo(8, 5);
        path.verticalLineTo(4);
        path.horizontalLineTo(16);
        path.verticalLineTo(5);
        path.horizontalLineTo(8);
        path.close();
        return path;
    }
}
