/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private variable, so later
 * reads return the same ImageVector instance. The getter returns the cached value if present;
 * otherwise it assembles three even-odd filled paths with ImageVector.Builder, builds them, stores
 * the result and returns it. The paths are painted in order: a fully transparent 16 by 16 square,
 * a dark shape, then a lighter shape on top.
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
 * Null until the getter first runs. After that it holds the built icon, because nothing here ever
 * resets it.
 */
private var cachedNetIcons74EditLayer1GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74EditLayer1GrayDark: ImageVector
    get() {
        // The value is copied into a local because a mutable top-level var cannot be smart-cast to
        // non-null after the check.
        val current = cachedNetIcons74EditLayer1GrayDark
        if (current != null) {
            return current
        }
        // One viewport unit equals one dp at the default size. Every coordinate below lies within
        // 0..16, so the drawing fills only the upper-left part of the 24 by 24 viewport.
        return ImageVector.Builder(
            name = "NetIcons74EditLayer1GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this square paint nothing visible, even though it still spans 0..16 on
            // both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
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
            // The dark fill is painted before the lighter path and is inset less. For example, its
            // top edge is at y=1 while the light path's top is at y=2.01, so a rim about one unit
            // wide stays dark.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.61f, 4f)
                lineTo(3.19f, 4f)
                lineTo(5.39f, 6.19f)
                lineTo(6.18f, 5.41f)
                lineTo(4.01f, 3.21f)
                lineTo(4.01f, 1.61f)
                lineTo(4.21f, 1.52f)
                curveTo(4.95f, 1.18f, 5.72f, 1f, 6.51f, 1f)
                curveTo(9.54f, 1f, 12.01f, 3.47f, 12.01f, 6.5f)
                curveTo(12.01f, 7.06f, 11.92f, 7.6f, 11.75f, 8.13f)
                lineTo(15.42f, 11.83f)
                curveTo(15.8f, 12.21f, 16f, 12.72f, 16f, 13.25f)
                curveTo(16f, 13.79f, 15.78f, 14.29f, 15.4f, 14.66f)
                lineTo(14.62f, 15.43f)
                curveTo(14.24f, 15.8f, 13.74f, 16f, 13.21f, 16f)
                curveTo(12.67f, 16f, 12.17f, 15.79f, 11.79f, 15.42f)
                lineTo(8.12f, 11.75f)
                curveTo(7.59f, 11.92f, 7.05f, 12f, 6.51f, 12f)
                curveTo(3.47f, 12f, 1.01f, 9.54f, 1.01f, 6.5f)
                curveTo(1.01f, 5.72f, 1.17f, 4.96f, 1.51f, 4.23f)
                // This ends exactly at the start point (1.61, 4), so close() adds no further edge.
                lineTo(1.61f, 4f)
                close()
            }
            // The light 0xFFC3C3C3 fill is painted last, so it covers the dark shape everywhere
            // except the rim.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.41f, 4.65f)
                lineTo(5.38f, 7.6f)
                lineTo(7.59f, 5.43f)
                lineTo(4.63f, 2.43f)
                curveTo(5.2f, 2.17f, 5.83f, 2.01f, 6.5f, 2.01f)
                curveTo(8.99f, 2.01f, 11f, 4.02f, 11f, 6.51f)
                curveTo(11f, 7.18f, 10.84f, 7.81f, 10.58f, 8.38f)
                lineTo(14.71f, 12.54f)
                curveTo(15.1f, 12.93f, 15.09f, 13.57f, 14.7f, 13.95f)
                lineTo(13.92f, 14.72f)
                curveTo(13.52f, 15.1f, 12.88f, 15.1f, 12.49f, 14.71f)
                lineTo(8.36f, 10.59f)
                curveTo(7.79f, 10.85f, 7.17f, 11.01f, 6.5f, 11.01f)
                curveTo(4.02f, 11.01f, 2f, 8.99f, 2f, 6.51f)
                curveTo(2f, 5.84f, 2.15f, 5.21f, 2.41f, 4.65f)
                close()
            }
        }.build().also { cachedNetIcons74EditLayer1GrayDark = it }
    }
