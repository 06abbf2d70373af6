/*
 * Builds a 24 dp Compose vector icon the first time it is read and keeps it in a file-private
 * nullable field, so later reads return that same ImageVector. The getter checks the field, and if
 * it is empty runs an ImageVector Builder that adds seven filled paths in order, stores the built
 * result and returns it. Every coordinate lies between 0 and 16 in a 24-unit viewport, so the
 * shapes stay within the top-left 16-by-16 region of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on IntellijNIcons.Default. It has no backing field of its own and relies on the
 * file-level cache declared below.
 */
public val IntellijNIcons.Default.NetIconsDependentProjectInactiveColor: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so building is skipped.
        // The same instance is handed back on every later call.
        if (_NetIconsDependentProjectInactiveColor != null) {
            return _NetIconsDependentProjectInactiveColor!!
        }
        // Uses a 24 by 24 viewport with a 24 dp default size, so one viewport unit maps to one dp.
        // Paths are added in the order written, and later paths paint over earlier ones.
        _NetIconsDependentProjectInactiveColor = Builder(name = "NetIconsDependentProjectInactiveColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color(0xFFFFFFFF).copy(alpha = 0.0f) gives a fully transparent fill, so this 0..16
            // square paints nothing visible even though it is added as a path.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black square from (4,6) to (8,10), four units on each side.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            // Rectangle x 5..8, y 7..9, lying wholly inside the previous square. With the same
            // black fill, the overlap shows as one solid colour.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // Rectangle x 0..5, y 5..11. The -0.0f compares equal to 0.0f, so that corner sits on
            // the same left edge at x = 0.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 5.0f)
                lineTo(5.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(-0.0f, 5.0f)
                close()
            }
            // Rectangle x 1..4, y 6..10, which falls inside the x 0..5, y 5..11 rectangle just
            // drawn.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            // Outer rectangle x 8..16, y 3..12 plus an inner rectangle x 9..15, y 6..11 wound the
            // other way. The shoelace sums are -144 and +60, so under NonZero the winding inside
            // the inner rectangle is 0 and it becomes a hole. The result is a frame whose sides
            // and bottom are one unit thick and whose top band spans y 3..6.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 3.0f)
                lineTo(8.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 3.0f)
                close()
                // This moveTo is followed straight away by another moveTo, so no segment starts
                // here. The next contour begins at (15,11).
                moveTo(8.0f, 3.0f)
                moveTo(15.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(15.0f, 11.0f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each contour traces one 1x1 unit square and closes it, then issues a moveTo back
                // to its start. That moveTo adds no geometry. These first squares sit at y 3..4
                // with left edges at x 8, 10, 12 and 14.
                moveTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 4.0f)
                moveTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
                moveTo(11.0f, 3.0f)
                moveTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                close()
                moveTo(13.0f, 3.0f)
                moveTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                close()
                moveTo(15.0f, 3.0f)
                // The row y 4..5 is offset by one unit, starting at x 9, 11, 13 and 15. This
                // alternates with the row above in a checker pattern.
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                close()
                moveTo(10.0f, 4.0f)
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                close()
                moveTo(12.0f, 4.0f)
                moveTo(14.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 4.0f)
                moveTo(16.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                close()
                moveTo(16.0f, 4.0f)
                // The row y 5..6 returns to left edges at x 8, 10, 12 and 14, matching the first
                // row.
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(11.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                close()
                moveTo(11.0f, 5.0f)
                moveTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                close()
                moveTo(13.0f, 5.0f)
                moveTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(15.0f, 5.0f)
                // Squares down the right column x 15..16 at y 6, 8 and 10. The next one moves to
                // (14..15, 11..12) on the bottom edge.
                moveTo(16.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                close()
                moveTo(16.0f, 6.0f)
                moveTo(16.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                close()
                moveTo(16.0f, 8.0f)
                moveTo(16.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                close()
                moveTo(16.0f, 10.0f)
                moveTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                close()
                moveTo(15.0f, 11.0f)
                // Squares down the left column x 8..9 at y 7, 9 and 11, then along the bottom row
                // y 11..12 at x 10 and 12.
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                close()
                moveTo(9.0f, 9.0f)
                moveTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
                moveTo(9.0f, 11.0f)
                moveTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
                moveTo(11.0f, 11.0f)
                moveTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
                moveTo(13.0f, 11.0f)
            }
        }
        .build()
        // The field was assigned on the line above, so the !! here cannot meet null within this
        // call.
        return _NetIconsDependentProjectInactiveColor!!
    }

/**
 * File-private cache for the built icon. It stays null until the getter first runs and is never
 * reset in this file.
 */
private var _NetIconsDependentProjectInactiveColor: ImageVector? = null
