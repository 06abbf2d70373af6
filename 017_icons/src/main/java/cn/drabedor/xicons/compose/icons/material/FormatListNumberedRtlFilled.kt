/*
 * Builds a 24 by 24 vector icon once and hands back the same instance on later reads. The getter
 * checks the private cache field and returns it if it is set. Otherwise it creates an
 * ImageVector.Builder, lets the shape helper add one black path, builds the vector, stores it and
 * returns it. The path holds six closed subpaths: three small outlines on the right side and three
 * bars on the left.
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

/**
 * Because of the null check, building runs only on the first read that finds the cache empty. On
 * the first read the build result is stored before the non-null return.
 */
public val MaterialIcons.Filled.FormatListNumberedRtl: ImageVector
    get() {
        if (_FormatListNumberedRtl != null) {
            return _FormatListNumberedRtl!!
        }
        // The viewport is 24 units wide, the same as the 24dp default size. So at default size one
        // path unit is 1dp.
        _FormatListNumberedRtl = Builder(name = "FormatListNumberedRtl", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            FormatListNumberedRtlShape0Part0(this)
        }
        .build()
        return _FormatListNumberedRtl!!
    }

/**
 * Adds its single path to the given builder. Call it inside apply so the path lands in this icon
 * before build().
 */
private fun FormatListNumberedRtlShape0Part0(scope: Builder) {
    // The stroke is null, so the width, cap, join and miter values have no visible effect. No
    // subpaths overlap, so NonZero fills each one whole.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The first right-side outline spans x 18 to 21 and y 16 to 20. Its centre, y 18, lines up
        // with the bar at y 17 to 19.
        moveTo(18.0f, 17.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(17.5f)
        horizontalLineTo(19.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(20.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(18.0f)
        close()
        moveTo(19.0f, 8.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        close()
        // The two lineTo calls make slanted edges, from (19.8, 11) to (18, 13.1) and from (19.2,
        // 13) to (21, 10.9). Every other edge is straight across or straight down.
        moveTo(18.0f, 11.0f)
        horizontalLineTo(19.8f)
        lineTo(18.0f, 13.1f)
        verticalLineTo(14.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(19.2f)
        lineTo(21.0f, 10.9f)
        verticalLineTo(10.0f)
        horizontalLineTo(18.0f)
        close()
        // Each bar is 14 units wide (x 2 to 16) and 2 tall. The bars start at y 5, 17 and 11, six
        // units apart.
        moveTo(2.0f, 5.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(2.0f, 17.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(2.0f)
        close()
        moveTo(2.0f, 11.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.0f)
        close()
    }
}

/**
 * Private to this file, so the Outlined file's field with the same name is a separate cache.
 */
private var _FormatListNumberedRtl: ImageVector? = null
