/*
 * Exposes another lazily built icon on IntellijAIcons.Default with the same getter pattern. A
 * file-private nullable field caches the ImageVector, and the first read builds one filled path in
 * a 24-unit viewport at 24 dp. Later reads return the cached instance. The path commands match
 * ExpuiVcsUpdate20x20Dark step for step, and only the fill color differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsUpdate20x20: ImageVector
    get() {
        if (_ExpuiVcsUpdate20x20 != null) {
            return _ExpuiVcsUpdate20x20!!
        }
        _ExpuiVcsUpdate20x20 = Builder(name = "ExpuiVcsUpdate20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.72f, 4.22f)
                curveTo(15.01f, 3.93f, 15.49f, 3.93f, 15.78f, 4.22f)
                curveTo(16.07f, 4.51f, 16.07f, 4.99f, 15.78f, 5.28f)
                lineTo(6.57f, 14.5f)
                horizontalLineTo(13.25f)
                curveTo(13.66f, 14.5f, 14.0f, 14.84f, 14.0f, 15.25f)
                curveTo(14.0f, 15.66f, 13.66f, 16.0f, 13.25f, 16.0f)
                horizontalLineTo(4.75f)
                // After the horizontal line ends at x 4.75, this short step to 4.67 leads into the
                // curve that rounds the bottom-left corner down to (4, 15.25).
                lineTo(4.67f, 16.0f)
                curveTo(4.29f, 15.96f, 4.0f, 15.64f, 4.0f, 15.25f)
                verticalLineTo(6.75f)
                curveTo(4.0f, 6.34f, 4.34f, 6.0f, 4.75f, 6.0f)
                curveTo(5.16f, 6.0f, 5.5f, 6.34f, 5.5f, 6.75f)
                verticalLineTo(13.44f)
                lineTo(14.72f, 4.22f)
                close()
            }
        }
        .build()
        return _ExpuiVcsUpdate20x20!!
    }

private var _ExpuiVcsUpdate20x20: ImageVector? = null
