/*
 * Defines a vector icon as a read-only extension property on IntellijLIcons.Default. The icon is
 * built once with Compose's ImageVector.Builder and then reused from a file-private cache. On a
 * read, the getter returns the cached vector if there is one. Otherwise it builds a 24 by 24 dp
 * image whose two black-filled paths are drawn in a 28-unit coordinate space, and a group scales
 * them down to fit the 24-unit viewport. Callers only read the property and need no setup or call
 * order; the first read pays the construction cost.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built vector after the first read of the property, and null means it has not been
 * built yet. It is private to this file, so only the getter below reads or writes it.
 */
private var _LLMIconsIconsExpuiRebrandingLogo28Colored: ImageVector? = null

/**
 * As an extension property with a custom getter, this runs the code below on every access. The
 * cache is what keeps repeated reads from rebuilding every path.
 */
val IntellijLIcons.Default.LLMIconsIconsExpuiRebrandingLogo28Colored: ImageVector
    get() {
        // Once the vector has been built, every later read returns the same ImageVector instance
        // and does no further work.
        if (_LLMIconsIconsExpuiRebrandingLogo28Colored != null) {
            return _LLMIconsIconsExpuiRebrandingLogo28Colored!!
        }
        // Builds the vector and stores it in one assignment. defaultWidth and defaultHeight set
        // the intrinsic size in dp, while viewportWidth and viewportHeight set the coordinate
        // space the paths use. Both are 24 here, so at default size one viewport unit is one dp.
        _LLMIconsIconsExpuiRebrandingLogo28Colored = Builder(
            name = "LLMIconsIconsExpuiRebrandingLogo28Colored", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates run up to 28, as the lineTo at x 28.0 shows, so the group scales by
            // about 24/28 around its default pivot at the origin. For example, 28.0 times
            // 0.85714287 gives about 24.0, which puts the shapes' right and bottom edges on the
            // viewport edge.
            group(scaleX = 0.85714287f, scaleY = 0.85714287f) {
                // First shape, a small closed outline spanning roughly x 6.76 to 13.43 and y 24.15
                // to 28.0 before scaling. It is filled solid black, and with stroke set to null,
                // strokeLineWidth has no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f) {
                    // Each curveTo takes two control points and then an end point, all in absolute
                    // coordinates. The end point of one segment is the start of the next.
                    moveTo(6.76f, 27.95f)
                    curveTo(7.01f, 27.78f, 7.42f, 27.19f, 7.64f, 26.93f)
                    curveTo(8.04f, 26.45f, 8.47f, 25.95f, 8.96f, 25.53f)
                    curveTo(9.8f, 24.82f, 10.52f, 24.78f, 11.35f, 24.25f)
                    curveTo(11.39f, 24.23f, 11.43f, 24.2f, 11.46f, 24.15f)
                    curveTo(11.81f, 24.56f, 13.4f, 25.92f, 13.43f, 26.4f)
                    curveTo(13.41f, 26.45f, 13.4f, 26.48f, 13.35f, 26.51f)
                    curveTo(13.16f, 26.59f, 12.74f, 26.49f, 12.5f, 26.54f)
                    curveTo(11.86f, 26.67f, 11.39f, 27.16f, 10.94f, 27.61f)
                    curveTo(10.83f, 27.72f, 10.72f, 27.85f, 10.6f, 27.94f)
                    curveTo(10.58f, 27.95f, 10.59f, 27.95f, 10.57f, 27.96f)
                    curveTo(10.44f, 28.02f, 6.88f, 28.0f, 6.76f, 27.95f)
                    // close() joins the last point at (6.76, 27.95) back to the start, which is
                    // the same point, so the outline is closed for filling.
                    close()
                }
                // Second, larger shape, spanning roughly x 5.5 to 28 and y 0 to 28 before scaling.
                // It is drawn after the first, so it paints over any overlap, but both use the
                // same solid black, so the overlap cannot be seen.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f) {
                    // Starts at (9.19, 17.52), and the final curve of this outline ends at exactly
                    // this point again.
                    moveTo(9.19f, 17.52f)
                    curveTo(8.75f, 16.42f, 8.3f, 15.33f, 7.84f, 14.24f)
                    curveTo(7.61f, 13.68f, 7.34f, 13.12f, 7.18f, 12.53f)
                    curveTo(7.03f, 11.96f, 7.44f, 11.39f, 7.22f, 10.84f)
                    curveTo(6.86f, 9.96f, 5.51f, 8.74f, 5.57f, 7.83f)
                    curveTo(5.59f, 7.62f, 5.64f, 7.43f, 5.71f, 7.24f)
                    curveTo(5.95f, 6.59f, 6.3f, 5.95f, 6.59f, 5.32f)
                    curveTo(6.98f, 4.48f, 7.33f, 3.58f, 7.81f, 2.78f)
                    curveTo(7.99f, 2.47f, 8.2f, 2.18f, 8.47f, 1.95f)
                    curveTo(8.67f, 1.79f, 8.88f, 1.65f, 9.11f, 1.54f)
                    curveTo(9.62f, 1.31f, 10.17f, 1.16f, 10.7f, 1.0f)
                    curveTo(11.97f, 0.62f, 13.25f, 0.27f, 14.56f, 0.1f)
                    // The control point's y of -0.03 lies just outside the 0 to 28 space. Control
                    // points pull a curve toward them without the curve having to pass through
                    // them, and after scaling this one sits at about -0.026 viewport units.
                    curveTo(15.37f, 0.0f, 16.16f, -0.03f, 16.96f, 0.03f)
                    curveTo(17.74f, 0.09f, 19.85f, 0.38f, 20.38f, 0.9f)
                    curveTo(20.61f, 1.13f, 20.6f, 1.46f, 20.8f, 1.69f)
                    curveTo(20.88f, 1.77f, 21.02f, 1.86f, 21.14f, 1.86f)
                    curveTo(21.35f, 1.88f, 21.26f, 1.53f, 21.38f, 1.42f)
                    curveTo(21.4f, 1.42f, 21.42f, 1.42f, 21.44f, 1.42f)
                    curveTo(21.89f, 1.54f, 21.81f, 2.19f, 21.97f, 2.52f)
                    curveTo(22.08f, 2.74f, 22.25f, 2.9f, 22.44f, 3.04f)
                    curveTo(22.74f, 3.26f, 23.1f, 3.42f, 23.42f, 3.61f)
                    curveTo(23.85f, 3.85f, 24.25f, 4.15f, 24.62f, 4.49f)
                    curveTo(26.21f, 5.92f, 27.06f, 7.92f, 27.07f, 10.06f)
                    curveTo(27.07f, 11.39f, 26.84f, 12.86f, 27.36f, 14.13f)
                    curveTo(27.44f, 14.32f, 27.56f, 14.5f, 27.66f, 14.68f)
                    curveTo(27.73f, 14.8f, 27.79f, 14.92f, 27.81f, 15.05f)
                    curveTo(27.87f, 15.32f, 27.81f, 15.62f, 27.78f, 15.88f)
                    curveTo(27.63f, 16.91f, 27.34f, 17.87f, 26.78f, 18.75f)
                    curveTo(26.52f, 19.17f, 25.92f, 19.78f, 25.8f, 20.22f)
                    curveTo(25.76f, 20.37f, 25.76f, 20.53f, 25.84f, 20.67f)
                    curveTo(26.14f, 21.17f, 27.45f, 21.23f, 28.0f, 21.38f)
                    // Straight edge along x = 28.0, the right boundary of the 28-unit space, which
                    // after scaling lands on the viewport's right edge at 24.
                    lineTo(28.0f, 27.93f)
                    curveTo(27.99f, 27.94f, 27.97f, 27.95f, 27.96f, 27.95f)
                    // This segment runs back along y of about 27.95, from x 27.96 to 16.65, close
                    // to the bottom boundary of the coordinate space.
                    curveTo(27.84f, 28.01f, 16.83f, 28.02f, 16.65f, 27.95f)
                    curveTo(16.3f, 27.85f, 15.92f, 27.71f, 15.71f, 27.41f)
                    curveTo(15.72f, 27.43f, 15.74f, 27.44f, 15.76f, 27.45f)
                    curveTo(16.18f, 27.64f, 17.25f, 27.37f, 17.7f, 27.21f)
                    curveTo(18.19f, 27.04f, 19.42f, 26.43f, 19.64f, 25.99f)
                    curveTo(19.52f, 25.95f, 19.14f, 25.62f, 18.99f, 25.53f)
                    curveTo(18.81f, 25.43f, 18.6f, 25.37f, 18.4f, 25.33f)
                    curveTo(18.16f, 25.27f, 17.91f, 25.24f, 17.66f, 25.22f)
                    curveTo(17.28f, 25.2f, 16.33f, 25.26f, 16.03f, 25.11f)
                    curveTo(15.92f, 25.05f, 15.84f, 24.98f, 15.8f, 24.86f)
                    curveTo(15.86f, 24.77f, 16.43f, 24.76f, 16.61f, 24.7f)
                    curveTo(17.07f, 24.55f, 17.69f, 24.26f, 17.92f, 23.8f)
                    // A line of only 0.01 units in x and y. It leaves the pen at (17.93, 23.79),
                    // where the next curve starts.
                    lineTo(17.93f, 23.79f)
                    curveTo(17.87f, 23.83f, 17.81f, 23.85f, 17.74f, 23.86f)
                    curveTo(17.03f, 23.9f, 16.28f, 23.84f, 15.56f, 23.82f)
                    curveTo(15.15f, 23.81f, 14.59f, 23.84f, 14.19f, 23.76f)
                    curveTo(14.12f, 23.74f, 14.07f, 23.7f, 14.01f, 23.65f)
                    curveTo(14.08f, 23.67f, 14.14f, 23.7f, 14.21f, 23.7f)
                    curveTo(14.56f, 23.69f, 14.94f, 23.59f, 15.29f, 23.53f)
                    curveTo(16.31f, 23.34f, 17.41f, 23.17f, 18.38f, 22.78f)
                    curveTo(19.16f, 22.48f, 19.49f, 21.84f, 20.38f, 21.88f)
                    curveTo(20.06f, 22.6f, 19.7f, 23.32f, 19.43f, 24.05f)
                    curveTo(19.38f, 24.17f, 19.32f, 24.34f, 19.38f, 24.46f)
                    curveTo(19.41f, 24.51f, 19.46f, 24.55f, 19.51f, 24.57f)
                    curveTo(19.74f, 24.64f, 20.1f, 24.55f, 20.32f, 24.44f)
                    curveTo(21.13f, 24.03f, 21.42f, 23.1f, 21.68f, 22.3f)
                    curveTo(21.28f, 22.33f, 20.88f, 22.3f, 20.48f, 22.32f)
                    curveTo(20.61f, 21.9f, 20.82f, 21.49f, 20.99f, 21.08f)
                    // Straight edge from (20.99, 21.08) up to (22.27, 18.05), between two runs of
                    // curves.
                    lineTo(22.27f, 18.05f)
                    curveTo(22.5f, 17.51f, 22.76f, 16.97f, 22.95f, 16.42f)
                    curveTo(23.0f, 16.28f, 23.05f, 16.13f, 23.04f, 15.98f)
                    curveTo(23.04f, 15.85f, 22.99f, 15.71f, 22.89f, 15.62f)
                    curveTo(22.84f, 15.57f, 22.76f, 15.54f, 22.69f, 15.54f)
                    curveTo(22.55f, 15.56f, 22.37f, 15.64f, 22.24f, 15.68f)
                    curveTo(21.9f, 15.78f, 21.58f, 15.87f, 21.23f, 15.89f)
                    curveTo(20.39f, 15.96f, 19.37f, 15.79f, 18.71f, 15.23f)
                    curveTo(18.34f, 15.3f, 18.01f, 15.4f, 17.71f, 15.64f)
                    curveTo(17.65f, 15.69f, 17.59f, 15.75f, 17.53f, 15.81f)
                    curveTo(17.48f, 15.87f, 17.43f, 15.93f, 17.38f, 16.0f)
                    curveTo(17.33f, 16.07f, 17.29f, 16.14f, 17.25f, 16.21f)
                    curveTo(17.21f, 16.28f, 17.18f, 16.36f, 17.15f, 16.44f)
                    curveTo(16.6f, 17.98f, 18.65f, 18.95f, 18.48f, 20.45f)
                    curveTo(18.48f, 20.49f, 18.47f, 20.53f, 18.46f, 20.56f)
                    curveTo(18.45f, 20.6f, 18.44f, 20.64f, 18.43f, 20.68f)
                    curveTo(18.42f, 20.71f, 18.41f, 20.75f, 18.39f, 20.79f)
                    curveTo(18.38f, 20.82f, 18.36f, 20.86f, 18.34f, 20.89f)
                    curveTo(18.32f, 20.92f, 18.3f, 20.96f, 18.28f, 20.99f)
                    curveTo(18.26f, 21.02f, 18.23f, 21.05f, 18.21f, 21.08f)
                    curveTo(18.18f, 21.11f, 18.16f, 21.14f, 18.13f, 21.17f)
                    curveTo(18.1f, 21.19f, 18.07f, 21.22f, 18.04f, 21.24f)
                    curveTo(17.18f, 21.92f, 15.97f, 21.27f, 15.09f, 20.99f)
                    curveTo(14.8f, 20.9f, 14.52f, 20.85f, 14.23f, 20.81f)
                    curveTo(14.8f, 20.41f, 15.47f, 20.63f, 15.94f, 20.01f)
                    curveTo(16.68f, 19.03f, 16.25f, 17.87f, 16.12f, 16.78f)
                    curveTo(16.02f, 16.05f, 16.03f, 15.31f, 16.5f, 14.71f)
                    curveTo(17.26f, 13.74f, 18.67f, 13.48f, 19.81f, 13.26f)
                    curveTo(20.24f, 13.17f, 20.68f, 13.07f, 21.11f, 13.02f)
                    // The outline continues in a single subpath rather than starting a new one
                    // with moveTo. Any enclosed openings therefore come from how the same contour
                    // crosses itself under the builder's default fill rule.
                    curveTo(21.16f, 11.82f, 21.17f, 10.61f, 20.94f, 9.43f)
                    curveTo(20.84f, 8.88f, 20.64f, 8.33f, 20.15f, 8.01f)
                    curveTo(19.18f, 7.36f, 17.35f, 7.63f, 16.36f, 8.11f)
                    curveTo(15.74f, 8.41f, 15.2f, 8.94f, 14.49f, 9.02f)
                    curveTo(13.12f, 9.16f, 11.78f, 8.64f, 10.31f, 8.94f)
                    curveTo(9.78f, 9.05f, 9.29f, 9.25f, 8.98f, 9.72f)
                    curveTo(8.61f, 10.29f, 8.62f, 11.06f, 8.62f, 11.73f)
                    curveTo(8.62f, 13.06f, 8.77f, 14.17f, 9.05f, 15.48f)
                    curveTo(9.4f, 15.25f, 9.75f, 15.05f, 10.15f, 14.91f)
                    curveTo(11.32f, 14.51f, 12.49f, 14.67f, 13.58f, 15.21f)
                    curveTo(13.48f, 15.34f, 13.38f, 15.47f, 13.27f, 15.59f)
                    curveTo(13.31f, 15.63f, 13.35f, 15.67f, 13.38f, 15.72f)
                    curveTo(13.45f, 15.84f, 13.44f, 16.01f, 13.4f, 16.14f)
                    curveTo(13.21f, 16.79f, 11.71f, 16.58f, 11.19f, 16.68f)
                    curveTo(10.94f, 16.73f, 10.71f, 16.86f, 10.49f, 16.99f)
                    curveTo(10.6f, 16.74f, 10.71f, 16.48f, 10.88f, 16.27f)
                    curveTo(11.2f, 15.89f, 11.66f, 15.68f, 12.14f, 15.63f)
                    curveTo(11.72f, 15.42f, 11.27f, 15.24f, 10.79f, 15.23f)
                    curveTo(10.4f, 15.22f, 10.02f, 15.34f, 9.74f, 15.61f)
                    curveTo(9.25f, 16.09f, 9.19f, 16.88f, 9.19f, 17.52f)
                    // The curve above already ends at the starting point (9.19, 17.52), so this
                    // close() adds a zero-length segment and only marks the subpath as closed.
                    close()
                }
            }
        }.build()
        // The !! cannot throw at this point, because the field was assigned just above on this
        // same path and nothing in this file ever sets it back to null.
        return _LLMIconsIconsExpuiRebrandingLogo28Colored!!
    }
