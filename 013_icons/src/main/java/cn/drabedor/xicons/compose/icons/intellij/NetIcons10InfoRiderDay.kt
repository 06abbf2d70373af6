/*
 * Builds an information-style icon once, on first access, and caches it so that later reads return
 * the same ImageVector. The getter checks the private cache and, if it is empty, runs the Builder
 * and stores the result. The Builder makes a 24 dp vector with a 24-unit viewport from three paths
 * drawn in order: a filled dot, a stroked ring and a stroked vertical stem.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector. It is null until the getter first runs, and nothing resets it
 * afterwards.
 */
private var _NetIcons10InfoRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10InfoRiderDay: ImageVector
    get() {
        // Once the cache is set, the icon is never rebuilt.
        if (_NetIcons10InfoRiderDay != null) {
            return _NetIcons10InfoRiderDay!!
        }
        _NetIcons10InfoRiderDay = Builder(name = "NetIcons10InfoRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Four cubic curves of radius 0.9 around (8,5) close a small circle, which is filled
            // because stroke is null.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 4.1f)
                curveTo(7.5f, 4.1f, 7.1f, 4.5f, 7.1f, 5.0f)
                curveTo(7.1f, 5.5f, 7.5f, 5.9f, 8.0f, 5.9f)
                curveTo(8.5f, 5.9f, 8.9f, 5.5f, 8.9f, 5.0f)
                curveTo(8.9f, 4.5f, 8.5f, 4.1f, 8.0f, 4.1f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 14.5f)
                // The arc from (8,14.5) to (8,1.5) and the arc back are each a half circle of
                // radius 6.5, so together they stroke a full ring centred at (8,8).
                arcTo(6.5f, 6.5f, 0.0f, true, false, 8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 14.5f)
                close()
            }
            // Round caps at width 1.5 extend each end of the 7.75 to 11.25 segment by 0.75, so the
            // visible stem runs from 7.0 to 12.0.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.5f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 7.75f)
                verticalLineTo(11.25f)
            }
        }
        .build()
        // The assignment above has just set the cache, so the !! cannot fail here.
        return _NetIcons10InfoRiderDay!!
    }
