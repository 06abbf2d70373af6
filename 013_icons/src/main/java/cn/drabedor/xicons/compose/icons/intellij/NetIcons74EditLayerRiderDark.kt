/*
 * Provides a 24×24 dp icon as an extension property. It is built on the first read and cached in a
 * private file-level variable, so later reads return the same ImageVector. The image is two grey
 * even-odd filled paths centred on (8, 8).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons74EditLayerRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74EditLayerRiderDark: ImageVector
    get() {
        // Once the cache is set, the builder is skipped and the instance built by the first read
        // is returned.
        if (_NetIcons74EditLayerRiderDark != null) {
            return _NetIcons74EditLayerRiderDark!!
        }
        // One viewport unit equals one dp at default size; the coordinates here stay between 0.99
        // and 15, so the drawing fills the upper-left part of the canvas.
        _NetIcons74EditLayerRiderDark = Builder(name = "NetIcons74EditLayerRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            // EvenOdd cuts a hole: points inside the circle added after the outline are enclosed
            // twice, so they stay unfilled and only the toothed band around them is painted.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.81f)
                verticalLineTo(7.19f)
                lineTo(12.75f, 6.39f)
                lineTo(12.5f, 5.79f)
                lineTo(13.52f, 3.64f)
                lineTo(12.37f, 2.49f)
                lineTo(10.21f, 3.51f)
                lineTo(9.61f, 3.26f)
                lineTo(8.81f, 1.01f)
                horizontalLineTo(7.19f)
                lineTo(6.39f, 3.26f)
                lineTo(5.78f, 3.51f)
                lineTo(3.62f, 2.49f)
                lineTo(2.47f, 3.64f)
                lineTo(3.49f, 5.79f)
                lineTo(3.24f, 6.39f)
                lineTo(0.99f, 7.19f)
                verticalLineTo(8.81f)
                lineTo(3.24f, 9.61f)
                lineTo(3.49f, 10.21f)
                lineTo(2.47f, 12.37f)
                lineTo(3.62f, 13.52f)
                lineTo(5.78f, 12.5f)
                lineTo(6.39f, 12.75f)
                lineTo(7.19f, 15.0f)
                horizontalLineTo(8.81f)
                lineTo(9.61f, 12.75f)
                lineTo(10.21f, 12.5f)
                lineTo(12.37f, 13.52f)
                lineTo(13.52f, 12.37f)
                lineTo(12.5f, 10.21f)
                lineTo(12.75f, 9.61f)
                close()
                // Four cubics make a circle of radius 3 about (8, 8); each control point sits 1.66
                // from its endpoint, about 0.553 times the radius, the usual offset for
                // approximating a quarter circle.
                moveTo(8.0f, 11.0f)
                curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This radius-1.5 disc is its own path, so it fills inside the hole of the first
                // path; it uses the same construction with control offset 0.83.
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
            }
        }.build()
        return _NetIcons74EditLayerRiderDark!!
    }
