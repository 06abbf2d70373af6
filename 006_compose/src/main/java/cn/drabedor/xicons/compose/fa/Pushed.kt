/*
 * Builds a black-filled 24 by 24 dp vector icon on first access and keeps it in a file-private
 * nullable field. Later reads return that cached instance instead of building again. The drawing
 * is a single path of five closed contours laid out in a 432 by 512 unit space. A scaling group
 * fits that space into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Pushed: ImageVector
    get() {
        if (_Pushed != null) {
            return _Pushed!!
        }
        // Default size equals the viewport, so one viewport unit draws as one dp.
        _Pushed = Builder(name = "Pushed", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            // 0.055555556 is 1/18, so 432 ÷ 18 = 24 across, and 512 × 0.046875 = 24 down. The
            // largest endpoint x, 424.4, therefore lands just under 24. Because the x factor is
            // larger than the y factor, the shape is scaled more across than down.
            group(scaleX = 0.055555556f, scaleY = 0.046875f) {
                // With a null stroke only the fill paints, so the stroke alpha, cap, join and
                // miter values have no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // Outer outline; the four contours that follow each begin with their own
                    // moveTo and close into separate regions.
                    moveTo(407.0f, 111.9f)
                    lineTo(308.5f, 102.9f)
                    lineTo(322.5f, 69.5f)
                    curveTo(332.9f, 46.0f, 311.7f, 29.1f, 293.8f, 32.5f)
                    lineTo(22.5f, 76.9f)
                    curveTo(7.4f, 79.6f, -3.5f, 95.2f, 1.1f, 113.5f)
                    lineTo(106.2f, 461.8f)
                    curveTo(112.7f, 483.1f, 142.9f, 486.0f, 153.9f, 468.8f)
                    lineTo(189.2f, 388.0f)
                    lineTo(424.4f, 156.7f)
                    curveTo(440.8f, 139.9f, 428.7f, 113.8f, 407.0f, 111.9f)
                    close()
                    // Under the default non-zero rule, each inner contour is drawn as a gap or as
                    // a solid region depending on its winding relative to the outline.
                    moveTo(297.6f, 53.6f)
                    curveTo(302.7f, 52.9f, 305.1f, 56.1f, 302.8f, 61.0f)
                    lineTo(286.0f, 100.9f)
                    lineTo(108.6f, 84.6f)
                    lineTo(297.6f, 53.6f)
                    close()
                    moveTo(22.7f, 107.9f)
                    curveTo(19.6f, 102.8f, 23.7f, 97.9f, 28.8f, 98.8f)
                    lineTo(277.5f, 121.5f)
                    lineTo(180.6f, 352.2f)
                    lineTo(22.7f, 107.9f)
                    close()
                    moveTo(136.0f, 456.4f)
                    curveTo(133.4f, 460.4f, 128.1f, 459.5f, 126.6f, 455.2f)
                    lineTo(43.5f, 179.7f)
                    lineTo(171.2f, 377.3f)
                    // The first control point lies almost on the line to the end point, and the
                    // second equals it, so this segment is drawn nearly straight.
                    curveTo(164.2f, 392.3f, 136.0f, 456.4f, 136.0f, 456.4f)
                    close()
                    moveTo(408.8f, 141.9f)
                    lineTo(210.1f, 337.3f)
                    lineTo(299.8f, 123.6f)
                    lineTo(406.2f, 133.3f)
                    curveTo(410.2f, 134.4f, 411.9f, 138.6f, 408.8f, 141.9f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was set just above.
        return _Pushed!!
    }

/**
 * Starts null, so the first read of the property builds the icon.
 */
private var _Pushed: ImageVector? = null
