/*
 * Builds, on first access, a 24 by 24 dp vector icon filled in a single gray and keeps it in a
 * file-private variable so later reads return the same ImageVector. The getter checks the cache,
 * otherwise runs the Builder with one filled path of eight rectangles, stores the built result and
 * returns it. Nothing else writes the cache, so the icon is built at most once per cache miss.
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

/**
 * Holds the built icon; null until the getter below first runs.
 */
private var _NetIcons71ToolwindowMemoryViewRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons71ToolwindowMemoryViewRiderLight: ImageVector
    get() {
        // A non-null cache short-circuits the build, so every call after the first returns the
        // same instance.
        if (_NetIcons71ToolwindowMemoryViewRiderLight != null) {
            return _NetIcons71ToolwindowMemoryViewRiderLight!!
        }
        _NetIcons71ToolwindowMemoryViewRiderLight = Builder(
            name = "NetIcons71ToolwindowMemoryViewRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // Body rectangle from x 4 to 9 and y 2 to 11, 5 units wide and 9 tall in the
                // 24-unit viewport.
                moveTo(4.0f, 2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                close()
                // Six 1.5 by 1 tabs follow, three left of the body at x 2 to 3.5 and three right
                // at x 9.5 to 11, on rows y 3, 9 and 6; the row order does not change the filled
                // result.
                moveTo(2.0f, 3.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(9.5f, 3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.5f)
                close()
                moveTo(2.0f, 9.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(9.5f, 9.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.5f)
                close()
                moveTo(2.0f, 6.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(9.5f, 6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.5f)
                close()
            }
        }
            .build()
        // The double-bang cannot fail here because the cache was assigned just above.
        return _NetIcons71ToolwindowMemoryViewRiderLight!!
    }
