/*
 * Builds a Compose vector icon on a 24 by 24 viewport and caches it in a private file-level
 * variable. The first read of the extension property runs the builder, and later reads return the
 * cached instance. The drawing has three paths painted in declaration order: a fully transparent
 * 16 by 16 square, then a dark gray shape, then a salmon-colored shape on top. All coordinates
 * fall within 0..16, so the picture sits in the top-left part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _NetIcons82RemoveOverlayIconGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons82RemoveOverlayIconGrayDark: ImageVector
    get() {
        // The elvis operator returns the cached vector when it is set; otherwise the builder runs,
        // and `also` stores the result before it is returned.
        return _NetIcons82RemoveOverlayIconGrayDark ?: ImageVector.Builder(
            name = "NetIcons82RemoveOverlayIconGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Setting alpha to 0 makes this fill fully transparent, so the square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This path is drawn before the salmon one, so the salmon fill covers it wherever the
            // two overlap.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.11f, 6.27f)
                lineTo(14.23f, 9f)
                lineTo(16f, 9f)
                lineTo(16f, 7.64f)
                lineTo(13.18f, 4.18f)
                lineTo(16f, 1.42f)
                lineTo(16f, 0f)
                lineTo(14.25f, 0f)
                lineTo(11.27f, 1.98f)
                lineTo(10.17f, 0.56f)
                // These cubic curves round the top and left corners of the gray outline.
                curveTo(9.86f, 0.2f, 9.4f, 0f, 8.9f, 0f)
                curveTo(8.41f, 0f, 7.95f, 0.19f, 7.63f, 0.51f)
                curveTo(7.29f, 0.83f, 7.1f, 1.29f, 7.1f, 1.76f)
                curveTo(7.1f, 2.24f, 7.28f, 2.68f, 7.64f, 3.04f)
                lineTo(8.75f, 4.07f)
                lineTo(6.53f, 5.97f)
                curveTo(6.19f, 6.31f, 6f, 6.75f, 6f, 7.23f)
                curveTo(6f, 7.7f, 6.19f, 8.15f, 6.53f, 8.48f)
                curveTo(6.86f, 8.82f, 7.31f, 9f, 7.78f, 9f)
                curveTo(8.25f, 9f, 8.69f, 8.82f, 9.06f, 8.46f)
                lineTo(11.11f, 6.27f)
                close()
            }
            // This shape spans about x 6.92..15 and y 0.91..8.08, inside the gray shape's 6..16 by
            // 0..9, so a gray border shows around it.
            path(
                fill = SolidColor(Color(0xFFF28365)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.83f, 4.11f)
                lineTo(15f, 1f)
                lineTo(14.55f, 1f)
                lineTo(11.04f, 3.33f)
                lineTo(9.43f, 1.22f)
                curveTo(9.15f, 0.91f, 8.6f, 0.95f, 8.33f, 1.22f)
                curveTo(8.05f, 1.49f, 7.99f, 1.98f, 8.33f, 2.31f)
                lineTo(10.25f, 4.11f)
                lineTo(7.23f, 6.68f)
                curveTo(6.92f, 6.99f, 6.92f, 7.47f, 7.23f, 7.77f)
                curveTo(7.54f, 8.08f, 8.02f, 8.08f, 8.33f, 7.77f)
                lineTo(11.04f, 4.89f)
                lineTo(14.6f, 8f)
                lineTo(15f, 8f)
                // The contour returns to its start point before closing, so each path is a single
                // closed loop.
                lineTo(11.83f, 4.11f)
                close()
            }
        }.build().also { _NetIcons82RemoveOverlayIconGrayDark = it }
    }
