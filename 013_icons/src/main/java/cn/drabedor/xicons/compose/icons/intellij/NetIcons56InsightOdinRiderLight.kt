/*
 * Builds a 24 by 24 dp vector icon from a single path on first read and caches it in a
 * file-private variable, using the same check, build, store and return steps as the Day property.
 * The path holds three subpaths, each begun with moveTo, all filled with one color at 0.8 alpha
 * under the non-zero rule.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons56InsightOdinRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons56InsightOdinRiderLight: ImageVector
    get() {
        if (_NetIcons56InsightOdinRiderLight != null) {
            return _NetIcons56InsightOdinRiderLight!!
        }
        _NetIcons56InsightOdinRiderLight = ImageVector.Builder(
            name = "NetIcons56InsightOdinRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // copy(0.8f) replaces only the alpha channel, so this shape draws at 80 percent
            // opacity.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.63f, 1.5f)
                lineTo(15.22f, 11.18f)
                horizontalLineTo(7.1f)
                lineTo(8.12f, 9.42f)
                horizontalLineTo(12.17f)
                lineTo(8.62f, 3.27f)
                lineTo(9.64f, 1.51f)
                close()
                // This subpath is never closed explicitly, but its end at (2.82, 11.18) is the
                // same point as its start, so the filled outline is still sealed.
                moveTo(2.82f, 11.18f)
                lineTo(6.37f, 5.03f)
                lineTo(8.39f, 8.53f)
                horizontalLineTo(10.43f)
                lineTo(6.37f, 1.5f)
                lineTo(0.78f, 11.18f)
                horizontalLineTo(2.82f)
                // The third subpath covers the bottom band, reaching down to y 14.01.
                moveTo(12.57f, 12.24f)
                horizontalLineTo(5.47f)
                lineTo(7.49f, 8.74f)
                lineTo(6.47f, 6.98f)
                lineTo(2.41f, 14.01f)
                horizontalLineTo(13.58f)
                lineTo(12.56f, 12.25f)
                close()
            }
        }.build()

        return _NetIcons56InsightOdinRiderLight!!
    }
