/*
 * Caches a 24 by 24 outline icon on first read, the same way the filled variant does. One
 * NonZero-filled path draws three subpaths: an outer triangle, an inner triangle traced the other
 * way, and a round-ended bar. The outline effect comes from the opposite winding of the two
 * triangles, not from a stroke.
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

val FluentIcons.Regular.Previous24: ImageVector
    get() {
        if (_Previous24 != null) {
            return _Previous24!!
        }
        _Previous24 = Builder(name = "Previous24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Previous24Shape0Part0(this)
        }
        .build()
        return _Previous24!!
    }

/**
 * Private top-level, so this helper and the filled file's helper of the same name do not clash.
 */
private fun Previous24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer triangle is traced with a negative shoelace sum: (21, 4.75) to (7.76, 10.5) to
        // (18.25, 20.69) to (21, 19.25) gives about -235.
        moveTo(21.0f, 4.75f)
        curveTo(21.0f, 3.35f, 19.42f, 2.51f, 18.26f, 3.31f)
        lineTo(7.76f, 10.5f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 7.75f, 13.38f)
        lineTo(18.25f, 20.69f)
        curveTo(19.41f, 21.49f, 21.0f, 20.66f, 21.0f, 19.25f)
        verticalLineTo(4.75f)
        close()
        // The inner triangle runs the other way ((19.11, 4.55) down to (19.5, 19.25), then to
        // (8.61, 12.15)), which gives a sum of about +157. Under NonZero the winding numbers
        // cancel inside it, so it becomes a hole and leaves a band about 1.5 units wide. Reversing
        // this direction would fill the triangle solid.
        moveTo(19.11f, 4.55f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 19.5f, 4.75f)
        verticalLineTo(19.25f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 19.11f, 19.45f)
        lineTo(8.61f, 12.15f)
        arcTo(0.25f, 0.25f, 0.0f, false, true, 8.61f, 11.74f)
        lineTo(19.11f, 4.55f)
        close()
        // The bar spans x 3 to 4.5. Its 0.75-radius arcs are half circles that round both ends,
        // and it lies apart from the triangles.
        moveTo(3.0f, 3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 3.75f)
        verticalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 20.25f)
        verticalLineTo(3.75f)
        close()
    }
}

private var _Previous24: ImageVector? = null
