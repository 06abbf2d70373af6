/*
 * Builds a vector image from two filled paths the first time the property is read, then keeps it
 * in a file-level variable so later reads return that same instance. The getter checks the cache
 * first. On a miss it creates one ImageVector.Builder, passes it to addShape0 and then addShape1,
 * which each append one path, and then calls build() and stores the result. Both helpers only
 * append to the shared builder, so they must run before build(). Both paths use even-odd filling,
 * so every inner subpath drawn inside an outer outline becomes a hole instead of being filled.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built image and starts as null. Only the getter writes to it, at the build step, and
 * nothing resets it. Once it holds a value, every later read of the property returns that object
 * without rebuilding.
 */
private var cachedKubernetesIconsImageVector: ImageVector? = null

/**
 * This is an extension property with only a getter and no backing field, so its body runs on every
 * access. The file-level cache is the only thing that keeps the paths from being rebuilt each
 * time.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiToolWindowKubernetes20x20: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets the null check smart-cast it,
        // because Kotlin will not smart-cast a var that could change between the check and the
        // use.
        val cachedValue = cachedKubernetesIconsImageVector
        // This is the fast path for every read after the first: no builder or path objects are
        // created.
        if (cachedValue != null) return cachedValue

        // The viewport matches the default size, so one path unit equals one dp at default size.
        // The outermost coordinates below span about x 1.21–18.81 and y 1.51–18.49. The drawing
        // therefore sits toward the top-left of the 24-unit box, with roughly 5 units of margin on
        // the right and bottom.
        val builder = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiToolWindowKubernetes20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Paths are painted in the order they are added, so where the two shapes overlap,
        // addShape1's path draws over this one.
        addShape0(builder)

        addShape1(builder)

        // build() finalizes the builder. also() stores the new image in the cache and still
        // returns it, so the first caller gets the same instance as every later caller.
        return builder.build().also { cachedKubernetesIconsImageVector = it }
    }

/**
 * Appends one path made of nine closed subpaths: an outer outline and eight smaller outlines
 * inside it. Because the fill type is even-odd, any region covered by two of them is left
 * unfilled, so the inner subpaths become holes.
 */
