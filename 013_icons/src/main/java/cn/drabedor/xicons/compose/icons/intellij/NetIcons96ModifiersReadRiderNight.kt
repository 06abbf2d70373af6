/*
 * Builds a 24 by 24 dp vector image on its first read and keeps it in a file-private cache, so
 * later reads of the extension property return the same ImageVector instance. Paths are painted in
 * the order they are added, so the stroked arrow is drawn on top of the filled square beneath it.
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
 * Used only by this file's getter; it stays null until the first read builds the image.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersReadRiderNight: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "NetIcons96ModifiersReadRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The filled square spans x 9 to 16 and y 0 to 7, and each curveTo rounds one corner
            // with a radius of 1, for example from (16, 6) to (15, 7).
            path(
                fill = SolidColor(Color(4283930204)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0f, 6.0f)
                curveTo(16.0f, 6.55f, 15.55f, 7.0f, 15.0f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(9.45f, 7.0f, 9.0f, 6.55f, 9.0f, 6.0f)
                verticalLineTo(1.0f)
                curveTo(9.0f, 0.45f, 9.45f, 0.0f, 10.0f, 0.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
                verticalLineTo(6.0f)
                close()
            }
            // This path has no fill. Each moveTo restarts at (10.5, 3.5), so the shaft and the two
            // 45-degree barbs meet at one point and form a left-pointing arrowhead.
            path(
                fill = null,
                stroke = SolidColor(Color(4280164130)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.5f, 3.5f)
                horizontalLineTo(10.5f)
                moveTo(10.5f, 3.5f)
                lineTo(12.42f, 5.42f)
                moveTo(10.5f, 3.5f)
                lineTo(12.42f, 1.58f)
            }
        }.build()
        return cachedIcon!!
    }
