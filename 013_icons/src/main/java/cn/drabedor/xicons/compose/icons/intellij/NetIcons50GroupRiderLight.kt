/*
 * Exposes a lazily built 24 by 24 dp ImageVector on IntellijNIcons.Default, stored in a private
 * variable after the first read. A single even-odd path in 0xFF9AA7B0 draws three stacked bars and
 * two L-shaped corner marks.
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

/**
 * Holds the built icon. It is null only before the first read of the property.
 */
private var _NetIcons50GroupRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons50GroupRiderLight: ImageVector
    get() {
        // A cache hit returns the stored vector, so building happens only once.
        if (_NetIcons50GroupRiderLight != null) {
            return _NetIcons50GroupRiderLight!!
        }
        _NetIcons50GroupRiderLight = Builder(
            name = "NetIcons50GroupRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bars span x 4 to 12 with 1.5 units between them: y 10 to 11, 7.5 to 8.5 and 5 to
                // 6. Each open subpath is implicitly closed when filled.
                moveTo(4.0f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                moveTo(4.0f, 8.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(4.0f)
                moveTo(4.0f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.0f)
                // Top-left L: the outline steps down and left from (5,2) and closes at (1,2),
                // leaving arms 1.5 units thick.
                moveTo(5.0f, 2.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.0f)
                close()
                // Bottom-right L has the same shape turned around, with its outer corner at
                // (15,14).
                moveTo(15.0f, 14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()
        return _NetIcons50GroupRiderLight!!
    }
