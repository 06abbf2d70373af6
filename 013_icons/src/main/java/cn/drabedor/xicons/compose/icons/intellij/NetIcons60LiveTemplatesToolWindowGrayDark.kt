/*
 * Builds a two-panel icon as a Compose vector once and hands out the cached result on later reads.
 * The getter checks the private nullable field at the bottom of the file and, only when it is
 * null, runs the Builder, stores the built image there and returns it. Paths are painted in
 * declaration order, so each later path covers earlier ones where they overlap: a back panel at
 * (3,0)-(16,13) is drawn first, then a front panel at (0,3)-(13,16) is laid over it. Nothing else
 * assigns the field, so after the first read the same ImageVector instance is always returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver IntellijNIcons.Default only scopes the property name and is never read in the body,
 * which is why the unused-receiver warning is suppressed; the underscore-named backing field is
 * covered by the property-name suppression.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons60LiveTemplatesToolWindowGrayDark: ImageVector get() {
    // Fast path: once a build has stored a value, the whole path-building block below is skipped.
    if (_NetIcons60LiveTemplatesToolWindowGrayDark != null) {
        // The !! cannot fail here because the null check just above passed.
        return _NetIcons60LiveTemplatesToolWindowGrayDark!!
    }
    // The viewport is 24x24 at a default size of 24dp, so one viewport unit maps to 1dp, but every
    // path stays inside 0..16. At default size the drawing fills the top-left 16x16dp and leaves
    // an 8dp empty strip on the right and bottom.
    _NetIcons60LiveTemplatesToolWindowGrayDark = Builder(name = "NetIcons60LiveTemplatesToolWindowGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
        // Copying white with alpha 0.0f makes this fill fully transparent, so the 16x16 rectangle
        // paints nothing visible.
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // Back panel outline: this fills the whole 13x13 square at (3,0)-(16,13). The next path
        // paints the 11x11 interior over it, so only a 1-unit rim keeps this color.
        path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(16.0f, 13.0f)
            lineTo(3.0f, 13.0f)
            lineTo(3.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 13.0f)
            close()
        }
        // Back panel interior at (4,1)-(15,12), inset by one unit on every side of the previous
        // square.
        path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(15.0f, 12.0f)
            lineTo(4.0f, 12.0f)
            lineTo(4.0f, 1.0f)
            lineTo(15.0f, 1.0f)
            lineTo(15.0f, 12.0f)
            close()
        }
        // Light 1x1 squares along the back panel's rim area, spaced with 1-unit gaps. Most
        // subpaths are a moveTo plus three lineTo calls with no close(); a fill still closes each
        // subpath, so each one paints a unit square. The squares never overlap each other, so
        // EvenOdd fills every one of them.
        path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // First square spans x 6..7, y 3..4. Any of these squares that fall inside the front
            // panel's area (x below 13 and y from 3 up) end up covered by the front panel, which
            // is painted later. This square, for example, lies inside (0,3)-(13,16) and does not
            // show.
            moveTo(6.0f, 4.0f)
            lineTo(7.0f, 4.0f)
            lineTo(7.0f, 3.0f)
            lineTo(6.0f, 3.0f)
            moveTo(8.0f, 4.0f)
            lineTo(9.0f, 4.0f)
            lineTo(9.0f, 3.0f)
            lineTo(8.0f, 3.0f)
            moveTo(10.0f, 4.0f)
            lineTo(11.0f, 4.0f)
            lineTo(11.0f, 3.0f)
            lineTo(10.0f, 3.0f)
            moveTo(6.0f, 12.0f)
            lineTo(7.0f, 12.0f)
            lineTo(7.0f, 11.0f)
            lineTo(6.0f, 11.0f)
            moveTo(4.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(5.0f, 3.0f)
            lineTo(4.0f, 3.0f)
            moveTo(4.0f, 6.0f)
            lineTo(5.0f, 6.0f)
            lineTo(5.0f, 5.0f)
            lineTo(4.0f, 5.0f)
            moveTo(4.0f, 8.0f)
            lineTo(5.0f, 8.0f)
            lineTo(5.0f, 7.0f)
            lineTo(4.0f, 7.0f)
            moveTo(8.0f, 12.0f)
            lineTo(9.0f, 12.0f)
            lineTo(9.0f, 11.0f)
            lineTo(8.0f, 11.0f)
            moveTo(4.0f, 12.0f)
            lineTo(5.0f, 12.0f)
            lineTo(5.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            moveTo(4.0f, 10.0f)
            lineTo(5.0f, 10.0f)
            lineTo(5.0f, 9.0f)
            lineTo(4.0f, 9.0f)
            moveTo(10.0f, 12.0f)
            lineTo(11.0f, 12.0f)
            lineTo(11.0f, 11.0f)
            lineTo(10.0f, 11.0f)
            moveTo(14.0f, 4.0f)
            lineTo(15.0f, 4.0f)
            lineTo(15.0f, 3.0f)
            lineTo(14.0f, 3.0f)
            moveTo(12.0f, 4.0f)
            lineTo(13.0f, 4.0f)
            lineTo(13.0f, 3.0f)
            lineTo(12.0f, 3.0f)
            moveTo(14.0f, 6.0f)
            lineTo(15.0f, 6.0f)
            lineTo(15.0f, 5.0f)
            lineTo(14.0f, 5.0f)
            moveTo(14.0f, 8.0f)
            lineTo(15.0f, 8.0f)
            lineTo(15.0f, 7.0f)
            lineTo(14.0f, 7.0f)
            moveTo(12.0f, 12.0f)
            lineTo(13.0f, 12.0f)
            lineTo(13.0f, 11.0f)
            lineTo(12.0f, 11.0f)
            moveTo(14.0f, 12.0f)
            lineTo(15.0f, 12.0f)
            lineTo(15.0f, 11.0f)
            lineTo(14.0f, 11.0f)
            // This row at y 1..2 sits above the front panel, so all of its squares, from x 4 to x
            // 15, remain visible.
            moveTo(15.0f, 1.0f)
            lineTo(14.0f, 1.0f)
            lineTo(14.0f, 2.0f)
            lineTo(15.0f, 2.0f)
            moveTo(13.0f, 1.0f)
            lineTo(12.0f, 1.0f)
            lineTo(12.0f, 2.0f)
            lineTo(13.0f, 2.0f)
            moveTo(11.0f, 1.0f)
            lineTo(10.0f, 1.0f)
            lineTo(10.0f, 2.0f)
            lineTo(11.0f, 2.0f)
            moveTo(9.0f, 1.0f)
            lineTo(8.0f, 1.0f)
            lineTo(8.0f, 2.0f)
            lineTo(9.0f, 2.0f)
            moveTo(7.0f, 1.0f)
            lineTo(6.0f, 1.0f)
            lineTo(6.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            moveTo(5.0f, 1.0f)
            lineTo(4.0f, 1.0f)
            lineTo(4.0f, 2.0f)
            lineTo(5.0f, 2.0f)
            // Only this last subpath is closed explicitly; it covers x 14..15, y 9..10 on the back
            // panel's right column, outside the front panel.
            moveTo(15.0f, 10.0f)
            lineTo(14.0f, 10.0f)
            lineTo(14.0f, 9.0f)
            lineTo(15.0f, 9.0f)
            lineTo(15.0f, 10.0f)
            close()
        }
        // Front panel outline at (0,3)-(13,16), the back panel shifted by (-3,+3). Because it is
        // drawn after every back-panel path, it hides the back panel in the overlap x 3..13, y
        // 3..13.
        path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(13.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            lineTo(0.0f, 3.0f)
            lineTo(13.0f, 3.0f)
            lineTo(13.0f, 16.0f)
            close()
        }
        // Front panel interior, inset by one unit to (1,4)-(12,15), leaving a 1-unit rim of the
        // outline color.
        path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(12.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 4.0f)
            lineTo(12.0f, 4.0f)
            lineTo(12.0f, 15.0f)
            close()
        }
        // Light unit squares for the front panel, following the back panel's pattern shifted by
        // (-3,+3). For example, the back square at x 6..7, y 3..4 becomes x 3..4, y 6..7 here.
        // None of these are covered, since no path follows this one.
        path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(3.0f, 7.0f)
            lineTo(4.0f, 7.0f)
            lineTo(4.0f, 6.0f)
            lineTo(3.0f, 6.0f)
            moveTo(5.0f, 7.0f)
            lineTo(6.0f, 7.0f)
            lineTo(6.0f, 6.0f)
            lineTo(5.0f, 6.0f)
            moveTo(7.0f, 7.0f)
            lineTo(8.0f, 7.0f)
            lineTo(8.0f, 6.0f)
            lineTo(7.0f, 6.0f)
            moveTo(3.0f, 15.0f)
            lineTo(4.0f, 15.0f)
            lineTo(4.0f, 14.0f)
            lineTo(3.0f, 14.0f)
            moveTo(1.0f, 7.0f)
            lineTo(2.0f, 7.0f)
            lineTo(2.0f, 6.0f)
            lineTo(1.0f, 6.0f)
            moveTo(1.0f, 9.0f)
            lineTo(2.0f, 9.0f)
            lineTo(2.0f, 8.0f)
            lineTo(1.0f, 8.0f)
            moveTo(1.0f, 11.0f)
            lineTo(2.0f, 11.0f)
            lineTo(2.0f, 10.0f)
            lineTo(1.0f, 10.0f)
            moveTo(5.0f, 15.0f)
            lineTo(6.0f, 15.0f)
            lineTo(6.0f, 14.0f)
            lineTo(5.0f, 14.0f)
            moveTo(1.0f, 15.0f)
            lineTo(2.0f, 15.0f)
            lineTo(2.0f, 14.0f)
            lineTo(1.0f, 14.0f)
            moveTo(1.0f, 13.0f)
            lineTo(2.0f, 13.0f)
            lineTo(2.0f, 12.0f)
            lineTo(1.0f, 12.0f)
            moveTo(7.0f, 15.0f)
            lineTo(8.0f, 15.0f)
            lineTo(8.0f, 14.0f)
            lineTo(7.0f, 14.0f)
            moveTo(11.0f, 7.0f)
            lineTo(12.0f, 7.0f)
            lineTo(12.0f, 6.0f)
            lineTo(11.0f, 6.0f)
            moveTo(9.0f, 7.0f)
            lineTo(10.0f, 7.0f)
            lineTo(10.0f, 6.0f)
            lineTo(9.0f, 6.0f)
            moveTo(11.0f, 9.0f)
            lineTo(12.0f, 9.0f)
            lineTo(12.0f, 8.0f)
            lineTo(11.0f, 8.0f)
            moveTo(11.0f, 11.0f)
            lineTo(12.0f, 11.0f)
            lineTo(12.0f, 10.0f)
            lineTo(11.0f, 10.0f)
            moveTo(9.0f, 15.0f)
            lineTo(10.0f, 15.0f)
            lineTo(10.0f, 14.0f)
            lineTo(9.0f, 14.0f)
            moveTo(11.0f, 15.0f)
            lineTo(12.0f, 15.0f)
            lineTo(12.0f, 14.0f)
            lineTo(11.0f, 14.0f)
            // These squares along y 4..5 mirror the back panel's y 1..2 row after the (-3,+3)
            // shift.
            moveTo(12.0f, 4.0f)
            lineTo(11.0f, 4.0f)
            lineTo(11.0f, 5.0f)
            lineTo(12.0f, 5.0f)
            moveTo(10.0f, 4.0f)
            lineTo(9.0f, 4.0f)
            lineTo(9.0f, 5.0f)
            lineTo(10.0f, 5.0f)
            moveTo(8.0f, 4.0f)
            lineTo(7.0f, 4.0f)
            lineTo(7.0f, 5.0f)
            lineTo(8.0f, 5.0f)
            moveTo(6.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(5.0f, 5.0f)
            lineTo(6.0f, 5.0f)
            moveTo(4.0f, 4.0f)
            lineTo(3.0f, 4.0f)
            lineTo(3.0f, 5.0f)
            lineTo(4.0f, 5.0f)
            moveTo(2.0f, 4.0f)
            lineTo(1.0f, 4.0f)
            lineTo(1.0f, 5.0f)
            lineTo(2.0f, 5.0f)
            // The final square, x 11..12, y 12..13, is the shifted copy of the back panel's closed
            // square at x 14..15, y 9..10.
            moveTo(12.0f, 13.0f)
            lineTo(11.0f, 13.0f)
            lineTo(11.0f, 12.0f)
            lineTo(12.0f, 12.0f)
            lineTo(12.0f, 13.0f)
            close()
        }
    }
    .build()
    // The field was assigned just above, so the !! always succeeds on the first-build path as
    // well.
    return _NetIcons60LiveTemplatesToolWindowGrayDark!!
}

/**
 * Holds the built icon. It is null until the getter's first read, and it is private so only that
 * getter can fill it.
 */
private var _NetIcons60LiveTemplatesToolWindowGrayDark: ImageVector? = null
