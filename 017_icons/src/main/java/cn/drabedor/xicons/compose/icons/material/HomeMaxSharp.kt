/*
 * Produces a 24 by 24 icon lazily: the first read of the getter builds it via HomeMaxShape0Part0
 * and stores it in _HomeMax, and later reads return that instance. Its path data matches the
 * outlined variant point for point, including the square-cornered tab.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _HomeMax: ImageVector? = null

val MaterialIcons.Sharp.HomeMax: ImageVector
    get() {
        val current = _HomeMax
        // Returning early here means the builder and path code run only while the cache is still
        // empty.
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
        // The inner subpath has radius 2 with control offset 2 × 0.55 = 1.1 (so 3.9 from 5). It
        // winds opposite to the outer one, so it becomes a hole.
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
