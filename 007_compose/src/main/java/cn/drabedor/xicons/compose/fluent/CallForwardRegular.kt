/*
 * Lazily builds and caches the outlined call-forward icon: a phone handset drawn as a ring, plus a
 * rightward arrow, on a 24 by 24 viewport. The first read of the extension property fills a
 * file-private nullable field via ImageVector.Builder, and each later read returns that same
 * instance. One black-filled path carries three closed subpaths. The outer and inner handset
 * contours wind in opposite directions, so under the default non-zero fill rule the space between
 * them is painted and the interior is left empty.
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
 * The check-then-assign pattern means the builder runs only while the field is null, so after the
 * first call no allocation happens.
 */
val FluentIcons.Regular.CallForward: ImageVector
    get() {
        if (_CallForward != null) {
            return _CallForward!!
        }
        // Builder name, 24 dp size and a 24-unit viewport give one viewport unit per dp at default
        // size.
        _CallForward = ImageVector.Builder(
            name = "CallForward",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0xFF000000 is opaque black with full alpha, the same colour as Color.Black. With
            // stroke set to null, the stroke parameters below do nothing.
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
                // The outer handset contour runs clockwise on screen: down the right side from the
                // top earpiece, across the bottom, then up the left side through the 3.75 radius
                // corner arcs.
                moveTo(9.98f, 2.05f)
                lineTo(10.2f, 2.1f)
                lineTo(11.02f, 2.29f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 13.13f, 5.25f)
                lineTo(12.95f, 7.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 10.83f, 9.4f)
                lineTo(9.14f, 9.79f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.99f, 9.91f)
                curveTo(8.79f, 10.23f, 8.67f, 10.94f, 8.67f, 12.0f)
                curveTo(8.67f, 12.79f, 8.73f, 13.39f, 8.85f, 13.79f)
                curveTo(8.9f, 13.93f, 8.94f, 14.03f, 8.97f, 14.09f)
                lineTo(9.02f, 14.18f)
                lineTo(9.06f, 14.19f)
                lineTo(10.83f, 14.6f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 12.95f, 17.0f)
                lineTo(13.12f, 18.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 11.03f, 21.7f)
                lineTo(10.21f, 21.9f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 6.56f, 20.77f)
                curveTo(4.84f, 18.87f, 4.0f, 15.94f, 4.0f, 12.0f)
                curveTo(4.0f, 8.06f, 4.84f, 5.13f, 6.57f, 3.23f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 9.98f, 2.05f)
                close()
                // The inner contour runs counter-clockwise, opposite to the outer one. With
                // non-zero winding this turns the interior into a hole, leaving a border about 0.5
                // to 1.5 units thick.
                moveTo(7.68f, 4.24f)
                curveTo(6.24f, 5.82f, 5.5f, 8.4f, 5.5f, 12.0f)
                curveTo(5.5f, 15.6f, 6.24f, 18.18f, 7.67f, 19.76f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 9.86f, 20.44f)
                lineTo(10.68f, 20.24f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 11.63f, 18.9f)
                lineTo(11.46f, 17.16f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 10.49f, 16.06f)
                lineTo(8.67f, 15.64f)
                lineTo(8.54f, 15.6f)
                curveTo(7.54f, 15.22f, 7.17f, 14.01f, 7.17f, 12.0f)
                curveTo(7.17f, 10.68f, 7.33f, 9.74f, 7.71f, 9.12f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.81f, 8.33f)
                lineTo(10.49f, 7.94f)
                curveTo(11.01f, 7.82f, 11.4f, 7.38f, 11.45f, 6.85f)
                lineTo(11.63f, 5.1f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 10.68f, 3.75f)
                lineTo(9.86f, 3.56f)
                lineTo(9.69f, 3.53f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 7.68f, 4.24f)
                close()
                // The arrow subpath has the same shape as the filled variant, with rounded 0.75
                // radius ends on each head and on the shaft's left end.
                moveTo(15.65f, 7.3f)
                lineTo(15.72f, 7.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.7f, 7.15f)
                lineTo(16.78f, 7.22f)
                lineTo(20.78f, 11.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.85f, 12.19f)
                lineTo(20.78f, 12.28f)
                lineTo(16.78f, 16.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.65f, 15.31f)
                lineTo(15.72f, 15.22f)
                lineTo(18.43f, 12.51f)
                // The shaft's bottom edge is at y = 12.51 and its top at y = 11.01, so it is 1.5
                // units tall and ends at x = 12 before the rounded cap.
                horizontalLineTo(12.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.26f, 11.86f)
                lineTo(11.25f, 11.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.9f, 11.01f)
                lineTo(12.0f, 11.01f)
                horizontalLineTo(18.44f)
                lineTo(15.72f, 8.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.65f, 7.3f)
                lineTo(15.72f, 7.22f)
                // This step ends back at the starting point of the arrow subpath before close(),
                // so closing adds no visible segment.
                lineTo(15.65f, 7.3f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the field is non-null here.
        return _CallForward!!
    }

/**
 * This file-scoped cache backs only the Regular getter; the Filled icon keeps its own field of the
 * same name.
 */
private var _CallForward: ImageVector? = null
