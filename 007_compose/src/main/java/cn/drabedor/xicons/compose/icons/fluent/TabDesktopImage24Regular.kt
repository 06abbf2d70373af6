/*
 * Defines a 24-by-24 vector icon as an extension property on FluentIcons.Regular, built on its
 * first read and cached in a private file-level variable. The getter passes a fresh
 * ImageVector.Builder to the private shape function, which appends one black filled path made of
 * five subpaths. It then builds the vector and stores it, so later reads return that same instance
 * without rebuilding.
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
 * Null until the getter's first call; after that it holds the built vector that every read
 * returns.
 */
private var _TabDesktopImage24: ImageVector? = null

public val FluentIcons.Regular.TabDesktopImage24: ImageVector
get() {
        // The non-null check just above is what makes the !! on the return hold.
        if (_TabDesktopImage24 != null) {
            return _TabDesktopImage24!!
        }
        // The viewport matches the default size (24 units over 24dp), so one path unit equals one
        // dp at default size.
        _TabDesktopImage24 = Builder(name = "TabDesktopImage24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This has to run inside apply, before build(), so that the appended path is part of
            // the built vector.
            TabDesktopImage24Shape0Part0(this)
        }
        .build()
        // This is non-null because the assignment above has just stored the built vector.
        return _TabDesktopImage24!!
    }

/**
 * Adds the path to the given builder and keeps no state of its own; the caller must still call
 * build().
 */
private fun TabDesktopImage24Shape0Part0(scope: Builder) {
            // Only the fill draws here because stroke is null, so the width, cap, join and miter
            // settings have no visible effect.
            scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath: a frame from (3,3) to (21,21) with 2.75-unit corners. For
                // example, the arc from (5.75,3) to (3,5.75) is a quarter turn of radius 2.75.
                moveTo(5.75f, 3.0f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 3.0f, 5.75f)
                // The outer left edge stops at y=10.54 and then turns in to x=4.5, so the frame
                // wall ends above the lower-left region.
                verticalLineTo(10.54f)
                arcTo(3.98f, 3.98f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 4.5f, 10.03f)
                verticalLineTo(5.75f)
                curveTo(4.5f, 5.06f, 5.06f, 4.5f, 5.75f, 4.5f)
                horizontalLineTo(11.0f)
                // The inner edge steps down to y=8 through a 2.25 corner, which forms a notch that
                // the second subpath fills.
                verticalLineTo(5.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 13.25f, 8.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(18.25f)
                curveTo(19.5f, 18.94f, 18.94f, 19.5f, 18.25f, 19.5f)
                horizontalLineTo(13.97f)
                arcTo(3.98f, 3.98f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 13.46f, 21.0f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 21.0f, 18.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 18.25f, 3.0f)
                horizontalLineTo(5.75f)
                close()
                // Second subpath: a bar spanning x 12.5 to 19.5 and y 4.5 to 6.5, with a 0.75
                // corner at its lower left and a 1.25 corner at its upper right.
                moveTo(19.5f, 6.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 12.5f, 5.75f)
                verticalLineTo(4.5f)
                horizontalLineTo(18.25f)
                curveTo(18.94f, 4.5f, 19.5f, 5.06f, 19.5f, 5.75f)
                verticalLineTo(6.5f)
                close()
                // Third subpath: a rounded square from (2,11) to (13,~21) with 3-unit corners. Its
                // bottom is replaced by lines that rise to a 2.25-radius arc between (5.91,17.03)
                // and (9.09,17.03), forming a peak.
                moveTo(5.0f, 11.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 2.0f, 14.0f)
                verticalLineTo(19.0f)
                curveTo(2.0f, 19.56f, 2.15f, 20.08f, 2.42f, 20.52f)
                lineTo(5.91f, 17.03f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 9.09f, 17.03f)
                lineTo(12.59f, 20.52f)
                curveTo(12.85f, 20.08f, 13.0f, 19.56f, 13.0f, 19.0f)
                verticalLineTo(14.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 10.0f, 11.0f)
                horizontalLineTo(5.0f)
                close()
                // Fourth subpath: the region below that peak, from (3.48,21.59) up to a
                // 0.75-radius top near y=18.09, then back down to (11.52,21.58), and closed along
                // y=22.
                moveTo(5.0f, 22.0f)
                arcTo(2.99f, 2.99f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 3.48f, 21.59f)
                lineTo(6.97f, 18.09f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 8.03f, 18.09f)
                lineTo(11.52f, 21.58f)
                arcTo(2.99f, 2.99f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 10.0f, 22.0f)
                horizontalLineTo(5.0f)
                close()
                // Fifth subpath: a circle of radius 1 centred at (10,14). It is drawn as two arcs
                // because a single arc whose start and end points coincide does not trace a
                // circle.
                moveTo(10.0f, 15.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        10.0f, 13.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        10.0f, 15.0f)
                close()
            }
}
