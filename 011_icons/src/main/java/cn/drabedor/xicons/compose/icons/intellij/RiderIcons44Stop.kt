/*
 * Exposes a lazily built 24dp ImageVector on IntellijRIcons.Default that fills one square. The
 * private field caches it after the first read, so the Builder runs at most once per stored value.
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

val IntellijRIcons.Default.RiderIcons44Stop: ImageVector
    get() {
        if (_RiderIcons44Stop != null) {
            return _RiderIcons44Stop!!
        }
        _RiderIcons44Stop = Builder(name = "RiderIcons44Stop", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque; only this color differs from RiderIcons44StopDark, whose
            // geometry is the same.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Square spanning (3,3) to (13,13), so its 10 units fill the top-left part of the
                // 24-unit viewport.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        return _RiderIcons44Stop!!
    }

/**
 * Backing cache; null means the icon has not been built yet.
 */
private var _RiderIcons44Stop: ImageVector? = null
