/*
 * Lazily builds and caches a 24 by 24 dp filled icon. The getter returns the private field if set.
 * Otherwise it creates a Builder whose viewport matches the dp size, so one path unit is one dp,
 * lets the shape function add one filled path, and stores the built vector.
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

public val IntellijNIcons.Default.NetIcons10InlineRiderLight: ImageVector
    get() {
        if (_NetIcons10InlineRiderLight != null) {
            return _NetIcons10InlineRiderLight!!
        }
        _NetIcons10InlineRiderLight = Builder(name = "NetIcons10InlineRiderLight", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons10InlineRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons10InlineRiderLight!!
    }

private fun NetIcons10InlineRiderLightShape0Part0(scope: Builder) {
    // Fill is set and stroke is null, so the cap, join, width and miter arguments have no visible
    // effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The first subpath is a closed 10 by 2 rectangle from (3,11) to (13,13).
        moveTo(3.0f, 11.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(11.0f)
        close()
        // The second subpath is an arrow: a 2-wide shaft on x 7..9 running from y=2 to y=7, then a
        // head from x=5 to x=11 meeting at (8,10). It stays above y=11, so it never overlaps the
        // bar, and NonZero fills both shapes whole.
        moveTo(9.0f, 7.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        lineTo(8.0f, 10.0f)
        lineTo(11.0f, 7.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

private var _NetIcons10InlineRiderLight: ImageVector? = null
