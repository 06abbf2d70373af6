/*
 * Builds a 24 by 24 filled icon as a Compose ImageVector on first access and caches it in a
 * file-private field, so later reads return the same instance. The icon is one black-filled path
 * made of three closed subpaths: a rounded-top upper block, a lower body with strokes cut into it,
 * and an up arrow at the bottom right.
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
 * Stays null until the getter first runs. After that it holds the built vector for all later
 * reads.
 */
private var _PaintBrushArrowUp: ImageVector? = null

val FluentIcons.Filled.PaintBrushArrowUp: ImageVector
    get() {
        // Returns early once the vector is cached, so the path is built at most once per stored
        // value.
        if (_PaintBrushArrowUp != null) {
            return _PaintBrushArrowUp!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp. At 48 dp
        // each unit becomes 2 dp.
        _PaintBrushArrowUp = ImageVector.Builder(
            name = "PaintBrushArrowUp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only the fill is painted, because the stroke is null. The miter and width settings
            // therefore have no visible effect.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                4.0f, pathFillType = DefaultFillType
            ) {
                // The first subpath starts at the top centre (12, 2). It rounds over with 2-unit
                // arcs, runs down to a block that spans x 5 to 19, and ends at y 11.5.
                moveTo(12.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 4.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(7.11f)
                curveTo(5.94f, 7.5f, 5.04f, 8.49f, 5.07f, 9.63f)
                curveTo(5.09f, 10.02f, 5.09f, 10.99f, 5.09f, 11.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(9.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 16.75f, 7.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 2.0f)
                close()
                // The second subpath spans y 13 to 22. Its right edge bends inward around the
                // arrow, leaving a gap between the body and the arrow.
                moveTo(4.86f, 15.11f)
                curveTo(4.94f, 14.39f, 5.04f, 13.0f, 5.04f, 13.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(14.17f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 17.01f, 14.51f)
                lineTo(14.51f, 17.01f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 16.55f, 19.81f)
                verticalLineTo(22.0f)
                horizontalLineTo(10.55f)
                curveTo(10.72f, 21.62f, 10.91f, 21.13f, 11.09f, 20.61f)
                arcTo(9.53f, 9.53f, 0.0f, false, false, 11.44f, 19.27f)
                arcTo(4.38f, 4.38f, 0.0f, false, false, 11.5f, 18.81f)
                lineTo(11.5f, 18.77f)
                verticalLineTo(18.75f)
                // The small arcs and curves here, and in the two similar runs below, cut narrow
                // slits upward from the bottom edge at y 22.
                curveTo(11.5f, 18.75f, 11.5f, 18.0f, 10.75f, 18.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 18.74f)
                curveTo(10.0f, 18.74f, 10.0f, 18.76f, 10.0f, 18.78f)
                curveTo(9.99f, 18.82f, 9.98f, 18.9f, 9.97f, 19.01f)
                curveTo(9.93f, 19.24f, 9.84f, 19.61f, 9.66f, 20.14f)
                arcTo(16.84f, 16.84f, 0.0f, false, true, 8.91f, 22.0f)
                horizontalLineTo(7.57f)
                curveTo(7.69f, 21.73f, 7.83f, 21.42f, 7.97f, 21.07f)
                curveTo(8.38f, 20.1f, 8.85f, 18.84f, 8.99f, 17.86f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.51f, 17.64f)
                curveTo(7.4f, 18.41f, 7.0f, 19.52f, 6.59f, 20.49f)
                arcTo(32.38f, 32.38f, 0.0f, false, true, 5.91f, 22.0f)
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.12f, 20.84f)
                curveTo(4.07f, 19.38f, 4.59f, 17.26f, 4.86f, 15.11f)
                close()
                // The third subpath is an arrow whose tip curves around (18.25, 15.75). Its two
                // diagonal sides end in 0.75-radius round caps.
                moveTo(16.28f, 18.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 15.22f, 17.72f)
                lineTo(17.72f, 15.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.78f, 15.22f)
                lineTo(21.28f, 17.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 20.22f, 18.78f)
                // The shaft is 1.5 units wide, from x 17.5 to 19. It runs from y 17.56 down to a
                // rounded end at y 22.25.
                lineTo(19.0f, 17.56f)
                verticalLineTo(22.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.5f, 22.25f)
                verticalLineTo(17.56f)
                lineTo(16.28f, 18.78f)
                close()
            }
        }
            .build()
        // The field was just assigned, so the non-null assertion here cannot fail.
        return _PaintBrushArrowUp!!
    }
