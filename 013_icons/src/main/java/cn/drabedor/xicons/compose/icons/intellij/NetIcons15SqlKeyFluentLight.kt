/*
 * Builds a single-path vector icon on first access and caches it in a file-private variable, so
 * later reads of the extension property return the same ImageVector. The path outlines a rounded
 * head with a stem and two side prongs, and a second subpath cuts a hole in the head.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon; this code never resets it.
 */
private var _NetIcons15SqlKeyFluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons15SqlKeyFluentLight: ImageVector
    get() {
        if (_NetIcons15SqlKeyFluentLight != null) {
            return _NetIcons15SqlKeyFluentLight!!
        }
        // The viewport and default size are both 24, so one path unit is 1dp at default size; the
        // drawing only reaches x 12 and y 15.
        _NetIcons15SqlKeyFluentLight = Builder(
            name = "NetIcons15SqlKeyFluentLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // This outer contour runs right, top, left, bottom, opposite to the later inner
                // contour, so under NonZero filling their windings cancel inside the inner one and
                // leave a hole.
                moveTo(12.0f, 5.0f)
                curveTo(12.0f, 1.49f, 11.51f, 1.0f, 8.0f, 1.0f)
                curveTo(4.49f, 1.0f, 4.0f, 1.49f, 4.0f, 5.0f)
                curveTo(4.0f, 8.51f, 4.44f, 8.94f, 7.5f, 8.99f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                // Each prong leaves the stem at x 7.5, ends in a half-unit round cap at x 5.5, and
                // returns one unit lower, here spanning y 11 to 12.
                curveTo(5.72f, 11.0f, 5.5f, 11.22f, 5.5f, 11.5f)
                curveTo(5.5f, 11.78f, 5.72f, 12.0f, 6.0f, 12.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                curveTo(5.72f, 13.0f, 5.5f, 13.22f, 5.5f, 13.5f)
                curveTo(5.5f, 13.78f, 5.72f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.5f)
                curveTo(7.5f, 14.78f, 7.72f, 15.0f, 8.0f, 15.0f)
                curveTo(8.28f, 15.0f, 8.5f, 14.78f, 8.5f, 14.5f)
                verticalLineTo(8.99f)
                curveTo(11.56f, 8.94f, 12.0f, 8.33f, 12.0f, 5.0f)
                // The open outer contour is closed implicitly when filled.
                moveTo(8.0f, 8.0f)
                curveTo(5.03f, 8.0f, 5.0f, 7.97f, 5.0f, 5.0f)
                curveTo(5.0f, 2.03f, 5.03f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 11.0f, 2.03f, 11.0f, 5.0f)
                curveTo(11.0f, 7.97f, 10.97f, 8.0f, 8.0f, 8.0f)
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _NetIcons15SqlKeyFluentLight!!
    }
