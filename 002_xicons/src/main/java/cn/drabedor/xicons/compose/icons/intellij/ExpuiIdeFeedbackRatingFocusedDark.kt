/*
 * Builds a 24 by 24 dp vector image of a star outline over a filled disc and exposes it as an
 * extension property on IntellijAIcons.Default. The getter builds the image once into the private
 * field and then keeps returning that same instance. The disc path is emitted before the star
 * path, so the star paints on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built image; it stays null until the first get and is never reset afterwards.
 */
private var _ExpuiIdeFeedbackRatingFocusedDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiIdeFeedbackRatingFocusedDark: ImageVector
    get() {
        // Once the image is built, it is returned without rerunning the path commands.
        if (_ExpuiIdeFeedbackRatingFocusedDark != null) {
            return _ExpuiIdeFeedbackRatingFocusedDark!!
        }
        // The viewport matches the default size, so one viewport unit equals one dp before the
        // group scale applies.
        _ExpuiIdeFeedbackRatingFocusedDark = ImageVector.Builder(
            name = "ExpuiIdeFeedbackRatingFocusedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The 32x32 source artwork is scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // This is a disc of radius 16 centred at (16,16), drawn as four quarter-turn
                    // cubic segments from the rightmost point; the 0.75 scale moves (32,16) to
                    // (24,12).
                    moveTo(32.0f, 16.0f)
                    curveTo(32.0f, 7.16f, 24.84f, 0.0f, 16.0f, 0.0f)
                    curveTo(7.16f, 0.0f, 0.0f, 7.16f, 0.0f, 16.0f)
                    curveTo(0.0f, 24.84f, 7.16f, 32.0f, 16.0f, 32.0f)
                    curveTo(24.84f, 32.0f, 32.0f, 24.84f, 32.0f, 16.0f)
                    close()
                }
                // EvenOdd filling turns the two nested star outlines into a band: points inside
                // both are crossed twice and stay unfilled.
                path(fill = SolidColor(Color(0xFF5A5D63)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    moveTo(19.44f, 11.27f)
                    lineTo(16.0f, 3.0f)
                    lineTo(12.56f, 11.27f)
                    lineTo(3.64f, 11.98f)
                    lineTo(10.44f, 17.81f)
                    lineTo(8.36f, 26.52f)
                    lineTo(16.0f, 21.85f)
                    lineTo(23.64f, 26.52f)
                    lineTo(21.56f, 17.81f)
                    lineTo(28.36f, 11.98f)
                    lineTo(19.44f, 11.27f)
                    close()
                    // The inner outline is inset from the outer one; its top tip at (16,5.6) sits
                    // 2.6 units below the outer tip at (16,3).
                    moveTo(25.89f, 12.79f)
                    lineTo(18.75f, 12.22f)
                    lineTo(16.0f, 5.6f)
                    lineTo(13.25f, 12.22f)
                    lineTo(6.11f, 12.79f)
                    lineTo(11.55f, 17.45f)
                    lineTo(9.89f, 24.41f)
                    lineTo(16.0f, 20.68f)
                    lineTo(22.11f, 24.41f)
                    lineTo(20.45f, 17.45f)
                    lineTo(25.89f, 12.79f)
                    close()
                }
            }
        }.build()
        return _ExpuiIdeFeedbackRatingFocusedDark!!
    }
