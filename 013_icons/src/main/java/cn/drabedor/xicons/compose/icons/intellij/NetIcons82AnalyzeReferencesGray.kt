/*
 * Builds a 24dp vector icon once, caches it in a file-private nullable, and returns that same
 * instance on every later read. The getter checks the cache, and on a miss it stacks filled paths
 * with ImageVector.Builder and stores the result before returning it. Paths paint in declaration
 * order, so each later path covers earlier ones. Light #F4F4F4 shapes lay down backgrounds,
 * #313131 shapes sit on top of them, and #EBEBEB pieces are drawn last in their groups as inner
 * highlights.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Nothing guards concurrent first reads, so two threads that both see null will each build an
 * instance, and the last assignment stays cached.
 */
public val IntellijNIcons.Default.NetIcons82AnalyzeReferencesGray: ImageVector
    get() {
        if (_NetIcons82AnalyzeReferencesGray != null) {
            // The `!!` cannot throw on this path because the line above just saw a non-null value;
            // it is only needed because a mutable top-level var is not smart-cast.
            return _NetIcons82AnalyzeReferencesGray!!
        }
        // The viewport equals the default size, so one unit is 1dp. Every coordinate below stays
        // within 0..16, so the drawing fills only the top-left 16x16 of the 24x24 box and leaves
        // the rest blank.
        _NetIcons82AnalyzeReferencesGray = Builder(name = "NetIcons82AnalyzeReferencesGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square invisible, so it adds no pixels while still spanning
            // the full drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light 6x10 rectangle at x 0..6, y 0..10 backs the left column of bars.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, -0.0f)
                lineTo(0.0f, -0.0f)
                lineTo(0.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, -0.0f)
                close()
            }
            // Three dark 4-unit-wide bars at x 1..5 cover y 1..3, 4..6 and 7..9, leaving 1-unit
            // gaps between them. The first two subpaths have no close(), but filling closes each
            // subpath implicitly. Because the bars do not overlap, even-odd filling paints all
            // three.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                moveTo(1.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                moveTo(1.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            // A light shape spans x 6..16, y 10..16. Its cubic curves round the top corners with
            // radius 3; for example, the curve from (9,10) to (6,13) turns the top-left corner.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 10.0f)
                curveTo(7.35f, 10.0f, 6.0f, 11.35f, 6.0f, 13.0f)
                lineTo(6.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 11.35f, 14.65f, 10.0f, 13.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            // This dark shape is the light one above inset by 1 unit (x 7..15, y 11..15), so a
            // 1-unit light border remains and the corner radius shrinks to 2.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                curveTo(14.1f, 11.0f, 15.0f, 11.9f, 15.0f, 13.0f)
                lineTo(15.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 11.9f, 7.9f, 11.0f, 9.0f, 11.0f)
                close()
            }
            // A light diagonal sliver runs from about (12.5,11) to (8,15) and is painted over the
            // dark rounded shape. It ends on a curve that follows that shape's top-right corner.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 11.0f)
                lineTo(12.5f, 11.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.5f, 15.0f)
                lineTo(13.81f, 11.17f)
                curveTo(13.56f, 11.06f, 13.29f, 11.0f, 13.0f, 11.0f)
                close()
            }
            // A light backing for the upper-right bars covers x 6.59..14, y 3..7. The lower-left
            // corner is cut on a diagonal from (8,5.59) to (6.59,7).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 5.59f)
                lineTo(6.59f, 7.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            // Two dark bars lie at y 4..5 and y 6..7. The lower bar extends left to a slanted tip,
            // from (9,6) down to (8,7), which matches the cut corner of the backing.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                moveTo(9.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // This light strip at x 9..13, y 5..6 fills exactly the gap between the two dark bars
            // above.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                close()
            }
            // A light bowl hangs below y 7. Its two quarter curves form a half-circle of radius 3
            // centred at (11,8), so its bottom is at y 11.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 9.66f, 9.34f, 11.0f, 11.0f, 11.0f)
                curveTo(12.66f, 11.0f, 14.0f, 9.66f, 14.0f, 8.0f)
                lineTo(14.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // The dark bowl is the light one inset by 1. Its radius is 2 about the same centre, so
            // its bottom is at y 10.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 9.1f, 9.9f, 10.0f, 11.0f, 10.0f)
                curveTo(12.1f, 10.0f, 13.0f, 9.1f, 13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
        }
        .build()
        return _NetIcons82AnalyzeReferencesGray!!
    }

/**
 * The cache holds null until the first read of the getter. Because it is private, only that getter
 * ever assigns it, and after that it is never cleared.
 */
private var _NetIcons82AnalyzeReferencesGray: ImageVector? = null
