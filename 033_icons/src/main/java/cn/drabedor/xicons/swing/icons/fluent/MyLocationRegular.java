/*
 * Thinner crosshair ring about (12,12): arms 1.5 wide (11.25 to 12.75) and outer arcs of radius
 * 7.5. A reversed radius-6 circle leaves a ring 1.5 wide, and a radius-4 centre disc is wound like
 * the outline. Each call returns a new path of three closed subpaths.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MyLocationRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
		path.moveTo(12, 2);
		path.arcTo(0.75, 0.75, 0, false, true, 12.74, 2.65);
		path.lineTo(12.75, 2.75);
		path.verticalLineTo(4.54);
		// Short lineTo steps, such as the one to (19.5,11.25), join each arc end at 19.46 or 4.54
		// onto the arm edge.
		path.arcTo(7.5, 7.5, 0, false, true, 19.46, 11.25);
		path.lineTo(19.5, 11.25);
		path.horizontalLineTo(21.25);
		path.arcTo(0.75, 0.75, 0, false, true, 21.35, 12.74);
		path.lineTo(21.25, 12.75);
		path.lineTo(19.46, 12.75);
		path.arcTo(7.5, 7.5, 0, false, true, 12.75, 19.46);
		path.lineTo(12.75, 19.5);
		path.verticalLineTo(21.25);
		path.arcTo(0.75, 0.75, 0, false, true, 11.26, 21.35);
		path.lineTo(11.25, 21.25);
		path.lineTo(11.25, 19.46);
		path.arcTo(7.5, 7.5, 0, false, true, 4.54, 12.75);
		path.lineTo(4.5, 12.75);
		path.horizontalLineTo(2.75);
		path.arcTo(0.75, 0.75, 0, false, true, 2.65, 11.26);
		path.lineTo(2.75, 11.25);
		path.horizontalLineTo(4.54);
		path.arcTo(7.5, 7.5, 0, false, true, 11.25, 4.54);
		path.lineTo(11.25, 4.5);
		path.verticalLineTo(2.75);
		path.arcTo(0.75, 0.75, 0, false, true, 12, 2);
		path.close();
		path.moveTo(12, 6);
		// Its sweep is opposite to the outline's, so the band between radius 4 and 6 stays empty
		// under either fill rule once the disc below is added.
		path.arcTo(6, 6, 0, true, false, 12, 18);
		path.arcTo(6, 6, 0, false, false, 12, 6);
		path.close();
		path.moveTo(12, 8);
		path.arcTo(4, 4, 0, true, true, 12, 16);
		path.arcTo(4, 4, 0, false, true, 12, 8);
		path.close();
        return path;
    }
}
