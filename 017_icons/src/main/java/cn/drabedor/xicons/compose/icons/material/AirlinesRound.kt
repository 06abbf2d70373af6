/*
 * Builds the rounded Airlines icon as a Compose ImageVector on the first read, keeps it in a
 * file-private cache and returns it from there afterwards. AirlinesShape0Part0 adds one black
 * path: the filled variant's trapezoid with its top corners softened by cubic curves, plus a round
 * hole.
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

public val MaterialIcons.Round.Airlines: ImageVector
    get() {
        if (cachedAirlines != null) {
            return cachedAirlines!!
        }
        // With 24 dp over a 24-unit viewport, one path unit is one dp at the default size.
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
        moveTo(19.59F, 4.0F)
        horizontalLineTo(14.58F)
        // This curve replaces the sharp corner at (13, 4). It ends at (12.11, 5.3), which lies on
        // the slanted left edge toward (2, 20).
        curveTo(13.59F, 4.0F, 12.67F, 4.49F, 12.11F, 5.3F)
        lineTo(2.0F, 20.0F)
        horizontalLineTo(19.0F)
        lineTo(21.56F, 6.37F)
        // This curve rounds the top-right corner. It starts at (21.56, 6.37) on the right edge and
        // returns to the start point (19.59, 4).
        curveTo(21.79F, 5.14F, 20.84F, 4.0F, 19.59F, 4.0F)
        close()
        // This is the same clockwise circle as in the filled icon, drawn opposite to the outline,
        // so NonZero filling leaves it empty.
        moveTo(14.5F, 14.0F)
        arcTo(2.5F, 2.5F, 0.0F, false, true, 14.5F, 9.0F)
        arcTo(2.5F, 2.5F, 0.0F, false, true, 14.5F, 14.0F)
        close()
    }
    scope.addPath(path.nodes, pathFillType, "", fill, fillAlpha,
                stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)

}
