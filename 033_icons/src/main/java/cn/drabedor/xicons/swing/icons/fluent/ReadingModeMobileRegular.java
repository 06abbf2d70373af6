/*
 * Builds a frame 1.5 wide around a rounded rectangle from x 4 to 20 and y 2 to 22, with three
 * round-ended bars inside. The second subpath is an inner rounded rectangle traced the opposite
 * way (sweep false), which cuts out the hollow. The bars run in the outline's direction (sweep
 * true) and sit inside that hollow. They are painted under either the even-odd or the non-zero
 * rule. path() builds a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ReadingModeMobileRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(17.75, 2.0);
        path.arcTo(2.25, 2.25, 0.0, false, true, 20.0, 4.1);
        path.lineTo(20, 4.25);
        path.verticalLineTo(19.75);
        path.arcTo(2.25, 2.25, 0.0, false, true, 17.9, 21.99);
        path.lineTo(17.75, 22);
        path.horizontalLineTo(6.25);
        path.arcTo(2.25, 2.25, 0.0, false, true, 4.01, 19.9);
        path.lineTo(4, 19.75);
        path.verticalLineTo(4.25);
        path.arcTo(2.25, 2.25, 0.0, false, true, 6.1, 2.01);
        path.lineTo(6.25, 2);
        path.horizontalLineTo(17.75);
        path.close();
        // Inner edge sits 1.5 inside the outer one, at y 3.5 against 2 and x 18.5 against 20. Its
        // corners shrink to radius 0.75.
        path.moveTo(17.75, 3.5);
        path.horizontalLineTo(6.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 5.51, 4.15);
        path.lineTo(5.5, 4.25);
        path.verticalLineTo(19.75);
        // At this inner corner a cubic curve from (5.5, 19.75) to (6.15, 20.49) stands in for the
        // 0.75 arc used at the other three.
        path.curveTo(5.5, 20.13, 5.78, 20.44, 6.15, 20.49);
        path.lineTo(6.25, 20.5);
        path.horizontalLineTo(17.75);
        path.arcTo(0.75, 0.75, 0.0, false, false, 18.49, 19.85);
        path.lineTo(18.5, 19.75);
        path.verticalLineTo(4.25);
        path.arcTo(0.75, 0.75, 0.0, false, false, 17.85, 3.51);
        path.lineTo(17.75, 3.5);
        path.close();
        // This bar spans x 7.75 to 12.25, shorter than the two above, which reach 16.25. All three
        // are 1.5 tall with 0.75 end radii.
        path.moveTo(12.25, 13);
        path.arcTo(0.75, 0.75, 0.0, false, true, 12.35, 14.49);
        path.lineTo(12.25, 14.5);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.65, 13);
        path.lineTo(7.75, 13);
        path.horizontalLineTo(12.25);
        path.close();
        path.moveTo(16.25, 10);
        path.arcTo(0.75, 0.75, 0.0, false, true, 16.35, 11.49);
        path.lineTo(16.25, 11.5);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.65, 10.01);
        path.lineTo(7.75, 10);
        path.horizontalLineTo(16.25);
        path.close();
        path.moveTo(16.25, 7);
        path.arcTo(0.75, 0.75, 0.0, false, true, 16.35, 8.49);
        path.lineTo(16.25, 8.5);
        path.horizontalLineTo(7.75);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.65, 7.01);
        path.lineTo(7.75, 7);
        path.horizontalLineTo(16.25);
        path.close();
        return path;
    }
}
