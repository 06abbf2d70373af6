/*
 * Builds the filled 24×24 link icon on the first read of the extension property and keeps it in a
 * file-private variable that later reads return. The single shape function adds one black path
 * holding three closed subpaths. These are a left bracket, a right bracket mirrored about x 12,
 * and a middle bar between them.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Link24: ImageVector
    get() {
        // Returns the instance from the first read; the builder below runs only while the variable
        // is null.
        if (_Link24 != null) {
            return _Link24!!
        }
        _Link24 = ImageVector.Builder(name = "Link24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Link24Shape0Part0(this)
        }
        .build()
        return _Link24!!
    }

/**
 * Left bracket subpath: the inner edge is a radius-3 arc and the outer edge a radius-5 arc, so the
 * curve is 2 units thick and spans y 7 to 17. Radius-1 arcs round its arm tips at x 9 to 10.
 */
private fun Link24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.12f, 8.99f)
        lineTo(9.0f, 9.0f)
        horizontalLineTo(7.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 6.82f, 15.0f)
        lineTo(7.0f, 15.0f)
        horizontalLineTo(9.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.12f, 16.99f)
        lineTo(9.0f, 17.0f)
        horizontalLineTo(7.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 6.78f, 7.01f)
        lineTo(7.0f, 7.0f)
        horizontalLineTo(9.0f)
        close()
        // Right bracket: the same shape reflected, with its outer radius-5 arc reaching x 22.
        moveTo(17.0f, 7.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 17.22f, 16.99f)
        lineTo(17.0f, 17.0f)
        horizontalLineTo(15.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 14.88f, 15.01f)
        lineTo(15.0f, 15.0f)
        horizontalLineTo(17.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 17.18f, 9.0f)
        lineTo(17.0f, 9.0f)
        horizontalLineTo(15.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 14.88f, 7.01f)
        lineTo(15.0f, 7.0f)
        horizontalLineTo(17.0f)
        close()
        // Middle bar: 2 units tall (y 11 to 13) from x 7 to 17. Radius-1 ends extend it to x 6 and
        // 18, inside the brackets' hollows.
        moveTo(7.0f, 11.0f)
        horizontalLineTo(17.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.12f, 12.99f)
        lineTo(17.0f, 13.0f)
        horizontalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.88f, 11.01f)
        lineTo(7.0f, 11.0f)
        horizontalLineTo(17.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

/**
 * Cache for the getter; null until the first read.
 */
private var _Link24: ImageVector? = null
