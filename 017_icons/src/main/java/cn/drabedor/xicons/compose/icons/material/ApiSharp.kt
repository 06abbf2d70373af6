/*
 * Builds the Sharp Api icon as a 24 by 24 dp vector and caches it in a file-private variable, so
 * the builder runs only on the first read. Its path data matches the Outlined variant point for
 * point, so both getters produce the same shape. The path holds five closed black shapes: a centre
 * diamond and four arrowheads pointing toward the edges.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The variable is private to this file and separate from the Outlined and Round caches of the same
 * name; it stays null until the getter is first read.
 */
private var cachedApi: ImageVector? = null

val MaterialIcons.Sharp.Api: ImageVector
    get() {
        if (cachedApi != null) return cachedApi!!
        
        cachedApi = ImageVector.Builder(
            name = "Api",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            
            // The helper adds every path command to this builder before build() is called.
            ApiShape0Part0(this)
        }.build()
        return cachedApi!!
    }

private fun ApiShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The diamond is centred on (12,12) and reaches two units out along each axis.
            moveTo(14.0f, 12.0f)
            lineTo(12.0f, 14.0f)
            lineTo(10.0f, 12.0f)
            lineTo(12.0f, 10.0f)
            lineTo(14.0f, 12.0f)
            close()
            // Each arrow starts at an inner notch four units from (12,12) and comes back to it.
            // This top arrow peaks at (12,1), one unit from the viewport edge.
            moveTo(12.0f, 6.0f)
            lineTo(14.12f, 8.12f)
            lineTo(16.62f, 5.62f)
            lineTo(12.0f, 1.0f)
            lineTo(7.38f, 5.62f)
            lineTo(9.88f, 8.12f)
            lineTo(12.0f, 6.0f)
            close()
            // The left arrow peaks at (1,12), the right at (23,12) and the bottom at (12,23).
            moveTo(6.0f, 12.0f)
            lineTo(8.12f, 9.88f)
            lineTo(5.62f, 7.38f)
            lineTo(1.0f, 12.0f)
            lineTo(5.62f, 16.62f)
            lineTo(8.12f, 14.12f)
            lineTo(6.0f, 12.0f)
            close()
            moveTo(18.0f, 12.0f)
            lineTo(15.88f, 14.12f)
            lineTo(18.38f, 16.62f)
            lineTo(23.0f, 12.0f)
            lineTo(18.38f, 7.38f)
            lineTo(15.88f, 9.88f)
            lineTo(18.0f, 12.0f)
            close()
            moveTo(12.0f, 18.0f)
            lineTo(9.88f, 15.88f)
            lineTo(7.38f, 18.38f)
            lineTo(12.0f, 23.0f)
            lineTo(16.62f, 18.38f)
            lineTo(14.12f, 15.88f)
            lineTo(12.0f, 18.0f)
            close()
        }
    }
}
