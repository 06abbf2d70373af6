/*
 * Builds and caches a 24 dp icon from two paths on a 24-unit viewport. The first path is a circle
 * of radius 6.5 centered at (8, 8), filled and outlined. The second is a stroke-free glyph laid
 * over it. The extension getter on IntellijAIcons.Default builds the image on first read, keeps it
 * in the private variable and returns that instance afterward. Both shape functions append to the
 * same builder, and the order of their calls sets the paint order.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cached result of the getter; it stays null until the first access builds the image.
 */
@Suppress("unused")
private var _ExpuiNodesFunctionDark: ImageVector? = null
public val IntellijAIcons.Default.ExpuiNodesFunctionDark: ImageVector
    get() {
        // Skips rebuilding when a previous read already produced the image.
        if (_ExpuiNodesFunctionDark != null) {
            return _ExpuiNodesFunctionDark!!
        }

        _ExpuiNodesFunctionDark = ImageVector.Builder(
            name = "ExpuiNodesFunctionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The circle is added before the glyph so the glyph paints over the circle's fill;
            // swapping these calls would bury the glyph beneath it.
            ExpuiNodesFunctionDarkShape0Part0(this)
            ExpuiNodesFunctionDarkShape1Part0(this)
        }.build()

        return _ExpuiNodesFunctionDark!!
    }

/**
 * Draws the circle as four cubic quarter arcs, starting at (14.5, 8) and passing through the top,
 * left and bottom points. The control offset of 3.59 is about 0.552 times the radius 6.5, the
 * usual factor for approximating a quarter circle with a cubic.
 */
private fun ExpuiNodesFunctionDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF402929))
    val stroke = SolidColor(Color(0xFFDB5C5C))

    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 14.5f, y = 8.0f)
            curveTo(x1 = 14.5f, y1 = 4.41f, x2 = 11.59f, y2 = 1.5f, x3 = 8.0f, y3 = 1.5f)
            curveTo(x1 = 4.41f, y1 = 1.5f, x2 = 1.5f, y2 = 4.41f, x3 = 1.5f, y3 = 8.0f)
            curveTo(x1 = 1.5f, y1 = 11.59f, x2 = 4.41f, y2 = 14.5f, x3 = 8.0f, y3 = 14.5f)
            curveTo(x1 = 11.59f, y1 = 14.5f, x2 = 14.5f, y2 = 11.59f, x3 = 14.5f, y3 = 8.0f)
            close()
        }.nodes,
        fill = fill,
        stroke = stroke,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Appends the glyph path with fill only; because stroke is null, the width, cap, join and alpha
 * stroke arguments draw nothing. The outline is a stem from y 12 up to y 4, with a crossbar
 * between y 6.43 and 7.33 spanning x 6.12 to 9.83, and a hook at the top that curves right to x
 * 9.88.
 */
private fun ExpuiNodesFunctionDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFDB5C5C))

    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 7.26f, y = 12.0f)
            horizontalLineTo(x = 8.27f)
            verticalLineTo(y = 7.33f)
            horizontalLineTo(x = 9.83f)
            verticalLineTo(y = 6.43f)
            horizontalLineTo(x = 8.27f)
            verticalLineTo(y = 5.48f)
            curveTo(x1 = 8.27f, y1 = 5.12f, x2 = 8.52f, y2 = 4.87f, x3 = 8.87f, y3 = 4.87f)
            horizontalLineTo(x = 9.88f)
            verticalLineTo(y = 4.0f)
            horizontalLineTo(x = 8.78f)
            curveTo(x1 = 7.87f, y1 = 4.0f, x2 = 7.26f, y2 = 4.57f, x3 = 7.26f, y3 = 5.41f)
            verticalLineTo(y = 6.43f)
            horizontalLineTo(x = 6.12f)
            verticalLineTo(y = 7.33f)
            horizontalLineTo(x = 7.26f)
            verticalLineTo(y = 12.0f)
            close()
        }.nodes,
        fill = fill,
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}
