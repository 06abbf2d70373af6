/*
 * Draws a slash flanked by two angle brackets on a 16-unit layout, stroked 1.0 unit wide in colour
 * 0xFFCED0D6. It is exposed as a cached extension property on IntellijAIcons.Default. The getter
 * builds the ImageVector only when the file-private variable is null. It then writes the image
 * back into that variable, so repeated reads share one object.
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

/**
 * Null until the first getter call, and then the cached image returned on every read.
 */
private var _ExpuiToolwindowsToolWindowDevModeDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowDevModeDark: ImageVector
    get() {
        val current = _ExpuiToolwindowsToolWindowDevModeDark
        // Once the cache is filled, this return keeps later reads from building a new image.
        if (current != null) return current
        // The 24 dp, 24-unit viewport leaves one dp per unit. The strokes reach only to about x
        // 14.5 and y 14.25.
        val image =
            ImageVector.Builder("ExpuiToolwindowsToolWindowDevModeDark", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
                .apply {
                    // With no fill brush, only the 1.0-unit outline is drawn.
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
                        // The slash from top right (10.75, 1.75) to bottom left (5.25, 14.25) is
                        // drawn as its own subpath.
                        moveTo(10.75f, 1.75f)
                        lineTo(5.25f, 14.25f)
                        moveTo(4.05f, 4.5f)
                        lineTo(1.61f, 7.67f)
                        // The arc of radius 0.54 spans a 0.66-unit chord from y 7.67 to 8.33. Both
                        // flags are false, which picks the short arc bulging left and rounds the
                        // left tip.
                        arcTo(0.54f, 0.54f, 0.0f, false, false, 1.61f, 8.33f)
                        lineTo(4.05f, 11.5f)
                        // The right bracket mirrors the left about x = 8; for example, 16 − 4.05 =
                        // 11.95.
                        moveTo(11.95f, 4.5f)
                        lineTo(14.39f, 7.67f)
                        // This tip is rounded with a cubic curve rather than an arc, its controls
                        // pulled out to x 14.54.
                        curveTo(14.54f, 7.86f, 14.54f, 8.13f, 14.39f, 8.33f)
                        lineTo(11.95f, 11.5f)
                    }
                }
                .build()
        // The cache write happens before the return, so the early return handles the next read.
        _ExpuiToolwindowsToolWindowDevModeDark = image
        return image
    }
