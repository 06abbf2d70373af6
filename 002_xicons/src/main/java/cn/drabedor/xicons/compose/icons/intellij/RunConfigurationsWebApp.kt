/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it, so the getter on
 * IntellijAIcons.Default builds it once and then hands back the stored instance. The first path
 * draws an outer frame, the second a translucent panel inside it, and the third a circle with
 * shapes cut out of it. Later paths paint over earlier ones. The frame and panel each bend away
 * around the circle, leaving a gap.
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

public val IntellijAIcons.Default.RunConfigurationsWebApp: ImageVector
    get() {
        // When the cache is already filled, the stored vector is returned and the builder below is
        // skipped.
        if (_RunConfigurationsWebApp != null) {
            return _RunConfigurationsWebApp!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at default
        // size.
        _RunConfigurationsWebApp = Builder(name = "RunConfigurationsWebApp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opacity comes from copy(alpha = 0.8f) on the colour, while fillAlpha stays 1, so the
            // fill is drawn at 0.8.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline runs from (1,1) to (15,14) with an inner edge at x 2..14, y 4..13,
                // which makes a band. The curves ending at (14,7.42) and (7.42,14) cut away its
                // bottom-right corner.
                moveTo(15.0f, 8.0f)
                curveTo(14.69f, 7.77f, 14.36f, 7.57f, 14.0f, 7.42f)
                lineTo(14.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 13.0f)
                lineTo(7.1f, 13.0f)
                curveTo(7.17f, 13.35f, 7.28f, 13.68f, 7.42f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This fills x 3..13, y 5..12 at opacity 0.6, except for the bottom-right corner.
                moveTo(13.0f, 7.1f)
                curveTo(12.68f, 7.03f, 12.34f, 7.0f, 12.0f, 7.0f)
                // This arc has radius 5 about (12,12), for example from (7,12) around to (13,7.1).
                // It keeps one unit of space from the radius-4 circle drawn next.
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 7.1f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The four cubic curves use a control offset of 2.21, about 0.552 times 4, so they
                // trace a circle of radius 4 centred on (12,12).
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
                // This closed subpath and the next lie inside the circle. With EvenOdd filling
                // they are punched out as holes.
                moveTo(11.6f, 15.17f)
                curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                lineTo(10.8f, 13.2f)
                lineTo(10.8f, 13.6f)
                curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                lineTo(11.6f, 15.17f)
                close()
                moveTo(14.36f, 14.16f)
                curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
                lineTo(13.2f, 13.6f)
                lineTo(13.2f, 12.4f)
                curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
                lineTo(10.4f, 12.0f)
                lineTo(10.4f, 11.2f)
                lineTo(11.2f, 11.2f)
                curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
                lineTo(11.6f, 10.0f)
                lineTo(12.4f, 10.0f)
                curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
                lineTo(13.2f, 9.04f)
                curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
                curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
                close()
            }
        }
        .build()

        // The assignment above has just set the cache, so !! cannot fail here.
        return _RunConfigurationsWebApp!!
    }

/**
 * The cache starts as null and is filled on the first getter call. Every later caller gets that
 * same instance.
 */
private var _RunConfigurationsWebApp: ImageVector? = null
