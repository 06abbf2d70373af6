/*
 * Defines a second 24 by 24 dp icon on IntellijJIcons.Default: a single filled X shape in one
 * solid color, centered at (8,8) in the viewport. The getter builds the ImageVector on its first
 * read and stores it in a private top-level field. It hands back that same instance on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until first access; afterwards it holds the only instance this getter returns.
 */
private var cachedResultIncorrectDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterResultIncorrectDark:
    ImageVector
    get() {
        if (cachedResultIncorrectDark != null) {
            return cachedResultIncorrectDark!!
        }
        cachedResultIncorrectDark = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterResultIncorrectDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFC75450)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Twelve corners trace the outline of an X whose arms span 2.79 to 13.21 on both
                // axes. Each inner notch sits 1.41 from the center, for example (8,9.41) below it
                // and (9.41,8) to its right. The outline never crosses itself, so even-odd fills
                // the same area non-zero would.
                moveTo(8.0f, 9.41f)
                lineTo(4.21f, 13.21f)
                lineTo(2.79f, 11.79f)
                lineTo(6.59f, 8.0f)
                lineTo(2.79f, 4.21f)
                lineTo(4.21f, 2.79f)
                lineTo(8.0f, 6.59f)
                lineTo(11.79f, 2.79f)
                lineTo(13.21f, 4.21f)
                lineTo(9.41f, 8.0f)
                lineTo(13.21f, 11.79f)
                lineTo(11.79f, 13.21f)
                // The path returns to its start explicitly, so close() only adds a zero-length
                // closing segment.
                lineTo(8.0f, 9.41f)
                close()
            }
        }.build()

        return cachedResultIncorrectDark!!
    }
