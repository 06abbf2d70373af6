/*
 * Builds a 24 by 24 vector image once: a solid rounded body with a plus sign and two small dots
 * cut out of it. On the first read, the getter passes a new Builder to Games24Shape0Part0, which
 * adds a single path. The built image is then cached, and later reads return it.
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

public val FluentIcons.Filled.Games24: ImageVector
    get() {
        // The cache is private to this file, so the Regular variant keeps a separate one.
        if (_Games24 != null) {
            return _Games24!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp.
        _Games24 = Builder(name = "Games24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Games24Shape0Part0(this)
        }
        .build()
        return _Games24!!
    }

private fun Games24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The outer body has arcs of radius 7 at both ends. The drop from y 5 to y 19 is 14,
        // almost a diameter, so each end is close to a half circle.
        moveTo(15.0f, 5.0f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 15.24f, 19.0f)
        lineTo(15.0f, 19.0f)
        horizontalLineTo(9.0f)
        arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 8.76f, 5.0f)
        lineTo(9.0f, 5.0f)
        horizontalLineTo(15.0f)
        close()
        // This dot of radius 1.25 is centred at (14.75, 13.75). It winds opposite to the body, so
        // under NonZero it becomes a hole.
        moveTo(14.75f, 12.5f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 14.75f, 15.0f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 14.75f, 12.5f)
        close()
        // The plus sign is centred near (8, 12), with arms 1.5 wide reaching 2.25 from the centre.
        // It also runs counter to the body, so it is cut out.
        moveTo(8.0f, 9.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 7.26f, 9.65f)
        lineTo(7.25f, 9.75f)
        verticalLineTo(11.25f)
        horizontalLineTo(5.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 5.65f, 12.74f)
        lineTo(5.75f, 12.75f)
        lineTo(7.25f, 12.75f)
        verticalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 8.74f, 14.35f)
        lineTo(8.75f, 14.25f)
        verticalLineTo(12.75f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 10.35f, 11.26f)
        lineTo(10.25f, 11.25f)
        lineTo(8.75f, 11.25f)
        verticalLineTo(9.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 8.0f, 9.0f)
        close()
        // The second hole is centred at (16.75, 10.25).
        moveTo(16.75f, 9.0f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 16.75f, 11.5f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 16.75f, 9.0f)
        close()
    }
}

private var _Games24: ImageVector? = null
