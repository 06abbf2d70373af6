/*
 * Lazily builds a 24 dp icon from five filled paths and reuses it from a file-level cache after
 * the first read. The getter passes one ImageVector.Builder through the shape functions in a fixed
 * order, and each function appends one path. Later paths paint over earlier ones, so the order
 * sets what stays visible: black silhouette layers first, then a white interior, then blue lines
 * on top. All coordinates stay within 0..16 of the 24-unit viewport.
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
 * Holds the built icon. It is null until the first read of the property and is never cleared
 * afterwards.
 */
private var cachedNetIcons10MessageInfoColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10MessageInfoColor: ImageVector
    get() {
        // Every read after the first returns the same ImageVector instance without rebuilding it.
        if (cachedNetIcons10MessageInfoColor != null) {
            return cachedNetIcons10MessageInfoColor!!
        }
        return ImageVector.Builder(
            name = "NetIcons10MessageInfoColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Keep this order: the white fill in Shape3 must follow the black Shape1 and Shape2,
            // and Shape4 must come last, or the blue lines would be hidden.
            NetIcons10MessageInfoColorShape0Part0(this)
            NetIcons10MessageInfoColorShape1Part0(this)
            NetIcons10MessageInfoColorShape2Part0(this)
            NetIcons10MessageInfoColorShape3Part0(this)
            NetIcons10MessageInfoColorShape4Part0(this)
        }.build().also { cachedNetIcons10MessageInfoColor = it }
    }

/**
 * Covers the 16 by 16 square with a fill whose alpha byte is 0x00, so it adds bounds to the path
 * set but paints nothing visible.
 */
@Suppress("ObjectPropertyName")
private fun NetIcons10MessageInfoColorShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 0.0f, y = 0.0f)
            lineTo(x = 16.0f, y = 0.0f)
            lineTo(x = 16.0f, y = 16.0f)
            lineTo(x = 0.0f, y = 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0x00FFFFFF)),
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
 * Outer black silhouette of a slanted box with a tail at the lower left, spanning x 1..15 and y
 * 3..14.
 */
@Suppress("ObjectPropertyName")
private fun NetIcons10MessageInfoColorShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 3.54f, y = 3.0f)
            lineTo(x = 1.0f, y = 14.0f)
            lineTo(x = 3.69f, y = 14.0f)
            lineTo(x = 6.36f, y = 12.0f)
            lineTo(x = 13.01f, y = 12.0f)
            lineTo(x = 15.0f, y = 3.39f)
            lineTo(x = 15.0f, y = 3.0f)
            lineTo(x = 3.54f, y = 3.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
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
 * Second black layer, inset about one unit inside Shape1, with a curved left edge from (4.33, 4)
 * down to (2.26, 13). It paints the same colour over Shape1.
 */
@Suppress("ObjectPropertyName")
private fun NetIcons10MessageInfoColorShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 4.33f, y = 4.0f)
            curveTo(
                x1 = 3.67f,
                y1 = 6.89f,
                x2 = 2.69f,
                y2 = 11.1f,
                x3 = 2.26f,
                y3 = 13.0f,
            )
            lineTo(x = 3.36f, y = 13.0f)
            lineTo(x = 6.03f, y = 11.0f)
            lineTo(x = 12.22f, y = 11.0f)
            lineTo(x = 13.83f, y = 4.0f)
            lineTo(x = 4.33f, y = 4.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF000000)),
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
 * White interior inside the black layers: a slanted box from y 5 to 10 whose tail ends at (3.62,
 * 11.56), leaving a thin black border around it.
 */
@Suppress("ObjectPropertyName")
private fun NetIcons10MessageInfoColorShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 5.13f, y = 5.0f)
            lineTo(x = 12.58f, y = 5.0f)
            lineTo(x = 11.42f, y = 10.0f)
            lineTo(x = 5.69f, y = 10.0f)
            lineTo(x = 3.62f, y = 11.56f)
            lineTo(x = 5.13f, y = 5.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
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
 * Two blue bars drawn last. The first subpath never calls close, but filling closes it implicitly
 * into the rectangle x 6..9, y 8..9.
 */
@Suppress("ObjectPropertyName")
private fun NetIcons10MessageInfoColorShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 9.0f, y = 8.0f)
            lineTo(x = 6.0f, y = 8.0f)
            lineTo(x = 6.0f, y = 9.0f)
            lineTo(x = 9.0f, y = 9.0f)
            // Starts the second bar, x 6..11, y 6..7. It does not overlap the first bar, so the
            // even-odd rule fills both.
            moveTo(x = 11.0f, y = 7.0f)
            lineTo(x = 6.0f, y = 7.0f)
            lineTo(x = 6.0f, y = 6.0f)
            lineTo(x = 11.0f, y = 6.0f)
            lineTo(x = 11.0f, y = 7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF004986)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
