/*
 * Supplies the filled left-padding icon as a 24 by 24 vector. The getter builds the ImageVector on
 * first access, keeps it in a file-private field and returns that same instance on later calls.
 * The single helper adds one black path, filled with the non-zero rule, that holds every shape of
 * the glyph.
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

/**
 * Cache for the built vector. It stays null until the getter first runs, and from then on it holds
 * the instance handed back to each caller.
 */
private var _PaddingLeft24: ImageVector? = null
val FluentIcons.Filled.PaddingLeft24: ImageVector
    get() {
        // Returning the cached value means the path data is assembled only once per cache fill.
        if (_PaddingLeft24 != null) {
            return _PaddingLeft24!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _PaddingLeft24 = ImageVector.Builder(
            name = "PaddingLeft24", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            PaddingLeft24Shape0Part0(this)
        }
            .build()
        return _PaddingLeft24!!
    }

private fun PaddingLeft24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // First of three rounded dashes forming the left edge, each 2 units wide from x=2 to x=4.
        // Radius-1 arcs over a 2-unit chord are half-circles, so this dash spans y=4 to y=7.75
        // including its caps.
        moveTo(3.0f, 4.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.0f, 5.0f)
        verticalLineTo(6.75f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 6.75f)
        verticalLineTo(5.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 4.0f)
        close()
        // The middle dash spans y=9.25 to y=14.75 including its caps.
        moveTo(3.0f, 9.25f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.0f, 10.25f)
        verticalLineTo(13.75f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 4.0f, 13.75f)
        verticalLineTo(10.25f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 9.25f)
        close()
        moveTo(3.0f, 16.25f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.0f, 17.25f)
        verticalLineTo(19.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 4.0f, 19.0f)
        verticalLineTo(17.25f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 16.25f)
        close()
        // Solid right bar from x=20 to 22, spanning y=4 to y=20 including its rounded ends.
        moveTo(21.0f, 4.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 20.0f, 5.0f)
        verticalLineTo(19.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 22.0f, 19.0f)
        verticalLineTo(5.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 4.0f)
        close()
        // Left-pointing arrow. It starts just below the tip at (5.29, 12.71), rounds the tip, runs
        // up the upper head edge to (10.29, 6.29), then turns back to the shaft at (8.41, 11).
        moveTo(5.29f, 12.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.29f, 11.29f)
        lineTo(10.29f, 6.29f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 11.71f, 7.71f)
        lineTo(8.41f, 11.0f)
        // The shaft top runs to x=18. A half-circle at x=18 closes the 2-unit-thick shaft (y=11 to
        // 13), then the lower head edge mirrors the upper one back to the start.
        horizontalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 18.0f, 13.0f)
        horizontalLineTo(8.41f)
        lineTo(11.71f, 16.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.29f, 17.71f)
        lineTo(5.29f, 12.71f)
        close()
    }
}
