/*
 * Builds a 24 dp icon on a 24-unit viewport from three filled paths, and keeps the built
 * ImageVector in a file-level cache so later reads return the same instance. The getter creates
 * the builder and passes it to three private functions in turn, and each one appends one path.
 * Paths are drawn in the order they are added. All paths use even-odd fill and no stroke, and
 * their coordinates stay within 0..16, so the drawing covers only the upper-left 16x16 part of the
 * viewport.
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
 * Holds null until the getter first runs. After that it holds the built vector, and nothing in
 * this file resets it.
 */
private var netIcons6ClosureColorCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6ClosureColor: ImageVector
    get() {
        // On a cache hit the getter returns at once and builds no paths.
        netIcons6ClosureColorCache?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons6ClosureColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets the stacking: shape 0 is drawn underneath and shape 2 on top.
            netIcons6ClosureColorShape0Part0(this)
            netIcons6ClosureColorShape1Part0(this)
            netIcons6ClosureColorShape2Part0(this)
        }.build().also { netIcons6ClosureColorCache = it }
    }

/**
 * Adds a square from (0,0) to (16,16). Its color is copied with alpha 0, so it paints nothing
 * visible and only spans the 16-unit box.
 */
private fun netIcons6ClosureColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a black figure. A bar at the top (x 3 to 5.5, y 0 to 4) runs diagonally down to the right,
 * ending at x 15 between y 12 and 16. A leg branches from about (6.21,6.35) down to the
 * bottom-left, between x 1.38 and 5.62 at y 16. The cubic curves round the joints.
 */
private fun netIcons6ClosureColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.0f, 0.0f)
            lineTo(3.0f, 4.0f)
            lineTo(4.93f, 4.0f)
            curveTo(5.03f, 4.0f, 5.27f, 4.16f, 5.33f, 4.31f)
            lineTo(6.21f, 6.35f)
            lineTo(1.38f, 16.0f)
            lineTo(5.62f, 16.0f)
            lineTo(8.16f, 10.92f)
            lineTo(9.29f, 13.56f)
            curveTo(9.89f, 14.95f, 11.27f, 16.0f, 12.5f, 16.0f)
            lineTo(15.0f, 16.0f)
            lineTo(15.0f, 12.0f)
            lineTo(13.07f, 12.0f)
            curveTo(12.97f, 12.0f, 12.73f, 11.84f, 12.67f, 11.69f)
            lineTo(8.71f, 2.44f)
            curveTo(8.11f, 1.05f, 6.73f, 0.0f, 5.5f, 0.0f)
            lineTo(3.0f, 0.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds the same outline inset by about one unit. For example, the top runs y 1..3 instead of 0..4,
 * and the right end is x 14 instead of 15. It is also black and drawn on top, so it lies within
 * shape 1's area.
 */
private fun netIcons6ClosureColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.0f, 1.0f)
            lineTo(4.0f, 3.0f)
            lineTo(4.93f, 3.0f)
            curveTo(5.44f, 3.0f, 6.03f, 3.41f, 6.25f, 3.92f)
            lineTo(7.31f, 6.39f)
            lineTo(3.0f, 15.0f)
            lineTo(5.0f, 15.0f)
            lineTo(8.23f, 8.54f)
            lineTo(10.21f, 13.16f)
            curveTo(10.65f, 14.18f, 11.67f, 15.0f, 12.5f, 15.0f)
            lineTo(14.0f, 15.0f)
            lineTo(14.0f, 13.0f)
            lineTo(13.07f, 13.0f)
            curveTo(12.56f, 13.0f, 11.97f, 12.59f, 11.75f, 12.08f)
            lineTo(7.79f, 2.84f)
            curveTo(7.35f, 1.82f, 6.33f, 1.0f, 5.5f, 1.0f)
            lineTo(4.0f, 1.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
