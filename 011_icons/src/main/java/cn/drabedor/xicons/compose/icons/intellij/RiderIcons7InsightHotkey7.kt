/*
 * Produces the same cached 24 by 24 dp icon as the dark file, with identical geometry and path
 * order but a different fill value on the bar and the polygon. The first read of the property runs
 * the three helpers against one ImageVector.Builder and stores the result. Every later read
 * returns that stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the icon after the first build and stays null before it.
 */
private var _RiderIcons7InsightHotkey7: ImageVector? = null

/**
@see IntellijRIcons.Default.RiderIcons7InsightHotkey7
 */
@Suppress("ObjectPropertyName")
val IntellijRIcons.Default.RiderIcons7InsightHotkey7: ImageVector
    get() {
        // On a cache hit this returns before any Builder or path is created.
        if (_RiderIcons7InsightHotkey7 != null) return _RiderIcons7InsightHotkey7!!
        _RiderIcons7InsightHotkey7 =
            ImageVector.Builder(
                name = "RiderIcons7InsightHotkey7",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The first path is drawn underneath and the last on top, so this order matters
                // wherever the shapes overlap.
                RiderIcons7InsightHotkey7Shape0Part0(builder = this)
                RiderIcons7InsightHotkey7Shape1Part0(builder = this)
                RiderIcons7InsightHotkey7Shape2Part0(builder = this)
            }.build()
        // The assignment just above has made the variable non-null, so the !! here cannot fail.
        return _RiderIcons7InsightHotkey7!!
    }

private fun RiderIcons7InsightHotkey7Shape0Part0(builder: ImageVector.Builder) {
    val stroke: Brush? = null
    // A zero-alpha fill makes this 16 by 16 square invisible, although it is still added as a
    // path.
    val fill = SolidColor(Color(0XFFFFE3FF).copy(alpha = 0.0f))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 0.0f, y = 0.0f)
    pathBuilder.lineTo(x = 16.0f, y = 0.0f)
    pathBuilder.lineTo(x = 16.0f, y = 16.0f)
    pathBuilder.lineTo(x = 0.0f, y = 16.0f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun RiderIcons7InsightHotkey7Shape1Part0(builder: ImageVector.Builder) {
    val stroke: Brush? = null
    // The bar and the polygon share this one colour, so changing it here and on the next helper
    // keeps the two shapes matched.
    val fill = SolidColor(Color(0XFF389FD6))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 12.0f, y = 2.0f)
    pathBuilder.lineTo(x = 13.0f, y = 2.0f)
    pathBuilder.lineTo(x = 13.0f, y = 14.0f)
    pathBuilder.lineTo(x = 12.0f, y = 14.0f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun RiderIcons7InsightHotkey7Shape2Part0(builder: ImageVector.Builder) {
    val stroke: Brush? = null
    val fill = SolidColor(Color(0XFF389FD6))
    val pathBuilder = PathBuilder()
    // Same seven-point outline as the dark file: the stem is 1.06 wide at y 9, and the top band
    // runs from x 4.62 to 9.33.
    pathBuilder.moveTo(x = 9.33f, y = 2.9f)
    pathBuilder.lineTo(x = 6.41f, y = 9.0f)
    pathBuilder.lineTo(x = 5.35f, y = 9.0f)
    pathBuilder.lineTo(x = 8.38f, y = 2.9f)
    pathBuilder.lineTo(x = 4.62f, y = 2.9f)
    pathBuilder.lineTo(x = 4.62f, y = 2.03f)
    pathBuilder.lineTo(x = 9.33f, y = 2.03f)
    // Returns to the starting point before close().
    pathBuilder.lineTo(x = 9.33f, y = 2.9f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
