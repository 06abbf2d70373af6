/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on FluentIcons.Filled.
 * The first read assembles one filled path from several closed subpaths and stores the result in a
 * file-private field. Every later read returns that same stored ImageVector without rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _TextWordCount: ImageVector? = null

public val FluentIcons.Filled.TextWordCount: ImageVector
    get() {
        // Once the vector has been built, this branch returns the cached instance, so the path
        // commands below run only on the first read.
        if (_TextWordCount != null) {
            return _TextWordCount!!
        }
        // The name is followed by the default width and height in dp and then the viewport size.
        // Because the viewport is also 24 by 24, one path unit equals one dp at the default size.
        _TextWordCount = Builder(
            "TextWordCount",
            24.dp,
            24.dp,
            24f,
            24f
        ).run {
            // All subpaths share this single opaque black fill. Each subpath is closed before the
            // next moveTo starts a new outline.
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(2f, 6f)
                arcTo(1f, 1f, 0f, false, true, 3f, 5f)
                horizontalLineTo(21f)
                // The endpoints (21, 5) and (21, 7) are exactly one diameter apart, so this
                // radius-1 arc is a half circle. With the sweep flag true, it bulges right to x 22
                // and rounds the bar's right end.
                arcTo(1f, 1f, 0f, true, true, 21f, 7f)
                horizontalLineTo(3f)
                arcTo(1f, 1f, 0f, false, true, 2f, 6f)
                close()
                // This outline repeats the bar shape six units lower, between y 11 and 13.
                moveTo(2f, 12f)
                arcTo(1f, 1f, 0f, false, true, 3f, 11f)
                horizontalLineTo(21f)
                arcTo(1f, 1f, 0f, true, true, 21f, 13f)
                horizontalLineTo(3f)
                arcTo(1f, 1f, 0f, false, true, 2f, 12f)
                close()
                // This is a shorter bar between y 17 and 19, running only from x 18 to 21 with the
                // same rounded ends.
                moveTo(18f, 18f)
                arcTo(1f, 1f, 0f, false, true, 19f, 17f)
                horizontalLineTo(21f)
                arcTo(1f, 1f, 0f, true, true, 21f, 19f)
                horizontalLineTo(19f)
                arcTo(1f, 1f, 0f, false, true, 18f, 18f)
                close()
                // This closed outline is built from small arcs and cubic curves and occupies
                // roughly x 12 to 17, y 15 to 23.
                moveTo(14.04f, 17.13f)
                arcTo(0.5f, 0.5f, 0f, false, false, 13.9f, 17.35f)
                arcTo(1f, 1f, 0f, true, true, 11.97f, 16.83f)
                arcTo(2.5f, 2.5f, 0f, false, true, 12.67f, 15.66f)
                curveTo(13.1f, 15.26f, 13.71f, 15f, 14.47f, 15f)
                curveTo(16.08f, 15f, 17f, 16.25f, 17f, 17.36f)
                curveTo(17f, 17.75f, 16.93f, 18.38f, 16.53f, 18.95f)
                curveTo(16.57f, 18.99f, 16.6f, 19.03f, 16.63f, 19.07f)
                curveTo(16.87f, 19.44f, 17f, 19.88f, 17f, 20.36f)
                curveTo(17f, 21.2f, 16.73f, 21.9f, 16.19f, 22.39f)
                curveTo(15.66f, 22.86f, 15.01f, 23f, 14.47f, 23f)
                curveTo(13.98f, 23f, 13.44f, 22.91f, 12.96f, 22.59f)
                curveTo(12.46f, 22.26f, 12.16f, 21.77f, 11.98f, 21.21f)
                arcTo(1f, 1f, 0f, false, true, 13.89f, 20.61f)
                curveTo(13.97f, 20.87f, 14.05f, 20.92f, 14.07f, 20.93f)
                curveTo(14.1f, 20.95f, 14.19f, 21f, 14.47f, 21f)
                curveTo(14.69f, 21f, 14.81f, 20.94f, 14.86f, 20.9f)
                curveTo(14.88f, 20.87f, 15f, 20.76f, 15f, 20.36f)
                curveTo(15f, 20.24f, 14.97f, 20.2f, 14.97f, 20.19f)
                curveTo(14.96f, 20.18f, 14.94f, 20.15f, 14.87f, 20.12f)
                curveTo(14.69f, 20.03f, 14.43f, 20f, 14.21f, 20f)
                arcTo(1f, 1f, 0f, true, true, 14.21f, 18f)
                curveTo(14.49f, 18f, 14.66f, 17.95f, 14.75f, 17.91f)
                arcTo(0.35f, 0.35f, 0f, false, false, 14.89f, 17.81f)
                curveTo(14.96f, 17.72f, 15f, 17.57f, 15f, 17.36f)
                arcTo(0.36f, 0.36f, 0f, false, false, 14.9f, 17.15f)
                curveTo(14.83f, 17.08f, 14.71f, 17f, 14.47f, 17f)
                curveTo(14.19f, 17f, 14.08f, 17.08f, 14.03f, 17.13f)
                close()
                // This closed outline spans roughly x 5.8 to 11, y 15 to 23. It ends with a
                // half-circle arc from (5.81, 17.64) back to its start point.
                moveTo(7.81f, 17.64f)
                curveTo(7.81f, 17.48f, 7.88f, 17.3f, 7.99f, 17.17f)
                arcTo(0.45f, 0.45f, 0f, false, true, 8.33f, 17f)
                curveTo(8.56f, 17f, 8.73f, 17.11f, 8.81f, 17.24f)
                curveTo(8.87f, 17.33f, 8.95f, 17.56f, 8.72f, 17.97f)
                curveTo(8.62f, 18.16f, 8.45f, 18.34f, 8.2f, 18.55f)
                arcTo(9.88f, 9.88f, 0f, false, true, 7.78f, 18.87f)
                lineTo(7.72f, 18.92f)
                curveTo(7.59f, 19.02f, 7.44f, 19.13f, 7.3f, 19.24f)
                curveTo(6.61f, 19.78f, 5.81f, 20.59f, 5.81f, 22f)
                arcTo(1f, 1f, 0f, false, false, 6.81f, 23f)
                horizontalLineTo(9.83f)
                arcTo(1f, 1f, 0f, true, false, 9.83f, 21f)
                horizontalLineTo(8.31f)
                arcTo(4.69f, 4.69f, 0f, false, true, 8.54f, 20.81f)
                curveTo(8.66f, 20.71f, 8.78f, 20.63f, 8.91f, 20.53f)
                lineTo(8.98f, 20.47f)
                curveTo(9.14f, 20.36f, 9.31f, 20.23f, 9.48f, 20.08f)
                curveTo(9.82f, 19.8f, 10.2f, 19.43f, 10.47f, 18.94f)
                curveTo(11f, 17.99f, 11f, 16.99f, 10.51f, 16.19f)
                curveTo(10.05f, 15.43f, 9.21f, 15f, 8.33f, 15f)
                curveTo(6.78f, 15f, 5.81f, 16.39f, 5.81f, 17.64f)
                arcTo(1f, 1f, 0f, false, false, 7.81f, 17.64f)
                close()
                // This outline is a 2-unit-wide vertical stroke between x 2.55 and 4.55, reaching
                // down to y 22. It has a rounded bottom and a short angled piece at its upper
                // left.
                moveTo(2.55f, 19.02f)
                arcTo(1f, 1f, 0f, false, true, 1.42f, 17.36f)
                curveTo(2.03f, 16.93f, 2.48f, 16.25f, 2.57f, 15.8f)
                arcTo(1f, 1f, 0f, false, true, 4.55f, 16f)
                verticalLineTo(22f)
                arcTo(1f, 1f, 0f, true, true, 2.55f, 22f)
                verticalLineTo(19.02f)
                close()
            }
        }
        .build()
        // The field has just been assigned above, so the non-null assertion holds on this path.
        return _TextWordCount!!
    }
