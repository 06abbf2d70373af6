/*
 * Lazily builds and caches a 24 by 24 filled vector icon, exposed as an extension property on
 * FluentIcons.Filled. The getter returns the instance in the private file-level field when one
 * exists. Otherwise it builds the vector once with ImageVector.Builder, stores it in that field
 * and returns it. One black-filled path holds several subpaths: a page outline with a corner
 * notch, a corner flap and a zigzag band across the left edge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.DocumentCatchUp: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance without rebuilding the
        // path data.
        if (_DocumentCatchUp != null) {
            return _DocumentCatchUp!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp at default
        // size, and all coordinates fall within 0 to 24.
        _DocumentCatchUp = ImageVector.Builder(
            name = "DocumentCatchUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every subpath below is drawn with this one black fill.
            path(fill = SolidColor(Color.Black)) {
                // Page outline that starts on the top edge at x=12. It leaves a gap in the left
                // edge between y=12 and y=15.5 where the zigzag crosses. It returns through the
                // arc from (14,10) to (12,8) to cut the corner notch.
                moveTo(12.0f, 2.0f)
                horizontalLineTo(6.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(4.6f)
                lineTo(5.9f, 9.05f)
                curveTo(6.48f, 7.72f, 8.29f, 7.66f, 9.0f, 8.84f)
                lineTo(9.03f, 8.89f)
                lineTo(9.11f, 9.07f)
                lineTo(10.84f, 13.38f)
                lineTo(11.18f, 12.87f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 12.42f, 12.02f)
                lineTo(12.48f, 12.01f)
                lineTo(12.66f, 12.0f)
                horizontalLineTo(14.7f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 14.96f, 15.48f)
                lineTo(14.91f, 15.49f)
                lineTo(14.73f, 15.5f)
                horizontalLineTo(13.69f)
                lineTo(12.03f, 18.1f)
                curveTo(11.36f, 19.29f, 9.68f, 19.28f, 9.0f, 18.15f)
                lineTo(8.97f, 18.1f)
                lineTo(8.89f, 17.93f)
                lineTo(7.43f, 14.28f)
                lineTo(7.35f, 14.45f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 6.03f, 15.48f)
                lineTo(5.98f, 15.49f)
                lineTo(5.78f, 15.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 22.0f)
                horizontalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 8.0f)
                verticalLineTo(2.0f)
                close()
                // Corner flap, a triangle from (13.5,2.5) to (19.5,8.5), filled inside the notch
                // left by the first subpath.
                moveTo(14.0f, 8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
                verticalLineTo(2.5f)
                lineTo(19.5f, 8.5f)
                horizontalLineTo(14.0f)
                close()
                // Zigzag band about 1.5 units wide, with rounded ends and bends from 0.75-radius
                // arcs. It runs flat near y=13.75, rises to (7.47,11.69), falls to (9.8,17.52),
                // then rises to (13.14,14.5) and ends at x=14.7.
                moveTo(5.26f, 13.0f)
                horizontalLineTo(2.75f)
                lineTo(2.65f, 13.01f)
                lineTo(2.64f, 13.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 14.5f)
                horizontalLineTo(5.75f)
                lineTo(5.86f, 14.49f)
                lineTo(5.87f, 14.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.43f, 14.05f)
                lineTo(7.47f, 11.69f)
                lineTo(9.8f, 17.52f)
                lineTo(9.85f, 17.63f)
                lineTo(9.86f, 17.64f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.16f, 17.59f)
                lineTo(13.14f, 14.5f)
                horizontalLineTo(14.7f)
                lineTo(14.8f, 14.49f)
                lineTo(14.81f, 14.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.7f, 13.0f)
                horizontalLineTo(12.7f)
                lineTo(12.59f, 13.01f)
                lineTo(12.58f, 13.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.04f, 13.4f)
                lineTo(10.61f, 15.5f)
                lineTo(8.2f, 9.47f)
                lineTo(8.15f, 9.37f)
                lineTo(8.14f, 9.36f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.81f, 9.45f)
                lineTo(5.26f, 13.0f)
                close()
                // A single horizontal segment from (5.75,14.5) to (4,14.5) that closes on itself
                // and encloses no area.
                moveTo(5.75f, 14.5f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _DocumentCatchUp!!
    }

/**
 * Private to this file, so only the getter above writes it, and it stays null until the first
 * read.
 */
private var _DocumentCatchUp: ImageVector? = null
