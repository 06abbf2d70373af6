/*
 * Supplies a 24×24 dp vector icon as an extension property, building it once and caching it in a
 * file-private nullable field. The viewport equals the default size, so path coordinates map
 * one-to-one to dp. The builder adds two round-capped, 1-unit strokes in one color with no fill,
 * then the getter stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons82RefactorRiderNight: ImageVector
    get() {
        // Any later read returns the same instance, so the path commands below run only on the
        // first access.
        if (_NetIcons82RefactorRiderNight != null) {
            return _NetIcons82RefactorRiderNight!!
        }
        _NetIcons82RefactorRiderNight = Builder(
            name = "NetIcons82RefactorRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed four-point outline symmetric about x = 8: the top apex is at y = 1.5, the
                // side corners are at x = 2 and x = 14, and the bottom point is at y = 14.
                moveTo(8.0f, 1.5f)
                lineTo(2.0f, 10.93f)
                lineTo(8.0f, 14.0f)
                lineTo(14.0f, 10.93f)
                lineTo(8.0f, 1.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Vertical stroke on the same x = 8 axis, starting and ending just inside the
                // outline's top (1.5) and bottom (14) points.
                moveTo(8.0f, 2.31f)
                verticalLineTo(13.19f)
            }
        }
            .build()
        return _NetIcons82RefactorRiderNight!!
    }

private var _NetIcons82RefactorRiderNight: ImageVector? = null
