/*
 * Lazily builds the rounded CallEnd vector once, as a single filled 24 by 24 path, and keeps it in
 * this file's private _CallEnd for all later reads.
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

public val MaterialIcons.Round.CallEnd: ImageVector
    get() {
        if (_CallEnd != null) {
            return _CallEnd!!
        }
        // Viewport units map one to one onto the 24 dp default size, so path coordinates read as
        // dp at that size.
        _CallEnd = Builder(name = "CallEnd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CallEndShape0Part0(this)
        }
        .build()
        return _CallEnd!!
    }

private fun CallEndShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // One closed subpath whose corners are softened with cubic curves rather than arcs.
        moveTo(4.51f, 15.48f)
        lineTo(6.51f, 13.89f)
        curveTo(6.99f, 13.51f, 7.27f, 12.93f, 7.27f, 12.32f)
        verticalLineTo(9.72f)
        curveTo(10.29f, 8.74f, 13.56f, 8.73f, 16.59f, 9.72f)
        verticalLineTo(12.33f)
        curveTo(16.59f, 12.94f, 16.87f, 13.52f, 17.35f, 13.9f)
        lineTo(19.34f, 15.48f)
        curveTo(20.14f, 16.11f, 21.28f, 16.05f, 22.0f, 15.33f)
        lineTo(23.22f, 14.11f)
        // Control points at x = 24.02 here and x = -0.16 below lie slightly outside the 0 to 24
        // viewport, while the curve end points stay inside it.
        curveTo(24.02f, 13.31f, 24.02f, 11.98f, 23.17f, 11.23f)
        curveTo(16.76f, 5.57f, 7.1f, 5.57f, 0.69f, 11.23f)
        curveTo(-0.16f, 11.98f, -0.16f, 13.31f, 0.64f, 14.11f)
        lineTo(1.86f, 15.33f)
        curveTo(2.57f, 16.05f, 3.71f, 16.11f, 4.51f, 15.48f)
        close()
    }
}

/**
 * Kept apart from the other variants' _CallEnd because private top-level declarations are visible
 * only in their own file.
 */
private var _CallEnd: ImageVector? = null
