/*
 * Supplies a 24 by 24 filled wand icon as a Compose ImageVector, exposed as an extension property
 * on FluentIcons.Filled. The getter builds the vector on its first read and stores it in the
 * private file-level _wand, so later reads return the same instance. A single path fills five
 * closed outlines in solid black: a long diagonal shaft with a rounded lower end, a separate tip
 * piece above it, and three plus-shaped sparkles.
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

val FluentIcons.Filled.Wand: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data below is processed
        // only on the first read.
        if (_wand != null) {
            return _wand!!
        }
        // Default size and viewport are both 24, so one path unit draws as one dp at default size;
        // the shaft point (2.7, 18.18) lands 2.7 dp from the left edge.
        _wand = ImageVector.Builder(
            name = "Wand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the solid black fill is drawn and the stroke width, cap,
            // join and miter values have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Shaft: a band from (11.41, 9.47) down-left to (2.7, 18.18), rounded by a
                // 2.27-radius arc to (5.91, 21.39), then back up to (14.61, 12.67); it ends at
                // (11.4, 9.47), 0.01 from the start, and close() joins the two.
                moveTo(11.41f, 9.47f)
                lineTo(2.7f, 18.18f)
                arcTo(2.27f, 2.27f, 0.0f, false, false, 5.91f, 21.39f)
                lineTo(14.61f, 12.67f)
                lineTo(11.4f, 9.47f)
                close()
                // First sparkle, a plus centred near (16.75, 17.25): arms span x 14.5 to 19.0 and
                // y 15.0 to 19.5, each 1.5 wide (16.0 to 17.5), and the 0.75-radius arcs, half
                // that width, round the arm ends.
                moveTo(16.85f, 15.01f)
                lineTo(16.75f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.01f, 15.65f)
                lineTo(16.0f, 15.75f)
                verticalLineTo(16.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.51f, 17.15f)
                lineTo(14.5f, 17.25f)
                curveTo(14.5f, 17.63f, 14.78f, 17.94f, 15.15f, 17.99f)
                lineTo(15.25f, 18.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(18.75f)
                curveTo(16.0f, 19.13f, 16.28f, 19.44f, 16.65f, 19.49f)
                lineTo(16.75f, 19.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.49f, 18.85f)
                lineTo(17.5f, 18.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.99f, 17.35f)
                lineTo(19.0f, 17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.35f, 16.51f)
                lineTo(18.25f, 16.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.85f, 15.01f)
                lineTo(16.75f, 15.0f)
                lineTo(16.85f, 15.01f)
                close()
                // Tip piece: a short band whose edge from (12.47, 8.4) to (15.68, 11.61) parallels
                // the shaft's upper end, with 2.25-radius arcs rounding its far side; a gap keeps
                // it apart from the shaft.
                moveTo(13.31f, 7.56f)
                lineTo(13.18f, 7.69f)
                lineTo(12.47f, 8.4f)
                lineTo(15.68f, 11.61f)
                lineTo(16.39f, 10.9f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 16.39f, 7.72f)
                lineTo(16.23f, 7.57f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 13.31f, 7.57f)
                close()
                // Second sparkle: the first one shifted by (-10, -10), centred near (6.75, 7.25).
                moveTo(6.85f, 5.01f)
                lineTo(6.75f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.01f, 5.65f)
                lineTo(6.0f, 5.75f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.51f, 7.15f)
                lineTo(4.5f, 7.25f)
                curveTo(4.5f, 7.63f, 4.78f, 7.94f, 5.15f, 7.99f)
                lineTo(5.25f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.75f)
                curveTo(6.0f, 9.13f, 6.28f, 9.44f, 6.65f, 9.49f)
                lineTo(6.75f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.49f, 8.85f)
                lineTo(7.5f, 8.75f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.99f, 7.35f)
                lineTo(9.0f, 7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.35f, 6.51f)
                lineTo(8.25f, 6.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.85f, 5.01f)
                lineTo(6.75f, 5.0f)
                lineTo(6.85f, 5.01f)
                close()
                // Third sparkle: the first one shifted by (+2, -12), centred near (18.75, 5.25).
                moveTo(18.85f, 3.01f)
                lineTo(18.75f, 3.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.01f, 3.65f)
                lineTo(18.0f, 3.75f)
                verticalLineTo(4.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.51f, 5.15f)
                lineTo(16.5f, 5.25f)
                curveTo(16.5f, 5.63f, 16.78f, 5.94f, 17.15f, 5.99f)
                lineTo(17.25f, 6.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(6.75f)
                curveTo(18.0f, 7.13f, 18.28f, 7.44f, 18.65f, 7.49f)
                lineTo(18.75f, 7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.49f, 6.85f)
                lineTo(19.5f, 6.75f)
                verticalLineTo(6.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.99f, 5.35f)
                lineTo(21.0f, 5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.35f, 4.51f)
                lineTo(20.25f, 4.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.85f, 3.01f)
                lineTo(18.75f, 3.0f)
                lineTo(18.85f, 3.01f)
                close()
            }
        }.build()
        // Every later read returns this same stored object.
        return _wand!!
    }

/**
 * Null until the first read of Wand; the shown code never clears it.
 */
private var _wand: ImageVector? = null
