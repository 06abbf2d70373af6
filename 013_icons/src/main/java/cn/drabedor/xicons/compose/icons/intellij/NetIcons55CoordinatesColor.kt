/*
 * Builds a vector image the first time the extension property on IntellijNIcons.Default is read,
 * then stores it in a private file-level variable so every later read returns that same object.
 * Three filled paths are drawn in order: a fully transparent 16 by 16 square, an opaque black
 * shape, and a white shape set inside it. No path has a stroke, so the stroke settings have no
 * visible effect.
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
 * This stays null until the getter first runs, and after that it holds the built image.
 */
private var _NetIcons55CoordinatesColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons55CoordinatesColor: ImageVector
    get() {
        // After the first call, this returns the cached image and skips the builder.
        if (_NetIcons55CoordinatesColor != null) return _NetIcons55CoordinatesColor!!
        // The viewport is 24 units wide, but every coordinate lies between 0 and 16. At the
        // default 24 dp size, the drawing therefore fills only the top-left 16 dp square, since
        // 16/24 of 24 dp is 16 dp.
        _NetIcons55CoordinatesColor = ImageVector.Builder(
            name = "NetIcons55CoordinatesColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The alpha byte 0x00 makes this square invisible.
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
            // This path is drawn before the white one, so the white shape lands on top and this
            // black shape shows as a border about one unit wide.
            path(
                fill = SolidColor(Color(0xFF000000)),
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
            // Its corners sit about one unit inside the black path's corners, for example (5, 2)
            // against (5.41, 1) and (4, 1).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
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

        return _NetIcons55CoordinatesColor!!
    }
