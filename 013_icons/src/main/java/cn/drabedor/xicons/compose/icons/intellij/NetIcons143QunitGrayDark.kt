/*
 * Lazily builds a 24 dp vector icon as an extension property on IntellijNIcons.Default and keeps
 * it in a file-level cache, so later reads return the same ImageVector. On the first read, the
 * getter assembles three filled paths in a 24-unit viewport and stores the result before returning
 * it. The paths paint in order: an invisible square, then a light gray square over it, then a dark
 * shape made of three curved bands on top.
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
 * Holds the built icon; it stays null until the property is first read, and after that the same
 * instance is reused.
 */
private var cachedNetIcons143QunitGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons143QunitGrayDark: ImageVector
    get() {
        // Returning early means the paths are assembled only once, not on every property read.
        if (cachedNetIcons143QunitGrayDark != null) {
            return cachedNetIcons143QunitGrayDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // paths stay roughly within 0 to 16 units, so the drawing sits in the top-left part of the
        // 24-unit square.
        cachedNetIcons143QunitGrayDark = ImageVector.Builder(
            name = "NetIcons143QunitGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The white fill has its alpha copied to 0, so this 16 by 16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque light gray square over the same 0 to 16 box, forming the background that the
            // next path paints over.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // With EvenOdd fill, any area where the three subpaths below overlap is left unpainted
            // rather than filled twice.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // First of three bands; each starts at an anchor point and returns to it before
                // close().
                moveTo(8.96f, 1.57f)
                curveTo(7.76f, 3.4f, 9.2f, 6.04f, 11.19f, 6.43f)
                curveTo(12.82f, 6.76f, 13.76f, 6.09f, 14.62f, 4.79f)
                curveTo(12.72f, 7.64f, 7.77f, 3.98f, 9.35f, 1.0f)
                curveTo(9.22f, 1.19f, 9.09f, 1.38f, 8.96f, 1.57f)
                // Both the start and end of this curve are (8.96, 1.57), so it adds no visible
                // area before closing.
                curveTo(8.43f, 2.38f, 8.96f, 1.57f, 8.96f, 1.57f)
                close()
                moveTo(5.72f, 2.73f)
                curveTo(3.8f, 5.59f, 6.13f, 9.44f, 9.03f, 10.3f)
                curveTo(11.32f, 11.07f, 14.19f, 9.91f, 15.0f, 7.47f)
                curveTo(11.78f, 12.28f, 3.62f, 6.63f, 6.45f, 1.66f)
                curveTo(6.2f, 2.02f, 5.96f, 2.38f, 5.72f, 2.73f)
                // Like the first band, this last curve starts and ends at (5.72, 2.73).
                curveTo(4.82f, 4.08f, 5.72f, 2.73f, 5.72f, 2.73f)
                close()
                moveTo(2.83f, 3.02f)
                curveTo(-0.53f, 9.78f, 10.11f, 17.27f, 14.66f, 11.11f)
                curveTo(13.11f, 15.04f, 8.26f, 15.96f, 4.92f, 14.01f)
                curveTo(3.63f, 13.2f, 2.64f, 12.15f, 1.86f, 10.81f)
                curveTo(0.27f, 8.01f, 1.05f, 5.37f, 2.83f, 3.02f)
                // This curve starts and ends at (2.83, 3.02), so the third band is already closed
                // before close().
                curveTo(1.74f, 5.21f, 2.83f, 3.02f, 2.83f, 3.02f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedNetIcons143QunitGrayDark!!
    }
