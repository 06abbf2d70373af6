/*
 * Lazily builds a 24 by 24 dp vector icon on first access, caches it in a private top-level
 * variable, and returns that same instance on every later access. The getter checks the cache,
 * otherwise runs the ImageVector builder, stores the result and returns it. Four filled paths are
 * drawn in order, so later ones paint over earlier ones: a dark folder body, a light edge band
 * over it, and two blue rounded bars that have cut-outs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiServerObjectsGroupDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder runs only when the
        // cache is still empty.
        if (_DatabaseIconsIconsExpuiServerObjectsGroupDark != null) {
            return _DatabaseIconsIconsExpuiServerObjectsGroupDark!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp at the default
        // size. For example, the point (8, 9.5) sits 8 dp from the left and 9.5 dp from the top.
        _DatabaseIconsIconsExpuiServerObjectsGroupDark = Builder(name =
                "DatabaseIconsIconsExpuiServerObjectsGroupDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The body starts at (1, 3.87) and rounds up to the top edge at y 2. It slopes from x
            // 6.12 down to y 4 at x 8.47 and runs right to x 15. It then steps back in at y 8 and
            // rounds down to x 7, leaving an open lower-right corner where the bars are drawn.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.5f)
                curveTo(7.67f, 8.0f, 7.0f, 8.67f, 7.0f, 9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // This is a single contour that runs along an inner edge from (2.63, 3) to (14, 8),
            // steps out to x 15, and returns along the body's outer edge. Because it closes on
            // itself, the filled area is a band one unit wide over the top and left edges. The
            // band ends between y 13 and 14 at x 7.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
            // With EvenOdd, the two later subpaths, a square from 9 to 10 and a slot from 11 to
            // 15, become holes. A point inside them crosses two boundaries, the outer bar and the
            // inner shape. The outer bar spans x 8–16 and y 9–12, with 0.5 corner curves.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 9.5f)
                curveTo(8.0f, 9.22f, 8.22f, 9.0f, 8.5f, 9.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 9.0f, 16.0f, 9.22f, 16.0f, 9.5f)
                verticalLineTo(11.5f)
                curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 12.0f, 8.0f, 11.78f, 8.0f, 11.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(9.0f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(11.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // This is the same bar shifted down 4 units to y 13–16, which leaves a one-unit gap
            // below the upper bar at y 12–13.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 13.5f)
                curveTo(8.0f, 13.22f, 8.22f, 13.0f, 8.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 16.0f, 8.0f, 15.78f, 8.0f, 15.5f)
                verticalLineTo(13.5f)
                close()
                moveTo(9.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(11.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()
        // The assignment just above has already set the cache, so this non-null assertion reads a
        // value that was stored moments before.
        return _DatabaseIconsIconsExpuiServerObjectsGroupDark!!
    }

/**
 * This backing cache is null until the first get. After that it holds the one built instance
 * shared by all callers.
 */
private var _DatabaseIconsIconsExpuiServerObjectsGroupDark: ImageVector?
    = null
