/*
 * Builds a 24 by 24 filled vector icon once and caches it in a file-private variable, so later
 * reads return the same ImageVector. Its one black path has an outline wound clockwise and three
 * cutouts wound counterclockwise, which the NonZero fill rule leaves empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read, and never reset afterwards.
 */
private var _viewDesktop: ImageVector? = null

val FluentIcons.Filled.ViewDesktop: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, so the non-null assertions are needed even
        // after this check.
        if (_viewDesktop != null) {
            return _viewDesktop!!
        }
        // Viewport and dp size are both 24, so one path unit is one dp at default size.
        _viewDesktop = Builder(name = "ViewDesktop", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline spans (2,3) to (22,18) with 2.25-radius corners, plus a stand and
                // base that reach down to y 22. Each corner arc uses sweep true.
                moveTo(19.75f, 3.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.99f, 5.1f)
                lineTo(22.0f, 5.25f)
                verticalLineTo(15.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.9f, 18.0f)
                lineTo(19.75f, 18.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(20.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.35f, 21.99f)
                lineTo(17.25f, 22.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 20.51f)
                lineTo(6.75f, 20.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.01f, 15.91f)
                lineTo(2.0f, 15.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 3.01f)
                lineTo(4.25f, 3.0f)
                horizontalLineTo(19.75f)
                close()
                // This 10-to-14 by 18-to-20.5 rectangle is traced left, down, right, up, opposite
                // to the outline, so it is cut out of the stand.
                moveTo(14.0f, 18.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 20.5f)
                horizontalLineTo(14.0f)
                lineTo(14.0f, 18.0f)
                close()
                // Sweep false keeps this rounded panel, x 9 to 19 by y 6 to 15, counterclockwise,
                // so it becomes a hole.
                moveTo(18.5f, 6.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 6.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.5f, 15.0f)
                horizontalLineTo(18.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.0f, 14.5f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.5f, 6.0f)
                close()
                // Same construction for the narrower hole at x 5 to 8.
                moveTo(7.5f, 6.0f)
                horizontalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 6.5f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 15.0f)
                horizontalLineTo(7.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 14.5f)
                verticalLineTo(6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 6.0f)
                close()
            }
        }.build()
        return _viewDesktop!!
    }
