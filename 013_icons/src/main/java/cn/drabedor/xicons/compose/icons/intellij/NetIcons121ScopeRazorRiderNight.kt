/*
 * Uses the same lazy cache pattern: the first read builds a 24 by 24 dp ImageVector, stores it in
 * the private field and returns it, and later reads reuse it. The image has two paths drawn in
 * order. The first is an open curve that is only stroked. The second is a circle that is both
 * filled and stroked, painted over the first wherever they overlap.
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

public val IntellijNIcons.Default.NetIcons121ScopeRazorRiderNight: ImageVector
    get() {
        if (_NetIcons121ScopeRazorRiderNight != null) {
            return _NetIcons121ScopeRazorRiderNight!!
        }
        _NetIcons121ScopeRazorRiderNight = Builder(name = "NetIcons121ScopeRazorRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has no fill and is never closed. Round caps therefore round off both loose
            // ends, at 10.5,5.5 and at 12.0,13.5.
            path(fill = null, stroke = SolidColor(Color(0xFFA571E6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.5f, 5.5f)
                verticalLineTo(9.0f)
                curveTo(10.5f, 10.71f, 13.5f, 11.79f, 13.5f, 7.5f)
                curveTo(13.5f, 5.19f, 12.16f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 4.96f, 2.5f, 8.0f)
                curveTo(2.5f, 11.04f, 4.96f, 13.5f, 8.0f, 13.5f)
                horizontalLineTo(12.0f)
            }
            // Because this path is declared second, its fill covers any part of the first path's
            // stroke that lies inside the circle.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = SolidColor(Color(0xFFA571E6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 10.5f)
                // The two endpoints, 8,10.5 and 8,5.5, are 5 units apart, which equals twice the
                // 2.5 radius. So each arc is a half circle, and the two together form a full
                // circle centred at 8,8.
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 10.5f)
                close()
            }
        }
        .build()
        return _NetIcons121ScopeRazorRiderNight!!
    }

/**
 * This field holds the built image after the first read; it stays null until then.
 */
private var _NetIcons121ScopeRazorRiderNight: ImageVector? = null
