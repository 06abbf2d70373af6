/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * getter creates an ImageVector.Builder and calls two private extension functions, each adding one
 * filled path. It then builds the result and stores it in a file-private cache. The gray path is
 * added before the green one, so the green disc paints over it where they overlap. No path is
 * stroked; each is a solid fill using the nonzero rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs. After that it holds the built icon, and nothing in this
 * file resets it.
 */
private var _CodeWithMeCwmAccessOnDark: ImageVector? = null

val IntellijAIcons.Default.CodeWithMeCwmAccessOnDark: ImageVector
    get() {
        // Returning the cached icon means the builder and path calls run only on the first read.
        _CodeWithMeCwmAccessOnDark?.let {
            return it
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size.
        val builder = ImageVector.Builder(
            name = "CodeWithMeCwmAccessOnDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Paths draw in the order they are added, so swapping these two calls would put the gray
        // shape over the green disc.
        builder.CodeWithMeCwmAccessOnDarkShape0Part0()
        builder.CodeWithMeCwmAccessOnDarkShape1Part0()
        return builder.build().also { it ->
            _CodeWithMeCwmAccessOnDark = it
        }
    }

private fun ImageVector.Builder.CodeWithMeCwmAccessOnDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Every arc has equal radii and no rotation, so each segment is circular.
        moveTo(10.36f, 4.71f)
        arcTo(2.98f, 2.98f, 0f, false, false, 9.33f, 2.21f)
        arcTo(2.26f, 2.26f, 0f, false, true, 10.37f, 2f)
        arcTo(1.63f, 1.63f, 0f, false, true, 12.21f, 3.86f)
        arcTo(5.13f, 5.13f, 0f, false, true, 11.36f, 6.62f)
        arcTo(1.87f, 1.87f, 0f, false, false, 11.39f, 6.86f)
        arcTo(0.58f, 0.58f, 0f, false, false, 11.61f, 7.26f)
        arcTo(2.79f, 2.79f, 0f, false, false, 12.11f, 7.47f)
        arcTo(8.56f, 8.56f, 0f, false, true, 14.16f, 8.34f)
        arcTo(1.79f, 1.79f, 0f, false, true, 14.83f, 9.27f)
        arcTo(4.06f, 4.06f, 0f, false, true, 14.99f, 10.35f)
        arcTo(3.3f, 3.3f, 0f, false, false, 12.62f, 10.13f)
        arcTo(10.78f, 10.78f, 0f, false, false, 10.12f, 9.05f)
        lineTo(9.83f, 8.95f)
        arcTo(3.36f, 3.36f, 0f, false, true, 9.3f, 8.74f)
        arcTo(0.77f, 0.77f, 0f, false, true, 9.26f, 8.59f)
        lineTo(9.25f, 8.56f)
        arcTo(7.53f, 7.53f, 0f, false, false, 10.36f, 4.71f)
        close()
        // A second closed subpath, separate from the first, filled in the same gray.
        moveTo(10f, 13.5f)
        arcTo(3.49f, 3.49f, 0f, false, true, 11.76f, 10.48f)
        arcTo(13.9f, 13.9f, 0f, false, false, 9.39f, 9.53f)
        arcTo(3.68f, 3.68f, 0f, false, true, 8.73f, 9.24f)
        arcTo(0.77f, 0.77f, 0f, false, true, 8.42f, 8.71f)
        arcTo(2.43f, 2.43f, 0f, false, true, 8.39f, 8.4f)
        arcTo(6.83f, 6.83f, 0f, false, false, 9.52f, 4.71f)
        arcTo(2.17f, 2.17f, 0f, false, false, 7.08f, 2.23f)
        arcTo(2.17f, 2.17f, 0f, false, false, 4.63f, 4.71f)
        arcTo(6.73f, 6.73f, 0f, false, false, 5.83f, 8.49f)
        curveTo(5.82f, 8.57f, 5.81f, 8.64f, 5.8f, 8.71f)
        arcTo(0.77f, 0.77f, 0f, false, true, 5.5f, 9.24f)
        arcTo(3.59f, 3.59f, 0f, false, true, 4.84f, 9.52f)
        arcTo(11.33f, 11.33f, 0f, false, false, 2.11f, 10.66f)
        arcTo(2.44f, 2.44f, 0f, false, false, 1.23f, 11.93f)
        arcTo(5.19f, 5.19f, 0f, false, false, 1f, 13.55f)
        // This runs straight from (1, 13.55) to x = 10 at the same y, forming the flat bottom edge
        // before the short closing curve.
        horizontalLineTo(10f)
        curveTo(10.01f, 13.53f, 10f, 13.52f, 10f, 13.5f)
        close()
    }
}

private fun ImageVector.Builder.CodeWithMeCwmAccessOnDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves approximate a circle centred at (13.5, 13.5) with radius 2.5. Each
        // curve covers a quarter turn, such as (16, 13.5) to (13.5, 11). Its control points sit
        // 1.38 along the tangents, which is about 0.552 of the radius.
        moveTo(16f, 13.5f)
        curveTo(16f, 12.12f, 14.88f, 11f, 13.5f, 11f)
        curveTo(12.12f, 11f, 11f, 12.12f, 11f, 13.5f)
        curveTo(11f, 14.88f, 12.12f, 16f, 13.5f, 16f)
        curveTo(14.88f, 16f, 16f, 14.88f, 16f, 13.5f)
        close()
    }
}
