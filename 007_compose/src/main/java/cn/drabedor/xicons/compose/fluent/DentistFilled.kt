/*
 * Supplies a 24 by 24 dp filled vector icon as an extension property on FluentIcons.Filled. The
 * first read builds it into a file-private field, and later reads return that same instance. One
 * black path holds two closed subpaths: a large outline, and a narrow curved band inside it that
 * the default non-zero fill leaves unpainted because it winds the other way.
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
 * Null until first read; afterwards it holds the built icon.
 */
private var _Dentist: ImageVector? = null

public val FluentIcons.Filled.Dentist: ImageVector
    get() {
        // Returning the stored vector avoids rebuilding the path on every access.
        if (_Dentist != null) {
            return _Dentist!!
        }
        // With a 24-unit viewport at 24 dp, each path unit equals 1 dp at the default size.
        _Dentist = ImageVector.Builder(name = "Dentist", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts at the upper left and runs clockwise on screen. Its
                // coordinates are roughly mirrored around x = 12: 4.36 against 19.65 at the sides,
                // and 11.75 against 12.25 at the top dip and the lower gap.
                moveTo(4.36f, 4.39f)
                curveTo(5.36f, 3.55f, 6.64f, 3.0f, 7.75f, 3.0f)
                curveTo(8.62f, 3.0f, 9.3f, 3.14f, 9.86f, 3.37f)
                curveTo(10.42f, 3.61f, 10.81f, 3.92f, 11.11f, 4.21f)
                curveTo(11.24f, 4.34f, 11.36f, 4.47f, 11.46f, 4.58f)
                lineTo(11.49f, 4.61f)
                curveTo(11.6f, 4.73f, 11.68f, 4.81f, 11.75f, 4.88f)
                curveTo(11.87f, 4.99f, 11.93f, 5.0f, 12.0f, 5.0f)
                curveTo(12.07f, 5.0f, 12.13f, 4.99f, 12.25f, 4.88f)
                curveTo(12.32f, 4.81f, 12.4f, 4.73f, 12.51f, 4.61f)
                lineTo(12.54f, 4.58f)
                curveTo(12.64f, 4.47f, 12.76f, 4.34f, 12.89f, 4.21f)
                arcTo(3.92f, 3.92f, 0.0f, false, true, 14.14f, 3.37f)
                curveTo(14.7f, 3.14f, 15.38f, 3.0f, 16.25f, 3.0f)
                curveTo(17.36f, 3.0f, 18.65f, 3.55f, 19.65f, 4.39f)
                curveTo(20.65f, 5.23f, 21.5f, 6.47f, 21.5f, 7.95f)
                curveTo(21.5f, 8.73f, 21.5f, 10.25f, 20.13f, 11.89f)
                curveTo(19.76f, 12.47f, 19.5f, 13.16f, 19.5f, 13.75f)
                curveTo(19.49f, 15.68f, 19.06f, 17.31f, 18.42f, 18.48f)
                curveTo(17.8f, 19.6f, 16.86f, 20.5f, 15.75f, 20.5f)
                curveTo(15.39f, 20.5f, 15.06f, 20.4f, 14.77f, 20.19f)
                arcTo(1.91f, 1.91f, 0.0f, false, true, 14.19f, 19.45f)
                curveTo(13.96f, 18.94f, 13.85f, 18.28f, 13.78f, 17.65f)
                // Radius 51.66 over a chord of about 0.8 units bulges only about 0.0016 units, so
                // this arc draws as an almost straight edge.
                arcTo(51.66f, 51.66f, 0.0f, false, true, 13.69f, 16.85f)
                curveTo(13.58f, 15.74f, 13.46f, 14.59f, 13.06f, 13.55f)
                curveTo(12.88f, 13.2f, 12.56f, 13.0f, 12.25f, 13.0f)
                // This is the flat top of the gap between the two lower lobes, 0.5 units wide at y
                // = 13.
                horizontalLineTo(11.75f)
                curveTo(11.44f, 13.0f, 11.11f, 13.21f, 10.92f, 13.58f)
                curveTo(10.38f, 14.69f, 10.31f, 15.94f, 10.25f, 17.15f)
                lineTo(10.22f, 17.61f)
                curveTo(10.18f, 18.23f, 10.13f, 18.91f, 9.89f, 19.44f)
                arcTo(1.78f, 1.78f, 0.0f, false, true, 9.27f, 20.21f)
                arcTo(1.79f, 1.79f, 0.0f, false, true, 8.25f, 20.5f)
                curveTo(7.01f, 20.5f, 6.06f, 19.63f, 5.46f, 18.46f)
                curveTo(4.85f, 17.28f, 4.51f, 15.65f, 4.5f, 13.75f)
                curveTo(4.5f, 13.22f, 4.29f, 12.61f, 3.98f, 12.06f)
                arcTo(2.51f, 2.51f, 0.0f, false, false, 3.71f, 11.71f)
                curveTo(2.5f, 10.27f, 2.5f, 8.68f, 2.5f, 7.97f)
                verticalLineTo(7.95f)
                curveTo(2.5f, 6.47f, 3.35f, 5.23f, 4.36f, 4.39f)
                close()
                // The band has a radius-0.75 left cap, an inner curve to (17, 8.75), a radius-0.75
                // end cap and a radius-2.72 outer arc back to the start, so it is 1.5 units wide.
                // Its counterclockwise direction gives a winding count of zero inside it, which
                // leaves it unpainted.
                moveTo(15.75f, 6.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 7.5f)
                curveTo(16.46f, 7.5f, 17.0f, 8.04f, 17.0f, 8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.5f, 8.75f)
                arcTo(2.72f, 2.72f, 0.0f, false, false, 15.75f, 6.0f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _Dentist!!
    }
