/*
 * Builds a 24 by 24 dp black icon as a single Compose vector path and caches it, so the geometry
 * is assembled only on the first read of the public property. The getter checks the private
 * backing field, builds the ImageVector through Builder and path when the field is empty, stores
 * the result and returns the stored instance. The path is a sequence of closed subpaths: a ring, a
 * rounded bar, two dots and two outlines in the lower right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon; it stays null until the first getter call and then keeps that one instance
 * for every later call.
 */
private var _Shifts30Minutes: ImageVector? = null

/**
 * Reads the cache first and builds only when it is empty, so repeated reads return the same
 * ImageVector object.
 */
public val FluentIcons.Regular.Shifts30Minutes: ImageVector
    get() {
        if (_Shifts30Minutes != null) {
            // The non-null assertion relies on the check just above, since nothing in this file
            // resets the field to null.
            return _Shifts30Minutes!!
        }
        // Viewport units equal dp one to one here (24 units over 24 dp), so each path coordinate
        // maps directly to a dp offset.
        _Shifts30Minutes = Builder(
            name = "Shifts30Minutes", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All subpaths share this one black fill with no stroke, so overlapping or nested
            // subpaths are resolved only by the fill rule, not by separate layers.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
            ) {
                // Two half-circle arcs of radius 3.5 between x 8.5 and 15.5 form a full circle
                // centred at (12, 5.5).
                moveTo(15.5f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    8.5f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    15.5f, 5.5f)
                close()
                // This radius 2 circle runs with the opposite sweep to the outer one, so under the
                // default nonzero fill rule it is cut out and leaves a ring 1.5 units thick.
                moveTo(10.0f, 5.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    14.0f, 5.5f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    10.0f, 5.5f)
                close()
                // Traces a band from y 10 to 12.75 spanning x 6.5 to 17.5, with 1.5-wide legs at
                // 6.5–8.0 and 16.0–17.5 joined by rounded corners of radius 2.25 outside and 0.75
                // inside.
                moveTo(8.75f, 10.0f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    6.5f, 12.25f)
                verticalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    8.0f, 12.75f)
                verticalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    8.75f, 11.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    16.0f, 12.25f)
                verticalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    17.5f, 12.75f)
                verticalLineTo(12.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    15.25f, 10.0f)
                horizontalLineTo(8.75f)
                close()
                // Moving from x 6.5 to 4.5 with two radius 1 arcs gives a filled dot centred at
                // (5.5, 17).
                moveTo(6.5f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    4.5f, 17.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    6.5f, 17.0f)
                close()
                // The same two-arc method, run vertically from y 21.5 to 19.5, gives a second dot
                // centred at (5.5, 20.5).
                moveTo(5.5f, 21.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    5.5f, 19.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    5.5f, 21.5f)
                close()
                // A single closed outline of curves and small arcs spans roughly x 8.26 to 12.91
                // and y 14.94 to 22.05; it has no inner subpath, so it fills as one solid
                // stroke-like shape.
                moveTo(10.11f, 16.53f)
                arcTo(1.84f, 1.84f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    9.45f, 16.86f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    8.52f, 15.67f)
                curveTo(8.79f, 15.47f, 9.23f, 15.19f, 9.77f, 15.07f)
                curveTo(10.32f, 14.94f, 11.01f, 14.96f, 11.65f, 15.4f)
                curveTo(12.44f, 15.93f, 12.7f, 16.86f, 12.57f, 17.63f)
                arcTo(2.13f, 2.13f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    12.27f, 18.42f)
                curveTo(12.45f, 18.62f, 12.58f, 18.85f, 12.67f, 19.09f)
                curveTo(12.91f, 19.8f, 12.8f, 20.67f, 12.19f, 21.28f)
                curveTo(11.6f, 21.87f, 10.8f, 22.05f, 10.11f, 22.01f)
                curveTo(9.43f, 21.97f, 8.73f, 21.73f, 8.26f, 21.31f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    9.25f, 20.19f)
                curveTo(9.42f, 20.34f, 9.78f, 20.49f, 10.19f, 20.51f)
                curveTo(10.59f, 20.53f, 10.92f, 20.42f, 11.13f, 20.22f)
                arcTo(0.61f, 0.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    11.25f, 19.59f)
                curveTo(11.18f, 19.39f, 11.03f, 19.25f, 10.75f, 19.25f)
                horizontalLineTo(10.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    10.25f, 17.75f)
                horizontalLineTo(10.75f)
                curveTo(10.87f, 17.75f, 10.93f, 17.71f, 10.96f, 17.68f)
                arcTo(0.52f, 0.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    11.09f, 17.39f)
                curveTo(11.14f, 17.08f, 11.02f, 16.78f, 10.81f, 16.64f)
                curveTo(10.59f, 16.49f, 10.36f, 16.47f, 10.11f, 16.53f)
                close()
                // Four cubic curves close an oval from x 14 to 19 and y 15 to 22, centred at
                // (16.5, 18.5).
                moveTo(16.5f, 15.0f)
                curveTo(15.63f, 15.0f, 14.94f, 15.37f, 14.51f, 16.08f)
                curveTo(14.13f, 16.73f, 14.0f, 17.58f, 14.0f, 18.5f)
                curveTo(14.0f, 19.42f, 14.13f, 20.27f, 14.51f, 20.92f)
                curveTo(14.94f, 21.63f, 15.63f, 22.0f, 16.5f, 22.0f)
                curveTo(17.36f, 22.0f, 18.06f, 21.64f, 18.49f, 20.92f)
                curveTo(18.87f, 20.28f, 19.0f, 19.43f, 19.0f, 18.5f)
                curveTo(19.0f, 17.58f, 18.87f, 16.72f, 18.49f, 16.08f)
                curveTo(18.06f, 15.37f, 17.36f, 15.0f, 16.5f, 15.0f)
                close()
                // This inner oval, from x 15.5 to 17.5 and y 16.5 to 20.5, winds opposite to the
                // outer one, so the nonzero rule leaves it hollow and only a 1-unit rim is drawn.
                moveTo(15.5f, 18.5f)
                curveTo(15.5f, 17.67f, 15.62f, 17.15f, 15.8f, 16.86f)
                curveTo(15.94f, 16.63f, 16.12f, 16.5f, 16.5f, 16.5f)
                curveTo(16.89f, 16.5f, 17.07f, 16.63f, 17.2f, 16.85f)
                curveTo(17.38f, 17.14f, 17.5f, 17.66f, 17.5f, 18.5f)
                curveTo(17.5f, 19.34f, 17.38f, 19.86f, 17.2f, 20.15f)
                curveTo(17.07f, 20.37f, 16.89f, 20.5f, 16.5f, 20.5f)
                curveTo(16.12f, 20.5f, 15.94f, 20.37f, 15.8f, 20.15f)
                curveTo(15.62f, 19.85f, 15.5f, 19.33f, 15.5f, 18.5f)
                close()
            }
        }
            .build()
        // Returns the field rather than the build result directly, so every caller gets the cached
        // instance.
        return _Shifts30Minutes!!
    }
