/*
 * Builds a 24 by 24 stroked vector icon on first access and reuses it afterwards. The getter
 * checks a private file-level cache. Only when that cache is empty does it run an
 * ImageVector.Builder through four helper functions, each adding one outlined path, and then it
 * stores the result. The paths form two pairs: the last two are the point reflection of the first
 * two through (10.2, 10.7), so matching points sum to (20.4, 21.4), as (0.82, 10.23) and (19.58,
 * 11.17) do.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The receiver only places the property under IntellijMIcons.Default and its value is never read,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijMIcons.Default.MLLlmIconsIconsRateDark: ImageVector
    get() {
        // Reading the cache into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = _MLLlmIconsIconsRateDark
        if (current != null) {
            return current
        }
        
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size, and the 1.0 stroke width draws 1 dp wide there.
        return ImageVector.Builder(
        name = "MLLlmIconsIconsRateDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // Paths are drawn in call order, but all four use the same opaque stroke colour and no
        // fill, so overlaps such as the shared edge at x 2.94 look the same whichever is drawn
        // first.
        MLLlmIconsIconsRateDarkShape0Part0(this)
        MLLlmIconsIconsRateDarkShape1Part0(this)
        MLLlmIconsIconsRateDarkShape2Part0(this)
        MLLlmIconsIconsRateDarkShape3Part0(this)
    }.build().also { _MLLlmIconsIconsRateDark = it }
    }

/**
 * Outlines a narrow rectangle from x 0.82 to 2.94 and y 9.64 to 14.11, with corner curves about
 * 0.59 units wide on the left and 0.12 units on the right.
 */
private fun MLLlmIconsIconsRateDarkShape0Part0(scope: ImageVector.Builder) {
        scope.path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(0.82f, 10.23f)
            curveTo(0.82f, 9.91f, 1.09f, 9.64f, 1.41f, 9.64f)
            lineTo(2.82f, 9.64f)
            curveTo(2.88f, 9.64f, 2.94f, 9.7f, 2.94f, 9.76f)
            lineTo(2.94f, 13.99f)
            curveTo(2.94f, 14.05f, 2.88f, 14.11f, 2.82f, 14.11f)
            lineTo(1.41f, 14.11f)
            curveTo(1.09f, 14.11f, 0.82f, 13.84f, 0.82f, 13.52f)
            lineTo(0.82f, 10.23f)
            close()
        }
}

/**
 * Its left edge runs along x 2.94 from 14.11 up to 9.43, over the rectangle's right edge, then
 * slants to (4.68, 7.49) and reaches across to x 8.58 with curved corners.
 */
private fun MLLlmIconsIconsRateDarkShape1Part0(scope: ImageVector.Builder) {
        scope.path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(6.66f, 14.11f)
            lineTo(2.94f, 14.11f)
            lineTo(2.94f, 9.43f)
            lineTo(4.68f, 7.49f)
            curveTo(4.79f, 7.36f, 4.95f, 7.29f, 5.12f, 7.29f)
            lineTo(5.17f, 7.29f)
            curveTo(5.49f, 7.29f, 5.76f, 7.56f, 5.76f, 7.88f)
            // The outline turns at (5.76, 9.64) into the horizontal edge at y 9.64, and the points
            // at y 9.29 and x 6.11 lie on those straight edges without changing the shape.
            lineTo(5.76f, 9.29f)
            lineTo(5.76f, 9.64f)
            lineTo(6.11f, 9.64f)
            lineTo(7.99f, 9.64f)
            curveTo(8.31f, 9.64f, 8.58f, 9.91f, 8.58f, 10.23f)
            lineTo(8.58f, 12.19f)
            curveTo(8.58f, 12.35f, 8.52f, 12.5f, 8.41f, 12.61f)
            lineTo(7.08f, 13.94f)
            curveTo(6.97f, 14.05f, 6.82f, 14.11f, 6.66f, 14.11f)
            close()
        }
}

/**
 * Reflection of the first rectangle, covering x 17.46 to 19.58 and y 7.29 to 11.76, with the wider
 * rounded corners now on the right.
 */
private fun MLLlmIconsIconsRateDarkShape2Part0(scope: ImageVector.Builder) {
        scope.path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(19.58f, 11.17f)
            curveTo(19.58f, 11.49f, 19.31f, 11.76f, 18.99f, 11.76f)
            lineTo(17.58f, 11.76f)
            curveTo(17.52f, 11.76f, 17.46f, 11.7f, 17.46f, 11.64f)
            lineTo(17.46f, 7.41f)
            curveTo(17.46f, 7.35f, 17.52f, 7.29f, 17.58f, 7.29f)
            lineTo(18.99f, 7.29f)
            curveTo(19.31f, 7.29f, 19.58f, 7.56f, 19.58f, 7.88f)
            lineTo(19.58f, 11.17f)
            close()
        }
}

/**
 * Reflection of the second path, whose right edge lies on the previous rectangle's left edge at x
 * 17.46.
 */
private fun MLLlmIconsIconsRateDarkShape3Part0(scope: ImageVector.Builder) {
        scope.path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(13.74f, 7.29f)
            lineTo(17.46f, 7.29f)
            lineTo(17.46f, 11.97f)
            lineTo(15.72f, 13.91f)
            curveTo(15.61f, 14.04f, 15.45f, 14.11f, 15.28f, 14.11f)
            lineTo(15.23f, 14.11f)
            curveTo(14.91f, 14.11f, 14.64f, 13.84f, 14.64f, 13.52f)
            lineTo(14.64f, 12.11f)
            lineTo(14.64f, 11.76f)
            lineTo(14.29f, 11.76f)
            lineTo(12.41f, 11.76f)
            curveTo(12.09f, 11.76f, 11.82f, 11.49f, 11.82f, 11.17f)
            lineTo(11.82f, 9.21f)
            curveTo(11.82f, 9.05f, 11.88f, 8.9f, 11.99f, 8.79f)
            lineTo(13.32f, 7.46f)
            curveTo(13.43f, 7.35f, 13.58f, 7.29f, 13.74f, 7.29f)
            close()
        }
}

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var _MLLlmIconsIconsRateDark: ImageVector? = null
