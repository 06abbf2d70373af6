/*
 * Creates the outlined Transform icon on first access and caches it in a private top-level
 * variable. Each read checks that variable first; only when it is null does the getter configure a
 * 24dp Builder, pass it to the path function to append a black, stroke-less filled path of two
 * closed subpaths, build, and store it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Transform: ImageVector
    get() {
        if (_Transform != null) {
            return _Transform!!
        }
        // Width, height and viewport are all 24, so path coordinates map directly onto dp at the
        // default size.
        _Transform = Builder(name = "Transform", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            TransformShape0Part0(this)
        }
        .build()
        return _Transform!!
    }

private fun TransformShape0Part0(scope: Builder) {
    // Solid black fill with no stroke; the stroke width, cap, join and miter values have no
    // visible effect while stroke is null.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer outline climbs to an arrow tip at (7,1), then runs down and right to a second
        // tip at (17,23) before closing at (22,18).
        moveTo(22.0f, 18.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(10.0f)
        lineTo(7.0f, 1.0f)
        lineTo(4.0f, 4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(16.0f)
        curveTo(6.0f, 17.1f, 6.9f, 18.0f, 8.0f, 18.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(14.0f)
        lineTo(17.0f, 23.0f)
        lineTo(20.0f, 20.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        close()
        // The second region is a bent band from (10,6) to (18,14) whose corner at (18,6) is
        // rounded by the curve below.
        moveTo(10.0f, 8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(8.0f)
        curveTo(18.0f, 6.9f, 17.1f, 6.0f, 16.0f, 6.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        close()
    }
}

/**
 * Cache read and written only by the getter above.
 */
private var _Transform: ImageVector? = null
