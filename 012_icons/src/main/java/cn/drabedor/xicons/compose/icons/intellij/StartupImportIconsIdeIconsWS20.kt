/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private file-level nullable
 * field, so later reads return the same ImageVector instance. The extension getter on
 * IntellijSIcons.Default checks that field and, when it is null, runs ImageVector.Builder, adds
 * six filled paths, builds the result, stores it and returns it. Paths paint in the order they are
 * added, so each later path covers earlier ones where they overlap, and reordering the path calls
 * changes what is visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Read-only extension property whose getter is the only code that writes the backing field, so the
 * icon is built at most once per fill of that field.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsWS20: ImageVector
    get() {
        // The first read finds null and falls through to the build; every later read returns the
        // stored vector without rebuilding.
        if (_StartupImportIconsIdeIconsWS20 != null) {
            return _StartupImportIconsIdeIconsWS20!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // drawn at 48dp, each unit becomes 2dp and the square from 3.33 to 16.67 spans about
        // 26.7dp.
        _StartupImportIconsIdeIconsWS20 = ImageVector.Builder(name =
                "StartupImportIconsIdeIconsWS20", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no effect; only
            // the solid fill and the NonZero rule shape the result.
            path(fill = SolidColor(Color(0xFFF0EB18)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.82f, 15.02f)
                lineTo(1.82f, 18.73f)
                // curveTo takes two control points and then an endpoint; here it runs from (1.82,
                // 18.73) to (3.09, 20.0), rounding the corner with a radius of about 1.27 units.
                curveTo(1.82f, 19.43f, 2.39f, 20.0f, 3.09f, 20.0f)
                horizontalLineTo(6.69f)
                curveTo(7.06f, 20.0f, 7.41f, 19.84f, 7.65f, 19.56f)
                lineTo(17.87f, 7.63f)
                curveTo(18.07f, 7.4f, 18.18f, 7.11f, 18.18f, 6.8f)
                verticalLineTo(3.09f)
                curveTo(18.18f, 2.39f, 17.61f, 1.82f, 16.91f, 1.82f)
                horizontalLineTo(13.31f)
                curveTo(12.94f, 1.82f, 12.59f, 1.98f, 12.34f, 2.26f)
                lineTo(2.12f, 14.19f)
                curveTo(1.92f, 14.42f, 1.82f, 14.71f, 1.82f, 15.02f)
                close()
            }
            // This black fill is drawn after the first path, so it hides the part of that shape it
            // overlaps.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.82f, 15.46f)
                verticalLineTo(18.73f)
                curveTo(1.82f, 19.43f, 2.39f, 20.0f, 3.09f, 20.0f)
                horizontalLineTo(7.18f)
                curveTo(7.24f, 20.0f, 7.3f, 20.0f, 7.36f, 19.99f)
                lineTo(18.91f, 18.34f)
                curveTo(19.53f, 18.25f, 20.0f, 17.71f, 20.0f, 17.08f)
                verticalLineTo(12.18f)
                curveTo(20.0f, 11.48f, 19.43f, 10.91f, 18.73f, 10.91f)
                lineTo(12.93f, 10.91f)
                curveTo(12.8f, 10.91f, 12.66f, 10.93f, 12.53f, 10.97f)
                lineTo(2.69f, 14.26f)
                curveTo(2.17f, 14.43f, 1.82f, 14.92f, 1.82f, 15.46f)
                // The pen is already at y 15.46, so this step adds a zero-length segment and
                // leaves the outline unchanged.
                verticalLineTo(15.46f)
                close()
            }
            // Starts at (0, 1.27), just below the rounded top-left corner, and covers roughly the
            // region from 0 to 20 on both axes, underneath the later paths.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 1.27f)
                verticalLineTo(11.89f)
                curveTo(0.0f, 12.4f, 0.3f, 12.86f, 0.77f, 13.06f)
                lineTo(12.49f, 18.08f)
                curveTo(12.65f, 18.15f, 12.82f, 18.18f, 12.99f, 18.18f)
                horizontalLineTo(18.73f)
                curveTo(19.43f, 18.18f, 20.0f, 17.61f, 20.0f, 16.91f)
                verticalLineTo(11.29f)
                curveTo(20.0f, 11.04f, 19.93f, 10.8f, 19.79f, 10.59f)
                lineTo(13.1f, 0.57f)
                curveTo(12.86f, 0.21f, 12.46f, 0.0f, 12.04f, 0.0f)
                lineTo(1.27f, 0.0f)
                curveTo(0.57f, 0.0f, 0.0f, 0.57f, 0.0f, 1.27f)
                close()
            }
            // Square with side 13.34 centered on (10, 10) inside the 20-unit region, drawn after
            // the three shapes above so it covers their middle.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.67f, 3.33f)
                horizontalLineTo(3.33f)
                verticalLineTo(16.67f)
                horizontalLineTo(16.67f)
                verticalLineTo(3.33f)
                close()
            }
            // White fill with two closed subpaths, each outlined with straight and curved
            // segments; they fill independently because they do not overlap.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.7f, 5.11f)
                lineTo(6.5f, 8.74f)
                lineTo(7.36f, 5.11f)
                horizontalLineTo(8.34f)
                lineTo(9.24f, 8.74f)
                lineTo(10.02f, 5.11f)
                horizontalLineTo(11.0f)
                lineTo(9.79f, 10.09f)
                horizontalLineTo(8.69f)
                lineTo(7.85f, 6.47f)
                lineTo(7.0f, 10.09f)
                horizontalLineTo(5.9f)
                lineTo(4.7f, 5.11f)
                horizontalLineTo(5.7f)
                // Repeats the current x, so this segment has zero length before close joins back
                // to the start at (5.7, 5.11).
                horizontalLineTo(5.7f)
                close()
                // moveTo begins a new subpath without a connecting line, so this outline is filled
                // separately from the one closed above.
                moveTo(13.1f, 10.17f)
                curveTo(12.74f, 10.17f, 12.42f, 10.11f, 12.14f, 9.98f)
                curveTo(11.86f, 9.85f, 11.64f, 9.67f, 11.49f, 9.43f)
                curveTo(11.33f, 9.2f, 11.25f, 8.93f, 11.24f, 8.62f)
                horizontalLineTo(12.22f)
                curveTo(12.22f, 8.76f, 12.26f, 8.89f, 12.33f, 9.0f)
                curveTo(12.41f, 9.11f, 12.51f, 9.19f, 12.65f, 9.26f)
                curveTo(12.78f, 9.32f, 12.94f, 9.35f, 13.11f, 9.35f)
                curveTo(13.29f, 9.35f, 13.43f, 9.32f, 13.55f, 9.27f)
                curveTo(13.68f, 9.21f, 13.78f, 9.13f, 13.85f, 9.03f)
                curveTo(13.92f, 8.93f, 13.96f, 8.82f, 13.96f, 8.69f)
                curveTo(13.96f, 8.53f, 13.91f, 8.4f, 13.81f, 8.3f)
                curveTo(13.72f, 8.19f, 13.58f, 8.12f, 13.42f, 8.08f)
                lineTo(12.54f, 7.88f)
                curveTo(12.3f, 7.83f, 12.09f, 7.74f, 11.92f, 7.62f)
                curveTo(11.74f, 7.49f, 11.61f, 7.33f, 11.51f, 7.14f)
                curveTo(11.41f, 6.96f, 11.36f, 6.75f, 11.36f, 6.51f)
                curveTo(11.36f, 6.23f, 11.44f, 5.97f, 11.58f, 5.75f)
                curveTo(11.73f, 5.52f, 11.94f, 5.34f, 12.2f, 5.22f)
                curveTo(12.46f, 5.09f, 12.76f, 5.03f, 13.1f, 5.03f)
                curveTo(13.43f, 5.03f, 13.74f, 5.09f, 14.0f, 5.21f)
                curveTo(14.27f, 5.33f, 14.47f, 5.51f, 14.62f, 5.73f)
                curveTo(14.77f, 5.94f, 14.85f, 6.2f, 14.85f, 6.48f)
                horizontalLineTo(13.88f)
                curveTo(13.88f, 6.36f, 13.85f, 6.25f, 13.78f, 6.16f)
                curveTo(13.72f, 6.06f, 13.63f, 5.98f, 13.51f, 5.93f)
                curveTo(13.39f, 5.88f, 13.26f, 5.85f, 13.11f, 5.85f)
                curveTo(12.95f, 5.85f, 12.82f, 5.88f, 12.7f, 5.93f)
                curveTo(12.59f, 5.98f, 12.5f, 6.05f, 12.44f, 6.14f)
                curveTo(12.37f, 6.23f, 12.34f, 6.34f, 12.34f, 6.46f)
                curveTo(12.34f, 6.6f, 12.39f, 6.71f, 12.47f, 6.8f)
                curveTo(12.56f, 6.89f, 12.69f, 6.95f, 12.84f, 6.99f)
                lineTo(13.69f, 7.18f)
                curveTo(13.93f, 7.23f, 14.15f, 7.32f, 14.34f, 7.46f)
                curveTo(14.53f, 7.6f, 14.68f, 7.77f, 14.79f, 7.97f)
                curveTo(14.89f, 8.17f, 14.95f, 8.39f, 14.95f, 8.63f)
                curveTo(14.95f, 8.93f, 14.87f, 9.19f, 14.71f, 9.43f)
                curveTo(14.56f, 9.66f, 14.34f, 9.84f, 14.06f, 9.97f)
                curveTo(13.78f, 10.11f, 13.46f, 10.17f, 13.1f, 10.17f)
                // Ends at the point the curve already reached, so close adds no visible edge.
                lineTo(13.1f, 10.17f)
                close()
            }
            // Last white fill, a bar from x 5 to 10 and y 14.17 to 15, about 0.83 units tall,
            // drawn on top of the square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 14.17f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.17f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion finds the freshly built
        // vector on this path.
        return _StartupImportIconsIdeIconsWS20!!
    }

/**
 * Backing cache for the getter; it stays null until the first read, and it is private to this
 * file, so only that getter writes it.
 */
private var _StartupImportIconsIdeIconsWS20: ImageVector? = null
