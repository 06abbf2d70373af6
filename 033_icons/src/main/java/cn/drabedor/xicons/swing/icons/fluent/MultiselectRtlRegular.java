/*
 * Thin-stroke layout with the check marks on the right. Each check is the left-side one shifted 15
 * right, with centre line (17.75,5.75), (18.75,6.75), (21.25,4.25). The three 1.5-high bars shift
 * 7 left to span x 2.75 to 14.25, with rows starting 6.5 apart. Each call builds five closed
 * subpaths in a new path.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MultiselectRtlRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
		path.moveTo(21.78, 4.78);
		path.arcTo(0.75, 0.75, 0, false, false, 20.72, 3.72);
		path.lineTo(18.75, 5.69);
		path.lineTo(18.28, 5.22);
		path.arcTo(0.75, 0.75, 0, true, false, 17.22, 6.28);
		path.lineTo(18.22, 7.28);
		path.arcTo(0.75, 0.75, 0, false, false, 19.28, 7.28);
		path.lineTo(21.78, 4.78);
		path.close();
		// Radius-0.75 arcs give the bars half-round ends; each arc lands 0.1 beyond the bar end,
		// at 14.35 or 2.65, before the edge resumes.
		path.moveTo(2.75, 18.01);
		path.horizontalLineTo(14.25);
		path.arcTo(0.75, 0.75, 0, false, true, 14.35, 19.5);
		path.lineTo(14.25, 19.51);
		path.horizontalLineTo(2.75);
		path.arcTo(0.75, 0.75, 0, false, true, 2.65, 18.01);
		path.lineTo(2.75, 18.01);
		path.close();
		path.moveTo(2.75, 11.5);
		path.horizontalLineTo(14.25);
		path.arcTo(0.75, 0.75, 0, false, true, 14.35, 12.99);
		path.lineTo(14.25, 13);
		path.horizontalLineTo(2.75);
		path.arcTo(0.75, 0.75, 0, false, true, 2.65, 11.51);
		path.lineTo(2.75, 11.5);
		path.close();
		path.moveTo(2.75, 5);
		path.horizontalLineTo(14.25);
		path.arcTo(0.75, 0.75, 0, false, true, 14.35, 6.49);
		path.lineTo(14.25, 6.5);
		path.horizontalLineTo(2.75);
		path.arcTo(0.75, 0.75, 0, false, true, 2.65, 5.01);
		path.lineTo(2.75, 5);
		path.close();
		// The lower check sits 13 below the upper one. Its end cap is split into two arcs, so the
		// subpath starts and closes at (21.78,16.72).
		path.moveTo(21.78, 16.72);
		path.arcTo(0.75, 0.75, 0, false, true, 21.78, 17.78);
		path.lineTo(19.28, 20.28);
		path.arcTo(0.75, 0.75, 0, false, true, 18.22, 20.28);
		path.lineTo(17.22, 19.28);
		path.arcTo(0.75, 0.75, 0, true, true, 18.28, 18.22);
		path.lineTo(18.75, 18.69);
		path.lineTo(20.72, 16.72);
		path.arcTo(0.75, 0.75, 0, false, true, 21.78, 16.72);
		path.close();
        return path;
    }
}
