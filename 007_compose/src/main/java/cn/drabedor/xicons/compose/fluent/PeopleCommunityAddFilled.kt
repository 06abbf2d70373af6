/*
 * Builds a 24×24 dp filled vector icon of three figures with a circled plus badge at the lower
 * right, and exposes it as an extension property on FluentIcons.Filled. The getter builds the
 * ImageVector on first read and stores it in a file-private nullable field, so later reads return
 * that same instance. Every shape sits in one black path whose subpaths share the NonZero fill
 * rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It stays null until the first read of the property below.
 */
private var _PeopleCommunityAdd: ImageVector? = null

/**
 * Always returns a non-null ImageVector. The getter is the only code that writes the cache.
 */
val FluentIcons.Filled.PeopleCommunityAdd: ImageVector
    get() {
        // Skips the builder once the cache is set. A second caller gets the identical object.
        if (_PeopleCommunityAdd != null) {
            return _PeopleCommunityAdd!!
        }
        // The viewport is 24 by 24 units and matches the 24 dp default size, so one path unit
        // draws as one dp at default size.
        _PeopleCommunityAdd = Builder(name = "PeopleCommunityAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero filling means a subpath traced in the opposite winding direction inside
            // another one is left unfilled. The plus badge relies on this.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Badge disc of radius 5.5 centred at (17.5, 17.5). The two half-arcs run from the
                // top point (17.5, 12) to the bottom point (17.5, 23) and back, turning clockwise
                // on screen.
                moveTo(17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 12.0f)
                close()
                // Plus sign with arms 1 unit wide, from 14 to 21 on both axes, with corners
                // rounded at radius 0.5. It runs top, left, bottom, right, which is
                // counterclockwise against the disc, so NonZero cuts it out of the disc.
                moveTo(17.5f, 14.0f)
                lineTo(17.41f, 14.01f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.01f, 14.41f)
                lineTo(17.0f, 14.5f)
                verticalLineTo(17.0f)
                lineTo(14.5f, 17.0f)
                lineTo(14.41f, 17.01f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.01f, 17.41f)
                lineTo(14.0f, 17.5f)
                lineTo(14.01f, 17.59f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.41f, 17.99f)
                lineTo(14.5f, 18.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(20.5f)
                lineTo(17.01f, 20.59f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.41f, 21.0f)
                lineTo(17.5f, 21.0f)
                lineTo(17.59f, 21.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.99f, 20.59f)
                lineTo(18.0f, 20.5f)
                verticalLineTo(18.0f)
                lineTo(20.5f, 18.0f)
                lineTo(20.59f, 17.99f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 17.59f)
                lineTo(21.0f, 17.5f)
                lineTo(21.0f, 17.41f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.59f, 17.01f)
                lineTo(20.5f, 17.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(14.5f)
                lineTo(17.99f, 14.41f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.59f, 14.01f)
                lineTo(17.5f, 14.0f)
                close()
                // Middle figure's body. It stops at x ≈ 11–12, where it bends along the badge's
                // edge.
                moveTo(12.02f, 14.0f)
                arcTo(6.47f, 6.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 17.5f)
                curveTo(11.0f, 18.38f, 11.18f, 19.23f, 11.5f, 20.0f)
                curveTo(8.94f, 19.86f, 7.5f, 18.77f, 7.5f, 16.75f)
                verticalLineTo(15.75f)
                curveTo(7.5f, 14.78f, 8.28f, 14.0f, 9.25f, 14.0f)
                horizontalLineTo(12.02f)
                close()
                // Left figure's body, from x = 2 to about 9.4. Its top edge is at y = 9, and it
                // ends near (6.6, 15).
                moveTo(8.13f, 9.0f)
                arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.19f,
                        12.85f)
                lineTo(9.36f, 13.0f)
                lineTo(9.25f, 13.0f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.6f,
                        15.01f)
                lineTo(6.57f, 15.01f)
                curveTo(3.66f, 15.01f, 2.0f, 13.92f, 2.0f, 11.75f)
                verticalLineTo(10.75f)
                arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.61f, 9.01f)
                lineTo(3.75f, 9.0f)
                horizontalLineTo(8.13f)
                close()
                // Middle head: a radius-3 circle centred at (12, 10), drawn as two half-arcs like
                // the badge.
                moveTo(12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 13.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 7.0f)
                close()
                // Right figure's body. The 6.48-radius arc curves around the badge at (17.5, 11),
                // which leaves a gap between body and badge.
                moveTo(20.25f, 9.0f)
                curveTo(21.22f, 9.0f, 22.0f, 9.78f, 22.0f, 10.75f)
                lineTo(22.0f, 11.71f)
                curveTo(22.02f, 12.08f, 21.99f, 12.42f, 21.91f, 12.73f)
                arcTo(6.48f, 6.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 11.0f)
                arcTo(6.51f, 6.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.81f,
                        11.22f)
                arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.87f,
                        9.0f)
                horizontalLineTo(20.25f)
                close()
                // Left head: a radius-3 circle centred at (6.5, 5).
                moveTo(6.5f, 2.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.5f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 2.0f)
                close()
                // Right head: a radius-3 circle centred at (17.5, 5).
                moveTo(17.5f, 2.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 2.0f)
                close()
            }
        }
        .build()
        // The assignment above has just filled the cache, so the non-null assertion holds.
        return _PeopleCommunityAdd!!
    }
