/*
 * Defines a vector icon as a read-only extension property on IntellijRIcons.Default. The icon
 * draws a board outline with three rows, each pairing a mark with a rounded bar. The getter checks
 * a private file-level cache and builds the ImageVector once, on first access. Later accesses
 * return that same instance. One group scales a drawing about 98 by 123 units into the 24 by 24
 * viewport, and a single filled path holds every shape as a separate subpath.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never set back to null.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRulesDark: ImageVector? =
   null

/**
* Get the ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRulesDark icon imageVector.
*/
public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRulesDark:
        ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so the same ImageVector
        // is returned without rebuilding.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRulesDark != null) {
            return _ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRulesDark!!
        }
        // The 24 dp default size equals the 24 by 24 viewport, so one viewport unit is one dp at
        // default size. Setting autoMirror to false keeps the drawing unflipped in right-to-left
        // layouts.
        _ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRulesDark = Builder(name =
                "ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRulesDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {

                // The scale maps path units into the viewport: the widest point, x = 98.18,
                // becomes 98.18 × 0.2444 ≈ 24.0. The height of 122.88 becomes about 30.04, which
                // overflows by about 6.04. The translation of about -3.02 splits that overflow
                // evenly, placing y from about -3.02 to 27.02 so the drawing is centred
                // vertically.
                group(
                        clipPathData = EmptyPath,
                        name = "",
                        rotate = 0.0f,
                        pivotX = 0.0f,
                        pivotY = 0.0f,
                        scaleX = 0.24444897f,
                        scaleY = 0.24444897f,
                        translationX = 0.0f,
                        translationY = -3.0189447f,
                        ) {
                    // One fill and no stroke draw everything. Under NonZero fill, each subpath's
                    // winding direction decides which enclosed areas are filled.
                    path(
                            fill = SolidColor(Color(0xFFAFB1B3)),
                            fillAlpha = 1.0f,
                            stroke = null,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                            ) {
                        // Draws a cross of two diagonal strokes with rounded ends, centred near
                        // (24.2, 71.2) beside the middle bar.
                        moveTo(27.23f, 65.62f)
                        arcTo(1.75f, 1.75f, 0.0f, false, true, 29.73f, 65.62f)
                        arcTo(1.8f, 1.8f, 0.0f, false, true, 29.73f, 68.15f)
                        lineTo(26.73f, 71.21f)
                        lineTo(29.73f, 74.27f)
                        arcTo(1.77f, 1.77f, 0.0f, false, true, 27.22f, 76.78f)
                        lineTo(24.22f, 73.78f)
                        lineTo(21.22f, 76.78f)
                        arcTo(1.75f, 1.75f, 0.0f, false, true, 18.72f, 76.78f)
                        arcTo(1.81f, 1.81f, 0.0f, false, true, 18.72f, 74.25f)
                        lineTo(21.72f, 71.19f)
                        lineTo(18.72f, 68.13f)
                        arcTo(1.78f, 1.78f, 0.0f, false, true, 18.72f, 65.62f)
                        arcTo(1.74f, 1.74f, 0.0f, false, true, 21.2f, 65.62f)
                        lineTo(24.2f, 68.62f)
                        lineTo(27.2f, 65.62f)
                        close()
                        // Traces the inner outline of the board, with a notch under the top tab.
                        // It runs the opposite way round to the outer outline that follows, so
                        // under NonZero the two cancel inside and leave a hollow frame about 5
                        // units thick.
                        moveTo(25.85f, 22.0f)
                        arcTo(3.93f, 3.93f, 0.0f, false, true, 22.0f, 18.12f)
                        verticalLineTo(16.81f)
                        horizontalLineTo(5.71f)
                        arcTo(0.62f, 0.62f, 0.0f, false, false, 5.12f, 17.41f)
                        verticalLineTo(117.12f)
                        arcTo(0.6f, 0.6f, 0.0f, false, false, 5.71f, 117.71f)
                        horizontalLineTo(92.47f)
                        arcTo(0.6f, 0.6f, 0.0f, false, false, 93.06f, 117.12f)
                        verticalLineTo(17.41f)
                        arcTo(0.62f, 0.62f, 0.0f, false, false, 92.47f, 16.82f)
                        horizontalLineTo(76.53f)
                        verticalLineTo(18.13f)
                        arcTo(3.93f, 3.93f, 0.0f, false, true, 72.65f, 22.0f)
                        close()
                        // Traces the outer outline: a rounded rectangle from (0, 11.66) to (98.18,
                        // 122.88), with a stepped tab rising to y = 0 between x 32.82 and 65.41.
                        moveTo(5.75f, 122.88f)
                        arcTo(5.76f, 5.76f, 0.0f, false, true, 0.0f, 117.13f)
                        verticalLineTo(17.41f)
                        arcTo(5.76f, 5.76f, 0.0f, false, true, 5.75f, 11.66f)
                        horizontalLineTo(22.0f)
                        verticalLineTo(10.44f)
                        arcTo(3.91f, 3.91f, 0.0f, false, true, 25.9f, 6.55f)
                        horizontalLineTo(32.82f)
                        verticalLineTo(4.3f)
                        arcTo(4.36f, 4.36f, 0.0f, false, true, 37.11f, 0.0f)
                        horizontalLineTo(61.11f)
                        arcTo(4.37f, 4.37f, 0.0f, false, true, 65.41f, 4.3f)
                        verticalLineTo(6.56f)
                        horizontalLineTo(72.6f)
                        arcTo(3.91f, 3.91f, 0.0f, false, true, 76.49f, 10.45f)
                        verticalLineTo(11.67f)
                        horizontalLineTo(92.43f)
                        arcTo(5.76f, 5.76f, 0.0f, false, true, 98.18f, 17.42f)
                        verticalLineTo(117.13f)
                        arcTo(5.76f, 5.76f, 0.0f, false, true, 92.43f, 122.88f)
                        close()
                        // Draws the bottom bar, spanning x 43.57 to 78.19 between y 93.85 and
                        // 99.05. The 2.6 radius arcs give it round ends that reach 2.6 units past
                        // those x values.
                        moveTo(78.19f, 99.05f)
                        arcTo(2.6f, 2.6f, 0.0f, false, false, 78.19f, 93.85f)
                        horizontalLineTo(43.57f)
                        arcTo(2.6f, 2.6f, 0.0f, true, false, 43.57f, 99.05f)
                        horizontalLineTo(78.19f)
                        close()
                        // Draws the top bar with the same size, level with the check mark near y
                        // 48.
                        moveTo(78.19f, 49.05f)
                        arcTo(2.6f, 2.6f, 0.0f, true, false, 78.19f, 43.85f)
                        horizontalLineTo(43.57f)
                        arcTo(2.6f, 2.6f, 0.0f, false, false, 43.57f, 49.05f)
                        close()
                        // Draws the middle bar, level with the cross.
                        moveTo(78.19f, 73.69f)
                        arcTo(2.6f, 2.6f, 0.0f, true, false, 78.19f, 68.49f)
                        horizontalLineTo(43.57f)
                        arcTo(2.6f, 2.6f, 0.0f, true, false, 43.57f, 73.69f)
                        close()
                        // Draws the check mark beside the bottom bar: a short stroke down to about
                        // (23.9, 95.6), then a longer stroke up to the right, with small arcs
                        // rounding the corners.
                        moveTo(18.83f, 96.31f)
                        arcTo(2.31f, 2.31f, 0.0f, false, true, 22.67f, 93.74f)
                        lineTo(23.93f, 95.61f)
                        lineTo(28.93f, 89.54f)
                        arcTo(2.3f, 2.3f, 0.0f, true, true, 32.49f, 92.46f)
                        lineTo(25.59f, 100.86f)
                        arcTo(2.49f, 2.49f, 0.0f, false, true, 25.04f, 101.38f)
                        arcTo(2.31f, 2.31f, 0.0f, false, true, 21.84f, 100.75f)
                        lineTo(18.84f, 96.31f)
                        close()
                        // Draws the check mark beside the top bar, the same shape shifted up by
                        // about 47.4 units.
                        moveTo(19.46f, 45.74f)
                        arcTo(2.32f, 2.32f, 0.0f, false, true, 22.67f, 46.37f)
                        lineTo(23.93f, 48.24f)
                        lineTo(28.93f, 42.17f)
                        arcTo(2.3f, 2.3f, 0.0f, true, true, 32.49f, 45.09f)
                        lineTo(25.59f, 53.49f)
                        arcTo(2.49f, 2.49f, 0.0f, false, true, 25.0f, 54.0f)
                        arcTo(2.31f, 2.31f, 0.0f, false, true, 21.8f, 53.37f)
                        lineTo(18.8f, 48.93f)
                        horizontalLineTo(18.8f)
                        arcTo(2.31f, 2.31f, 0.0f, false, true, 19.43f, 45.73f)
                        close()
                        }

                    }
                }
            .build()

        // This line is reached only after the assignment above, so the cache is non-null here and
        // the assertion cannot throw.
        return _ReactBuddyIconsComIntellijReactbuddyIconsFormFieldRulesDark!!
    }
