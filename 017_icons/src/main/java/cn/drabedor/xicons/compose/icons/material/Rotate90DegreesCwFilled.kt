/*
 * Builds the filled clockwise 90-degree rotation icon as a 24 by 24 ImageVector on the first read
 * and keeps it in a file-private variable for later reads. A single helper appends one opaque path
 * that holds the curved arrow and a solid diamond.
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

private var cachedImageVector: ImageVector? = null

public val MaterialIcons.Filled.Rotate90DegreesCw: ImageVector
    get() {
        val existing = cachedImageVector
        // Later reads return the same instance without rebuilding.
        if (existing != null) return existing
        // A 24-unit viewport on 24dp means one path unit equals one dp at the default size.
        val builder = ImageVector.Builder(
            name = "Rotate90DegreesCw",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        Rotate90DegreesCwShape0Part0(builder)
        cachedImageVector = builder.build()
        return cachedImageVector!!
    }

private fun Rotate90DegreesCwShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    builder.addPath(
        pathData = PathBuilder().apply {
            // The arrow band wraps the left side of a circle centred near (11, 13). Its head spans
            // y 1 to 9, with the tip at (15, 5).
            moveTo(4.64f, 19.37f)
            curveTo(7.67f, 22.4f, 12.31f, 22.81f, 15.79f, 20.62f)
            lineTo(14.33f, 19.16f)
            curveTo(11.67f, 20.59f, 8.29f, 20.19f, 6.05f, 17.95f)
            arcTo(7.01f, 7.01f, 0.0f, false, true, 6.05f, 8.05f)
            curveTo(7.42f, 6.69f, 9.21f, 6.03f, 11.0f, 6.03f)
            verticalLineTo(9.0f)
            lineTo(15.0f, 5.0f)
            lineTo(11.0f, 1.0f)
            verticalLineTo(4.01f)
            curveTo(8.7f, 4.01f, 6.39f, 4.88f, 4.64f, 6.64f)
            curveTo(1.12f, 10.15f, 1.12f, 15.85f, 4.64f, 19.37f)
            close()
            // The diamond runs from x 11 to 23 and y 7 to 19. It has no inner subpath, so it is
            // filled solid rather than drawn as a ring like the outlined variant.
            moveTo(11.0f, 13.0f)
            lineTo(17.0f, 19.0f)
            lineTo(23.0f, 13.0f)
            lineTo(17.0f, 7.0f)
            lineTo(11.0f, 13.0f)
            close()
        }.nodes,
        name = "",
        fill = fill,
        pathFillType = pathFillType,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
    )
}
