/*
 * Defines a 24-by-24 vector icon as an extension property on IntellijMIcons.Default, built once
 * from a single filled path and then returned from the file-private cache on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var cachedIcon: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsSelectedMessageTail: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!

        return ImageVector.Builder(name = "MLLlmIconsIconsSelectedMessageTail", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
            .apply {
                // Filled with no stroke, so only the enclosed area paints. The outline is a band
                // about one unit thick that runs from the vertical edge between x 12.5 and 13.5,
                // curves down through (10.81, 6.15), and sweeps out to x 0, staying within y 0 to
                // about 6.6.
                path(fill = SolidColor(Color(4294902015L)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(13.5f, 4.94f)
                    curveTo(13.5f, 5.64f, 13.05f, 6.14f, 12.52f, 6.37f)
                    curveTo(12.0f, 6.6f, 11.32f, 6.58f, 10.81f, 6.15f)
                    curveTo(8.51f, 4.24f, 4.44f, 1.5f, 0.0f, 1.5f)
                    // Closes the band's left end: it rises from y 1.5 to 0.5 at x 0, then the
                    // inner curve returns from x 0.5 toward x 12.5.
                    verticalLineTo(0.5f)
                    lineTo(0.5f, 0.51f)
                    curveTo(5.11f, 0.7f, 9.2f, 3.51f, 11.45f, 5.38f)
                    curveTo(11.63f, 5.53f, 11.89f, 5.56f, 12.13f, 5.45f)
                    curveTo(12.36f, 5.35f, 12.5f, 5.16f, 12.5f, 4.94f)
                    verticalLineTo(0.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(4.94f)
                    close()
                }
            }
            .build()
            .also { cachedIcon = it }
    }
