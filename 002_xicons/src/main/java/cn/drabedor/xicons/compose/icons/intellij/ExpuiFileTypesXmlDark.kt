/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijAIcons.Default. The first read builds one filled path of three closed shapes: a slanted
 * bar between a left-pointing and a right-pointing chevron. The result is stored in a file-private
 * variable, and later reads return it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesXmlDark: ImageVector
    get() {
        // Reuse the cached vector so the path is built only on the first read.
        if (_ExpuiFileTypesXmlDark != null) {
            return _ExpuiFileTypesXmlDark!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp; the shapes span
        // about x 0.04 to 15.96 and y 1.7 to 14.4, the upper-left part of the canvas.
        _ExpuiFileTypesXmlDark = ImageVector.Builder(name = "ExpuiFileTypesXmlDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill only: stroke is null, so the stroke width, cap, join and miter values do not
            // change what is drawn.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Slanted bar from about (9.5, 1.9) down to about (6.35, 14.3); each end is a pair
                // of curves that rounds it off.
                moveTo(10.08f, 2.44f)
                curveTo(10.17f, 2.12f, 9.98f, 1.79f, 9.66f, 1.7f)
                curveTo(9.34f, 1.61f, 9.01f, 1.8f, 8.92f, 2.12f)
                lineTo(5.77f, 13.56f)
                curveTo(5.68f, 13.88f, 5.86f, 14.21f, 6.18f, 14.3f)
                curveTo(6.5f, 14.39f, 6.83f, 14.2f, 6.92f, 13.88f)
                lineTo(10.08f, 2.44f)
                close()
                // Left chevron whose tip is at (0.04, 8.2) and whose arms end near x 5.4, with
                // rounded outer corners.
                moveTo(5.41f, 4.67f)
                curveTo(5.62f, 4.93f, 5.58f, 5.3f, 5.32f, 5.51f)
                lineTo(1.96f, 8.2f)
                lineTo(5.32f, 10.88f)
                curveTo(5.58f, 11.09f, 5.62f, 11.47f, 5.41f, 11.73f)
                curveTo(5.21f, 11.99f, 4.83f, 12.03f, 4.57f, 11.82f)
                lineTo(0.63f, 8.67f)
                lineTo(0.04f, 8.2f)
                lineTo(0.63f, 7.73f)
                lineTo(4.57f, 4.57f)
                curveTo(4.83f, 4.37f, 5.21f, 4.41f, 5.41f, 4.67f)
                close()
                // Right chevron mirrored about x = 8 from the left one, for example 16 − 5.41 =
                // 10.59 and 16 − 0.04 = 15.96 for the tip.
                moveTo(10.59f, 11.73f)
                curveTo(10.38f, 11.47f, 10.42f, 11.09f, 10.68f, 10.88f)
                lineTo(14.04f, 8.2f)
                lineTo(10.68f, 5.51f)
                curveTo(10.42f, 5.3f, 10.38f, 4.93f, 10.59f, 4.67f)
                curveTo(10.79f, 4.41f, 11.17f, 4.37f, 11.43f, 4.57f)
                lineTo(15.37f, 7.73f)
                lineTo(15.96f, 8.2f)
                lineTo(15.37f, 8.67f)
                lineTo(11.43f, 11.82f)
                curveTo(11.17f, 12.03f, 10.79f, 11.99f, 10.59f, 11.73f)
                close()
            }
        }
        .build()
        // Not null here, because it was assigned just above.
        return _ExpuiFileTypesXmlDark!!
    }

/**
 * Cache for the built icon; it stays null until the first read.
 */
private var _ExpuiFileTypesXmlDark: ImageVector? = null
