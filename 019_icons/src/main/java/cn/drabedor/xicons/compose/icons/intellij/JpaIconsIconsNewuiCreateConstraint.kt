/*
 * Defines a 24 dp icon as a lazily built ImageVector on IntellijJIcons.Default, drawn on a 24-unit
 * viewport. The getter builds three filled paths once, stores the result in a private file-level
 * variable, and returns that same instance on every later read. The paths are a plus sign at the
 * lower right, and two grey shapes in the upper left: a partial ring and a lock-like outline. Both
 * grey shapes leave their lower-right edge open, so they do not meet the plus.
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

val IntellijJIcons.Default.JpaIconsIconsNewuiCreateConstraint: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work below runs at
        // most once per cached value.
        if (_JpaIconsIconsNewuiCreateConstraint != null) {
            return _JpaIconsIconsNewuiCreateConstraint!!
        }
        // The builder's result is assigned to the cache before returning, so the next read takes
        // the early return above.
        _JpaIconsIconsNewuiCreateConstraint = Builder(
            name = "JpaIconsIconsNewuiCreateConstraint", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The plus sign is one closed contour. Its arms run from 9 to 16 on each axis, are 1
            // unit thick, and cross at 12.5, 12.5, with rounded ends.
            path(
                fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
            // The grey ring is 1 unit thick, centred at 8, 8, with an outer radius of 7 and an
            // inner radius of 6. It covers three quarters of a circle.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // Stepping in from radius 7 to 6 at the bottom, then tracing the inner arc back to
                // 14, 8, leaves out the lower-right quarter that faces the plus.
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // EvenOdd is needed here because the second subpath lies inside the first. Overlapping
            // it cuts a hole instead of adding fill.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.5f)
                // The bottom edge curves up at 8.09, 12, instead of reaching the right-hand
                // corner. This keeps the body outline clear of the plus sign, whose left arm
                // starts at x = 9.
                curveTo(8.85f, 11.0f, 8.29f, 11.42f, 8.09f, 12.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 12.0f, 5.0f, 11.55f, 5.0f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(5.0f, 7.45f, 5.45f, 7.0f, 6.0f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(6.0f, 4.9f, 6.9f, 4.0f, 8.0f, 4.0f)
                curveTo(9.1f, 4.0f, 10.0f, 4.9f, 10.0f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(10.55f, 7.0f, 11.0f, 7.45f, 11.0f, 8.0f)
                verticalLineTo(11.0f)
                close()
                // This 2 by 2 inner contour becomes the opening under the shackle arch, which runs
                // from y = 4 to y = 7.
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                curveTo(8.55f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                close()
            }
        }.build()
        // The cache was set just above, so the non-null assertion holds on this path.
        return _JpaIconsIconsNewuiCreateConstraint!!
    }

/**
 * The leading underscore would normally trigger the property-naming inspection, so the suppression
 * keeps that warning quiet for this backing cache.
 */
@Suppress("ObjectPropertyName")
private var _JpaIconsIconsNewuiCreateConstraint: ImageVector? = null
