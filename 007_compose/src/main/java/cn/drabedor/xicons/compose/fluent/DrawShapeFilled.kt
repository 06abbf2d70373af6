/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and keeps it in a
 * file-private variable, so later reads return the same ImageVector instance. The getter checks
 * that cache first. On a miss it builds one black-filled path made of two closed subpaths, stores
 * the result and returns it.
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
 * Null until the getter first runs. Because it is private at top level, it is visible only in this
 * file, so a same-named cache in another file does not clash with it.
 */
private var _DrawShape: ImageVector? = null

public val FluentIcons.Filled.DrawShape: ImageVector
    get() {
        // A repeat read returns here without rebuilding, so the path is built only once.
        if (_DrawShape != null) {
            return _DrawShape!!
        }
        // The viewport matches the dp size, so one path unit is one dp at default size; for
        // example, the point (3, 6.25) sits 3 dp from the left edge.
        _DrawShape = ImageVector.Builder(name = "DrawShape", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is fill-only: stroke is null and its width is 0, so the cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This first subpath starts on the left edge at x=3. Radius 3.25 arcs round the
                // top corners from (3, 6.25) to (6.25, 3) and from (17.75, 3) to (21, 6.25).
                moveTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
                // The right edge stops at y=11.01 and arcs inward instead of running to a bottom
                // corner. The outline then returns through curves to x=3 at y=18.79, so the lower
                // right of the shape is cut away.
                verticalLineTo(11.01f)
                arcTo(3.28f, 3.28f, 0.0f, false, false, 18.39f, 11.96f)
                lineTo(12.49f, 17.87f)
                arcTo(3.69f, 3.69f, 0.0f, false, false, 11.56f, 19.44f)
                curveTo(11.21f, 18.9f, 10.69f, 18.52f, 10.15f, 18.3f)
                curveTo(9.45f, 18.02f, 8.76f, 18.14f, 8.21f, 18.34f)
                arcTo(5.46f, 5.46f, 0.0f, false, false, 7.48f, 18.66f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.39f, 18.73f)
                lineTo(5.69f, 19.77f)
                curveTo(5.23f, 20.04f, 4.79f, 20.13f, 4.4f, 20.11f)
                arcTo(1.9f, 1.9f, 0.0f, false, true, 3.5f, 19.79f)
                curveTo(3.11f, 19.54f, 3.0f, 19.11f, 3.0f, 18.79f)
                verticalLineTo(6.25f)
                close()
                // This second, separate subpath runs diagonally from (19.1, 12.67) down and left.
                // It closes with a radius 2.29 arc from (22.33, 15.9) back to its start, which
                // rounds that end.
                moveTo(19.1f, 12.67f)
                lineTo(13.2f, 18.57f)
                arcTo(2.69f, 2.69f, 0.0f, false, false, 12.49f, 19.82f)
                lineTo(12.06f, 21.53f)
                curveTo(11.71f, 21.7f, 11.35f, 21.73f, 10.93f, 21.64f)
                curveTo(10.81f, 21.61f, 10.75f, 21.46f, 10.8f, 21.34f)
                curveTo(11.23f, 20.38f, 10.61f, 19.57f, 9.77f, 19.23f)
                curveTo(8.82f, 18.85f, 7.55f, 19.75f, 6.48f, 20.5f)
                curveTo(5.89f, 20.92f, 5.36f, 21.29f, 4.99f, 21.37f)
                curveTo(4.46f, 21.49f, 3.82f, 21.25f, 3.35f, 20.99f)
                curveTo(3.15f, 20.88f, 2.87f, 21.07f, 2.97f, 21.28f)
                curveTo(3.21f, 21.81f, 3.7f, 22.42f, 4.68f, 22.54f)
                curveTo(5.66f, 22.66f, 6.44f, 22.19f, 7.23f, 21.72f)
                curveTo(7.81f, 21.37f, 8.39f, 21.03f, 9.05f, 20.92f)
                curveTo(9.14f, 20.91f, 9.2f, 21.01f, 9.16f, 21.09f)
                curveTo(8.92f, 21.57f, 8.8f, 22.46f, 9.38f, 22.91f)
                curveTo(10.22f, 23.57f, 12.61f, 23.2f, 13.2f, 23.0f)
                curveTo(13.25f, 22.99f, 13.3f, 22.98f, 13.35f, 22.97f)
                lineTo(15.18f, 22.51f)
                arcTo(2.68f, 2.68f, 0.0f, false, false, 16.43f, 21.8f)
                lineTo(22.33f, 15.9f)
                arcTo(2.29f, 2.29f, 0.0f, false, false, 19.1f, 12.67f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this assertion holds.
        return _DrawShape!!
    }
