/*
 * Builds the outlined left-toggle glyph as a 24 by 24 vector and serves it through
 * FluentIcons.Regular. It is built on the first read and the cached image is reused afterwards.
 * One path holds three closed subpaths: a knob, an outer rounded bar and an inner rounded bar. The
 * direction each is traced in decides which areas the nonzero rule fills.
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

public val FluentIcons.Regular.ToggleLeft24: ImageVector
    get() {
        if (_ToggleLeft24 != null) {
            return _ToggleLeft24!!
        }
        // The filled variant uses the same image name, ToggleLeft24; only the receiver type tells
        // the two apart.
        _ToggleLeft24 = Builder(name = "ToggleLeft24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToggleLeft24Shape0Part0(this)
        }
        .build()
        return _ToggleLeft24!!
    }

private fun ToggleLeft24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Knob: a full circle of radius 2.5 centred at (7.25,12), traced with positive arcs, the
        // same direction as the inner bar.
        moveTo(7.25f, 14.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.25f, 9.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.25f, 14.5f)
        close()
        // Outer bar, with radius-5 ends spanning x 2 to 22, traced with negative arcs.
        moveTo(22.0f, 12.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 7.0f)
        horizontalLineTo(7.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 17.0f)
        horizontalLineTo(17.0f)
        arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 12.0f)
        close()
        // Inner bar, with radius-3.5 ends spanning x 3.5 to 20.5. It is traced opposite to the
        // outer bar, so their windings cancel to a hole and leave an outline 1.5 units wide. The
        // knob adds winding inside that hole again, so it shows filled.
        moveTo(17.0f, 8.5f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.0f, 15.5f)
        horizontalLineTo(7.0f)
        arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.0f, 8.5f)
        horizontalLineTo(17.0f)
        close()
    }
}

/**
 * File-private cache for this variant, separate from the filled variant's cache of the same name.
 */
private var _ToggleLeft24: ImageVector? = null
