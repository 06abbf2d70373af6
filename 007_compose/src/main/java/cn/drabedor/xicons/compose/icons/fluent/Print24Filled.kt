/*
 * Lazily builds a 24 by 24 filled printer icon and caches it in a file-private field for every
 * later read. One NonZero path holds the printer outline and two inner rectangles. Both rectangles
 * are traced against the outline's direction, so each one becomes a hole in the fill instead of
 * adding to it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.Print24: ImageVector
    get() {
        // The field is null until the first read; each read after that returns the cached
        // instance.
        if (_Print24 != null) {
            return _Print24!!
        }
        _Print24 = Builder(name = "Print24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Print24Shape0Part0(this)
        }
        .build()
        return _Print24!!
    }

private fun Print24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline is traced clockwise on screen, from the lower right along the bottom tray,
        // up the left side, across the top and down the right side.
        moveTo(18.0f, 17.5f)
        verticalLineTo(18.75f)
        // Each arc's endpoints differ by its radius on both axes. For example, (18, 18.75) to
        // (15.75, 21) differs by 2.25 each way, so the arc is a quarter circle that rounds the
        // corner.
        arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 21.0f)
        horizontalLineTo(8.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 18.75f)
        verticalLineTo(17.5f)
        lineTo(4.25f, 17.5f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 15.25f)
        verticalLineTo(9.25f)
        // The body corners use radius 3.25: (2, 9.25) to (5.25, 6). They are rounder than the 2.25
        // corners of the top and bottom parts.
        arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 3.0f)
        horizontalLineTo(15.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 5.25f)
        verticalLineTo(6.0f)
        horizontalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 9.25f)
        lineTo(22.01f, 15.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 19.76f, 17.5f)
        horizontalLineTo(18.0f)
        close()
        // The rectangle from x 7.5 to 16.5 and y 13.5 to 19.5 is traced counterclockwise, against
        // the outline, so NonZero cuts it out of the lower part of the body.
        moveTo(15.75f, 13.5f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 14.25f)
        verticalLineTo(18.75f)
        curveTo(7.5f, 19.16f, 7.84f, 19.5f, 8.25f, 19.5f)
        horizontalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 18.75f)
        verticalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 13.5f)
        close()
        // The slot from y 4.5 to 6 is also traced counterclockwise and is cut out. This leaves
        // only the strip from y 3 to 4.5 filled at the top.
        moveTo(15.75f, 4.5f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 5.25f)
        lineTo(7.5f, 6.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 4.5f)
        close()
    }
}

/**
 * Private to this file, so each icon file keeps its own cache even where the names match.
 */
private var _Print24: ImageVector? = null
