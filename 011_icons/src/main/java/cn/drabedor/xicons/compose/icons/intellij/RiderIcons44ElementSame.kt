/*
 * Returns one lazily built vector icon. It creates the icon on the first read of the getter and
 * caches it in the private nullable field, so later reads skip the builder. The single filled path
 * is an eight-sided outline with softened corners spanning 3 to 13 in a 24-unit viewport, with two
 * horizontal bars cut out of it. It is filled at 70 percent opacity and has no stroke.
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

public val IntellijRIcons.Default.RiderIcons44ElementSame: ImageVector
    get() {
        if (_RiderIcons44ElementSame != null) {
            return _RiderIcons44ElementSame!!
        }
        _RiderIcons44ElementSame = Builder(name = "RiderIcons44ElementSame", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline alternates straight diagonal edges with short curves at each vertex,
                // so the flat sides run from 6.3 to 9.7 on every edge.
                moveTo(12.74f, 5.67f)
                lineTo(10.33f, 3.26f)
                curveTo(10.19f, 3.12f, 9.9f, 3.0f, 9.7f, 3.0f)
                horizontalLineTo(6.3f)
                curveTo(6.1f, 3.0f, 5.81f, 3.12f, 5.67f, 3.26f)
                lineTo(3.26f, 5.67f)
                curveTo(3.12f, 5.81f, 3.0f, 6.1f, 3.0f, 6.3f)
                verticalLineTo(9.7f)
                curveTo(3.0f, 9.9f, 3.12f, 10.19f, 3.26f, 10.33f)
                lineTo(5.67f, 12.74f)
                curveTo(5.81f, 12.88f, 6.1f, 13.0f, 6.3f, 13.0f)
                horizontalLineTo(9.7f)
                curveTo(9.9f, 13.0f, 10.19f, 12.88f, 10.33f, 12.74f)
                lineTo(12.74f, 10.33f)
                curveTo(12.88f, 10.19f, 13.0f, 9.9f, 13.0f, 9.7f)
                verticalLineTo(6.3f)
                curveTo(13.0f, 6.1f, 12.88f, 5.81f, 12.74f, 5.67f)
                close()
                // Both bars wind against the outline, so the NonZero rule subtracts them and they
                // show as gaps in the fill.
                moveTo(10.5f, 10.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(8.75f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.0f)
                close()
                // Each bar is 5 wide and 1.25 tall. This one spans y 6 to 7.25 and the lower one
                // spans 8.75 to 10, leaving a 1.5 gap and placing the pair symmetrically about the
                // center line y 8.
                moveTo(10.5f, 7.25f)
                horizontalLineTo(5.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(7.25f)
                close()
            }
        }
        .build()
        return _RiderIcons44ElementSame!!
    }

/**
 * Holds the built icon and stays null only until the getter's first read.
 */
private var _RiderIcons44ElementSame: ImageVector? = null
