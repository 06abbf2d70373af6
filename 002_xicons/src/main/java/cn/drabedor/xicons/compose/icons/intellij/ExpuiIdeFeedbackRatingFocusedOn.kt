/*
 * Provides a cached 24 dp ImageVector of a filled circle with a star drawn over it. The first read
 * of the extension property runs the Builder, keeps the result in a private top-level variable and
 * returns it. Every later read returns that stored object unchanged. Both shapes are plotted in 32
 * units and shrunk to fit the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This field is null before the first access and holds the finished vector afterwards, so building
 * happens at most once per successful fill.
 */
private var _ExpuiIdeFeedbackRatingFocusedOn: ImageVector? = null

public val IntellijAIcons.Default.ExpuiIdeFeedbackRatingFocusedOn: ImageVector
    get() {
        if (_ExpuiIdeFeedbackRatingFocusedOn != null) {
            return _ExpuiIdeFeedbackRatingFocusedOn!!
        }
        // The viewport matches the 24 dp default size, so each viewport unit spans one dp.
        _ExpuiIdeFeedbackRatingFocusedOn = Builder(name = "ExpuiIdeFeedbackRatingFocusedOn", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 shrinks the 32-unit drawing to 24, so the circle exactly spans the
            // viewport; for example, the star point at x=28.36 ends up at 21.27.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Paths paint in declaration order, so this circle is painted as the backdrop and
                // has no outline because stroke is null.
                path(fill = SolidColor(Color(0xFFD4E2FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(32.0f, 16.0f)
                    // Four cubic segments approximate the circle, one per quadrant, moving
                    // counter-clockwise from (32,16) through (16,32), (0,16) and (16,0).
                    curveTo(32.0f, 24.84f, 24.84f, 32.0f, 16.0f, 32.0f)
                    curveTo(7.16f, 32.0f, 0.0f, 24.84f, 0.0f, 16.0f)
                    curveTo(0.0f, 7.16f, 7.16f, 0.0f, 16.0f, 0.0f)
                    curveTo(24.84f, 0.0f, 32.0f, 7.16f, 32.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Ten points trace the star clockwise from its top tip, and NonZero filling
                    // paints the whole closed outline solid.
                    moveTo(16.0f, 3.0f)
                    lineTo(19.44f, 11.27f)
                    lineTo(28.36f, 11.98f)
                    lineTo(21.56f, 17.81f)
                    lineTo(23.64f, 26.52f)
                    lineTo(16.0f, 21.85f)
                    lineTo(8.36f, 26.52f)
                    lineTo(10.44f, 17.81f)
                    lineTo(3.64f, 11.98f)
                    lineTo(12.56f, 11.27f)
                    lineTo(16.0f, 3.0f)
                    close()
                }
            }
        }
        .build()
        // The double-bang cannot fail here, because the field was assigned just above.
        return _ExpuiIdeFeedbackRatingFocusedOn!!
    }
