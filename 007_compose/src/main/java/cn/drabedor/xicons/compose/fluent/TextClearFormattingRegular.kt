/*
 * Defines the regular-weight TextClearFormatting icon as an extension property on
 * FluentIcons.Regular and builds its ImageVector only once. The getter checks the file-private
 * field _textClearFormatting. If the field is empty, the getter runs ImageVector.Builder with one
 * filled path made of six closed subpaths, stores the result and returns it. Every later read
 * returns the same stored instance.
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

val FluentIcons.Regular.TextClearFormatting: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it without
        // redoing any path work.
        if (_textClearFormatting != null) {
            return _textClearFormatting!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit equals one dp at
        // the default size, and all coordinates below fall between 2 and 23.
        _textClearFormatting = ImageVector.Builder(
            name = "TextClearFormatting",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is opaque black, since Color takes an ARGB value with alpha FF. Because
            // stroke is null, nothing is stroked, so the stroke width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The first subpath is an outline spanning x 2 to 12 and y 2 to 14, made of
                // straight edges joined by short curves, and close() at the end seals it.
                moveTo(2.21f, 13.82f)
                curveTo(2.36f, 13.94f, 2.54f, 14.0f, 2.76f, 14.0f)
                curveTo(3.12f, 14.0f, 3.37f, 13.81f, 3.51f, 13.44f)
                lineTo(4.58f, 10.52f)
                horizontalLineTo(9.41f)
                lineTo(10.49f, 13.44f)
                curveTo(10.63f, 13.81f, 10.88f, 14.0f, 11.24f, 14.0f)
                curveTo(11.46f, 14.0f, 11.64f, 13.94f, 11.78f, 13.82f)
                // The arcTo arguments are both radii, the x-axis rotation, the large-arc flag, the
                // sweep flag and an absolute end point. Here a 0.59 radius rounds the corner from
                // (11.78, 13.82) to (12, 13.36).
                arcTo(0.59f, 0.59f, 0.0f, false, false, 12.0f, 13.36f)
                curveTo(12.0f, 13.25f, 11.97f, 13.11f, 11.91f, 12.95f)
                lineTo(7.97f, 2.7f)
                curveTo(7.79f, 2.23f, 7.47f, 2.0f, 7.02f, 2.0f)
                curveTo(6.53f, 2.0f, 6.2f, 2.24f, 6.02f, 2.71f)
                lineTo(2.09f, 12.95f)
                curveTo(2.03f, 13.11f, 2.0f, 13.25f, 2.0f, 13.36f)
                curveTo(2.0f, 13.54f, 2.07f, 13.7f, 2.21f, 13.82f)
                close()
                // This triangle-like subpath lies inside the first outline's bounds. Whether it
                // shows as a hole or as extra fill depends on its winding direction under the
                // default fill rule.
                moveTo(8.98f, 9.27f)
                horizontalLineTo(5.02f)
                lineTo(6.98f, 3.9f)
                horizontalLineTo(7.02f)
                lineTo(8.98f, 9.27f)
                close()
                // The third subpath sits to the right, spanning x 13 to 20.72 and y 2 to 13.11.
                // Four small arcs near y 2 round off the top of its vertical edge.
                moveTo(13.0f, 13.11f)
                lineTo(14.75f, 11.36f)
                curveTo(14.52f, 10.88f, 14.4f, 10.3f, 14.4f, 9.64f)
                curveTo(14.4f, 8.71f, 14.63f, 7.95f, 15.09f, 7.38f)
                curveTo(15.55f, 6.8f, 16.14f, 6.51f, 16.85f, 6.51f)
                curveTo(17.6f, 6.51f, 18.19f, 6.79f, 18.62f, 7.36f)
                curveTo(18.98f, 7.82f, 19.19f, 8.42f, 19.25f, 9.15f)
                curveTo(19.68f, 9.29f, 20.08f, 9.53f, 20.41f, 9.86f)
                lineTo(20.7f, 10.15f)
                arcTo(7.47f, 7.47f, 0.0f, false, false, 20.72f, 9.64f)
                curveTo(20.72f, 8.32f, 20.39f, 7.26f, 19.73f, 6.46f)
                curveTo(19.08f, 5.67f, 18.22f, 5.27f, 17.15f, 5.27f)
                arcTo(3.13f, 3.13f, 0.0f, false, false, 15.56f, 5.68f)
                curveTo(15.09f, 5.96f, 14.72f, 6.34f, 14.44f, 6.83f)
                horizontalLineTo(14.41f)
                verticalLineTo(2.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.21f, 2.21f)
                arcTo(0.65f, 0.65f, 0.0f, false, false, 13.71f, 2.0f)
                arcTo(0.68f, 0.68f, 0.0f, false, false, 13.2f, 2.21f)
                arcTo(0.77f, 0.77f, 0.0f, false, false, 13.0f, 2.76f)
                verticalLineTo(13.11f)
                close()
                // The fourth subpath is a tilted shape in the lower right with corners rounded at
                // a radius near 1.95.
                moveTo(16.98f, 21.5f)
                horizontalLineTo(20.0f)
                // The end points (20, 21.5) and (20, 23) are 1.5 apart, which is twice the 0.75
                // radius, so the large-arc sweep draws a half circle that caps the bar end.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 20.0f, 23.0f)
                horizontalLineTo(14.5f)
                lineTo(14.5f, 22.99f)
                arcTo(1.94f, 1.94f, 0.0f, false, true, 13.29f, 22.43f)
                lineTo(10.57f, 19.71f)
                arcTo(1.95f, 1.95f, 0.0f, false, true, 10.57f, 16.95f)
                lineTo(16.95f, 10.57f)
                arcTo(1.95f, 1.95f, 0.0f, false, true, 19.71f, 10.57f)
                lineTo(22.43f, 13.29f)
                arcTo(1.95f, 1.95f, 0.0f, false, true, 22.43f, 16.05f)
                lineTo(16.98f, 21.5f)
                close()
                // The next two closed subpaths lie inside the fourth outline and split its
                // interior into two regions.
                moveTo(18.01f, 11.63f)
                lineTo(13.85f, 15.79f)
                lineTo(17.21f, 19.15f)
                lineTo(21.37f, 14.99f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 21.37f, 14.35f)
                lineTo(18.64f, 11.63f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 18.01f, 11.63f)
                close()
                moveTo(12.79f, 16.85f)
                lineTo(11.63f, 18.01f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 11.63f, 18.64f)
                lineTo(14.36f, 21.37f)
                arcTo(0.45f, 0.45f, 0.0f, false, false, 14.99f, 21.37f)
                lineTo(16.15f, 20.21f)
                lineTo(12.79f, 16.85f)
                close()
            }
        }.build()
        // The field is non-null at this point because it was assigned just above.
        return _textClearFormatting!!
    }

/**
 * This backing field is visible only in this file and stays null until the first read of the
 * property.
 */
private var _textClearFormatting: ImageVector? = null
