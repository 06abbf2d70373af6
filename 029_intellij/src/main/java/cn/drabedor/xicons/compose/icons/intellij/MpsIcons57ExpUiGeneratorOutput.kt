/*
 * Draws a 24 by 24 dp left-pointing arrow on IntellijMIcons.Default, filled pale blue and outlined
 * in a mid blue. Its path is identical to the Dark variant's, and only the two colours differ, so
 * a change to the shape must be made in both files to keep them matching. The getter builds the
 * ImageVector on the first read, keeps it in a file-private variable and returns that same
 * instance afterwards.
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
 * Stays null until the first read of the getter, then holds the one built instance.
 */
private var cachedMpsIcons57ExpUiGeneratorOutput: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorOutput: ImageVector
    get() {
        if (cachedMpsIcons57ExpUiGeneratorOutput != null) {
            return cachedMpsIcons57ExpUiGeneratorOutput!!
        }
        cachedMpsIcons57ExpUiGeneratorOutput = Builder(
            name = "MpsIcons57ExpUiGeneratorOutput",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The shaft runs from x=7.5 to 14.5 between y=4.5 and y=9.5, with 0.5-unit rounded
                // corners on its right end.
                moveTo(7.5f, 10.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(8.0f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 9.5f, 14.5f, 9.28f, 14.5f, 9.0f)
                verticalLineTo(5.0f)
                curveTo(14.5f, 4.72f, 14.28f, 4.5f, 14.0f, 4.5f)
                horizontalLineTo(8.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(4.0f)
                verticalLineTo(0.71f)
                // The head spans y 0.71 to 13.29, so it is centred on y=7 like the shaft. Its tip
                // is rounded toward x=1.37.
                lineTo(1.56f, 6.65f)
                curveTo(1.37f, 6.84f, 1.37f, 7.16f, 1.56f, 7.35f)
                lineTo(7.5f, 13.29f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        return cachedMpsIcons57ExpUiGeneratorOutput!!
    }
