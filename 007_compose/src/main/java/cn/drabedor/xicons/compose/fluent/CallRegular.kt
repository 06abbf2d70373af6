/*
 * Supplies the Call icon as a Compose ImageVector through an extension property that builds it on
 * first read and keeps it in the file-private _call cache. On later reads the getter returns the
 * cached vector, so every caller shares one instance. The vector is a single black-filled path
 * made of two closed subpaths.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Call: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not rebuilt on
        // each access.
        if (_call != null) {
            return _call!!
        }
        // A default size of 24dp over a 24-unit viewport maps one path unit to one dp, so changing
        // either pair rescales the drawing.
        _call = Builder(name = "Call", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke is null, so the line width and miter values draw nothing and only the fill
            // shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                // The first subpath traces the outer edge, and its 2.75- and 3.75-radius arcs
                // round the corners.
                moveTo(7.06f, 2.42f)
                lineTo(8.22f, 2.07f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 11.53f, 3.57f)
                lineTo(12.43f, 5.58f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 11.79f, 8.72f)
                lineTo(10.3f, 10.11f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.22f, 10.26f)
                curveTo(10.18f, 10.66f, 10.45f, 11.43f, 11.07f, 12.51f)
                curveTo(11.52f, 13.29f, 11.93f, 13.84f, 12.27f, 14.15f)
                curveTo(12.52f, 14.36f, 12.65f, 14.41f, 12.71f, 14.39f)
                lineTo(14.72f, 13.78f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 17.75f, 14.8f)
                lineTo(19.03f, 16.57f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 18.69f, 20.18f)
                lineTo(17.81f, 21.02f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 14.22f, 21.91f)
                curveTo(11.47f, 21.14f, 9.0f, 18.81f, 6.78f, 14.98f)
                curveTo(4.57f, 11.15f, 3.79f, 7.84f, 4.51f, 5.07f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 7.06f, 2.42f)
                close()
                // The second subpath traces a contour inside the first one, starting at (7.49,
                // 3.86).
                moveTo(7.49f, 3.86f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 5.96f, 5.45f)
                curveTo(5.36f, 7.78f, 6.05f, 10.71f, 8.08f, 14.23f)
                curveTo(10.12f, 17.76f, 12.31f, 19.82f, 14.62f, 20.46f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 16.77f, 19.93f)
                lineTo(17.66f, 19.09f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 17.82f, 17.45f)
                lineTo(16.54f, 15.68f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 15.16f, 15.21f)
                lineTo(13.14f, 15.83f)
                curveTo(11.97f, 16.18f, 10.91f, 15.24f, 9.77f, 13.26f)
                curveTo(9.0f, 11.93f, 8.64f, 10.9f, 8.73f, 10.1f)
                curveTo(8.78f, 9.68f, 8.97f, 9.3f, 9.28f, 9.01f)
                lineTo(10.77f, 7.62f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 11.06f, 6.19f)
                lineTo(10.16f, 4.19f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 8.66f, 3.5f)
                lineTo(7.49f, 3.85f)
                close()
            }
        }.build()
        return _call!!
    }

/**
 * This cache starts null and holds the built vector after the first read.
 */
private var _call: ImageVector? = null
