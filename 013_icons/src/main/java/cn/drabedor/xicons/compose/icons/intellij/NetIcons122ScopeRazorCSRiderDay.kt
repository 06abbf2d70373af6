/*
 * Builds and caches a 24 by 24 dp vector icon drawn with one purple stroke color. An open curved
 * stroke comes first, and then a circle with a light fill is drawn over it. The first read of the
 * property builds the vector, and later reads return the cached instance.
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

public val IntellijNIcons.Default.NetIcons122ScopeRazorCSRiderDay: ImageVector
    get() {
        // Returns the cached instance when an earlier read has already built it.
        if (_NetIcons122ScopeRazorCSRiderDay != null) {
            return _NetIcons122ScopeRazorCSRiderDay!!
        }
        _NetIcons122ScopeRazorCSRiderDay = Builder(name = "NetIcons122ScopeRazorCSRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This stroke-only path is never closed, so its Round caps show at both ends, (10.5,
            // 5.5) and (12, 13.5).
            path(fill = null, stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f, strokeLineCap
                    = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 5.5f)
                verticalLineTo(9.0f)
                curveTo(10.5f, 10.71f, 13.5f, 11.79f, 13.5f, 7.5f)
                curveTo(13.5f, 5.19f, 12.16f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 4.96f, 2.5f, 8.0f)
                curveTo(2.5f, 11.04f, 4.96f, 13.5f, 8.0f, 13.5f)
                horizontalLineTo(12.0f)
            }
            // This circle is drawn after the open stroke, so its fill covers whatever part of that
            // stroke falls inside it.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 10.5f)
                // Two half-circle arcs of radius 2.5 join (8, 10.5) and (8, 5.5), which are
                // exactly one diameter apart, to form a full circle centred at (8, 8).
                arcTo(2.5f, 2.5f, 0.0f, true, false, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 8.0f, 10.5f)
                close()
            }
        }
        .build()
        // The assignment above guarantees a non-null value here.
        return _NetIcons122ScopeRazorCSRiderDay!!
    }

/**
 * This file-private lazy cache for the getter starts out null.
 */
private var _NetIcons122ScopeRazorCSRiderDay: ImageVector? = null
