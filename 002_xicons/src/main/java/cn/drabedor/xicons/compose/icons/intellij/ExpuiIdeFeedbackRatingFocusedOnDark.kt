/*
 * Lazily builds and caches a 24 dp vector icon of a filled disc with a ten-vertex star drawn on
 * top of it. The getter builds the ImageVector on its first call, stores it in the private
 * file-level field, and returns that same instance on every later call. The geometry is authored
 * in a 32-unit space and scaled into the 24-unit viewport.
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
 * Stays null until the getter first runs; from then on it holds the one built vector that every
 * caller shares.
 */
private var _ExpuiIdeFeedbackRatingFocusedOnDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiIdeFeedbackRatingFocusedOnDark: ImageVector
    get() {
        // Once the field is set, the builder never runs again, so repeated reads skip all path
        // construction.
        if (_ExpuiIdeFeedbackRatingFocusedOnDark != null) {
            return _ExpuiIdeFeedbackRatingFocusedOnDark!!
        }
        // A 24 dp default size over a 24-unit viewport gives one viewport unit per dp when the
        // icon is drawn at its default size.
        _ExpuiIdeFeedbackRatingFocusedOnDark = Builder(name = "ExpuiIdeFeedbackRatingFocusedOnDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths use coordinates from 0 to 32, and the 0.75 scale maps them onto the
            // 24-unit viewport: the disc's far edge at 32 lands at 24, and the star tip at y=3
            // lands at 2.25.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // With stroke null, only fills are painted; this disc is declared first, so it
                // sits beneath the star.
                path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(32.0f, 16.0f)
                    // Each curveTo draws a quarter arc of a radius-16 circle centred at (16,16),
                    // with control points 8.84 units from each endpoint along the tangent (16 +
                    // 8.84 = 24.84).
                    curveTo(32.0f, 24.84f, 24.84f, 32.0f, 16.0f, 32.0f)
                    curveTo(7.16f, 32.0f, 0.0f, 24.84f, 0.0f, 16.0f)
                    curveTo(0.0f, 7.16f, 7.16f, 0.0f, 16.0f, 0.0f)
                    curveTo(24.84f, 0.0f, 32.0f, 7.16f, 32.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline alternates outer tips and inner corners, mirrored about x=16,
                    // and returns to (16,3) before close.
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
        return _ExpuiIdeFeedbackRatingFocusedOnDark!!
    }
