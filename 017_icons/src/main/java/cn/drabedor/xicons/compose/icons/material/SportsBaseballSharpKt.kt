/*
 * Defines the Sharp-style baseball icon as a lazily built ImageVector. On first access, two
 * helpers add a filled pair of side lenses and a filled central band to a 24-unit viewport, and
 * the result is cached in this file's own private variable.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.SportsBaseball: ImageVector
    get() {
        // Every access after the first takes this branch, so the helpers below run at most once
        // per cache fill.
        if (_SportsBaseball != null) {
            return _SportsBaseball!!
        }
        // The default size is 24 dp and the viewport is 24 units, so the coordinates below map one
        // to one onto dp.
        _SportsBaseball = Builder(name = "SportsBaseball", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SportsBaseballShape0Part0(this)
            SportsBaseballShape1Part0(this)
        }
                .build()
        return _SportsBaseball!!
    }

private fun SportsBaseballShape0Part0(scope: ImageVector.Builder) {
    // With no stroke, only the NonZero black fill renders; the stroke settings are inert.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // There are two closed subpaths: a lens with its left edge at x 2 and its right edge at x
        // 8, and its mirror image spanning x 16 to 22.
        moveTo(3.81f, 6.28f)
        curveTo(2.67f, 7.9f, 2.0f, 9.87f, 2.0f, 12.0f)
        curveTo(2.0f, 14.13f, 2.67f, 16.1f, 3.81f, 17.72f)
        curveTo(6.23f, 16.95f, 8.0f, 14.68f, 8.0f, 12.0f)
        curveTo(8.0f, 9.32f, 6.23f, 7.05f, 3.81f, 6.28f)
        close()
        moveTo(20.19f, 6.28f)
        curveTo(17.77f, 7.05f, 16.0f, 9.32f, 16.0f, 12.0f)
        curveTo(16.0f, 14.68f, 17.77f, 16.95f, 20.19f, 17.72f)
        curveTo(21.33f, 16.1f, 22.0f, 14.13f, 22.0f, 12.0f)
        curveTo(22.0f, 9.87f, 21.33f, 7.9f, 20.19f, 6.28f)
        close()
    }
}

private fun SportsBaseballShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This path starts at the band's right inner point (14, 12), goes over the top at (12, 2),
        // comes down the left inner bulge through (10, 12), and runs around the bottom at (12,
        // 22).
        moveTo(14.0f, 12.0f)
        curveTo(14.0f, 8.72f, 15.97f, 5.91f, 18.79f, 4.67f)
        curveTo(17.01f, 3.02f, 14.63f, 2.0f, 12.0f, 2.0f)
        curveTo(9.37f, 2.0f, 6.99f, 3.02f, 5.21f, 4.67f)
        curveTo(8.03f, 5.91f, 10.0f, 8.72f, 10.0f, 12.0f)
        curveTo(10.0f, 15.28f, 8.03f, 18.09f, 5.21f, 19.33f)
        curveTo(6.99f, 20.98f, 9.37f, 22.0f, 12.0f, 22.0f)
        curveTo(14.63f, 22.0f, 17.01f, 20.98f, 18.79f, 19.33f)
        // The final radius-8 arc is a minor arc (isMoreThanHalf false). It returns from (18.79,
        // 19.33) to the start point (14, 12).
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 12.0f)
        close()
    }
}

/**
 * This variable is private to its top-level file, so it does not share state with the same-named
 * cache in the Round file.
 */
private var _SportsBaseball: ImageVector? = null
