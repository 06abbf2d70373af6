/*
 * Builds a 24 by 24 dp map icon on first read and keeps it in a file-private field, so later reads
 * return the same ImageVector. The getter checks that field first. Otherwise it draws one
 * black-filled path with an outline and three inner panels, builds it, stores it and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the getter below. It holds null until the first read and is never cleared in this
 * file.
 */
private var _Map: ImageVector? = null

val FluentIcons.Regular.Map: ImageVector
    get() {
        if (_Map != null) {
            return _Map!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        _Map = ImageVector.Builder(
            name = "Map",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is opaque black (alpha 0xFF) with no stroke, so every shape comes from the
            // filled area alone.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // This traces the outer edge clockwise on screen: along the top folds (9.2,4 to
                // 14.75,7.7 to 19.82,4.14), down the right side, back along the bottom folds and
                // up the left side.
                moveTo(9.2f, 4.0f)
                lineTo(9.25f, 4.0f)
                lineTo(9.3f, 4.0f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 9.36f, 4.01f)
                lineTo(9.38f, 4.01f)
                curveTo(9.47f, 4.02f, 9.55f, 4.05f, 9.63f, 4.1f)
                lineTo(9.68f, 4.14f)
                lineTo(14.75f, 7.7f)
                lineTo(19.82f, 4.14f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.99f, 4.65f)
                lineTo(21.0f, 4.75f)
                verticalLineTo(15.39f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.76f, 15.93f)
                lineTo(20.68f, 16.0f)
                lineTo(15.18f, 19.87f)
                arcTo(0.74f, 0.74f, 0.0f, false, true, 14.36f, 19.89f)
                lineTo(9.25f, 16.3f)
                lineTo(4.18f, 19.86f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.01f, 19.35f)
                lineTo(3.0f, 19.25f)
                verticalLineTo(8.62f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.24f, 8.07f)
                lineTo(3.32f, 8.0f)
                lineTo(8.82f, 4.14f)
                arcTo(0.76f, 0.76f, 0.0f, false, true, 9.02f, 4.03f)
                lineTo(9.14f, 4.01f)
                lineTo(9.2f, 4.0f)
                close()
                // This panel and the two after it run counterclockwise, against the outer edge.
                // Under the default nonzero fill rule they come out unfilled, which leaves only
                // the outline and the fold strips.
                moveTo(19.5f, 6.2f)
                lineTo(15.5f, 9.01f)
                verticalLineTo(17.81f)
                lineTo(19.5f, 15.0f)
                verticalLineTo(6.2f)
                close()
                moveTo(8.5f, 6.19f)
                lineTo(4.5f, 9.0f)
                verticalLineTo(17.81f)
                lineTo(8.5f, 14.99f)
                verticalLineTo(6.19f)
                close()
                moveTo(10.0f, 6.19f)
                verticalLineTo(14.99f)
                lineTo(14.0f, 17.8f)
                verticalLineTo(9.01f)
                lineTo(10.0f, 6.19f)
                close()
            }
        }.build()
        // The field was just assigned, so it is non-null here.
        return _Map!!
    }
