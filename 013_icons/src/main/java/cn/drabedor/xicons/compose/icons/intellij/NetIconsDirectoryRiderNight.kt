/*
 * Supplies a 24×24 dp vector icon as a lazily built, cached extension property on
 * IntellijNIcons.Default. Its single path is both filled and outlined.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; the getter fills it once and returns it on every later read.
 */
private var _NetIconsDirectoryRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDirectoryRiderNight: ImageVector
    get() {
        if (_NetIconsDirectoryRiderNight != null) {
            return _NetIconsDirectoryRiderNight!!
        }

        _NetIconsDirectoryRiderNight = Builder(
            name = "NetIconsDirectoryRiderNight",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A width-1 stroke is centred on the path, so an edge placed on a half unit, such as x
            // = 1.5, paints from 1.0 to 2.0. The stroked shape therefore covers x 1–15 and y 2–14.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each 1.5-radius arc rounds one corner of a rectangle, e.g. (3,2.5) to (1.5,4) at
                // the top left; the right and bottom edges sit at x 14.5 and y 13.5.
                moveTo(3.0f, 2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                // The top edge stops at x 8.19 on y 4.5, slants up to (6.3,2.5), then runs left at
                // y 2.5, leaving a raised tab on the left.
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()

        return _NetIconsDirectoryRiderNight!!
    }
