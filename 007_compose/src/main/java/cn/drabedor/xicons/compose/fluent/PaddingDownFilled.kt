/*
 * Builds the filled down-arrow icon as a 24×24 dp ImageVector the first time the
 * Filled.PaddingDown extension property is read, and returns that same object on every later read.
 * The getter checks a private cache in this file. If the cache is empty, it builds one
 * black-filled path made of closed sub-shapes, stores the result and returns it. The cache is
 * visible only within this file, so the Regular variant keeps its own.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.PaddingDown: ImageVector
    get() {
        // A non-null cache means the vector was already built, so later reads skip Builder and
        // return the same instance.
        if (_PaddingDown != null) {
            return _PaddingDown!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // the built vector is stored here before the final return reads it.
        _PaddingDown = Builder(name = "PaddingDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                // The first sub-shape is a bar with round caps of radius 1: its straight part runs
                // from x 5 to 19, and with the caps it spans x 4 to 20 between y 2 and 4.
                moveTo(4.0f, 3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 4.0f)
                horizontalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.0f, 2.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 3.0f)
                close()
                // Three dashes along y 20 to 22 use the same cap radius; for example the left one
                // runs straight from 5 to 6.75, so with caps it covers x 4 to 7.75, and 1.5-unit
                // gaps separate it from the middle dash (9.25 to 14.75) and that from the right
                // one (16.25 to 20).
                moveTo(4.0f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 22.0f)
                horizontalLineTo(6.75f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.75f, 20.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 21.0f)
                close()
                moveTo(9.25f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.25f, 22.0f)
                horizontalLineTo(13.75f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.75f, 20.0f)
                horizontalLineTo(10.25f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.25f, 21.0f)
                close()
                moveTo(16.25f, 21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.25f, 22.0f)
                horizontalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.0f, 20.0f)
                horizontalLineTo(17.25f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.25f, 21.0f)
                close()
                // Arrow outline: a shaft 2 units wide (x 11 to 13) with a rounded top at y 5 opens
                // into two 45-degree head edges that meet below x 12 near y 19; small radius-1
                // arcs round each joint.
                moveTo(17.71f, 13.71f)
                lineTo(12.71f, 18.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.29f, 18.71f)
                lineTo(6.29f, 13.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.71f, 12.29f)
                lineTo(11.0f, 15.59f)
                verticalLineTo(6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.0f, 6.0f)
                verticalLineTo(15.59f)
                lineTo(16.29f, 12.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.71f, 13.71f)
                close()
            }
        }
        .build()
        return _PaddingDown!!
    }

/**
 * Holds the built vector after first access; being private to this file, it does not clash with
 * the same name in the Regular file.
 */
private var _PaddingDown: ImageVector? = null
