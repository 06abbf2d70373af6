/*
 * Builds a vector icon once and then returns the same instance to every caller. The getter checks
 * a private file-level field, fills it on first use with an ImageVector.Builder result, and
 * returns it. The drawing is a stack of filled paths painted in order, so later paths cover
 * earlier ones. All coordinates fall inside a 16 by 16 region of the 24 by 24 viewport. The shapes
 * are mostly black, with one transparent path and one white path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is lazy: the first read builds the vector and stores it in the backing field, and
 * every later read returns that stored object without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons47CompletionAppearanceColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter skips all path
        // construction.
        if (_NetIcons47CompletionAppearanceColor != null) {
            return _NetIcons47CompletionAppearanceColor!!
        }
        // The viewport matches the default size, so one path unit equals 1dp at the default size;
        // a point at x = 16 lands 16dp from the left edge.
        _NetIcons47CompletionAppearanceColor = ImageVector.Builder(name =
                "NetIcons47CompletionAppearanceColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 16 by 16 square paints nothing visible even though it
            // spans the whole drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This black band runs across the full 16-unit width from y = 9 down to y = 16.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Even-odd filling only affects subpaths inside the same path, so this 6 by 5
            // rectangle is simply painted black over the band drawn before it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Each moveTo starts a new subpath. Subpaths without an explicit close are still
            // closed for filling, so each group of four points becomes a 1 by 1 square, such as
            // 14..15 by 14..15. The last subpath is the 8 by 5 rectangle from x = 1 to 9.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                moveTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                moveTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                moveTo(9.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                // This five-sided shape is a 6-unit-wide rectangle from y = 3 to 11.41 with a
                // point at (5, 14.41). Each slanted side drops 3 units over 3 units.
                moveTo(2.0f, 11.41f)
                lineTo(5.0f, 14.41f)
                lineTo(8.0f, 11.41f)
                lineTo(8.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 11.41f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                // The cubic curves round the two top corners with a 2-unit radius. This forms a
                // cap from y = 0 to 3 that meets the top edge of the shape below at y = 3.
                moveTo(4.0f, 0.0f)
                curveTo(2.9f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                lineTo(2.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                curveTo(8.0f, 0.9f, 7.1f, 0.0f, 6.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                // There are two subpaths here: a 4 by 6 rectangle and a triangle with its apex at
                // (5, 13), 2 units below its base at y = 11.
                moveTo(3.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                moveTo(3.0f, 11.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                // This is a smaller copy of the cap, inset by 1 unit on every side. Its corner
                // radius is 1, taken from control points 0.45 units from each end.
                moveTo(4.0f, 1.0f)
                curveTo(3.45f, 1.0f, 3.0f, 1.45f, 3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 1.45f, 6.55f, 1.0f, 6.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
                // The white 1 by 6 bar is drawn last, so it shows on top of the black rectangle
                // spanning the same rows.
                moveTo(5.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _NetIcons47CompletionAppearanceColor!!
    }

/**
 * The field stays null until the first read of the icon. After that it holds the single built
 * vector, which every read reuses.
 */
private var _NetIcons47CompletionAppearanceColor: ImageVector? = null
