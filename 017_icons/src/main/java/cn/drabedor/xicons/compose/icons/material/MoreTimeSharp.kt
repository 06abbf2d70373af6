/*
 * Builds a 24 by 24 dp vector icon from three filled paths, and caches it so that later reads of
 * the property return the same ImageVector. On first read the getter creates an
 * ImageVector.Builder, hands it to the three shape functions in a fixed order, then builds and
 * stores the result. Each shape function adds one path with an opaque black solid fill, no stroke
 * and the non-zero fill rule, with coordinates in viewport units.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built icon; it stays null until the getter first runs. Being private at top level,
 * it is visible only inside this file.
 */
private var _MoreTime: ImageVector? = null

val MaterialIcons.Sharp.MoreTime: ImageVector
    get() {
        if (_MoreTime != null) {
            return _MoreTime!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp at the
        // default size.
        _MoreTime = ImageVector.Builder(name = "MoreTime", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so a later shape covers an earlier
            // one where they overlap.
            MoreTimeShape0Part0(this)
            MoreTimeShape1Part0(this)
            MoreTimeShape2Part0(this)
        }
        .build()
        return _MoreTime!!
    }

private fun MoreTimeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Closed polygon that starts 1.5 units wide (x 10 to 11.5), runs down, then slants to end
        // near (15.5, 15.7).
        moveTo(10.0f, 8.0f)
        verticalLineTo(14.0f)
        lineTo(14.7f, 16.9f)
        lineTo(15.5f, 15.7f)
        lineTo(11.5f, 13.3f)
        verticalLineTo(8.0f)
        close()
    }
}

private fun MoreTimeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(17.92f, 12.0f)
        // Inner arc of radius about 7 and outer arc of radius about 9 share the centre (11, 13),
        // giving a ring 2 units thick, for example from (4, 13) to (2, 13). The ring opens at the
        // top between y 4.23 and 6.29 and at the right between x 17.92 and 19.94.
        arcTo(6.96f, 6.96f, 0.0f, false, true, 11.0f, 20.0f)
        curveTo(7.1f, 20.0f, 4.0f, 16.9f, 4.0f, 13.0f)
        curveTo(4.0f, 9.1f, 7.1f, 6.0f, 11.0f, 6.0f)
        curveTo(11.7f, 6.0f, 12.37f, 6.1f, 13.0f, 6.29f)
        verticalLineTo(4.23f)
        curveTo(12.36f, 4.08f, 11.69f, 4.0f, 11.0f, 4.0f)
        curveTo(6.0f, 4.0f, 2.0f, 8.0f, 2.0f, 13.0f)
        curveTo(2.0f, 18.0f, 6.0f, 22.0f, 11.0f, 22.0f)
        arcTo(8.96f, 8.96f, 0.0f, false, false, 19.94f, 12.0f)
        horizontalLineTo(17.92f)
        close()
    }
}

private fun MoreTimeShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Plus-shaped outline: a vertical bar at x 18 to 20 covering y 2 to 10, and a horizontal
        // bar at y 5 to 7 covering x 15 to 23, so each arm is 2 units thick.
        moveTo(20.0f, 5.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(5.0f)
        close()
    }
}
