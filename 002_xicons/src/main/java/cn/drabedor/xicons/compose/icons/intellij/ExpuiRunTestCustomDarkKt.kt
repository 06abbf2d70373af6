/*
 * Describes a purple filled zigzag line with rounded ends as a 24 dp ImageVector. It is built on
 * the first read of the extension property and kept in a private variable, so later reads reuse
 * it. The single path traces the outline of a band 1.8 units thick, going all the way round the
 * shape and closing at its start.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiRunTestCustomDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiRunTestCustomDark: ImageVector
    get() {
        if (_ExpuiRunTestCustomDark != null) return _ExpuiRunTestCustomDark!!
        _ExpuiRunTestCustomDark = ImageVector.Builder(
            name = "ExpuiRunTestCustomDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only a fill brush is set, so the shape is coloured inside the one closed outline and
            // no separate stroke is drawn.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.11f, 1.61f)
                curveTo(7.5f, 1.66f, 7.82f, 1.95f, 7.89f, 2.34f)
                lineTo(9.37f, 10.51f)
                lineTo(10.68f, 7.63f)
                curveTo(10.83f, 7.31f, 11.15f, 7.1f, 11.5f, 7.1f)
                horizontalLineTo(14.5f)
                // These two curves form a rounded end cap of radius 0.9 around (14.5, 8): from y
                // 7.1 out to x 15.4 and back to y 8.9.
                curveTo(15f, 7.1f, 15.4f, 7.5f, 15.4f, 8f)
                curveTo(15.4f, 8.5f, 15f, 8.9f, 14.5f, 8.9f)
                horizontalLineTo(12.08f)
                lineTo(9.82f, 13.87f)
                curveTo(9.66f, 14.23f, 9.28f, 14.44f, 8.89f, 14.39f)
                curveTo(8.5f, 14.34f, 8.19f, 14.05f, 8.11f, 13.66f)
                // The outline comes back along the band's other side, so the whole shape spans x
                // 0.6 to 15.4 and y 1.56 to 14.44.
                lineTo(6.63f, 5.49f)
                lineTo(5.32f, 8.37f)
                curveTo(5.17f, 8.69f, 4.85f, 8.9f, 4.5f, 8.9f)
                horizontalLineTo(1.5f)
                curveTo(1f, 8.9f, 0.6f, 8.5f, 0.6f, 8f)
                curveTo(0.6f, 7.5f, 1f, 7.1f, 1.5f, 7.1f)
                horizontalLineTo(3.92f)
                lineTo(6.18f, 2.13f)
                curveTo(6.34f, 1.77f, 6.72f, 1.56f, 7.11f, 1.61f)
                close()
            }
        }.build()
        return _ExpuiRunTestCustomDark!!
    }
