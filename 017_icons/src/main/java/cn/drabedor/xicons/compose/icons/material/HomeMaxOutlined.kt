/*
 * Builds a 24 by 24 filled vector icon on first read and returns the cached instance afterwards.
 * The getter checks _HomeMax, and only when it is null does it pass a fresh ImageVector.Builder to
 * HomeMaxShape0Part0, build it, and store the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _HomeMax: ImageVector? = null

val MaterialIcons.Outlined.HomeMax: ImageVector
    get() {
        val current = _HomeMax
        if (current != null) return current
        return ImageVector.Builder(
            name = "HomeMax",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            HomeMaxShape0Part0(this)
        }.build().also { _HomeMax = it }
    }

private fun HomeMaxShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
        // Outer edge is a rectangle from x 1 to 23 and y 5 to 18 with corner radius 4 (control
        // offset 4 × 0.55 ≈ 2.21, giving 2.79). A flat, square-cornered tab from x 7 to 17 reaches
        // down to y 19.
        moveTo(19f, 5f)
        horizontalLineTo(5f)
        curveTo(2.79f, 5f, 1f, 6.79f, 1f, 9f)
        verticalLineTo(14f)
        curveTo(1f, 16.21f, 2.79f, 18f, 5f, 18f)
        horizontalLineTo(7f)
        verticalLineTo(19f)
        horizontalLineTo(17f)
        verticalLineTo(18f)
        horizontalLineTo(19f)
        curveTo(21.21f, 18f, 23f, 16.21f, 23f, 14f)
        verticalLineTo(9f)
        curveTo(23f, 6.79f, 21.21f, 5f, 19f, 5f)
        close()
        // This subpath runs the opposite way round, so under the default nonzero fill the inner
        // rectangle (x 3 to 21, y 7 to 16, radius 2) stays empty.
        moveTo(21f, 14f)
        curveTo(21f, 15.1f, 20.1f, 16f, 19f, 16f)
        horizontalLineTo(5f)
        curveTo(3.9f, 16f, 3f, 15.1f, 3f, 14f)
        verticalLineTo(9f)
        curveTo(3f, 7.9f, 3.9f, 7f, 5f, 7f)
        horizontalLineTo(19f)
        curveTo(20.1f, 7f, 21f, 7.9f, 21f, 9f)
        verticalLineTo(14f)
        close()
    }
}
