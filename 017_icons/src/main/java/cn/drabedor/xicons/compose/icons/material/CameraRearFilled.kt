/*
 * Builds the filled CameraRear vector once, keeps it in cameraRearCache and returns that instance
 * on every later read. CameraRearShape0Part0 puts four closed subpaths into one black path before
 * the getter calls build(). The figure touches both y 0 and y 24, so it spans the full height of
 * the 24-unit viewport with no margin.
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

private var cameraRearCache: ImageVector? = null

public val MaterialIcons.Filled.CameraRear: ImageVector
    get() {
        if (cameraRearCache != null) return cameraRearCache!!
        val width = 24.dp
        val height = 24.dp
        val builder = ImageVector.Builder("CameraRear", width, height, 24f, 24f)
        CameraRearShape0Part0(builder)
        cameraRearCache = builder.build()
        return cameraRearCache!!
    }

private fun CameraRearShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val pathBuilder = PathBuilder()
    // First subpath: a bar from x 5 to 10 at y 20 to 22, ending in a triangular head whose tip is
    // (13,21) and whose base runs from y 18 to 24.
    pathBuilder.moveTo(10f, 20f)
    pathBuilder.horizontalLineTo(5f)
    pathBuilder.verticalLineTo(22f)
    pathBuilder.horizontalLineTo(10f)
    pathBuilder.verticalLineTo(24f)
    pathBuilder.lineTo(13f, 21f)
    pathBuilder.lineTo(10f, 18f)
    pathBuilder.verticalLineTo(20f)
    pathBuilder.close()
    // A plain rectangle from (14,20) to (19,22), kept apart from the arrow by the gap between x 13
    // and 14.
    pathBuilder.moveTo(14f, 20f)
    pathBuilder.verticalLineTo(22f)
    pathBuilder.horizontalLineTo(19f)
    pathBuilder.verticalLineTo(20f)
    pathBuilder.horizontalLineTo(14f)
    pathBuilder.close()
    // Body: a rectangle from (5,0) to (19,18) with corners of radius 2, traced counterclockwise on
    // screen.
    pathBuilder.moveTo(17f, 0f)
    pathBuilder.horizontalLineTo(7f)
    pathBuilder.curveTo(5.9f, 0f, 5f, 0.9f, 5f, 2f)
    pathBuilder.verticalLineTo(16f)
    pathBuilder.curveTo(5f, 17.1f, 5.9f, 18f, 7f, 18f)
    pathBuilder.horizontalLineTo(17f)
    pathBuilder.curveTo(18.1f, 18f, 19f, 17.1f, 19f, 16f)
    pathBuilder.verticalLineTo(2f)
    pathBuilder.curveTo(19f, 0.9f, 18.1f, 0f, 17f, 0f)
    pathBuilder.close()
    // A near-circle of radius 2 around (12,4), traced in the opposite direction to the body, so
    // NonZero leaves it as a hole in the body.
    pathBuilder.moveTo(12f, 6f)
    pathBuilder.curveTo(10.89f, 6f, 10f, 5.1f, 10f, 4f)
    pathBuilder.curveTo(10f, 2.9f, 10.89f, 2f, 11.99f, 2f)
    pathBuilder.curveTo(13.09f, 2f, 13.99f, 2.9f, 13.99f, 4f)
    pathBuilder.curveTo(14f, 5.1f, 13.1f, 6f, 12f, 6f)
    pathBuilder.close()
    builder.addPath(pathBuilder.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
