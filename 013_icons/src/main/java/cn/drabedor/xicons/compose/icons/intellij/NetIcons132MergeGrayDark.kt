/*
 * Builds a 24 by 24 dp vector icon from three filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The getter creates the ImageVector once, stores it in a file-private
 * variable and returns that same instance on later reads. Each private helper builds one closed
 * path with its own PathBuilder and appends it to the shared ImageVector.Builder, so the order of
 * the helper calls sets the drawing order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var _NetIcons132MergeGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons132MergeGrayDark: ImageVector
    get() {
        // After the first read, this returns the stored vector, so the builder below runs only
        // once.
        if (_NetIcons132MergeGrayDark != null) {
            return _NetIcons132MergeGrayDark!!
        }
        _NetIcons132MergeGrayDark = ImageVector.Builder(
            name = "NetIcons132MergeGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths paint in the order they are added, so shape 2 lands on top of shape 1, and
            // shape 1 lands on top of the shape 0 square.
            addNetIcons132MergeGrayDarkShape0Part0(this)
            addNetIcons132MergeGrayDarkShape1Part0(this)
            addNetIcons132MergeGrayDarkShape2Part0(this)
        }.build()

        return _NetIcons132MergeGrayDark!!
    }

private fun addNetIcons132MergeGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Setting alpha to 0 makes this fill fully transparent, so the square covering 0 to 16 on both
    // axes leaves no visible mark.
    val fill = SolidColor(Color(4294967295L).copy(alpha = 0f))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0f, 0f)
    pathBuilder.lineTo(16f, 0f)
    pathBuilder.lineTo(16f, 16f)
    pathBuilder.lineTo(0f, 16f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun addNetIcons132MergeGrayDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4280558628L))
    val pathBuilder = PathBuilder()
    // Traces one closed outline. It has a stem between x 2 and x 6 running down to y 14, and a
    // band between y 5 and y 9 that narrows to a point at (15.91, 7).
    pathBuilder.moveTo(2f, 14f)
    pathBuilder.lineTo(2f, 11.3f)
    // This cubic curve uses control points (2, 10.56) and (2.19, 9.72) and ends at (2.57, 8.96),
    // which bends the stem toward the band.
    pathBuilder.curveTo(2f, 10.56f, 2.19f, 9.72f, 2.57f, 8.96f)
    pathBuilder.lineTo(0f, 9f)
    pathBuilder.lineTo(0f, 5f)
    pathBuilder.lineTo(9.38f, 5f)
    pathBuilder.lineTo(8.38f, 3f)
    pathBuilder.lineTo(11.91f, 3f)
    pathBuilder.lineTo(15.91f, 7f)
    pathBuilder.lineTo(11.91f, 11f)
    pathBuilder.lineTo(8.38f, 11f)
    pathBuilder.lineTo(9.38f, 9f)
    pathBuilder.lineTo(8.75f, 9f)
    pathBuilder.curveTo(7.36f, 9f, 6f, 10.33f, 6f, 11.69f)
    pathBuilder.lineTo(6f, 14f)
    pathBuilder.lineTo(2f, 14f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun addNetIcons132MergeGrayDarkShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291019715L))
    val pathBuilder = PathBuilder()
    // Traces a smaller outline of the same form inside shape 1. Its stem runs from x 3 to x 5, its
    // band from y 6 to y 8, and its point sits at (14.5, 7).
    pathBuilder.moveTo(5f, 11.69f)
    // Curves from (5, 11.69) to (8.75, 8), joining the stem to the band.
    pathBuilder.curveTo(5f, 9.75f, 6.82f, 8f, 8.75f, 8f)
    pathBuilder.lineTo(11f, 8f)
    pathBuilder.lineTo(10f, 10f)
    pathBuilder.lineTo(11.5f, 10f)
    pathBuilder.lineTo(14.5f, 7f)
    pathBuilder.lineTo(11.5f, 4f)
    pathBuilder.lineTo(10f, 4f)
    pathBuilder.lineTo(11f, 6f)
    pathBuilder.lineTo(1f, 6f)
    pathBuilder.lineTo(1f, 8f)
    pathBuilder.lineTo(4.89f, 7.89f)
    pathBuilder.curveTo(3.75f, 8.39f, 3f, 9.97f, 3f, 11.3f)
    pathBuilder.lineTo(3f, 13f)
    pathBuilder.lineTo(5f, 13f)
    pathBuilder.lineTo(5f, 11.69f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
