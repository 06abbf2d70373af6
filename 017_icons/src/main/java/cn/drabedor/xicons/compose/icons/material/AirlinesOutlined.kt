/*
 * Builds the outlined Airlines icon as a Compose ImageVector on the first read of the getter,
 * caches it, and returns the cached value after that. AirlinesShape0Part0 adds one black path that
 * draws a trapezoid frame with a solid dot inside it.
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

private var cachedAirlines: ImageVector? = null

public val MaterialIcons.Outlined.Airlines: ImageVector
    get() {
        if (cachedAirlines != null) {
            return cachedAirlines!!
        }
        // A 24 dp default size over a 24-unit viewport draws one path unit as one dp.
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
    val stroke: Brush? = null
    val strokeAlpha = 1.0F
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0F
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // The inner trapezoid runs clockwise on screen: its shoelace sum is about +205, while the
        // outer one that starts at (13, 4) gives −416. Under NonZero the opposite windings cancel,
        // which hollows out the middle.
        moveTo(17.34F, 18.0F)
        horizontalLineTo(5.8F)
        lineTo(14.05F, 6.0F)
        horizontalLineTo(19.59F)
        lineTo(17.34F, 18.0F)
        close()
        moveTo(13.0F, 4.0F)
        lineTo(2.0F, 20.0F)
        horizontalLineTo(19.0F)
        lineTo(22.0F, 4.0F)
        horizontalLineTo(13.0F)
        close()
        // The dot has centre (14.5, 11.5) and radius 2.5. Sweep false makes it run
        // counterclockwise, like the outer edge, so inside the hollow the winding goes from 0 to
        // nonzero and the dot is filled.
        moveTo(14.5F, 9.0F)
        arcTo(2.5F, 2.5F, 0.0F, false, false, 14.5F, 14.0F)
        arcTo(2.5F, 2.5F, 0.0F, false, false, 14.5F, 9.0F)
        close()
    }
    scope.addPath(path.nodes, pathFillType, "", fill, fillAlpha,
                stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

}
