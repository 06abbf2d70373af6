/*
 * Builds a 24 by 24 speech-balloon icon from one path that is both filled and stroked, and caches
 * it in a file-private variable, so only the first getter call runs the builder and later calls
 * return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiGeneralBalloonDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralBalloonDark: ImageVector
    get() {
        if (_ExpuiGeneralBalloonDark != null) {
            return _ExpuiGeneralBalloonDark!!
        }
        _ExpuiGeneralBalloonDark = ImageVector.Builder(
            name = "ExpuiGeneralBalloonDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 1-unit stroke is centred on the path, so edges at 2.5 and 13.5 cover the bands 2
            // to 3 and 13 to 14; round joins soften the tail's sharp corners.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the inner end of the tail and arcs onto the bottom edge, then rounds
                // three corners with radius 1.5, drops the right side to y 13.96 and returns
                // diagonally to close the tail.
                moveTo(9.31f, 10.61f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 10.5f)
                horizontalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 9.0f)
                verticalLineTo(4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                horizontalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                verticalLineTo(13.96f)
                lineTo(9.31f, 10.61f)
                close()
            }
        }.build()
        return _ExpuiGeneralBalloonDark!!
    }
