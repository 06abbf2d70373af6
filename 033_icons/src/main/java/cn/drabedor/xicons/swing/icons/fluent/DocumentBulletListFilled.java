/*
 * Builds the solid document-with-bulleted-list icon as one ExtendPath. It holds a page body with
 * the fold cut away, a separate folded corner, three round bullets and three rule bars, and a
 * newly built path is returned on every call to this PathIcon override.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentBulletListFilled extends PathIcon {
    
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The body starts at the fold's inner corner (12, 8), goes round the page with 2-radius
        // corners and returns through the rounded fold corner from (14, 10).
        path.moveTo(12.0, 8.0);
        path.verticalLineTo(2.0);
        path.horizontalLineTo(6.0);
        path.arcTo(2, 2, 0, false, false, 4.0, 4.0);
        path.verticalLineTo(20.0);
        path.arcTo(2, 2, 0, false, false, 6.0, 22.0);
        path.horizontalLineTo(18.0);
        path.arcTo(2, 2, 0, false, false, 20.0, 20.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(14.0);
        path.arcTo(2.0, 2.0, 0, false, true, 12.0, 8.0);
        path.close();
        path.moveTo(7.0, 12.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 12.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 12.25);
        path.close();
        path.moveTo(7.0, 15.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 15.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 15.25);
        path.close();
        path.moveTo(7.0, 18.25);
        path.arcTo(0.75, 0.75, 0.0, true, true, 8.5, 18.25);
        path.arcTo(0.75, 0.75, 0.0, false, true, 7.0, 18.25);
        path.close();
        // Each rule bar is 1.5 high and runs from x 10.75 to 16.25, with 0.75-radius half-circle
        // ends, so it spans x 10 to 17 in all. The two bars below repeat it 3 units apart.
        path.moveTo(10.0, 12.25);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 11.5);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, true, 16.25, 13.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.0, 12.25);
        path.close();
        path.moveTo(10.0, 15.25);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 14.5);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, true, 16.25, 16.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.0, 15.25);
        path.close();
        path.moveTo(10.0, 18.25);
        path.arcTo(0.75, 0.75, 0, false, true, 10.75, 17.5);
        path.horizontalLineTo(16.25);
        path.arcTo(0.75, 0.75, 0, false, true, 16.25, 19.0);
        path.horizontalLineTo(10.75);
        path.arcTo(0.75, 0.75, 0, false, true, 10.0, 18.25);
        path.close();
        // The folded corner is kept 1.5 units clear of the body's fold edges.
        path.moveTo(13.5, 8.0);
        path.verticalLineTo(2.5);
        path.lineTo(19.5, 8.5);
        path.horizontalLineTo(14.0);
        path.arcTo(0.5, 0.5, 0, false, true, 13.5, 8.0);
        path.close();

        return path;
    }
}
