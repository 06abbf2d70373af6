/*
 * Builds and caches a filled vector icon on a 24-unit viewport. The icon is a rounded-corner body
 * spanning x 2–18 and y 5–19, with a wedge on its right that reaches out to x 22, and a two-headed
 * horizontal arrow cut out of the body. The getter is the only entry point. On its first call it
 * hands a fresh Builder to the shape function, which appends one path. It then builds the vector
 * and stores it in the file-private cache, which later calls return.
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

public val MaterialIcons.Filled.SwitchVideo: ImageVector
    get() {
        if (_SwitchVideo != null) {
            return _SwitchVideo!!
        }
        // The viewport size equals the default dp size, so at default size one path unit is one
        // dp.
        _SwitchVideo = Builder(name = "SwitchVideo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwitchVideoShape0Part0(this)
        }
        .build()
        return _SwitchVideo!!
    }

private fun SwitchVideoShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer outline, traced from the wedge's upper joint: up the right edge, across the top,
        // down the left side and along the bottom, then out to the wedge tips (22,18.5) and
        // (22,5.5) and back.
        moveTo(x = 18.0f, y = 9.5f)
        verticalLineTo(y = 6.0f)
        curveTo(x1 = 18.0f, y1 = 5.45f, x2 = 17.55f, y2 = 5.0f, x3 = 17.0f, y3 = 5.0f)
        horizontalLineTo(x = 3.0f)
        curveTo(x1 = 2.45f, y1 = 5.0f, x2 = 2.0f, y2 = 5.45f, x3 = 2.0f, y3 = 6.0f)
        verticalLineTo(y = 18.0f)
        curveTo(x1 = 2.0f, y1 = 18.55f, x2 = 2.45f, y2 = 19.0f, x3 = 3.0f, y3 = 19.0f)
        horizontalLineTo(x = 17.0f)
        curveTo(x1 = 17.55f, y1 = 19.0f, x2 = 18.0f, y2 = 18.55f, x3 = 18.0f, y3 = 18.0f)
        verticalLineTo(y = 14.5f)
        lineTo(x = 22.0f, y = 18.5f)
        verticalLineTo(y = 5.5f)
        lineTo(x = 18.0f, y = 9.5f)
        close()
        // The arrow winds the opposite way to the outline, so NonZero filling leaves its inside
        // unpainted. Reversing either subpath would give a winding of 2 there and fill the arrow
        // in.
        moveTo(x = 13.0f, y = 15.5f)
        verticalLineTo(y = 13.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 15.5f)
        lineTo(x = 3.5f, y = 12.0f)
        lineTo(x = 7.0f, y = 8.5f)
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(y = 8.5f)
        lineTo(x = 16.5f, y = 12.0f)
        lineTo(x = 13.0f, y = 15.5f)
        close()
    }
}

/**
 * Stays null until the first getter call. It is private to this file, so each style's file keeps
 * its own cache under this same name.
 */
private var _SwitchVideo: ImageVector? = null
