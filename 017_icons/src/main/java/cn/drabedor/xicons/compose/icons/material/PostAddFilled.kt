/*
 * Lazily builds and caches a 24×24 filled icon made of two opaque black paths. The first path is
 * an open page outline, and the second holds a plus sign and three bars. Both paths are added in
 * order to one ImageVector.Builder. The result is kept in a file-private field.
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
 * Starts as null. After the first getter call it holds the built icon, which is reused from then
 * on.
 */
private var _PostAdd: ImageVector? = null

val MaterialIcons.Filled.PostAdd: ImageVector
    get() {
        if (_PostAdd != null) return _PostAdd!!
        _PostAdd = ImageVector.Builder("PostAdd", 24.dp, 24.dp, 24f, 24f).apply {
            PostAddShape0Part0(this)
            PostAddShape1Part0(this)
        }.build()
        return _PostAdd!!
    }

private fun PostAddShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // One closed subpath traces a bracket 2 units wide. It covers the left and bottom edges,
        // part of the top up to x=12, and the right side only from y=12 down. This leaves the
        // top-right corner open.
        moveTo(17f, 19.22f)
        horizontalLineTo(5f)
        verticalLineTo(7f)
        horizontalLineTo(12f)
        verticalLineTo(5f)
        horizontalLineTo(5f)
        curveTo(3.9f, 5f, 3f, 5.9f, 3f, 7f)
        verticalLineTo(19f)
        curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
        horizontalLineTo(17f)
        curveTo(18.1f, 21f, 19f, 20.1f, 19f, 19f)
        verticalLineTo(12f)
        horizontalLineTo(17f)
        // Because the inner edge is at 19.22, the bottom bar is 1.78 units thick rather than 2.
        verticalLineTo(19.22f)
        close()
    }
}

private fun PostAddShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Plus sign: a vertical bar from x 17 to 19 spanning y 2 to 9.99, and a horizontal bar
        // from x 14 to 22 spanning y 5 to 7.
        moveTo(19f, 2f)
        horizontalLineTo(17f)
        verticalLineTo(5f)
        horizontalLineTo(14f)
        // The control points sit almost on the line, so this curve draws as a near-straight edge.
        curveTo(14.01f, 5.01f, 14f, 7f, 14f, 7f)
        horizontalLineTo(17f)
        verticalLineTo(9.99f)
        curveTo(17.01f, 10f, 19f, 9.99f, 19f, 9.99f)
        verticalLineTo(7f)
        horizontalLineTo(22f)
        verticalLineTo(5f)
        horizontalLineTo(19f)
        verticalLineTo(2f)
        close()
        // Three bars span x 7 to 15. Each is 2 units tall with a 1-unit gap between them, and they
        // do not overlap, so their winding does not matter.
        moveTo(7f, 9f)
        horizontalLineTo(15f)
        verticalLineTo(11f)
        horizontalLineTo(7f)
        close()
        moveTo(7f, 12f)
        verticalLineTo(14f)
        horizontalLineTo(15f)
        verticalLineTo(12f)
        // Ends at x=12, and close() draws the rest of the top edge back to (7,12).
        horizontalLineTo(12f)
        close()
        moveTo(7f, 15f)
        horizontalLineTo(15f)
        verticalLineTo(17f)
        horizontalLineTo(7f)
        close()
    }
}
