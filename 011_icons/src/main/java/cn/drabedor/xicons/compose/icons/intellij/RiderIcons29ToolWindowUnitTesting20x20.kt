/*
 * Builds a 24 by 24 dp Compose vector icon on first use, caches it in a private file-level
 * variable and exposes it as an extension property on IntellijRIcons.Default. The getter checks
 * the cache, builds the ImageVector from three filled paths in one gray color when the cache is
 * empty, then returns the stored instance, so every later read reuses the same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _RiderIcons29ToolWindowUnitTesting20x20: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowUnitTesting20x20: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips building.
        if (_RiderIcons29ToolWindowUnitTesting20x20 != null) {
            return _RiderIcons29ToolWindowUnitTesting20x20!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _RiderIcons29ToolWindowUnitTesting20x20 = Builder(
                name = "RiderIcons29ToolWindowUnitTesting20x20", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two radius-6 arcs run from (8,6) down to (8,18) and back, tracing a full circle
                // centered at (8,12).
                moveTo(8.0f, 6.0f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 18.0f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 6.0f)
                close()
                // This subpath traces a smaller circle of radius 4.5 about the same center, since
                // 16.5 minus 12 is 4.5.
                moveTo(8.0f, 16.5f)
                curveTo(5.52f, 16.5f, 3.5f, 14.48f, 3.5f, 12.0f)
                curveTo(3.5f, 9.52f, 5.52f, 7.5f, 8.0f, 7.5f)
                curveTo(10.48f, 7.5f, 12.5f, 9.52f, 12.5f, 12.0f)
                curveTo(12.5f, 14.48f, 10.48f, 16.5f, 8.0f, 16.5f)
                close()
                // This half-disc of radius 3.25 covers the left side only, because verticalLineTo
                // closes it along x = 8.
                moveTo(8.0f, 15.25f)
                curveTo(6.21f, 15.25f, 4.75f, 13.79f, 4.75f, 12.0f)
                curveTo(4.75f, 10.21f, 6.21f, 8.75f, 8.0f, 8.75f)
                verticalLineTo(15.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline follows a radius-4.5 curve about (12,8), since 12 plus 4.5 is 16.5,
                // and hugs the first circle's edge.
                moveTo(12.0f, 2.0f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.74f, 5.12f)
                curveTo(7.15f, 5.05f, 7.57f, 5.0f, 8.0f, 5.0f)
                curveTo(8.22f, 5.0f, 8.43f, 5.01f, 8.64f, 5.03f)
                curveTo(9.47f, 4.1f, 10.66f, 3.5f, 12.0f, 3.5f)
                curveTo(14.48f, 3.5f, 16.5f, 5.52f, 16.5f, 8.0f)
                curveTo(16.5f, 9.34f, 15.9f, 10.53f, 14.97f, 11.36f)
                curveTo(14.99f, 11.57f, 15.0f, 11.78f, 15.0f, 12.0f)
                curveTo(15.0f, 12.43f, 14.96f, 12.85f, 14.88f, 13.26f)
                arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This small shape starts at (12,6.26), rises to (12,4.75) and returns along a
                // radius-6.96 arc.
                moveTo(12.0f, 6.26f)
                verticalLineTo(4.75f)
                curveTo(11.31f, 4.75f, 10.67f, 4.97f, 10.15f, 5.34f)
                arcTo(6.96f, 6.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 6.26f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the cache was assigned just above.
        return _RiderIcons29ToolWindowUnitTesting20x20!!
    }
