/*
 * Exposes a 24 by 24 dp vector icon on FluentIcons.Regular that is built once and then cached in
 * the private top-level field at the end of the file. The getter returns the field when it is set;
 * otherwise it runs ImageVector.Builder with one filled path, stores the result and returns it.
 * The path has three closed subpaths: an outline spanning x 2 to 11, a second outline spanning x
 * 13 to 22, and a small rectangle inside the second one.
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

public val FluentIcons.Regular.Connector: ImageVector
    get() {
        // Every read after the first returns this stored instance instead of building a new
        // ImageVector.
        if (_Connector != null) {
            return _Connector!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp; changing the
        // viewport would mean rescaling every coordinate below.
        _Connector = ImageVector.Builder(
            name = "Connector",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path is fill-only because stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. DefaultFillType is non-zero winding, which is
            // why subpath direction matters below.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // One loop traces both the outer and inner edges of the left outline, which is 1.5
                // units thick (outer edge at x 2, inner edge at x 3.5); each 0.75-radius arc
                // rounds a corner by half that thickness.
                moveTo(8.25f, 4.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.0f, 4.65f)
                lineTo(9.0f, 4.75f)
                verticalLineTo(7.52f)
                lineTo(10.88f, 10.34f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.99f, 10.64f)
                lineTo(11.0f, 10.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.35f, 15.99f)
                lineTo(10.25f, 16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.51f, 19.35f)
                lineTo(7.5f, 19.25f)
                lineTo(7.5f, 16.0f)
                lineTo(5.5f, 16.0f)
                verticalLineTo(19.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.01f, 19.36f)
                lineTo(4.0f, 19.26f)
                lineTo(4.0f, 16.0f)
                lineTo(2.75f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.01f, 15.35f)
                lineTo(2.0f, 15.25f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.07f, 10.43f)
                lineTo(2.13f, 10.34f)
                lineTo(4.0f, 7.52f)
                verticalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 4.65f)
                lineTo(5.5f, 4.75f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.43f, 8.07f)
                lineTo(5.38f, 8.17f)
                lineTo(3.5f, 10.98f)
                // The inner edge drops to y 14.5 and runs across to x 9.5, leaving a 1.5-unit band
                // above the outer bottom edge at y 16.
                verticalLineTo(14.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(10.98f)
                lineTo(7.63f, 8.17f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.51f, 7.86f)
                lineTo(7.5f, 7.75f)
                verticalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 4.0f)
                close()
                // Traced clockwise: a top block from x 14.51 to 20.5, a body from x 13 to 22 that
                // narrows downward, and two prongs ending near y 19.25.
                moveTo(15.26f, 4.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 4.65f)
                lineTo(20.5f, 4.75f)
                lineTo(20.5f, 8.0f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.99f, 8.65f)
                lineTo(22.0f, 8.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.93f, 13.57f)
                lineTo(21.88f, 13.66f)
                lineTo(20.0f, 16.48f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.51f, 19.35f)
                lineTo(18.5f, 19.25f)
                verticalLineTo(16.25f)
                curveTo(18.5f, 16.14f, 18.53f, 16.03f, 18.57f, 15.93f)
                lineTo(18.63f, 15.83f)
                lineTo(20.5f, 13.02f)
                verticalLineTo(9.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(13.02f)
                lineTo(16.38f, 15.83f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.5f, 16.14f)
                lineTo(16.5f, 16.25f)
                verticalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.01f, 19.35f)
                lineTo(15.0f, 19.25f)
                verticalLineTo(16.48f)
                lineTo(13.13f, 13.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.01f, 13.36f)
                lineTo(13.0f, 13.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.65f, 8.01f)
                lineTo(13.75f, 8.0f)
                horizontalLineTo(14.51f)
                verticalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.15f, 4.01f)
                lineTo(15.26f, 4.0f)
                horizontalLineTo(19.75f)
                horizontalLineTo(15.26f)
                close()
                // Runs left, down, right, up, opposite to the clockwise outline around it, so
                // under non-zero fill the area from x 16.01 to 19 and y 5.5 to 8 is left unfilled.
                moveTo(19.0f, 5.5f)
                horizontalLineTo(16.01f)
                verticalLineTo(8.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.5f)
                close()
            }
        }.build()

        return _Connector!!
    }

// Built on first access and reused afterwards
private var _Connector: ImageVector? = null
