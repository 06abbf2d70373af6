/*
 * Builds one 24-by-24 vector icon the first time this extension property is read, then keeps it.
 * The getter checks a file-private field. On the first read it runs the ImageVector builder with a
 * single solid black path made of three contours, stores the built vector in that field and
 * returns it. Every later read returns that same stored instance without rebuilding.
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
 * Cache behind the getter below: null until the first read, after which it holds the built vector
 * for as long as the process runs.
 */
private var _KeyboardShiftUppercase: ImageVector? = null

val FluentIcons.Regular.KeyboardShiftUppercase: ImageVector
    get() {
        // Fast path: once the vector is built, it is returned as is, so the path commands below
        // run only on the first read.
        if (_KeyboardShiftUppercase != null) {
            return _KeyboardShiftUppercase!!
        }
        // The 24-by-24-unit viewport matches the 24 dp default size, so one path unit is one dp
        // when the icon is drawn at its default size.
        _KeyboardShiftUppercase = Builder(
            name = "KeyboardShiftUppercase", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque black fill with a null stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // First contour: a horizontal bar spanning x 7.75 to 16.25 and y 20.5 to 22, with
                // 0.75-radius arcs rounding its ends; its 1.5 height is twice that radius.
                moveTo(16.25f, 20.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.35f, 21.99f)
                lineTo(16.25f, 22.0f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.65f, 20.51f)
                lineTo(7.75f, 20.5f)
                horizontalLineTo(16.25f)
                close()
                // Second contour traces the outer outline clockwise on screen: from the peak near
                // y 2.37, down the right slope to 21.21,12.13, in to the stem edge at x 17, down
                // to y 19, across to x 7 and back up the left slope, with 1.75-radius arcs
                // rounding the corners.
                moveTo(11.01f, 2.37f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 13.24f, 2.57f)
                lineTo(13.34f, 2.69f)
                lineTo(21.21f, 12.13f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.01f, 14.99f)
                lineTo(19.87f, 15.0f)
                horizontalLineTo(17.0f)
                lineTo(17.0f, 17.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 15.54f, 18.98f)
                lineTo(15.39f, 18.99f)
                lineTo(15.25f, 19.0f)
                horizontalLineTo(8.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 7.01f, 17.39f)
                lineTo(7.0f, 17.25f)
                lineTo(7.0f, 15.0f)
                horizontalLineTo(4.14f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.3f, 14.79f)
                lineTo(3.15f, 14.7f)
                lineTo(3.01f, 14.59f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.69f, 12.26f)
                lineTo(2.79f, 12.13f)
                lineTo(10.66f, 2.69f)
                lineTo(10.76f, 2.57f)
                lineTo(10.88f, 2.47f)
                lineTo(11.01f, 2.37f)
                close()
                // Third contour runs counterclockwise, about 1.5 units inside the second (for
                // example x 8.5 against 7, y 17.5 against 19). Because the winding is opposite and
                // the default fill is non-zero, only the band between the two contours is painted,
                // leaving the interior empty.
                moveTo(12.19f, 3.65f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 11.9f, 3.58f)
                lineTo(11.84f, 3.62f)
                lineTo(11.81f, 3.65f)
                lineTo(3.94f, 13.09f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 4.08f, 13.49f)
                lineTo(4.14f, 13.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.49f, 14.15f)
                lineTo(8.5f, 14.25f)
                verticalLineTo(17.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.69f, 17.49f)
                lineTo(8.75f, 17.5f)
                horizontalLineTo(15.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 15.49f, 17.31f)
                lineTo(15.5f, 17.25f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.15f, 13.51f)
                lineTo(16.25f, 13.5f)
                horizontalLineTo(19.87f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.09f, 13.14f)
                lineTo(20.06f, 13.09f)
                lineTo(12.19f, 3.65f)
                close()
            }
        }.build()
        // Not null here, because the field was assigned just above.
        return _KeyboardShiftUppercase!!
    }
