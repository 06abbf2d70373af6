/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the extension property, and keeps it
 * in a private top-level variable so that later reads return the same ImageVector. The icon is two
 * filled paths in one color: a left-pointing arrowhead, and a one-unit band that runs right, bends
 * around a half circle and comes back.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsInlineDropFrameDark: ImageVector
    get() {
        // On a cache hit the stored icon is returned, so the builder runs only while the backing
        // field is still null.
        if (_ActionsInlineDropFrameDark != null) {
            return _ActionsInlineDropFrameDark!!
        }
        _ActionsInlineDropFrameDark = Builder(name = "ActionsInlineDropFrameDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings leave no visible
            // mark and only the fill draws.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.24f, 0.67f)
                // This point lies 0.04 above the viewport's top edge at y = 0.
                lineTo(3.54f, -0.04f)
                lineTo(0.0f, 3.5f)
                lineTo(0.0f, 3.5f)
                lineTo(0.0f, 3.5f)
                lineTo(3.54f, 7.03f)
                lineTo(4.24f, 6.33f)
                lineTo(1.41f, 3.5f)
                lineTo(4.24f, 0.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                horizontalLineTo(8.0f)
                // The outer edge is a half circle of radius 4 around (8, 7), since 12 − 8 = 4 and
                // 11 − 7 = 4. The inner curves below use radius 3, which leaves the band 1 unit
                // thick.
                curveTo(10.21f, 3.0f, 12.0f, 4.79f, 12.0f, 7.0f)
                curveTo(12.0f, 9.21f, 10.21f, 11.0f, 8.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                curveTo(9.66f, 10.0f, 11.0f, 8.66f, 11.0f, 7.0f)
                curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        return _ActionsInlineDropFrameDark!!
    }

private var _ActionsInlineDropFrameDark: ImageVector? = null
