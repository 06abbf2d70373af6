/*
 * Builds a 24 by 24 vector image once: a rounded outline with a filled plus sign and two filled
 * dots inside. On the first read, the getter passes a new Builder to Games24Shape0Part0, which
 * adds a single path. The built image is then cached in this file's own private variable.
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

public val FluentIcons.Regular.Games24: ImageVector
    get() {
        // Later reads reuse this file's cache, which is separate from the Filled variant's.
        if (_Games24 != null) {
            return _Games24!!
        }
        _Games24 = Builder(name = "Games24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Games24Shape0Part0(this)
        }
        .build()
        return _Games24!!
    }

private fun Games24Shape0Part0(scope: Builder) {
    // The stroke settings have no effect because stroke is null. Everything drawn comes from the
    // black NonZero fill.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // This outer edge matches the Filled body: radius 7 ends spanning y 5 to y 19.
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
        // The inner edge is inset by 1.5 with radius 5.5 ends and runs the opposite way. Their
        // windings cancel, which leaves a ring 1.5 wide.
        moveTo(15.0f, 6.5f)
        horizontalLineTo(9.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 8.78f, 17.5f)
        lineTo(9.0f, 17.5f)
        horizontalLineTo(15.0f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 15.22f, 6.5f)
        lineTo(15.0f, 6.5f)
        close()
        // The plus sign winds the same way as the outer edge. Inside the hollow the winding is 0,
        // so this adds 1 and the plus sign is filled.
        moveTo(8.0f, 9.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 8.75f, 9.75f)
        verticalLineTo(11.25f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 10.25f, 12.75f)
        horizontalLineTo(8.75f)
        verticalLineTo(14.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 7.25f, 14.25f)
        verticalLineTo(12.75f)
        horizontalLineTo(5.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 5.75f, 11.25f)
        horizontalLineTo(7.25f)
        verticalLineTo(9.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 8.0f, 9.0f)
        close()
        // This dot of radius 1.25, centred at (14.75, 13.75), is filled for the same winding
        // reason.
        moveTo(14.75f, 12.5f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 14.75f, 15.0f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 14.75f, 12.5f)
        close()
        moveTo(16.75f, 9.0f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 16.75f, 11.5f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 16.75f, 9.0f)
        close()
    }
}

/**
 * This stays null until the getter's first read.
 */
private var _Games24: ImageVector? = null
