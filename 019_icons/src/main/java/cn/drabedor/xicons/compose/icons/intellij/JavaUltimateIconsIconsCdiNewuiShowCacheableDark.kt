/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector without rebuilding it. Three filled paths are painted in
 * order, each over the ones before: a rounded rectangle, then a one-unit border ring around it,
 * then six short rounded bars at its left and right edges.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it in the backing
 * variable and returns it.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiShowCacheableDark: ImageVector
    get() {
        // Reads after the first build never rerun the builder, so the path data below runs at most
        // once per successful build.
        if (_JavaUltimateIconsIconsCdiNewuiShowCacheableDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiShowCacheableDark!!
        }
        // Default size equals the viewport, so one path unit is one dp when drawn at 24 dp.
        _JavaUltimateIconsIconsCdiNewuiShowCacheableDark = Builder(
            name = "JavaUltimateIconsIconsCdiNewuiShowCacheableDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
            // Fills the rectangle spanning x 4 to 12 and y 2 to 14 with corners of radius 2; this
            // fill is the body that the border path then outlines.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(4.0f, 4.0f)
                verticalLineTo(12.0f)
                // Control points 1.1 units from each end approximate a quarter circle of radius 2,
                // since 0.55 times 2 is 1.1.
                curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 14.0f, 12.0f, 13.1f, 12.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(12.0f, 2.9f, 11.1f, 2.0f, 10.0f, 2.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
                close()
            }
            // EvenOdd is what turns the two subpaths below into a ring: points inside both
            // rectangles are covered twice and stay unfilled, leaving only the one-unit band
            // between them painted.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // Inner edge: x 5 to 11, y 3 to 13, corner radius 1 with control offset 0.55.
                moveTo(5.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 5.45f, 13.0f, 6.0f, 13.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(11.0f, 3.45f, 10.55f, 3.0f, 10.0f, 3.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
                close()
                // Outer edge repeats the first path's outline, so the ring lies exactly on the
                // body's rim.
                moveTo(4.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(4.0f, 2.9f, 4.9f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 2.0f, 12.0f, 2.9f, 12.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 13.1f, 11.1f, 14.0f, 10.0f, 14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                close()
            }
            // Six bars, each one unit tall, in rows at y 4, 7.5 and 11; left bars run x 1 to 4 and
            // right bars x 12 to 15.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // Only the outer end is rounded, with radius 0.5; the end at x 4 is square where
                // it meets the rectangle.
                moveTo(1.0f, 4.5f)
                curveTo(1.0f, 4.22f, 1.22f, 4.0f, 1.5f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 5.0f, 1.0f, 4.78f, 1.0f, 4.5f)
                close()
                // Mirror of the left bar, square at x 12 and rounded at x 15.
                moveTo(12.0f, 4.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 4.0f, 15.0f, 4.22f, 15.0f, 4.5f)
                curveTo(15.0f, 4.78f, 14.78f, 5.0f, 14.5f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                close()
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 7.72f, 1.22f, 7.5f, 1.5f, 7.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 8.5f, 1.0f, 8.28f, 1.0f, 8.0f)
                close()
                moveTo(12.0f, 7.5f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 7.5f, 15.0f, 7.72f, 15.0f, 8.0f)
                curveTo(15.0f, 8.28f, 14.78f, 8.5f, 14.5f, 8.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                close()
                moveTo(1.0f, 11.5f)
                curveTo(1.0f, 11.22f, 1.22f, 11.0f, 1.5f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 12.0f, 1.0f, 11.78f, 1.0f, 11.5f)
                close()
                moveTo(12.0f, 11.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                curveTo(15.0f, 11.78f, 14.78f, 12.0f, 14.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just completed.
        return _JavaUltimateIconsIconsCdiNewuiShowCacheableDark!!
    }

/**
 * Starts null; set once by the getter and never cleared in this file.
 */
private var _JavaUltimateIconsIconsCdiNewuiShowCacheableDark: ImageVector? = null
