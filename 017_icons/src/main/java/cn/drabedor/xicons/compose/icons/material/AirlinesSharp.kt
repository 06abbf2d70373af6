/*
 * Builds the sharp Airlines icon as a Compose ImageVector on the first read and caches it in a
 * file-private variable for later calls. AirlinesShape0Part0 adds one black path whose data
 * matches the filled variant: a square-cornered trapezoid with a round hole.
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

public val MaterialIcons.Sharp.Airlines: ImageVector
    get() {
        // Once the cache is set, it is returned and the builder below is skipped.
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
    val stroke: Brush? = null
    val strokeAlpha = 1.0F
    val strokeLineWidth = 1.0F
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0F
    val pathFillType = PathFillType.NonZero
    val path = PathBuilder().apply {
        // The trapezoid's top edge runs from x 13 to 22 at y 4 and its bottom edge from x 2 to 19
        // at y 20. Its area is (9 + 17) / 2 × 16 = 208, and it is drawn counterclockwise on
        // screen.
        moveTo(13.0F, 4.0F)
        lineTo(2.0F, 20.0F)
        horizontalLineTo(19.0F)
        lineTo(22.0F, 4.0F)
        horizontalLineTo(13.0F)
        close()
        // A clockwise circle of radius 2.5 at (14.5, 11.5); its winding cancels the trapezoid's
        // under NonZero, which cuts a hole.
        moveTo(14.5F, 14.0F)
        arcTo(2.5F, 2.5F, 0.0F, false, true, 14.5F, 9.0F)
        arcTo(2.5F, 2.5F, 0.0F, false, true, 14.5F, 14.0F)
        close()
    }
    scope.addPath(path.nodes, pathFillType, "", fill, fillAlpha,
                stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

}
