/*
 * Lazily builds a 24 by 24 vector image from one black-filled path and exposes it as an extension
 * property on FluentIcons.Filled. The first read runs the Builder and stores the result in the
 * file-private _callOutbound. Reads after that return the stored instance without parsing the path
 * commands again. Because top-level private declarations are visible only in their own file, the
 * same backing name in the Regular file is a separate cache.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.CallOutbound: ImageVector
    get() {
        // Once the cache is filled, this branch returns it, so the Builder below runs only while
        // the field is still null.
        if (_callOutbound != null) {
            return _callOutbound!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // drawn at 48dp instead, the point (12, 12) lands at (24dp, 24dp).
        _callOutbound = Builder(
            name = "CallOutbound", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, the width, cap, join and miter values draw nothing; only
            // the fill paints, using the default nonzero fill rule.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(9.37f, 3.31f)
                lineTo(10.23f, 5.34f)
                curveTo(10.6f, 6.22f, 10.39f, 7.26f, 9.71f, 7.91f)
                lineTo(7.82f, 9.71f)
                curveTo(7.94f, 10.78f, 8.3f, 11.84f, 8.9f, 12.88f)
                arcTo(8.68f, 8.68f, 0.0f, false, false, 11.18f, 15.48f)
                lineTo(13.45f, 14.72f)
                curveTo(14.31f, 14.43f, 15.25f, 14.76f, 15.78f, 15.54f)
                lineTo(17.01f, 17.35f)
                curveTo(17.63f, 18.25f, 17.52f, 19.5f, 16.76f, 20.27f)
                lineTo(15.94f, 21.09f)
                curveTo(15.12f, 21.9f, 13.96f, 22.2f, 12.89f, 21.86f)
                curveTo(10.35f, 21.07f, 8.01f, 18.72f, 5.88f, 14.81f)
                curveTo(3.75f, 10.9f, 3.0f, 7.57f, 3.62f, 4.84f)
                curveTo(3.89f, 3.7f, 4.71f, 2.78f, 5.77f, 2.44f)
                lineTo(6.85f, 2.1f)
                curveTo(7.86f, 1.77f, 8.94f, 2.29f, 9.37f, 3.31f)
                close()
                moveTo(14.75f, 2.0f)
                horizontalLineTo(21.3f)
                // These very short segments, together with the small arc, turn the outline from
                // running along y = 2 to running down x = 22.
                lineTo(21.4f, 2.01f)
                lineTo(21.5f, 2.04f)
                lineTo(21.57f, 2.07f)
                arcTo(0.72f, 0.72f, 0.0f, false, true, 21.78f, 2.22f)
                lineTo(21.82f, 2.26f)
                lineTo(21.86f, 2.32f)
                lineTo(21.92f, 2.41f)
                lineTo(21.96f, 2.5f)
                lineTo(21.98f, 2.6f)
                lineTo(22.0f, 2.69f)
                verticalLineTo(2.7f)
                lineTo(22.0f, 2.72f)
                lineTo(22.0f, 9.26f)
                // The arguments are radius x, radius y, rotation, large-arc flag, sweep flag and
                // end point; the end points lie about 1.49 apart, close to the 1.5 diameter, so
                // this arc is nearly a half circle.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.51f, 9.36f)
                lineTo(20.5f, 9.26f)
                verticalLineTo(4.56f)
                lineTo(14.28f, 10.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.3f, 10.86f)
                lineTo(13.22f, 10.79f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.15f, 9.81f)
                lineTo(13.22f, 9.72f)
                lineTo(19.44f, 3.5f)
                lineTo(14.75f, 3.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.01f, 2.85f)
                lineTo(14.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.65f, 2.01f)
                lineTo(14.75f, 2.0f)
                close()
            }
        }
            .build()
        // The assignment above has just set the field, so it is non-null here.
        return _callOutbound!!
    }

/**
 * Holds the built image; it is null until the getter first runs.
 */
private var _callOutbound: ImageVector? = null
