/*
 * Builds a vector spinner frame of eight bars arranged around a common center, each filled with
 * the same grey at a different opacity, and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector on first access and stores it in a
 * file-private variable, so later reads return that same instance. All geometry lives in a 32-unit
 * coordinate space that a scaling group maps into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon; it is null until the getter runs for the first time, and nothing in this
 * file resets it afterwards.
 */
private var cachedProcessBigStep3: ImageVector? = null

public val IntellijAIcons.Default.ProcessBigStep3: ImageVector
    get() {
        // Once the vector has been stored, later reads return it here and skip the Builder below.
        if (cachedProcessBigStep3 != null) {
            return cachedProcessBigStep3!!
        }
        // The viewport equals the default size in dp, so one viewport unit draws as one dp at the
        // default size.
        cachedProcessBigStep3 = Builder(
            name = "ProcessBigStep3", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F
        ).apply {
            // Scales about the origin by 0.75, mapping path coordinates 0..32 onto 0..24. For
            // example, the right bar's outer edge at x 30 lands at 22.5, and the common center
            // (16, 16) lands at (12, 12).
            group(
                clipPathData = emptyList(),
                scaleX = 0.75F, scaleY = 0.75F
            ) {
                // Top vertical bar, 4 wide by 8 tall, from y 2 to 10. The opacity comes from the
                // color's own alpha while fillAlpha stays 1.0, so the drawn opacity is exactly
                // that alpha. Stroke is null, so only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.702F)),
                    fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd
                ) {
                    moveTo(18.0F, 2.0F)
                    lineTo(18.0F, 10.0F)
                    lineTo(14.0F, 10.0F)
                    lineTo(14.0F, 2.0F)
                    close()
                }
                // Left horizontal bar, from x 2 to 10. It pairs with the right bar at x 22 to 30,
                // so both sit 6 units from the center at x 16.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.558F)),
                    fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd
                ) {
                    moveTo(10.0F, 14.0F)
                    lineTo(10.0F, 18.0F)
                    lineTo(2.0F, 18.0F)
                    lineTo(2.0F, 14.0F)
                    close()
                }
                // Bottom vertical bar, a mirror of the top bar through y 16.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.342F)),
                    fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd
                ) {
                    moveTo(18.0F, 22.0F)
                    lineTo(18.0F, 30.0F)
                    lineTo(14.0F, 30.0F)
                    lineTo(14.0F, 22.0F)
                    close()
                }
                // The right bar has the highest alpha, 0.9. Going counterclockwise, the alphas
                // fall through 0.837, 0.702, 0.621, 0.558, 0.432 and 0.342 to 0.27, which gives a
                // fading trail.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9F)),
                    fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd
                ) {
                    moveTo(30.0F, 14.0F)
                    lineTo(30.0F, 18.0F)
                    lineTo(22.0F, 18.0F)
                    lineTo(22.0F, 14.0F)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.837F)),
                    fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd
                ) {
                    // Each diagonal bar is the same 8 by 4 rectangle turned 45 degrees. Here the
                    // long side runs from (27.31, 7.51) to (21.66, 13.17), about 5.66 in each
                    // axis, so its length is about 8.0. The short side steps 2.83 in each axis, so
                    // the width is about 4.0.
                    moveTo(27.31F, 7.51F)
                    lineTo(21.66F, 13.17F)
                    lineTo(18.83F, 10.34F)
                    lineTo(24.48F, 4.69F)
                    close()
                }
                // Upper-left diagonal, a mirror of the upper-right one through x 16.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.621F)),
                    fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd
                ) {
                    moveTo(13.17F, 10.34F)
                    lineTo(10.34F, 13.17F)
                    lineTo(4.69F, 7.51F)
                    lineTo(7.51F, 4.69F)
                    close()
                }
                // Lower-left diagonal, a mirror of the upper-left one through y 16.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.432F)),
                    fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd
                ) {
                    moveTo(13.17F, 21.66F)
                    lineTo(7.51F, 27.31F)
                    lineTo(4.69F, 24.49F)
                    lineTo(10.34F, 18.83F)
                    close()
                }
                // The lower-right diagonal has the faintest alpha, 0.27, and sits just clockwise
                // of the brightest right bar.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.27F)),
                    fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0F, pathFillType = EvenOdd
                ) {
                    moveTo(27.31F, 24.49F)
                    lineTo(24.48F, 27.31F)
                    lineTo(18.83F, 21.66F)
                    lineTo(21.66F, 18.83F)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment just above stored the built vector.
        return cachedProcessBigStep3!!
    }
