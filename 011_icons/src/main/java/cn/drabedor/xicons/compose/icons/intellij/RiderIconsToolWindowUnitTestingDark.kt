/*
 * Builds a 24 by 24 ImageVector with one filled path on first read and caches it in a private
 * file-level variable. Every later read of the extension property returns that same instance. The
 * getter checks the cache, runs the Builder only when it is empty, and stores the result before
 * returning it.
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

public val IntellijRIcons.Default.RiderIconsToolWindowUnitTestingDark: ImageVector
    get() {
        // The cache is set once and never cleared, so after the first build this branch returns
        // the stored vector.
        if (_RiderIconsToolWindowUnitTestingDark != null) {
            return _RiderIconsToolWindowUnitTestingDark!!
        }
        _RiderIconsToolWindowUnitTestingDark = Builder(name =
                "RiderIconsToolWindowUnitTestingDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a single fill-only path. Under NonZero filling, the winding direction of
            // each subpath decides whether overlapping areas are filled or cut out.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 4.0f)
                // Two radius-4 arcs join (5,4) and (5,12), which are eight units apart, so
                // together they close a full circle centred at (5,8).
                arcTo(4.0f, 4.0f, 0.0f, true, false, 5.0f, 12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 4.0f)
                close()
                moveTo(5.0f, 11.0f)
                verticalLineTo(5.0f)
                // The path runs down to (5,5), then a radius-3 arc returns to (5,11) six units
                // away, so this subpath is a half disc.
                arcTo(3.0f, 3.0f, 0.0f, true, true, 5.0f, 11.0f)
                close()
                moveTo(12.0f, 5.0f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 9.95f, 8.47f)
                curveTo(9.97f, 8.31f, 10.0f, 8.16f, 10.0f, 8.0f)
                arcTo(5.11f, 5.11f, 0.0f, false, false, 9.93f, 7.28f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 8.0f, 2.0f)
                verticalLineTo(4.02f)
                arcTo(4.96f, 4.96f, 0.0f, false, false, 5.0f, 3.0f)
                curveTo(4.84f, 3.0f, 4.69f, 3.03f, 4.53f, 3.05f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 12.0f, 5.0f)
                close()
            }
        }
        .build()
        return _RiderIconsToolWindowUnitTestingDark!!
    }

private var _RiderIconsToolWindowUnitTestingDark: ImageVector? = null
