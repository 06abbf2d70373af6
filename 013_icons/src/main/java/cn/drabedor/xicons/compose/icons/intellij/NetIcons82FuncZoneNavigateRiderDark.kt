/*
 * Builds a 24 dp vector icon of two solid grey shapes once and caches it. The getter checks a
 * private top-level cache. On first access it runs an image builder through two helper functions,
 * each adding one path, then stores the result, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons82FuncZoneNavigateRiderDark: ImageVector
    get() {
        if (_NetIcons82FuncZoneNavigateRiderDark != null) {
            return _NetIcons82FuncZoneNavigateRiderDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, yet every point used here lies
        // between 1 and 15.
        _NetIcons82FuncZoneNavigateRiderDark = ImageVector.Builder(
            name = "NetIcons82FuncZoneNavigateRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons82FuncZoneNavigateRiderDarkShape0Part0(this)
            NetIcons82FuncZoneNavigateRiderDarkShape1Part0(this)
        }.build()
        return _NetIcons82FuncZoneNavigateRiderDark!!
    }

private fun NetIcons82FuncZoneNavigateRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 2.5f)
        curveTo(11.03f, 2.5f, 13.5f, 4.97f, 13.5f, 8.0f)
        curveTo(13.5f, 11.03f, 11.03f, 13.5f, 8.0f, 13.5f)
        curveTo(4.97f, 13.5f, 2.5f, 11.03f, 2.5f, 8.0f)
        curveTo(2.5f, 4.97f, 4.97f, 2.5f, 8.0f, 2.5f)
        // The outer radius-7 circle is drawn as two half arcs that wind opposite to the clockwise
        // inner circle above. Under the NonZero rule the inner disc stays empty, leaving a filled
        // ring 1.5 units wide.
        moveTo(8.0f, 1.0f)
        arcTo(7.0f, 7.0f, 0.0f, true, false, 8.0f, 15.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 8.0f, 1.0f)
        close()
    }
}

private fun NetIcons82FuncZoneNavigateRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.0f, 3.0f)
        verticalLineTo(9.0f)
        lineTo(10.0f, 13.0f)
        verticalLineTo(7.0f)
        lineTo(6.0f, 3.0f)
        close()
        // This small quadrilateral winds opposite to the parallelogram above, so NonZero cuts it
        // out as a hole.
        moveTo(9.0f, 10.59f)
        lineTo(7.0f, 8.59f)
        verticalLineTo(8.5f)
        lineTo(9.0f, 7.5f)
        verticalLineTo(10.59f)
        close()
    }
}

/**
 * Null until the getter's first build, then reused by every later read.
 */
private var _NetIcons82FuncZoneNavigateRiderDark: ImageVector? = null
