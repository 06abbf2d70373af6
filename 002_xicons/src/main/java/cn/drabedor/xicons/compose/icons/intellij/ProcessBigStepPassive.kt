/*
 * Defines a half-transparent grey icon made of eight bars set like spokes around a shared centre.
 * It is exposed as an extension property on IntellijAIcons.Default. The getter builds the
 * ImageVector on first read, stores it in the private field at the bottom, and returns that same
 * instance on every later read. The bars are drawn in a 32-unit frame that one group transform
 * shrinks into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProcessBigStepPassive: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_ProcessBigStepPassive != null) {
            return _ProcessBigStepPassive!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at default size.
        _ProcessBigStepPassive = ImageVector.Builder(
            name = "ProcessBigStepPassive",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.75 about the default pivot at the origin maps the 32-unit drawing into
            // the viewport: the largest coordinate 30 lands at 22.5 and the smallest 2 at 1.5,
            // leaving a 1.5-unit margin on each side.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Each path's colour has its alpha replaced with 0.5, so every bar is half opaque;
                // fillAlpha stays 1.0 and does not reduce it further.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Top-left diagonal bar, a rectangle turned 45 degrees: its short side from
                    // (4.76, 7.59) to (7.59, 4.76) is about 4 units and its long side to (13.24,
                    // 10.41) about 8, the same size as the straight bars.
                    moveTo(4.76f, 7.59f)
                    lineTo(7.59f, 4.76f)
                    lineTo(13.24f, 10.41f)
                    lineTo(10.41f, 13.24f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Left bar, spanning x 2 to 10 and centred on y 16, the shared centre line.
                    moveTo(2.0f, 14.0f)
                    lineTo(10.0f, 14.0f)
                    lineTo(10.0f, 18.0f)
                    lineTo(2.0f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Bottom-left diagonal, the mirror of the top-left one across y 16 (32 − 7.59
                    // = 24.41).
                    moveTo(10.41f, 18.76f)
                    lineTo(13.24f, 21.59f)
                    lineTo(7.59f, 27.24f)
                    lineTo(4.76f, 24.41f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Bottom bar, 4 wide and 8 tall.
                    moveTo(14.0f, 22.0f)
                    lineTo(18.0f, 22.0f)
                    lineTo(18.0f, 30.0f)
                    lineTo(14.0f, 30.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Bottom-right diagonal, the mirror of the bottom-left one across x 16.
                    moveTo(18.76f, 21.59f)
                    lineTo(21.59f, 18.76f)
                    lineTo(27.24f, 24.41f)
                    lineTo(24.41f, 27.24f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Right bar, reaching x 30, the largest coordinate in the drawing.
                    moveTo(22.0f, 14.0f)
                    lineTo(30.0f, 14.0f)
                    lineTo(30.0f, 18.0f)
                    lineTo(22.0f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Top-right diagonal.
                    moveTo(24.41f, 4.76f)
                    lineTo(27.24f, 7.59f)
                    lineTo(21.59f, 13.24f)
                    lineTo(18.76f, 10.41f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Top bar, ending at y 10, which leaves a 6-unit gap to the centre (16, 16),
                    // as the other straight bars do.
                    moveTo(14.0f, 2.0f)
                    lineTo(18.0f, 2.0f)
                    lineTo(18.0f, 10.0f)
                    lineTo(14.0f, 10.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _ProcessBigStepPassive!!
    }

/**
 * This field stays null until the property is first read, and holds the built icon after that.
 */
private var _ProcessBigStepPassive: ImageVector? = null
