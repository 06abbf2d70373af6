/*
 * Lazily builds and caches a 24 dp vector icon on IntellijNIcons.Default. The getter fills one red
 * path whose second subpath cuts a bar out of the first, then stores the built vector in a
 * file-private field for later reads.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaFailsRiderLight: ImageVector
    get() {
        // Returns the cached vector, so only the first read pays for building it.
        if (_NetIcons32DpaFailsRiderLight != null) {
            return _NetIcons32DpaFailsRiderLight!!
        }
        _NetIcons32DpaFailsRiderLight = Builder(name = "NetIcons32DpaFailsRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One path with two subpaths under NonZero. The outline runs counterclockwise on
            // screen while the bar runs clockwise, so their winding numbers cancel and the bar
            // shows as a hole rather than as more red.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 2.0f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.22f, 4.28f)
                lineTo(6.72f, 13.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 9.28f, 13.28f)
                lineTo(14.78f, 4.28f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.5f, 2.0f)
                // Starting a new subpath here ends the outline, whose last arc has already
                // returned to (13.5, 2). The bar spans x 5 to 11 and y 5.5 to 7.
                moveTo(11.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(11.0f)
                close()
            }
        }
        .build()
        return _NetIcons32DpaFailsRiderLight!!
    }

/**
 * Null until the getter first runs, then holds the shared instance.
 */
private var _NetIcons32DpaFailsRiderLight: ImageVector? = null
