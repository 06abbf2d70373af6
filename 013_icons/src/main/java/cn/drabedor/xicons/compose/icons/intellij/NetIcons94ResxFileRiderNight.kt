/*
 * Lazily builds and caches a 24×24 vector icon. It draws a dark sheet with a light outline and
 * rounded right corners, then three light text lines on top. The first path both fills and strokes
 * the sheet. The second path only strokes the lines, and because it is added later it paints over
 * the first.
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
 * Stays null until the getter first builds the icon, after which it is reused.
 */
private var netIcons94ResxFileRiderNightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons94ResxFileRiderNight: ImageVector
    get() {
        // A cached icon is returned at once, so the builder code below runs only on the first
        // read.
        netIcons94ResxFileRiderNightCache?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons94ResxFileRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Coordinates sit on half-pixel values so that the 1-unit stroke lines up with
                // whole pixels. The path starts partway down the left edge and zigzags between
                // x=1.5 and x=2.5 to form the notches.
                moveTo(1.5f, 8.15f)
                lineTo(2.5f, 8.95f)
                verticalLineTo(10.55f)
                lineTo(1.5f, 11.35f)
                verticalLineTo(12.5f)
                horizontalLineTo(13.5f)
                // An arc of radius 1 with both flags false runs from (13.5,12.5) to (14.5,11.5),
                // rounding the lower right corner. The arc at the top rounds the upper right
                // corner the same way.
                arcTo(1.0f, 1.0f, 0f, false, false, 14.5f, 11.5f)
                verticalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.65f)
                lineTo(2.5f, 4.45f)
                verticalLineTo(6.05f)
                lineTo(1.5f, 6.85f)
                verticalLineTo(8.15f)
                close()
            }
            // With fill set to null, only the round-capped strokes are drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 5.5f)
                horizontalLineTo(11.5f)
                // Each moveTo starts a separate line that is not joined to the one before. The
                // first two lines are 6 units long and the last is 3.
                moveTo(5.5f, 7.5f)
                horizontalLineTo(11.5f)
                moveTo(5.5f, 9.5f)
                horizontalLineTo(8.5f)
            }
        }.build().also { netIcons94ResxFileRiderNightCache = it }
    }
