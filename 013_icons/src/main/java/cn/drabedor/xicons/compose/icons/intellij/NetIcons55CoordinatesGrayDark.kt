/*
 * Draws the same geometry in a dark palette and builds it lazily on the first read of the
 * extension property. The result is cached in a private top-level variable and reused on every
 * later read. Paths are painted in order: an invisible 16 by 16 square, a dark gray 0xFF242424
 * shape, and a light gray 0xFFC3C3C3 shape that covers all of the dark one except its rim. The
 * viewport is 24 by 24, but all coordinates stay within 0 to 16.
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
 * This is null only until the first get, and nothing in this file resets it.
 */
private var _NetIcons55CoordinatesGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons55CoordinatesGrayDark: ImageVector
    get() {
        // Once the image is built, the same instance is returned without rebuilding it.
        if (_NetIcons55CoordinatesGrayDark != null) return _NetIcons55CoordinatesGrayDark!!
        _NetIcons55CoordinatesGrayDark = ImageVector.Builder(
            name = "NetIcons55CoordinatesGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With zero alpha, this square adds no visible pixels.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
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
            // This path must come before the light one, because reversing the order would hide the
            // light shape underneath it.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13f, 8.59f)
                lineTo(5.41f, 1f)
                lineTo(4f, 1f)
                lineTo(4f, 13f)
                lineTo(5.35f, 13f)
                lineTo(7.16f, 11.55f)
                lineTo(8.88f, 15f)
                lineTo(9.8f, 15f)
                lineTo(12f, 13.53f)
                lineTo(12f, 12.76f)
                lineTo(10.62f, 10f)
                lineTo(13f, 10f)
                lineTo(13f, 8.59f)
                close()
            }
            // Its corners, such as (12, 9) and (9.5, 14), sit inside the dark path's corners at
            // (13, 8.59) and (8.88, 15). This leaves a dark rim roughly one unit wide.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12f, 9f)
                lineTo(5f, 2f)
                lineTo(5f, 12f)
                lineTo(7.5f, 10f)
                lineTo(9.5f, 14f)
                lineTo(11f, 13f)
                lineTo(9f, 9f)
                lineTo(12f, 9f)
                close()
            }
        }.build()

        // This cannot be null here because it was assigned just above.
        return _NetIcons55CoordinatesGrayDark!!
    }
