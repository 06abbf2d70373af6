/*
 * Exposes a lazily built vector icon: a filled disc carrying a white arrow pointing up, sized 24
 * dp on a 24-unit viewport. On first access the getter builds the ImageVector, keeps it in a
 * private file-level field and returns it. Later accesses skip the builder and hand back that
 * stored object. The disc path comes first so the arrow path paints over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first build; afterwards it holds the icon every read returns.
 */
private var _RiderIcons44Update: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons44Update: ImageVector
    get() {
        if (_RiderIcons44Update != null) {
            return _RiderIcons44Update!!
        }
        _RiderIcons44Update = Builder(name = "RiderIcons44Update", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic segments approximate a circle of radius 7 around (8, 8); controls sit
                // 3.87 along the tangent, so 1 + 3.13 gives 4.13.
                moveTo(8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed arrow: head from x 4.5 to 11.5 at y 7.5 with its point at (8, 4), then a
                // stem from x 7 to 9 reaching down to y 12.
                moveTo(11.5f, 7.5f)
                lineTo(8.0f, 4.0f)
                lineTo(4.5f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(11.5f)
                close()
            }
        }
        .build()
        return _RiderIcons44Update!!
    }
