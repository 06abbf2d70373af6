/*
 * Builds a 24 by 24 filled vector icon once, on first read of the Round AlarmOff property, and
 * caches it in a file-private variable. The getter hands the builder to a private helper that adds
 * one black path made of several closed subpaths. Each later read returns the same cached
 * ImageVector. Rounded ends come from small-radius arcs and short curves.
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
 * Cache for the getter. It stays null until the first read, then keeps the built icon. Because it
 * is private at top level, it is visible only inside this file.
 */
private var _AlarmOff: ImageVector? = null

public val MaterialIcons.Round.AlarmOff: ImageVector
    get() {
        // Fast path: once built, the icon is reused and the path commands are not run again.
        if (_AlarmOff != null) {
            return _AlarmOff!!
        }
        // The viewport units match the default size, so one path unit maps to 1 dp at the default
        // 24 dp size.
        _AlarmOff = Builder(name = "AlarmOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper adds its path to the builder before build() is called. After build(), no
            // more paths can be added to the icon.
            AlarmOffShape0Part0(this)
        }
        .build()
        return _AlarmOff!!
    }

private fun AlarmOffShape0Part0(scope: ImageVector.Builder) {
    // The path is filled with solid black and has no stroke, so the stroke width, cap, join and
    // miter values draw nothing. NonZero fill means areas where the subpaths overlap are filled
    // according to their winding direction.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.04f, 6.29f)
        curveTo(10.66f, 6.11f, 11.32f, 6.0f, 12.0f, 6.0f)
        curveTo(15.86f, 6.0f, 19.0f, 9.14f, 19.0f, 13.0f)
        curveTo(19.0f, 13.68f, 18.89f, 14.34f, 18.71f, 14.96f)
        lineTo(20.27f, 16.52f)
        curveTo(20.74f, 15.44f, 21.0f, 14.25f, 21.0f, 13.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 8.47f, 4.72f)
        lineTo(10.04f, 6.29f)
        close()
        // This subpath starts near the top-left and ends with a lineTo back to (3.71, 2.79). Arcs
        // of radius about 1 round its corners. Its outer edge uses two radius-9 arcs through (3,
        // 13) and (12, 22).
        moveTo(3.71f, 2.79f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 2.32f, 2.79f)
        lineTo(2.3f, 2.82f)
        arcTo(0.97f, 0.97f, 0.0f, false, false, 2.3f, 4.21f)
        lineTo(2.98f, 4.89f)
        lineTo(2.81f, 5.03f)
        curveTo(2.39f, 5.37f, 2.34f, 5.99f, 2.68f, 6.41f)
        lineTo(2.71f, 6.44f)
        curveTo(3.06f, 6.86f, 3.67f, 6.91f, 4.09f, 6.56f)
        lineTo(4.4f, 6.31f)
        lineTo(5.2f, 7.11f)
        arcTo(8.96f, 8.96f, 0.0f, false, false, 3.0f, 13.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 22.0f)
        curveTo(14.25f, 22.0f, 16.31f, 21.17f, 17.89f, 19.8f)
        lineTo(19.3f, 21.21f)
        curveTo(19.68f, 21.59f, 20.3f, 21.59f, 20.69f, 21.21f)
        lineTo(20.72f, 21.18f)
        curveTo(21.1f, 20.8f, 21.1f, 20.18f, 20.72f, 19.79f)
        lineTo(3.71f, 2.79f)
        close()
        // This subpath is traced from (12, 20) through (5, 13) and closes along a radius 6.96 arc
        // with sweep flag true.
        moveTo(12.0f, 20.0f)
        curveTo(8.14f, 20.0f, 5.0f, 16.86f, 5.0f, 13.0f)
        curveTo(5.0f, 11.3f, 5.61f, 9.74f, 6.62f, 8.53f)
        lineTo(16.47f, 18.38f)
        arcTo(6.96f, 6.96f, 0.0f, false, true, 12.0f, 20.0f)
        close()
        // Each block starts with moveTo and ends with close(), so no segment joins one subpath to
        // the next.
        moveTo(19.91f, 6.56f)
        curveTo(20.33f, 6.91f, 20.94f, 6.85f, 21.29f, 6.44f)
        lineTo(21.32f, 6.41f)
        arcTo(0.98f, 0.98f, 0.0f, false, false, 21.2f, 5.03f)
        lineTo(18.1f, 2.44f)
        arcTo(0.98f, 0.98f, 0.0f, false, false, 16.72f, 2.56f)
        lineTo(16.69f, 2.59f)
        arcTo(0.98f, 0.98f, 0.0f, false, false, 16.81f, 3.97f)
        lineTo(19.91f, 6.56f)
        close()
        moveTo(7.43f, 3.68f)
        curveTo(7.61f, 3.34f, 7.58f, 2.91f, 7.32f, 2.59f)
        lineTo(7.29f, 2.56f)
        curveTo(6.99f, 2.2f, 6.49f, 2.13f, 6.09f, 2.34f)
        lineTo(7.43f, 3.68f)
        close()
    }
}
