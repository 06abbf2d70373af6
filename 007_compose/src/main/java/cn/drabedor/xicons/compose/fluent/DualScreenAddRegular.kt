/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private field, exposed as an
 * extension property on FluentIcons.Regular. The getter checks the cached value, builds an
 * ImageVector with one black filled path made of several subpaths when it is missing, stores it,
 * then returns it. Later reads skip the build and return the same instance.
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

/**
 * Each read after the first returns the stored vector, so the path data below is turned into an
 * ImageVector only once per cache lifetime.
 */
public val FluentIcons.Regular.DualScreenAdd: ImageVector
    get() {
        // The null check lets the non-null assertion on the next line pass.
        if (_DualScreenAdd != null) {
            return _DualScreenAdd!!
        }
        // Default size 24 dp matches the 24 unit viewport, so one path unit draws as one dp at
        // default size.
        _DualScreenAdd = ImageVector.Builder(
            name = "DualScreenAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill is opaque black and stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The first subpath traces a frame spanning x 2 to 22 and y 6 to 22, with 1.75
                // radius outer corners and a 1.5 wide wall at x 11.25 to 12.75 splitting it in
                // two.
                moveTo(10.02f, 6.0f)
                arcTo(6.63f, 6.63f, 0.0f, false, false, 10.08f, 7.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 7.75f)
                verticalLineTo(20.25f)
                curveTo(3.5f, 20.38f, 3.61f, 20.5f, 3.75f, 20.5f)
                horizontalLineTo(11.25f)
                lineTo(11.25f, 10.33f)
                curveTo(11.66f, 10.9f, 12.17f, 11.4f, 12.75f, 11.81f)
                verticalLineTo(20.5f)
                horizontalLineTo(20.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.5f, 20.25f)
                verticalLineTo(11.63f)
                arcTo(6.54f, 6.54f, 0.0f, false, false, 22.0f, 9.97f)
                verticalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 22.0f)
                horizontalLineTo(11.25f)
                lineTo(11.25f, 22.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 20.25f)
                verticalLineTo(7.75f)
                curveTo(2.0f, 6.79f, 2.78f, 6.0f, 3.75f, 6.0f)
                horizontalLineTo(10.02f)
                close()
                // A 1.5 by 1.5 bar at y 17.5 to 19 with rounded ends, centred near x 15.5; the
                // next subpath repeats it near x 8.5.
                moveTo(16.24f, 17.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.34f, 18.99f)
                lineTo(16.24f, 19.0f)
                horizontalLineTo(14.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.64f, 17.51f)
                lineTo(14.74f, 17.5f)
                horizontalLineTo(16.24f)
                close()
                moveTo(9.24f, 17.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.35f, 18.99f)
                lineTo(9.24f, 19.0f)
                horizontalLineTo(7.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.64f, 17.51f)
                lineTo(7.74f, 17.5f)
                horizontalLineTo(9.24f)
                close()
                // Two semicircular arcs from (16.5, 1) to (16.5, 12) and back form a full circle
                // of radius 5.5 centred at (16.5, 6.5).
                moveTo(16.5f, 1.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 16.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 16.5f, 1.0f)
                close()
                // The plus runs from y 3 to 10 and x 13 to 20 with 1 unit arms, traced opposite to
                // the circle's direction, so the non-zero fill rule leaves it as a hole in the
                // disc.
                moveTo(16.5f, 3.0f)
                lineTo(16.41f, 3.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.01f, 3.41f)
                lineTo(16.0f, 3.5f)
                verticalLineTo(6.0f)
                lineTo(13.5f, 6.0f)
                lineTo(13.41f, 6.01f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.01f, 6.41f)
                lineTo(13.0f, 6.5f)
                lineTo(13.01f, 6.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.41f, 6.99f)
                lineTo(13.5f, 7.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.5f)
                lineTo(16.01f, 9.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.41f, 10.0f)
                lineTo(16.5f, 10.0f)
                lineTo(16.59f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.99f, 9.59f)
                lineTo(17.0f, 9.5f)
                verticalLineTo(7.0f)
                lineTo(19.51f, 7.0f)
                lineTo(19.6f, 6.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.0f, 6.59f)
                lineTo(20.01f, 6.5f)
                lineTo(20.0f, 6.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.59f, 6.01f)
                lineTo(19.5f, 6.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(3.5f)
                lineTo(16.99f, 3.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.5f, 3.0f)
                close()
            }
        }.build()
        // The field was set just above, so the assertion here always succeeds.
        return _DualScreenAdd!!
    }

/**
 * Stays null until the getter first builds the icon; being private keeps writes inside this file.
 */
private var _DualScreenAdd: ImageVector? = null