private fun addShape0(builder: ImageVector.Builder) {
    // The stroke is null, so nothing outlines the path. The stroke width, cap, join and miter
    // values have no visible effect here, and only the fill color, fill alpha and even-odd rule
    // shape the result.
    builder.addPath(
        pathData = PathBuilder().run {
            // The outer outline starts near (10.03, 3.68), heads right toward (13.43, 6.98) and
            // returns to this point at the first close(). With even-odd filling the direction of
            // travel does not change which areas become holes. A non-zero fill type would make
            // direction matter.
            moveTo(10.03f, 3.68f)
            curveTo(10.26f, 3.7f, 10.44f, 3.9f, 10.43f, 4.14f)
            // Keeps x at the previous end, 10.43, and only moves y down to 4.26.
            verticalLineTo(4.26f)
            curveTo(10.42f, 4.37f, 10.4f, 4.49f, 10.38f, 4.61f)
            curveTo(10.34f, 4.82f, 10.33f, 5.03f, 10.34f, 5.25f)
            curveTo(10.35f, 5.31f, 10.38f, 5.35f, 10.43f, 5.39f)
            // Each command starts where the previous one ended. Tiny steps like this 0.01-unit
            // line set the start point of the next curve, so removing one moves where that curve
            // begins.
            lineTo(10.45f, 5.4f)
            lineTo(10.45f, 5.44f)
            lineTo(10.46f, 5.46f)
            curveTo(10.46f, 5.49f, 10.46f, 5.52f, 10.46f, 5.54f)
            // One of the longer sweeps of the outline, about 3 units from (10.46, 5.54) to (13.43,
            // 6.98), between the clusters of short curves.
            curveTo(11.59f, 5.66f, 12.64f, 6.17f, 13.43f, 6.98f)
            lineTo(13.55f, 6.9f)
            lineTo(13.58f, 6.9f)
            curveTo(13.64f, 6.91f, 13.7f, 6.91f, 13.76f, 6.88f)
            curveTo(13.92f, 6.75f, 14.08f, 6.61f, 14.22f, 6.45f)
            curveTo(14.29f, 6.36f, 14.37f, 6.27f, 14.46f, 6.19f)
            // Ends at the same point it starts from, (14.46, 6.19), so it adds a node but no
            // length to the outline.
            lineTo(14.46f, 6.19f)
            lineTo(14.54f, 6.12f)
            curveTo(14.6f, 6.07f, 14.67f, 6.03f, 14.75f, 6.01f)
            curveTo(14.83f, 5.99f, 14.91f, 6.0f, 14.99f, 6.02f)
            curveTo(15.06f, 6.05f, 15.13f, 6.1f, 15.18f, 6.16f)
            curveTo(15.23f, 6.22f, 15.26f, 6.3f, 15.27f, 6.38f)
            curveTo(15.28f, 6.46f, 15.27f, 6.54f, 15.23f, 6.62f)
            curveTo(15.19f, 6.69f, 15.14f, 6.75f, 15.07f, 6.79f)
            lineTo(14.99f, 6.86f)
            curveTo(14.89f, 6.92f, 14.79f, 6.98f, 14.69f, 7.04f)
            curveTo(14.5f, 7.14f, 14.32f, 7.26f, 14.16f, 7.4f)
            curveTo(14.12f, 7.45f, 14.1f, 7.51f, 14.11f, 7.56f)
            lineTo(14.11f, 7.59f)
            lineTo(14.0f, 7.7f)
            curveTo(14.62f, 8.65f, 14.89f, 9.79f, 14.74f, 10.92f)
            lineTo(14.86f, 10.96f)
            lineTo(14.88f, 10.98f)
            curveTo(14.91f, 11.03f, 14.95f, 11.08f, 15.0f, 11.11f)
            curveTo(15.21f, 11.16f, 15.42f, 11.2f, 15.64f, 11.21f)
            curveTo(15.76f, 11.21f, 15.87f, 11.22f, 15.99f, 11.24f)
            lineTo(16.0f, 11.24f)
            lineTo(16.1f, 11.26f)
            curveTo(16.18f, 11.28f, 16.25f, 11.31f, 16.31f, 11.36f)
            curveTo(16.37f, 11.41f, 16.42f, 11.47f, 16.45f, 11.55f)
            curveTo(16.47f, 11.62f, 16.48f, 11.71f, 16.46f, 11.78f)
            curveTo(16.44f, 11.86f, 16.4f, 11.93f, 16.34f, 11.99f)
            curveTo(16.29f, 12.04f, 16.22f, 12.08f, 16.14f, 12.1f)
            curveTo(16.07f, 12.12f, 15.99f, 12.12f, 15.92f, 12.1f)
            // Moves only x, from 15.92 to 15.9, at the current y of 12.1.
            horizontalLineTo(15.9f)
            lineTo(15.91f, 12.1f)
            curveTo(15.89f, 12.09f, 15.88f, 12.09f, 15.86f, 12.09f)
            lineTo(15.86f, 12.09f)
            curveTo(15.84f, 12.08f, 15.83f, 12.08f, 15.81f, 12.08f)
            lineTo(15.81f, 12.07f)
            curveTo(15.69f, 12.04f, 15.58f, 12.0f, 15.47f, 11.95f)
            curveTo(15.27f, 11.87f, 15.07f, 11.81f, 14.86f, 11.77f)
            curveTo(14.8f, 11.76f, 14.74f, 11.79f, 14.7f, 11.82f)
            lineTo(14.68f, 11.85f)
            lineTo(14.55f, 11.82f)
            curveTo(14.19f, 12.9f, 13.46f, 13.82f, 12.49f, 14.41f)
            curveTo(12.5f, 14.45f, 12.52f, 14.48f, 12.53f, 14.51f)
            lineTo(12.55f, 14.54f)
            lineTo(12.53f, 14.57f)
            curveTo(12.51f, 14.59f, 12.5f, 14.62f, 12.49f, 14.65f)
            curveTo(12.49f, 14.68f, 12.49f, 14.71f, 12.5f, 14.73f)
            curveTo(12.59f, 14.93f, 12.69f, 15.12f, 12.82f, 15.29f)
            curveTo(12.89f, 15.39f, 12.95f, 15.49f, 13.01f, 15.59f)
            lineTo(13.02f, 15.59f)
            lineTo(13.06f, 15.69f)
            curveTo(13.1f, 15.76f, 13.12f, 15.84f, 13.12f, 15.91f)
            curveTo(13.12f, 15.99f, 13.1f, 16.07f, 13.05f, 16.14f)
            curveTo(13.01f, 16.2f, 12.95f, 16.26f, 12.88f, 16.29f)
            curveTo(12.8f, 16.32f, 12.72f, 16.34f, 12.65f, 16.33f)
            curveTo(12.57f, 16.32f, 12.49f, 16.29f, 12.43f, 16.24f)
            curveTo(12.37f, 16.19f, 12.32f, 16.13f, 12.29f, 16.06f)
            lineTo(12.25f, 15.96f)
            curveTo(12.2f, 15.85f, 12.17f, 15.74f, 12.14f, 15.62f)
            curveTo(12.08f, 15.42f, 12.0f, 15.22f, 11.9f, 15.03f)
            curveTo(11.86f, 14.98f, 11.81f, 14.95f, 11.75f, 14.94f)
            lineTo(11.72f, 14.94f)
            lineTo(11.66f, 14.82f)
            curveTo(10.59f, 15.21f, 9.42f, 15.21f, 8.36f, 14.81f)
            lineTo(8.29f, 14.94f)
            lineTo(8.26f, 14.94f)
            curveTo(8.21f, 14.95f, 8.17f, 14.97f, 8.14f, 15.0f)
            curveTo(8.08f, 15.07f, 8.04f, 15.17f, 8.0f, 15.28f)
            curveTo(7.98f, 15.32f, 7.97f, 15.36f, 7.95f, 15.41f)
            curveTo(7.93f, 15.48f, 7.9f, 15.56f, 7.87f, 15.63f)
            curveTo(7.84f, 15.75f, 7.81f, 15.86f, 7.76f, 15.97f)
            lineTo(7.76f, 15.97f)
            lineTo(7.72f, 16.06f)
            curveTo(7.69f, 16.14f, 7.64f, 16.2f, 7.58f, 16.25f)
            curveTo(7.52f, 16.3f, 7.44f, 16.33f, 7.36f, 16.34f)
            curveTo(7.29f, 16.35f, 7.21f, 16.33f, 7.13f, 16.3f)
            curveTo(7.06f, 16.26f, 7.0f, 16.21f, 6.96f, 16.14f)
            curveTo(6.92f, 16.08f, 6.89f, 16.0f, 6.89f, 15.92f)
            curveTo(6.89f, 15.84f, 6.91f, 15.77f, 6.95f, 15.7f)
            lineTo(6.99f, 15.6f)
            curveTo(7.05f, 15.49f, 7.12f, 15.4f, 7.19f, 15.3f)
            curveTo(7.32f, 15.12f, 7.42f, 14.93f, 7.51f, 14.72f)
            curveTo(7.52f, 14.67f, 7.51f, 14.61f, 7.48f, 14.56f)
            lineTo(7.47f, 14.53f)
            lineTo(7.53f, 14.42f)
            curveTo(6.56f, 13.83f, 5.83f, 12.92f, 5.46f, 11.84f)
            lineTo(5.33f, 11.86f)
            lineTo(5.31f, 11.85f)
            curveTo(5.26f, 11.81f, 5.2f, 11.79f, 5.14f, 11.78f)
            curveTo(4.93f, 11.83f, 4.72f, 11.89f, 4.52f, 11.97f)
            curveTo(4.41f, 12.01f, 4.3f, 12.05f, 4.19f, 12.09f)
            lineTo(4.18f, 12.09f)
            lineTo(4.08f, 12.1f)
            curveTo(4.0f, 12.12f, 3.93f, 12.12f, 3.85f, 12.11f)
            curveTo(3.77f, 12.09f, 3.7f, 12.05f, 3.65f, 11.99f)
            curveTo(3.59f, 11.94f, 3.55f, 11.86f, 3.54f, 11.79f)
            curveTo(3.52f, 11.71f, 3.52f, 11.63f, 3.55f, 11.55f)
            curveTo(3.57f, 11.48f, 3.62f, 11.41f, 3.68f, 11.36f)
            curveTo(3.74f, 11.31f, 3.82f, 11.28f, 3.9f, 11.27f)
            lineTo(3.9f, 11.27f)
            lineTo(3.91f, 11.27f)
            lineTo(4.0f, 11.24f)
            curveTo(4.12f, 11.23f, 4.24f, 11.22f, 4.36f, 11.22f)
            curveTo(4.57f, 11.2f, 4.78f, 11.17f, 4.99f, 11.11f)
            curveTo(5.04f, 11.08f, 5.08f, 11.03f, 5.12f, 10.98f)
            lineTo(5.13f, 10.96f)
            lineTo(5.25f, 10.93f)
            curveTo(5.11f, 9.8f, 5.36f, 8.65f, 5.99f, 7.7f)
            lineTo(5.89f, 7.61f)
            lineTo(5.89f, 7.58f)
            curveTo(5.88f, 7.52f, 5.86f, 7.46f, 5.83f, 7.41f)
            curveTo(5.66f, 7.27f, 5.49f, 7.14f, 5.3f, 7.04f)
            curveTo(5.19f, 6.99f, 5.09f, 6.93f, 4.99f, 6.86f)
            lineTo(4.99f, 6.86f)
            lineTo(4.91f, 6.8f)
            curveTo(4.71f, 6.65f, 4.67f, 6.37f, 4.81f, 6.17f)
            lineTo(4.81f, 6.17f)
            curveTo(4.85f, 6.12f, 4.91f, 6.08f, 4.97f, 6.05f)
            curveTo(5.03f, 6.03f, 5.09f, 6.01f, 5.16f, 6.02f)
            curveTo(5.26f, 6.02f, 5.36f, 6.06f, 5.44f, 6.13f)
            lineTo(5.53f, 6.2f)
            curveTo(5.62f, 6.28f, 5.7f, 6.36f, 5.77f, 6.45f)
            curveTo(5.92f, 6.61f, 6.08f, 6.76f, 6.25f, 6.88f)
            curveTo(6.3f, 6.91f, 6.36f, 6.92f, 6.41f, 6.9f)
            lineTo(6.44f, 6.89f)
            lineTo(6.56f, 6.97f)
            curveTo(7.2f, 6.3f, 8.03f, 5.84f, 8.93f, 5.63f)
            curveTo(9.13f, 5.59f, 9.34f, 5.55f, 9.54f, 5.53f)
            lineTo(9.55f, 5.41f)
            lineTo(9.57f, 5.39f)
            curveTo(9.62f, 5.35f, 9.65f, 5.3f, 9.67f, 5.24f)
            curveTo(9.68f, 5.02f, 9.66f, 4.81f, 9.63f, 4.6f)
            curveTo(9.61f, 4.48f, 9.59f, 4.37f, 9.58f, 4.25f)
            lineTo(9.58f, 4.24f)
            lineTo(9.58f, 4.14f)
            curveTo(9.57f, 3.9f, 9.75f, 3.69f, 10.0f, 3.67f)
            lineTo(10.02f, 3.67f)
            lineTo(10.03f, 3.68f)
            // close() draws a straight line back to the subpath start. The last lineTo already
            // ends at (10.03, 3.68), so that closing line has zero length.
            close()
            // The first inner subpath, bounded by a straight line from (7.45, 7.6) to (8.95, 8.66)
            // and a curve back. It lies inside the outer outline, so even-odd filling leaves it
            // empty.
            moveTo(7.45f, 7.6f)
            lineTo(8.95f, 8.66f)
            curveTo(9.03f, 8.72f, 9.13f, 8.73f, 9.22f, 8.69f)
            curveTo(9.31f, 8.64f, 9.36f, 8.56f, 9.37f, 8.47f)
            lineTo(9.37f, 8.41f)
            horizontalLineTo(9.38f)
            lineTo(9.48f, 6.63f)
            curveTo(9.38f, 6.64f, 9.27f, 6.66f, 9.17f, 6.68f)
            curveTo(8.52f, 6.83f, 7.93f, 7.14f, 7.45f, 7.6f)
            close()
            // A subpath mirrored across x = 10 from the previous one, for example 7.45 on one side
            // and 12.54 on the other.
            moveTo(10.52f, 6.63f)
            lineTo(10.63f, 8.47f)
            curveTo(10.63f, 8.57f, 10.69f, 8.65f, 10.78f, 8.7f)
            curveTo(10.87f, 8.74f, 10.97f, 8.73f, 11.05f, 8.67f)
            lineTo(11.05f, 8.66f)
            lineTo(12.54f, 7.6f)
            curveTo(11.99f, 7.08f, 11.28f, 6.74f, 10.52f, 6.63f)
            close()
            // Another inner hole, closed by the straight segment to (8.03, 10.12) and a curve from
            // (6.8, 8.42).
            moveTo(8.03f, 10.12f)
            verticalLineTo(10.11f)
            lineTo(8.07f, 10.1f)
            curveTo(8.16f, 10.08f, 8.24f, 10.0f, 8.26f, 9.91f)
            curveTo(8.28f, 9.82f, 8.25f, 9.72f, 8.17f, 9.66f)
            lineTo(8.15f, 9.64f)
            verticalLineTo(9.63f)
            lineTo(6.8f, 8.42f)
            curveTo(6.41f, 9.08f, 6.24f, 9.85f, 6.31f, 10.62f)
            lineTo(8.03f, 10.12f)
            close()
            // The counterpart of the previous subpath on the right, with 13.2 paired against 6.8
            // and 13.7 against 6.31.
            moveTo(13.2f, 8.42f)
            lineTo(11.83f, 9.65f)
            curveTo(11.76f, 9.71f, 11.73f, 9.81f, 11.75f, 9.9f)
            curveTo(11.77f, 9.99f, 11.84f, 10.07f, 11.93f, 10.09f)
            lineTo(11.98f, 10.1f)
            verticalLineTo(10.11f)
            lineTo(13.7f, 10.61f)
            curveTo(13.76f, 9.85f, 13.58f, 9.08f, 13.2f, 8.42f)
            close()
            // An inner hole below and right of the center. Its straight edge runs from (11.36,
            // 11.69) to (12.07, 13.39).
            moveTo(11.63f, 11.31f)
            lineTo(11.63f, 11.32f)
            lineTo(11.59f, 11.32f)
            curveTo(11.55f, 11.33f, 11.51f, 11.34f, 11.47f, 11.36f)
            curveTo(11.43f, 11.38f, 11.4f, 11.41f, 11.38f, 11.45f)
            curveTo(11.36f, 11.48f, 11.35f, 11.52f, 11.34f, 11.56f)
            curveTo(11.34f, 11.61f, 11.35f, 11.65f, 11.36f, 11.69f)
            lineTo(12.07f, 13.39f)
            curveTo(12.71f, 12.96f, 13.2f, 12.34f, 13.47f, 11.62f)
            lineTo(11.65f, 11.32f)
            curveTo(11.65f, 11.32f, 11.64f, 11.31f, 11.63f, 11.31f)
            close()
            // The left-hand counterpart of the previous subpath, with its straight edge ending at
            // (6.54, 11.63).
            moveTo(8.63f, 11.7f)
            verticalLineTo(11.7f)
            lineTo(8.63f, 11.68f)
            curveTo(8.67f, 11.61f, 8.66f, 11.51f, 8.61f, 11.44f)
            curveTo(8.57f, 11.38f, 8.51f, 11.34f, 8.43f, 11.33f)
            lineTo(8.43f, 11.33f)
            lineTo(8.39f, 11.33f)
            curveTo(8.38f, 11.33f, 8.36f, 11.33f, 8.34f, 11.33f)
            lineTo(6.54f, 11.63f)
            curveTo(6.81f, 12.35f, 7.3f, 12.96f, 7.93f, 13.38f)
            lineTo(8.63f, 11.7f)
            close()
            // The lowest inner hole, between (8.88, 13.84) and (11.12, 13.83), roughly centered on
            // x = 10.
            moveTo(10.25f, 12.26f)
            horizontalLineTo(10.25f)
            lineTo(10.23f, 12.23f)
            curveTo(10.21f, 12.18f, 10.17f, 12.15f, 10.13f, 12.12f)
            curveTo(10.11f, 12.11f, 10.09f, 12.1f, 10.07f, 12.1f)
            lineTo(10.0f, 12.1f)
            curveTo(9.9f, 12.1f, 9.82f, 12.15f, 9.78f, 12.23f)
            lineTo(8.88f, 13.84f)
            curveTo(9.51f, 14.04f, 10.19f, 14.06f, 10.83f, 13.92f)
            lineTo(11.12f, 13.83f)
            lineTo(10.25f, 12.26f)
            close()
            // A small seven-vertex polygon made only of straight lines, spanning x 9.41–10.58 and
            // y 9.76–10.91, about 1.2 units across. Like the other inner subpaths it is cut out
            // under even-odd filling.
            moveTo(9.74f, 9.76f)
            horizontalLineTo(10.26f)
            lineTo(10.58f, 10.17f)
            lineTo(10.47f, 10.68f)
            lineTo(10.0f, 10.91f)
            lineTo(9.52f, 10.68f)
            lineTo(9.41f, 10.17f)
            lineTo(9.74f, 9.76f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Appends a second path with the same fill, alpha and even-odd rule as addShape0. It has two
 * closed subpaths: an outer outline with straight sides joined by short corner curves, and an
 * inner seven-vertex polygon with only straight sides. Even-odd filling paints only the band
 * between them.
 */
private fun addShape1(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().run {
            // The outer outline starts at the top, near (9.94, 1.51). The inner polygon's top
            // vertex is at (10.0, 3.05), so the band there is about 1.5 units thick.
            moveTo(9.94f, 1.51f)
            curveTo(9.93f, 1.51f, 9.92f, 1.51f, 9.91f, 1.51f)
            curveTo(9.77f, 1.53f, 9.63f, 1.57f, 9.5f, 1.63f)
            lineTo(3.4f, 4.54f)
            curveTo(3.08f, 4.69f, 2.85f, 4.98f, 2.77f, 5.32f)
            lineTo(1.28f, 11.84f)
            curveTo(1.21f, 12.15f, 1.27f, 12.47f, 1.44f, 12.73f)
            curveTo(1.46f, 12.77f, 1.49f, 12.8f, 1.51f, 12.83f)
            lineTo(5.72f, 18.06f)
            curveTo(5.94f, 18.34f, 6.28f, 18.49f, 6.63f, 18.49f)
            // The bottom edge of the outer outline runs along y = 18.49 from x 6.63 to 13.38.
            horizontalLineTo(13.38f)
            curveTo(13.74f, 18.49f, 14.07f, 18.33f, 14.29f, 18.06f)
            lineTo(18.5f, 12.82f)
            curveTo(18.72f, 12.55f, 18.81f, 12.19f, 18.72f, 11.84f)
            lineTo(17.22f, 5.31f)
            curveTo(17.14f, 4.97f, 16.91f, 4.68f, 16.59f, 4.53f)
            lineTo(10.5f, 1.63f)
            curveTo(10.34f, 1.55f, 10.17f, 1.51f, 9.99f, 1.51f)
            curveTo(9.97f, 1.51f, 9.96f, 1.51f, 9.95f, 1.51f)
            lineTo(9.94f, 1.51f)
            close()
            // The inner polygon, made of straight lines only, ends back at (10.0, 3.05) before
            // close(). Its seven vertices each sit just inside a corner of the outer outline.
            moveTo(10.0f, 3.05f)
            lineTo(4.2f, 5.82f)
            lineTo(2.78f, 12.01f)
            lineTo(6.78f, 16.99f)
            // The bottom edge of the inner polygon is at y = 16.99, exactly 1.5 units above the
            // outer bottom edge at 18.49, which matches the band thickness at the top.
            horizontalLineTo(13.23f)
            lineTo(17.22f, 12.02f)
            lineTo(15.79f, 5.81f)
            lineTo(10.0f, 3.05f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    )
}
