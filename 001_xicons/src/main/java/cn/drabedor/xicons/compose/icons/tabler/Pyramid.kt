/*
 * Builds a 24 by 24 pyramid icon as a Compose ImageVector and exposes it as an extension property
 * on TablerIcons.Default. The getter builds the vector on its first read, passing one builder to
 * two file-private helpers in order, and stores the result in a file-level variable that later
 * reads return. Each helper appends one black, unfilled, round-capped path with a stroke width of
 * 2 viewport units.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until Pyramid is first read; after that it holds the built vector, so later reads skip the
 * builder.
 */
private var cachedPyramid: ImageVector? = null
public val TablerIcons.Default.Pyramid: ImageVector
    get() {
        if (cachedPyramid != null) {
            return cachedPyramid!!
        }
        cachedPyramid = ImageVector.Builder(
            name = "Pyramid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline is added first and the front edge second, so the edge is drawn over the
            // outline.
            Shape0Part0(this)
            Shape1Part0(this)
        }.build()
        return cachedPyramid!!
    }

private fun Shape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    
    val path = PathBuilder().apply {
        // Traces the left corner (3,17), the bottom-front point (12,21), the right corner (21,17)
        // and the apex (12,3); close() joins the apex back to the left corner.
        moveTo(3.0f, 17.0f)
        lineTo(12.0f, 21.0f)
        lineTo(21.0f, 17.0f)
        lineTo(12.0f, 3.0f)
        close()
    }.nodes
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.addPath(
        path,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun Shape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    
    val path = PathBuilder().apply {
        // Runs from the apex straight down to (12,21), where the outline's two lower edges meet,
        // which splits the outline into two faces.
        moveTo(12.0f, 3.0f)
        verticalLineTo(21.0f)
    }.nodes
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.addPath(
        path,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}
