/*
 * Builds the robot-shaped 24 by 24 icon exposed as FluentIcons.Regular.Bot and caches it in a
 * file-private field. The getter checks the cache first. On a miss it runs ImageVector.Builder
 * with one filled path of six subpaths, stores the result and returns it, so later reads reuse
 * that instance. Nothing is stroked, so each hole comes from subpath direction under the default
 * nonzero fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Bot: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the building below
        // is skipped.
        if (_Bot != null) {
            return _Bot!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        _Bot = ImageVector.Builder(
            name = "Bot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke settings have no visible effect because stroke is null and the width is
            // zero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer outline of the lower body, from y 14 to 22, traced clockwise with rounded
                // corners.
                moveTo(17.75f, 14.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 16.25f)
                verticalLineTo(17.15f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.7f, 20.0f)
                curveTo(17.13f, 21.34f, 14.89f, 22.0f, 12.0f, 22.0f)
                curveTo(9.11f, 22.0f, 6.87f, 21.34f, 5.31f, 20.0f)
                arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 17.16f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 14.0f)
                horizontalLineTo(17.75f)
                close()
                // Traced counter-clockwise, opposite to the outer outline, so the nonzero fill
                // paints only the 1.5 unit band between them.
                moveTo(17.75f, 15.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 16.25f)
                verticalLineTo(17.16f)
                curveTo(5.5f, 17.81f, 5.79f, 18.44f, 6.29f, 18.86f)
                curveTo(7.55f, 19.95f, 9.44f, 20.5f, 12.0f, 20.5f)
                curveTo(14.56f, 20.5f, 16.46f, 19.94f, 17.72f, 18.86f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.5f, 17.15f)
                verticalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 15.5f)
                close()
                // Head outline: a stem at x 11.25 to 12.75 rises from y 3.5 to 2 above a rounded
                // box spanning x 5.5 to 18.5 and y 3.5 to 12.5.
                moveTo(11.9f, 2.01f)
                lineTo(12.0f, 2.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.74f, 2.65f)
                lineTo(12.75f, 2.75f)
                lineTo(12.75f, 3.5f)
                horizontalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.5f, 5.75f)
                verticalLineTo(10.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.25f, 12.5f)
                horizontalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 10.25f)
                verticalLineTo(5.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.75f, 3.5f)
                lineTo(11.25f, 3.5f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.9f, 2.01f)
                lineTo(12.0f, 2.0f)
                lineTo(11.9f, 2.01f)
                close()
                // Reverse-wound again, so it hollows the box between x 7 and 17, y 5 and 11.
                moveTo(16.25f, 5.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 5.75f)
                verticalLineTo(10.25f)
                curveTo(7.0f, 10.67f, 7.34f, 11.0f, 7.75f, 11.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 10.25f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.25f, 5.0f)
                close()
                // Two half-turn arcs of radius 1.25 between points 2.5 apart close a circle
                // centred at (9.75, 7.75). It is wound clockwise, so it fills back in inside the
                // hollow as the left eye.
                moveTo(9.75f, 6.5f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.75f, 9.0f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.75f, 6.5f)
                close()
                // The same circle at x 14.24 forms the right eye.
                moveTo(14.24f, 6.5f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.24f, 9.0f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.24f, 6.5f)
                close()
            }
        }.build()

        return _Bot!!
    }

/**
 * Backing cache for the getter; it is private to this file, so no other icon shares it.
 */
private var _Bot: ImageVector? = null
