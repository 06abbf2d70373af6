/*
 * Defines an extension property on IntellijRIcons.Default that builds a vector icon once and then
 * reuses it. The getter checks a file-private nullable field. On the first read it assembles an
 * ImageVector with Compose's Builder and stores it, so every later read returns that same
 * instance. The drawing is a disk of radius about 26 around (30,30), cut along a diagonal seam
 * into two filled outlines: a solid one above the seam and a 70%-alpha one below it. Later paths
 * paint over earlier ones in the order they are declared.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Declared as a property rather than a function, so callers read it like a constant, but its value
 * comes from the lazy cache below.
 */
public val IntellijRIcons.Default.RiderIcons8EnvironmentDotNetCore: ImageVector
    get() {
        // This fast path skips the whole Builder chain after the first call; only the initial read
        // pays the construction cost.
        if (_RiderIcons8EnvironmentDotNetCore != null) {
            // The !! re-reads the mutable top-level var after the null check, because smart casts
            // do not apply to it.
            return _RiderIcons8EnvironmentDotNetCore!!
        }
        // The icon is 24dp by 24dp with a 24-unit viewport, so one viewport unit renders as one dp
        // at the default size.
        _RiderIcons8EnvironmentDotNetCore = Builder(name = "RiderIcons8EnvironmentDotNetCore", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 0 to 60, and scaling by 0.4 about the origin maps that
            // range onto the 24-unit viewport. For example, the disk's edge at x=4 and x=56 lands
            // at 1.6 and 22.4.
            group(clipPathData = EmptyPath, scaleX = 0.4f, scaleY = 0.4f) {
                // This first path is the only fully opaque fill and is painted first, so the
                // translucent paths declared after it draw on top of it.
                path(fill = SolidColor(Color(4290354168)), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    // This outer outline starts at the top of the disk and runs to (11.61,11.62).
                    // It then follows the diagonal seam toward (48.39,48.39), with notches along
                    // the way, and closes through the arc and curve back to the top.
                    moveTo(30.0f, 4.0f)
                    curveTo(22.82f, 4.0f, 16.32f, 6.91f, 11.61f, 11.62f)
                    lineTo(25.06f, 25.06f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(27.0f)
                    lineTo(29.0f, 29.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(37.64f)
                    verticalLineTo(20.63f)
                    horizontalLineTo(31.07f)
                    verticalLineTo(25.37f)
                    horizontalLineTo(37.29f)
                    verticalLineTo(26.97f)
                    horizontalLineTo(31.07f)
                    verticalLineTo(31.07f)
                    lineTo(32.37f, 32.38f)
                    horizontalLineTo(38.0f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(34.0f)
                    lineTo(48.39f, 48.39f)
                    // Both endpoints sit about 26 units from (30,30), so with the small-arc and
                    // sweep flags both false this arc traces the disk's right edge. A radius of
                    // 25.92 is valid here because the chord of about 19.9 is shorter than twice
                    // the radius.
                    arcTo(25.92f, 25.92f, 0.0f, false, false, 56.0f, 30.0f)
                    curveTo(56.0f, 15.64f, 44.36f, 4.0f, 30.0f, 4.0f)
                    close()
                    // This second subpath winds opposite to the outer outline: its shoelace sum is
                    // about +84, against about -1633 for the outline's corners. Under the NonZero
                    // rule the two cancel, so the region it encloses is left unfilled.
                    moveTo(45.42f, 20.65f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(43.56f)
                    verticalLineTo(20.65f)
                    horizontalLineTo(39.22f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(49.78f)
                    verticalLineTo(20.65f)
                    horizontalLineTo(45.42f)
                    close()
                }
                // copy(alpha = 0.7f) keeps the same RGB as the first path and changes only the
                // opacity, so the lower pieces blend with whatever lies under them.
                path(fill = SolidColor(Color(4290354168).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                        pathFillType = NonZero) {
                    // This small triangle, with corners at (31.07,30.96), (31.07,32.38) and
                    // (32.47,32.38), sits right at the diagonal seam next to the first path's edge
                    // at (32.37,32.38).
                    moveTo(31.07f, 30.96f)
                    verticalLineTo(32.38f)
                    horizontalLineTo(32.47f)
                    lineTo(31.07f, 30.96f)
                    close()
                    // This oval lies inside the bounds of the larger oval that the third path
                    // starts at (28.45,45.07).
                    moveTo(28.5f, 40.88f)
                    curveTo(27.63f, 40.88f, 27.28f, 41.72f, 27.28f, 42.53f)
                    curveTo(27.28f, 43.47f, 27.74f, 44.18f, 28.49f, 44.18f)
                    curveTo(29.19f, 44.18f, 29.68f, 43.49f, 29.68f, 42.51f)
                    curveTo(29.68f, 41.75f, 29.34f, 40.88f, 28.5f, 40.88f)
                    close()
                }
                path(fill = SolidColor(Color(4290354168).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                        pathFillType = NonZero) {
                    // The lower outline runs back along the seam from (29,28.91) to (11.62,11.62).
                    // It then closes around the disk's left and bottom edges, through (4,30) and
                    // (30,56), before returning to (34.1,34).
                    moveTo(29.0f, 34.0f)
                    verticalLineTo(28.91f)
                    lineTo(27.0f, 26.91f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(24.91f)
                    lineTo(19.84f, 26.39f)
                    curveTo(18.72f, 24.72f, 17.66f, 23.01f, 16.85f, 21.38f)
                    lineTo(16.78f, 21.4f)
                    curveTo(16.9f, 23.3f, 16.95f, 25.1f, 16.95f, 27.59f)
                    verticalLineTo(34.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(17.25f)
                    lineTo(22.38f, 26.59f)
                    curveTo(23.56f, 28.35f, 24.49f, 29.93f, 25.25f, 31.46f)
                    lineTo(25.29f, 31.44f)
                    curveTo(25.1f, 29.44f, 25.06f, 27.61f, 25.06f, 25.28f)
                    verticalLineTo(24.94f)
                    lineTo(11.62f, 11.62f)
                    // This arc mirrors the one in the first path and runs from the seam end at
                    // (11.62,11.62) to the leftmost point (4,30), with the same radius and flags.
                    arcTo(25.92f, 25.92f, 0.0f, false, false, 4.0f, 30.0f)
                    curveTo(4.0f, 44.36f, 15.64f, 56.0f, 30.0f, 56.0f)
                    curveTo(37.18f, 56.0f, 43.68f, 53.09f, 48.39f, 48.39f)
                    lineTo(34.1f, 34.0f)
                    horizontalLineTo(29.0f)
                    close()
                    // Each moveTo after a close starts a separate subpath. Under NonZero, whether
                    // it adds fill or leaves a gap depends on its winding relative to the outline
                    // that encloses it.
                    moveTo(11.98f, 34.59f)
                    curveTo(11.1f, 34.59f, 10.5f, 33.91f, 10.5f, 33.0f)
                    curveTo(10.5f, 32.07f, 11.13f, 31.41f, 12.01f, 31.41f)
                    curveTo(12.89f, 31.41f, 13.5f, 32.07f, 13.5f, 33.0f)
                    curveTo(13.5f, 33.91f, 12.92f, 34.59f, 11.98f, 34.59f)
                    close()
                    moveTo(23.84f, 44.04f)
                    curveTo(24.33f, 44.04f, 24.86f, 43.94f, 25.17f, 43.79f)
                    lineTo(25.37f, 44.76f)
                    curveTo(25.08f, 44.91f, 24.44f, 45.06f, 23.64f, 45.06f)
                    curveTo(21.5f, 45.06f, 20.2f, 43.72f, 20.2f, 41.67f)
                    curveTo(20.2f, 39.45f, 21.74f, 38.11f, 23.8f, 38.11f)
                    curveTo(24.61f, 38.11f, 25.19f, 38.28f, 25.44f, 38.41f)
                    lineTo(25.17f, 39.39f)
                    curveTo(24.85f, 39.25f, 24.41f, 39.13f, 23.85f, 39.13f)
                    curveTo(22.48f, 39.13f, 21.49f, 39.99f, 21.49f, 41.61f)
                    curveTo(21.49f, 43.09f, 22.36f, 44.04f, 23.84f, 44.04f)
                    close()
                    moveTo(28.45f, 45.07f)
                    curveTo(27.07f, 45.07f, 26.01f, 44.12f, 26.01f, 42.56f)
                    curveTo(26.01f, 40.96f, 27.06f, 39.98f, 28.53f, 39.98f)
                    curveTo(29.98f, 39.98f, 30.95f, 41.0f, 30.95f, 42.48f)
                    curveTo(30.95f, 44.27f, 29.69f, 45.07f, 28.45f, 45.07f)
                    close()
                    moveTo(34.79f, 41.17f)
                    // This 1.7-radius arc rounds a corner between two points only 0.36 units
                    // apart, which is 0.144 units after the 0.4 scale.
                    arcTo(1.7f, 1.7f, 0.0f, false, false, 34.43f, 41.13f)
                    curveTo(33.84f, 41.13f, 33.44f, 41.51f, 33.33f, 42.06f)
                    curveTo(33.31f, 42.17f, 33.29f, 42.3f, 33.29f, 42.44f)
                    verticalLineTo(44.96f)
                    horizontalLineTo(32.06f)
                    verticalLineTo(41.66f)
                    curveTo(32.06f, 41.0f, 32.05f, 40.53f, 32.02f, 40.09f)
                    horizontalLineTo(33.09f)
                    lineTo(33.13f, 41.02f)
                    horizontalLineTo(33.17f)
                    curveTo(33.41f, 40.33f, 33.98f, 39.98f, 34.5f, 39.98f)
                    curveTo(34.61f, 39.98f, 34.68f, 39.99f, 34.79f, 40.01f)
                    verticalLineTo(41.17f)
                    close()
                    moveTo(39.79f, 42.35f)
                    curveTo(39.79f, 42.58f, 39.77f, 42.76f, 39.75f, 42.87f)
                    horizontalLineTo(36.5f)
                    curveTo(36.53f, 43.75f, 37.22f, 44.13f, 38.0f, 44.13f)
                    curveTo(38.57f, 44.13f, 38.97f, 44.05f, 39.35f, 43.91f)
                    lineTo(39.53f, 44.76f)
                    curveTo(39.11f, 44.93f, 38.53f, 45.06f, 37.83f, 45.06f)
                    curveTo(36.25f, 45.06f, 35.32f, 44.09f, 35.32f, 42.6f)
                    curveTo(35.32f, 41.25f, 36.14f, 39.98f, 37.7f, 39.98f)
                    curveTo(39.28f, 39.98f, 39.8f, 41.28f, 39.8f, 42.35f)
                    close()
                }
                // This last small shape is a separate path with the same translucent fill, drawn
                // last and so above everything before it.
                path(fill = SolidColor(Color(4290354168).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                        pathFillType = NonZero) {
                    moveTo(37.63f, 40.82f)
                    curveTo(36.87f, 40.82f, 36.55f, 41.51f, 36.5f, 42.01f)
                    horizontalLineTo(38.64f)
                    curveTo(38.65f, 41.56f, 38.45f, 40.82f, 37.63f, 40.82f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this !! cannot fail on this path.
        return _RiderIcons8EnvironmentDotNetCore!!
    }

/**
 * This is the cache behind the getter. It starts as null, and because it is file-private, only
 * that getter ever assigns it.
 */
private var _RiderIcons8EnvironmentDotNetCore: ImageVector? = null
