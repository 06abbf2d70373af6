/*
 * Lazily creates and caches a 24 by 24 dp ImageVector, read through an extension property on
 * IntellijNIcons.Default. Its geometry matches the hover variant of the same icon: an invisible
 * square followed by an even-odd outlined shape. Only the fill differs, which here is translucent
 * white rather than opaque grey.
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

private var _NetIcons137AutoHideOn: ImageVector? = null

val IntellijNIcons.Default.NetIcons137AutoHideOn: ImageVector
    get() {
        // Once the vector has been built, this branch returns it, so later reads skip rebuilding
        // and share one ImageVector.
        if (_NetIcons137AutoHideOn != null) {
            return _NetIcons137AutoHideOn!!
        }
        _NetIcons137AutoHideOn = ImageVector.Builder(
            name = "NetIcons137AutoHideOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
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
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // White at alpha 0.8 lets about a fifth of the background show through the filled
            // area, and fillAlpha 1 leaves that value unchanged.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This traces twelve corners and closes back to (6, 4.5). The trailing moveTo
                // calls start no segment, so they add no area.
                moveTo(6.0f, 4.5f)
                lineTo(7.0f, 4.5f)
                lineTo(7.0f, 5.5f)
                lineTo(13.0f, 5.5f)
                lineTo(13.0f, 10.5f)
                lineTo(7.0f, 10.5f)
                lineTo(7.0f, 11.5f)
                lineTo(6.0f, 11.5f)
                lineTo(6.0f, 8.5f)
                lineTo(3.0f, 8.5f)
                lineTo(3.0f, 7.5f)
                lineTo(6.0f, 7.5f)
                lineTo(6.0f, 4.5f)
                close()
                moveTo(6.0f, 4.5f)
                // The cut-out measures 5 by 2 units. It leaves a frame 1 unit thick at the top and
                // right, 2 units thick below y 8.5, and its left edge meets the bar at x 7.
                moveTo(7.0f, 8.5f)
                lineTo(12.0f, 8.5f)
                lineTo(12.0f, 6.5f)
                lineTo(7.0f, 6.5f)
                lineTo(7.0f, 8.5f)
                close()
                moveTo(7.0f, 8.5f)
            }
        }.build()

        return _NetIcons137AutoHideOn!!
    }
