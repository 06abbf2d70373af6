/*
 * Exposes a 24dp vector as an extension property on FluentIcons.Filled, built on the first read
 * and then cached in a file-private variable. Its single path is a ring 2 units thick with outer
 * radius 7.5 around (10, 10), plus a bar running to a rounded end near (20, 20).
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

/**
 * Fluent Icon Filled 24dp Search24
 */
val FluentIcons.Filled.Search24: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance.
        if (_Search24 != null) {
            return _Search24!!
        }
        _Search24 = Builder(
            name = "Search24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            Search24Shape0Part0(this)
        }
            .build()
        return _Search24!!
    }

private fun Search24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Outer contour: it starts at the top of the radius-7.5 circle, runs clockwise to the
        // handle, goes around its 1-radius cap, and returns by a large arc over the rest of the
        // circle.
        moveTo(10.0f, 2.5f)
        arcTo(7.5f, 7.5f, 0.0f, false, true, 15.96f, 14.55f)
        lineTo(20.71f, 19.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.39f, 20.79f)
        lineTo(19.29f, 20.71f)
        lineTo(14.55f, 15.96f)
        arcTo(7.5f, 7.5f, 0.0f, true, true, 10.0f, 2.5f)
        close()
        // The inner circle of radius 5.5 is drawn as two half arcs with sweep false, the opposite
        // direction to the outer contour, so NonZero filling leaves it hollow.
        moveTo(10.0f, 4.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, false, 10.0f, 15.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 10.0f, 4.5f)
        close()
    }
}

/**
 * Private to this file, so it does not clash with the same-named cache in Search24Regular.kt.
 */
private var _Search24: ImageVector? = null
