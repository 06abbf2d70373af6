/*
 * Builds the outline variant of the upward arrow as a single closed path with no surrounding
 * square. It is cached in this file's own private field the first time the getter runs. Every
 * later read returns the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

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

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DirectionStraight: ImageVector
    get() {
        if (_DirectionStraight != null) {
            return _DirectionStraight!!
        }
        _DirectionStraight = Builder(
            name = "DirectionStraight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the 32-unit coordinates into the 24-unit viewport, so the tip
            // at x 16 sits at 12, the horizontal centre.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // From the tip at (16,4), the arms reach out to x 9 and x 23 at y 11, and the
                    // 2-unit shaft runs between x 15 and 17 down to y 28. Each 1.41 step inward
                    // gives a diagonal arm about 2 units thick.
                    moveTo(16f, 4f)
                    lineTo(9f, 11f)
                    lineTo(10.41f, 12.41f)
                    lineTo(15f, 7.83f)
                    verticalLineTo(28f)
                    horizontalLineTo(17f)
                    verticalLineTo(7.83f)
                    lineTo(21.59f, 12.41f)
                    lineTo(23f, 11f)
                    lineTo(16f, 4f)
                    close()
                }
            }
        }.build()
        return _DirectionStraight!!
    }

/**
 * Stays null until the first read and is reused afterwards.
 */
private var _DirectionStraight: ImageVector? = null
