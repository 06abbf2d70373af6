/*
 * Builds one ExtendPath from seven closed subpaths. They form a solid upper page half (y 2 to 12)
 * with a notched corner and, below it, a broken outline made of two side dashes, one bottom dash
 * and two rounded corner brackets. The class keeps no state, so path() rebuilds and returns the
 * same figure on every call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DocumentSplitHintFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();
        // Upper half: the top edge runs from x=6 to 12, then a notch drops to (14,10) and runs
        // across to x=20. The bottom edge at y=12 is rounded by 0.5 at both ends.
        path.moveTo(12, 8);
        path.verticalLineTo(2);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 4, 4);
        path.verticalLineTo(11.5);
        path.arcTo(.5, .5, 0, false, false, 4.5, 12);
        path.horizontalLineTo(19.5);
        path.arcTo(.5, .5, 0, false, false, 20, 11.5);
        path.verticalLineTo(10);
        path.horizontalLineTo(14);
        path.arcTo(2, 2, 0, false, true, 12, 8);
        path.close();
        // The corner piece sits 1.5 units from the notch: x=13.5 against 12, and y=8.5 against 10.
        path.moveTo(13.5, 8);
        path.verticalLineTo(2.5);
        path.lineTo(19.5, 8.5);
        path.horizontalLineTo(14);
        path.arcTo(.5, .5, 0, false, true, 13.5, 8);
        path.close();
        // Left dash, 1.5 wide. Its radius-0.75 end arcs stretch it to span y 13 to 17, although
        // its straight sides run only from 13.75 to 16.25.
        path.moveTo(5.5, 13.75);
        path.arcTo(.75, .75, 0, false, false, 4, 13.75);
        path.verticalLineTo(16.25);
        path.arcTo(.75, .75, 0, false, false, 5.5, 16.25);
        path.verticalLineTo(13.75);
        path.close();
        // The right dash mirrors the left one about x=12: it spans x 18.5 to 20, against 4 to 5.5
        // (4+20 = 5.5+18.5 = 24).
        path.moveTo(19.25, 13);
        path.arcTo(.75, .75, 0, false, true, 20, 13.75);
        path.verticalLineTo(16.25);
        path.arcTo(.75, .75, 0, false, true, 18.5, 16.25);
        path.verticalLineTo(13.75);
        path.arcTo(.75, .75, 0, false, true, 19.25, 13);
        path.close();
        // The bottom dash spans x 9.5 to 14.5 once its 0.75 caps are counted. It is centred on
        // x=12 and is 1.5 thick between y=20.5 and 22.
        path.moveTo(10.25, 20.5);
        path.arcTo(.75, .75, 0, false, false, 10.25, 22);
        path.horizontalLineTo(13.75);
        path.arcTo(.75, .75, 0, false, false, 13.75, 20.5);
        path.horizontalLineTo(10.25);
        path.close();
        // Lower-left bracket: a 1.5-wide stroke that drops from y=18.5 and turns right to x=8. The
        // outer corner has radius 2 and the inner one 0.5, and 2 - 0.5 keeps the width at 1.5
        // around the turn.
        path.moveTo(4.75, 18.5);
        path.arcTo(.75, .75, 0, false, true, 5.5, 19.25);
        path.verticalLineTo(20);
        path.arcTo(.5, .5, 0, false, false, 6, 20.5);
        path.horizontalLineTo(7.25);
        path.arcTo(.75, .75, 0, false, true, 7.25, 22);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, true, 4, 20);
        path.verticalLineTo(19.25);
        path.arcTo(.75, .75, 0, false, true, 4.75, 18.5);
        path.close();
        // Lower-right bracket, the mirror of the left one about x=12. It runs down from y=18.5 and
        // turns left to x=16.
        path.moveTo(18.5, 19.25);
        path.arcTo(.75, .75, 0, false, true, 20, 19.25);
        path.verticalLineTo(20);
        path.arcTo(2, 2, 0, false, true, 18, 22);
        path.horizontalLineTo(16.75);
        path.arcTo(.75, .75, 0, false, true, 16.75, 20.5);
        path.horizontalLineTo(18);
        path.arcTo(.5, .5, 0, false, false, 18.5, 20);
        path.verticalLineTo(19.25);
        path.close();
        return path;
    }
}
