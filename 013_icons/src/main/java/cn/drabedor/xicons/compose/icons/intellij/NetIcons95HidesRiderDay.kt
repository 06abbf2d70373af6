/*
 * Defines a 24 by 24 dp outlined icon on IntellijNIcons.Default: an open upward chevron and an X,
 * both drawn as round-capped strokes with no fill. The getter builds the ImageVector on first read
 * and caches it in the private variable below. Every read after that returns the cached instance.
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

public val IntellijNIcons.Default.NetIcons95HidesRiderDay: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped entirely.
        if (_NetIcons95HidesRiderDay != null) {
            return _NetIcons95HidesRiderDay!!
        }
        _NetIcons95HidesRiderDay = Builder(name = "NetIcons95HidesRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // There is no close() here, so the chevron stays an open polyline: two 1-unit-wide
            // strokes that meet at (4.5,1.5).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 4.5f)
                lineTo(4.5f, 1.5f)
                lineTo(7.5f, 4.5f)
            }
            // The second moveTo starts a new subpath, so the X is two separate diagonals, each
            // spanning 5.5 units on both axes, that cross at (11.5,11.5). They are drawn 1.5 units
            // wide.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.75f, 8.75f)
                lineTo(14.25f, 14.25f)
                moveTo(14.25f, 8.75f)
                lineTo(8.75f, 14.25f)
            }
        }
        .build()
        return _NetIcons95HidesRiderDay!!
    }

/**
 * Null until first read; afterwards it holds the one shared built icon.
 */
private var _NetIcons95HidesRiderDay: ImageVector? = null
