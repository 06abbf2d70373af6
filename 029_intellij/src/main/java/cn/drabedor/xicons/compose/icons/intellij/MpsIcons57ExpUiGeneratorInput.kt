/*
 * Draws a 24 by 24 dp right-pointing arrow on IntellijMIcons.Default, with a rectangular shaft on
 * the left joined to a triangular head, filled light green and outlined in a darker green. The
 * getter builds the ImageVector on the first read and keeps it in a file-private variable, so
 * every later read returns that same instance without rebuilding the path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the getter and is never cleared afterwards, so the build
 * below runs only once.
 */
private var cachedMpsIcons57ExpUiGeneratorInput: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorInput: ImageVector
    get() {
        if (cachedMpsIcons57ExpUiGeneratorInput != null) {
            return cachedMpsIcons57ExpUiGeneratorInput!!
        }
        cachedMpsIcons57ExpUiGeneratorInput = Builder(
            name = "MpsIcons57ExpUiGeneratorInput",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at the shaft's right end and runs left along the bottom edge
                // y=9.5, round 0.5-unit corners at x=0.5, then back right along the top edge
                // y=4.5.
                moveTo(7.5f, 10.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(7.0f)
                horizontalLineTo(1.0f)
                curveTo(0.72f, 9.5f, 0.5f, 9.28f, 0.5f, 9.0f)
                verticalLineTo(5.0f)
                curveTo(0.5f, 4.72f, 0.72f, 4.5f, 1.0f, 4.5f)
                horizontalLineTo(7.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(4.0f)
                verticalLineTo(0.71f)
                // The tip is rounded by a curve that reaches x=13.63 on the centre line y=7, which
                // is midway between the head's corners at 0.71 and 13.29 and also the middle of
                // the shaft.
                lineTo(13.44f, 6.65f)
                curveTo(13.63f, 6.84f, 13.63f, 7.16f, 13.44f, 7.35f)
                lineTo(7.5f, 13.29f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        return cachedMpsIcons57ExpUiGeneratorInput!!
    }
