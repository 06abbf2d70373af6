/*
 * Draws a 24 by 24 dp left-pointing arrow on IntellijMIcons.Default, filled dark blue and outlined
 * in a lighter blue. It is the Input arrow mirrored about x=7.5, so the shaft spans x 7.5 to 14.5
 * and the head points toward x=1.37. As in the sibling icons, the getter builds the ImageVector
 * once, stores it in a file-private variable and returns that instance on every later read.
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
 * Stays null until the getter first runs. After that it always holds the built icon.
 */
private var cachedMpsIcons57ExpUiGeneratorOutputDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorOutputDark: ImageVector
    get() {
        if (cachedMpsIcons57ExpUiGeneratorOutputDark != null) {
            return cachedMpsIcons57ExpUiGeneratorOutputDark!!
        }
        cachedMpsIcons57ExpUiGeneratorOutputDark = Builder(
            name = "MpsIcons57ExpUiGeneratorOutputDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts where the shaft meets the head, runs right along y=9.5 to
                // rounded corners at x=14.5, and comes back along y=4.5.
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
                // The tip sits at x=1.56, which mirrors the Input arrow's 13.44 about x=7.5 (7.5
                // minus 5.94). The curve bulges to x=1.37 on the centre line y=7.
                lineTo(1.56f, 6.65f)
                curveTo(1.37f, 6.84f, 1.37f, 7.16f, 1.56f, 7.35f)
                lineTo(7.5f, 13.29f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        return cachedMpsIcons57ExpUiGeneratorOutputDark!!
    }
