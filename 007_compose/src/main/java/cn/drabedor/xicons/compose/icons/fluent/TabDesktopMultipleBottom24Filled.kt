/*
 * Defines a filled 24-by-24 vector icon as an extension property on FluentIcons.Filled, using the
 * same build-once, cache-forever getter pattern as the regular icon above. The getter passes a
 * fresh builder to the private shape function, which appends one black path of three subpaths,
 * then builds the vector and stores it for all later reads.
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
 * Null until the first read of the property; after that it holds the one built vector.
 */
private var _TabDesktopMultipleBottom24: ImageVector? = null

public val FluentIcons.Filled.TabDesktopMultipleBottom24: ImageVector
get() {
        // The non-null check just above is what makes this !! hold.
        if (_TabDesktopMultipleBottom24 != null) {
            return _TabDesktopMultipleBottom24!!
        }
        // A 24dp default size over a 24-unit viewport means path coordinates are in dp at default
        // size.
        _TabDesktopMultipleBottom24 = Builder(name = "TabDesktopMultipleBottom24",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This must run inside apply, before build(), so the path is included in the result.
            TabDesktopMultipleBottom24Shape0Part0(this)
        }
        .build()
        return _TabDesktopMultipleBottom24!!
    }

/**
 * Appends the fill-only path; the stroke settings do nothing because stroke is null.
 */
private fun TabDesktopMultipleBottom24Shape0Part0(scope: Builder) {
            scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath: a band 1.5 units wide (x 20.5 to 22 on the right, y 2 to 3.5 on
                // top) that bends around a 3.25-inner, 4.75-outer corner, with rounded ends near
                // (6.01..7.52,5) and (19..20.5,16.5).
                moveTo(6.01f, 5.0f)
                horizontalLineTo(7.52f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        9.25f, 3.5f)
                horizontalLineTo(17.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        20.5f, 6.75f)
                verticalLineTo(14.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        19.0f, 16.48f)
                verticalLineTo(17.99f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        22.0f, 14.75f)
                verticalLineTo(6.75f)
                arcTo(4.75f, 4.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        17.25f, 2.0f)
                horizontalLineTo(9.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        6.01f, 5.0f)
                close()
                // Second subpath: a square from (2,6) to (18,22) with 3.25-unit corners. Its
                // lower-left part is cut away by the step through (11.5,18.75) and the 2.25 arc to
                // (9.25,16.5).
                moveTo(2.0f, 9.25f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        5.25f, 6.0f)
                horizontalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        18.0f, 9.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        14.75f, 22.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        9.25f, 16.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.25f)
                close()
                // Third subpath: the lower-left piece spanning (2,18) to (10,22). It sits 1.5
                // units from the square's cut edges at x=11.5 and y=16.5.
                moveTo(2.0f, 18.0f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        5.25f, 22.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        9.25f, 18.0f)
                horizontalLineTo(2.0f)
                close()
            }
}
