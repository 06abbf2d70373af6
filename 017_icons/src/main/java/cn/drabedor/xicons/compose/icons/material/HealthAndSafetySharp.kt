/*
 * Builds the sharp health-and-safety icon, a solid shield with a square-ended cross cut out of it,
 * as a 24 by 24 dp Compose ImageVector. The getter builds it once on its first read and then
 * returns the cached instance. The path helper uses the same cross and outer shield as the
 * outlined variant but has no inner edge.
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

/**
 * File-private cache for the sharp variant. It is null until the first read.
 */
private var cachedHealthAndSafety: ImageVector? = null

public val MaterialIcons.Sharp.HealthAndSafety: ImageVector
    get() {
        if (cachedHealthAndSafety != null) return cachedHealthAndSafety!!
        // Built only when the cache is empty; the result is stored so that later reads skip
        // building.
        cachedHealthAndSafety = Builder(
            name = "HealthAndSafety", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            HealthAndSafetyShape0Part0(this)
        }.build()
        return cachedHealthAndSafety!!
    }

/**
 * Adds one black, unstroked NonZero path made of the cross and the outer shield.
 */
private fun HealthAndSafetyShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Draws the cross clockwise on screen. The arms are 3 units wide and the cross spans 8 to
        // 16 on both axes.
        moveTo(10.5f, 13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.5f)
        verticalLineTo(7.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(13.0f)
        close()
        // Draws the shield counterclockwise from the top point at (12, 2). Because the shield runs
        // opposite to the cross, the winding inside the cross sums to zero and the cross is cut
        // out of the solid shield.
        moveTo(12.0f, 2.0f)
        lineTo(4.0f, 5.0f)
        verticalLineTo(11.09f)
        curveTo(4.0f, 16.14f, 7.41f, 20.85f, 12.0f, 22.0f)
        curveTo(16.59f, 20.85f, 20.0f, 16.14f, 20.0f, 11.09f)
        verticalLineTo(5.0f)
        lineTo(12.0f, 2.0f)
        close()
    }
}
