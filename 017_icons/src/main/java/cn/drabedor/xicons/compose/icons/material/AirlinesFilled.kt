/*
 * Builds the filled Airlines icon as a Compose ImageVector the first time it is read, then caches
 * it. The getter returns the cached value when it is set; otherwise it opens a 24 by 24 builder,
 * lets AirlinesShape0Part0 add one black path, builds the icon and stores it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so each Airlines variant keeps its own cache under the same name.
 */
private var cachedAirlines: ImageVector? = null

public val MaterialIcons.Filled.Airlines: ImageVector
    get() {
        if (cachedAirlines != null) {
            return cachedAirlines!!
        }
        val width = 24.0.dp
        val height = 24.0.dp
        val viewportWidth = 24.0F
        val viewportHeight = 24.0F

        cachedAirlines = ImageVector.Builder(
            name = "Airlines",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        ).apply {
            AirlinesShape0Part0(this)
        }.build()
        return cachedAirlines!!
    }

private fun AirlinesShape0Part0(scope: ImageVector.Builder) {
    val fillColor = Color.Black
    val fill: Brush? = SolidColor(fillColor)
    val fillAlpha = 1.0F
    // There is no stroke brush, so only the fill is drawn.
    val stroke: Brush? = null
    val strokeAlpha = 1.0F
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0F
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        moveTo(13.0F, 4.0F)
        lineTo(2.0F, 20.0F)
        horizontalLineTo(19.0F)
        lineTo(22.0F, 4.0F)
        horizontalLineTo(13.0F)
        close()
        // This is a circle of radius 2.5 centred at (14.5, 11.5), made of two half arcs. Sweep
        // true makes it run clockwise on screen, against the counterclockwise trapezoid above, so
        // NonZero filling leaves it as a hole.
        moveTo(14.5F, 14.0F)
        arcTo(2.5F, 2.5F, 0.0F, false, true, 14.5F, 9.0F)
        arcTo(2.5F, 2.5F, 0.0F, false, true, 14.5F, 14.0F)
        close()
    }
    scope.addPath(path.nodes, pathFillType, "", fill, fillAlpha,
                stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

}
