/*
 * Lazily builds and caches a 24 by 24 dp outline icon as an extension property on
 * IntellijNIcons.Default, using a null-check-then-store pattern on a file-private field. The
 * ImageVector has two paths drawn in order: an open stroked curve, then a filled and stroked
 * circle painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons121ScopeRazorRiderDay: ImageVector
    get() {
        if (_netIcons121ScopeRazorRiderDay != null) {
          return _netIcons121ScopeRazorRiderDay!!
        }
        _netIcons121ScopeRazorRiderDay = Builder(name = "NetIcons121ScopeRazorRiderDay",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
          // With fill null this path is only stroked, and since it is never closed, the Round caps
          // show at both ends, (10.5, 5.5) and (12.0, 13.5).
          path(fill = null, stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f,
              strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(10.5f, 5.5f)
            verticalLineTo(9.0f)
            curveTo(10.5f, 10.71f, 13.5f, 11.79f, 13.5f, 7.5f)
            curveTo(13.5f, 5.19f, 12.16f, 2.5f, 8.0f, 2.5f)
            curveTo(4.96f, 2.5f, 2.5f, 4.96f, 2.5f, 8.0f)
            curveTo(2.5f, 11.04f, 4.96f, 13.5f, 8.0f, 13.5f)
            horizontalLineTo(12.0f)
          }
          // Drawn second, so its light fill covers whatever part of the first stroke falls inside
          // the circle.
          path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
              strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
              strokeLineMiter = 4.0f, pathFillType = NonZero) {
            // Both arcs have radius 2.5 and join points 5 apart on x = 8, exactly a diameter, so
            // each is a half circle and together they trace a full circle centred at (8, 8).
            moveTo(8.0f, 10.5f)
            arcTo(2.5f, 2.5f, 0.0f, true, false, 8.0f, 5.5f)
            arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 10.5f)
            close()
          }
        }
        .build()
        return _netIcons121ScopeRazorRiderDay!!
    }

/**
 * Null until the first read of the property; only the getter above assigns it.
 */
private var _netIcons121ScopeRazorRiderDay: ImageVector? = null
