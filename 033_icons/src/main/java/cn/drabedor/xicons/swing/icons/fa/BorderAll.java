/*
 * Draws a rounded square frame around a two-by-two grid of square holes in a 448-unit design
 * space, then scales it to 24 units; each call to path() builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BorderAll extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(416, 32);
        path.horizontalLineTo(32);
        path.arcTo(32, 32, 0.0, false, false, 0, 64);
        path.verticalLineTo(448);
        path.arcTo(32, 32, 0.0, false, false, 32, 480);
        path.horizontalLineTo(416);
        path.arcTo(32, 32, 0.0, false, false, 448, 448);
        path.verticalLineTo(64);
        path.arcTo(32, 32, 0.0, false, false, 416, 32);
        path.close();
        // Each 128-unit pane is traced in the opposite turning direction to the outer outline, so
        // it stays a hole under either fill rule. 64-unit bars frame and separate the panes.
        path.moveTo(384, 96);
        path.verticalLineTo(224);
        path.horizontalLineTo(256);
        path.verticalLineTo(96);
        path.close();
        path.moveTo(192, 96);
        path.verticalLineTo(224);
        path.horizontalLineTo(64);
        path.verticalLineTo(96);
        path.close();
        path.moveTo(64, 416);
        path.verticalLineTo(288);
        path.horizontalLineTo(192);
        path.verticalLineTo(416);
        path.close();
        path.moveTo(256, 416);
        path.verticalLineTo(288);
        path.horizontalLineTo(384);
        path.verticalLineTo(416);
        path.close();
        // Both axes use the width factor 24/448, so x 448 lands on 24 and the bottom edge at y 480
        // lands near 25.7.
        path.scale(1.0 / 448 * 24, 1.0 / 448 * 24);
        return path;
    }
}
