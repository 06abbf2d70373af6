/*
 * Builds a 24 by 24 dp vector icon the first time it is read, caches it in a file-level variable
 * and hands back that same instance on every later read of the IntellijNIcons.Default extension
 * property. The getter passes one ImageVector.Builder through three path helpers in a fixed order.
 * Because each path is painted in the order it was added, later shapes sit on top of earlier ones.
 * All coordinates stay within 0 to 16, so only the upper-left part of the 24-unit viewport is
 * used.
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
 * Stays null until the first read of the property, then holds the built icon for good.
 */
private var _NetIcons10RedoColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10RedoColor: ImageVector
    get() {
        if (_NetIcons10RedoColor != null) {
            return _NetIcons10RedoColor!!
        }
        // The viewport matches the default size, so at default size one path unit equals one dp.
        _NetIcons10RedoColor = ImageVector.Builder(
            name = "NetIcons10RedoColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order sets the paint order: the transparent square first, then the larger
            // outline, then the smaller one drawn over it.
            NetIcons10RedoColorShape0Part0(this)
            NetIcons10RedoColorShape1Part0(this)
            NetIcons10RedoColorShape2Part0(this)
        }.build()
        return _NetIcons10RedoColor!!
    }

/**
 * Whatever the base color constant is, copy(alpha = 0.0f) makes the fill fully transparent, so
 * this 16 by 16 square takes up space but paints nothing.
 */
private fun NetIcons10RedoColorShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.close()
    
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Traces a curved band around the center (6.5, 6.5). The outer edge has radius 5.5, running from
 * (1, 6.5) to (6.5, 1), and the inner edge has radius 1.5, running from (5, 6.5) to (6.5, 5). The
 * band ends in a square corner bounded by x = 15 and y = 10.
 */
private fun NetIcons10RedoColorShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    
    pathBuilder.moveTo(1.0f, 6.5f)
    pathBuilder.curveTo(1.0f, 7.97f, 1.57f, 9.35f, 2.61f, 10.39f)
    pathBuilder.lineTo(7.22f, 15.0f)
    pathBuilder.lineTo(8.05f, 15.0f)
    pathBuilder.lineTo(10.0f, 13.05f)
    pathBuilder.lineTo(10.0f, 12.12f)
    pathBuilder.lineTo(5.44f, 7.56f)
    pathBuilder.curveTo(5.16f, 7.28f, 5.0f, 6.9f, 5.0f, 6.5f)
    pathBuilder.lineTo(5.0f, 6.5f)
    pathBuilder.curveTo(5.0f, 5.67f, 5.67f, 5.0f, 6.5f, 5.0f)
    pathBuilder.lineTo(6.5f, 5.0f)
    pathBuilder.curveTo(6.9f, 5.0f, 7.28f, 5.16f, 7.56f, 5.44f)
    // Here the inner curve leaves for the corner block: it steps to (7, 6), then runs out to the
    // box from (9.59, 10) to (15, 2).
    pathBuilder.lineTo(8.12f, 6.0f)
    pathBuilder.lineTo(7.0f, 6.0f)
    pathBuilder.lineTo(7.0f, 7.41f)
    pathBuilder.lineTo(9.59f, 10.0f)
    pathBuilder.lineTo(15.0f, 10.0f)
    pathBuilder.lineTo(15.0f, 4.59f)
    pathBuilder.lineTo(12.41f, 2.0f)
    pathBuilder.lineTo(11.0f, 2.0f)
    pathBuilder.lineTo(11.0f, 3.22f)
    pathBuilder.lineTo(10.39f, 2.61f)
    pathBuilder.curveTo(9.35f, 1.57f, 7.97f, 1.0f, 6.5f, 1.0f)
    pathBuilder.lineTo(6.5f, 1.0f)
    pathBuilder.curveTo(3.47f, 1.0f, 1.0f, 3.47f, 1.0f, 6.5f)
    pathBuilder.close()
    
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Uses the same outline with tighter radii, 4.5 outside and 2.5 inside, so it lies wholly within
 * the band of the previous shape.
 */
private fun NetIcons10RedoColorShape2Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    
    pathBuilder.moveTo(2.0f, 6.5f)
    pathBuilder.curveTo(2.0f, 7.74f, 2.5f, 8.87f, 3.32f, 9.68f)
    pathBuilder.lineTo(7.64f, 14.0f)
    pathBuilder.lineTo(9.05f, 12.59f)
    pathBuilder.lineTo(4.73f, 8.27f)
    pathBuilder.curveTo(4.28f, 7.81f, 4.0f, 7.19f, 4.0f, 6.5f)
    pathBuilder.lineTo(4.0f, 6.5f)
    pathBuilder.curveTo(4.0f, 5.12f, 5.12f, 4.0f, 6.5f, 4.0f)
    pathBuilder.lineTo(6.5f, 4.0f)
    pathBuilder.curveTo(7.19f, 4.0f, 7.81f, 4.28f, 8.27f, 4.73f)
    // Runs past the corner to x = 10.54, then steps back to (8, 7) so the edges meet at (14, 9).
    pathBuilder.lineTo(10.54f, 7.0f)
    pathBuilder.lineTo(8.0f, 7.0f)
    pathBuilder.lineTo(10.0f, 9.0f)
    pathBuilder.lineTo(14.0f, 9.0f)
    pathBuilder.lineTo(14.0f, 5.0f)
    pathBuilder.lineTo(12.0f, 3.0f)
    pathBuilder.lineTo(12.0f, 5.64f)
    pathBuilder.lineTo(9.68f, 3.32f)
    pathBuilder.curveTo(8.87f, 2.5f, 7.74f, 2.0f, 6.5f, 2.0f)
    pathBuilder.lineTo(6.5f, 2.0f)
    pathBuilder.curveTo(4.01f, 2.0f, 2.0f, 4.01f, 2.0f, 6.5f)
    pathBuilder.close()
    
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
