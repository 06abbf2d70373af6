/*
 * Supplies one 24 by 24 vector icon as an extension property and builds it lazily. The first read
 * of the getter assembles six filled paths with ImageVector.Builder and stores the result in a
 * private file-level field; every later read returns that stored instance. All coordinates are
 * fixed literals in viewport units, so the single build is the only work done at run time. Five
 * paths use the nonzero fill rule and draw solid shapes. The last uses even-odd with two contours,
 * so its inner contour cuts a hole into the outer one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon after the first read of the getter below, and null means it is not built
 * yet. It is private to this file, so only that getter writes it, and nothing resets it, so one
 * build serves for the life of the process. The suppression covers the leading underscore, which
 * the property naming check would flag.
 */
@Suppress("ObjectPropertyName")
private var _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddy: ImageVector? = null

/**
 * The receiver scopes the property's name, but the getter body never reads it, which is why the
 * unused-receiver warning is suppressed. Each read returns the cached vector or builds it once.
 */
@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsReactBuddy: ImageVector
    get() {
        // On a cache hit the field is returned as is, so every caller after the first shares one
        // ImageVector and the path code below runs one time.
        if (_ReactBuddyIconsComIntellijReactbuddyIconsReactBuddy != null) {
            // Kotlin will not smart-cast a mutable top-level property even right after a null
            // check, so the !! is needed; the check above guarantees the value is non-null here.
            return _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddy!!
        }
        // Builds and stores in one step. With defaultWidth and defaultHeight at 24.dp and a 24 by
        // 24 viewport, one viewport unit equals one dp at the default size. Drawn at 48.dp the
        // scale is 2, so the point (16.0, 8.06) used below lands at (32, 16.12) dp.
        _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddy = ImageVector.Builder(
            name = "ReactBuddyIconsComIntellijReactbuddyIconsReactBuddy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path here fills with an opaque gray, because the Color long is read as alpha,
            // red, green and blue bytes, with full alpha and three equal channels. Stroke is null,
            // so the width, cap, join and miter values draw nothing, and the shape comes from the
            // fill alone.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts the first solid blob at (5.17, 8.74). Its points keep x between about
                // 2.85 and 5.18 and y between about 6.87 and 9.62, which places it left of centre.
                moveTo(5.17f, 8.74f)
                lineTo(5.18f, 8.69f)
                // Each curveTo is a cubic Bézier: two control points and then the end point,
                // starting from wherever the previous command stopped. Here every x stays at 5.18,
                // so this run of short curves traces a nearly vertical edge from y 8.69 up to
                // about 8.24.
                curveTo(5.18f, 8.67f, 5.18f, 8.65f, 5.18f, 8.63f)
                curveTo(5.18f, 8.62f, 5.18f, 8.61f, 5.18f, 8.6f)
                curveTo(5.18f, 8.6f, 5.18f, 8.59f, 5.18f, 8.58f)
                curveTo(5.18f, 8.55f, 5.18f, 8.52f, 5.18f, 8.49f)
                curveTo(5.18f, 8.48f, 5.18f, 8.47f, 5.18f, 8.46f)
                curveTo(5.18f, 8.46f, 5.18f, 8.43f, 5.18f, 8.42f)
                curveTo(5.18f, 8.41f, 5.18f, 8.41f, 5.18f, 8.4f)
                curveTo(5.18f, 8.38f, 5.18f, 8.37f, 5.18f, 8.35f)
                curveTo(5.18f, 8.34f, 5.18f, 8.34f, 5.18f, 8.33f)
                curveTo(5.18f, 8.31f, 5.18f, 8.29f, 5.17f, 8.27f)
                curveTo(5.17f, 8.26f, 5.17f, 8.25f, 5.17f, 8.24f)
                lineTo(5.16f, 8.2f)
                // verticalLineTo keeps x at 5.16 from the previous point and moves y from 8.2 to
                // 8.17. The horizontalLineTo calls further down do the same with y held fixed.
                verticalLineTo(8.17f)
                lineTo(5.15f, 8.13f)
                curveTo(5.14f, 8.12f, 5.14f, 8.11f, 5.14f, 8.1f)
                curveTo(5.13f, 8.08f, 5.12f, 8.05f, 5.11f, 8.03f)
                curveTo(5.1f, 8.0f, 5.09f, 7.98f, 5.08f, 7.96f)
                curveTo(5.08f, 7.95f, 5.07f, 7.93f, 5.06f, 7.92f)
                curveTo(5.06f, 7.91f, 5.05f, 7.89f, 5.04f, 7.87f)
                lineTo(5.01f, 7.82f)
                lineTo(4.98f, 7.79f)
                lineTo(4.96f, 7.76f)
                lineTo(4.92f, 7.71f)
                lineTo(4.91f, 7.69f)
                verticalLineTo(7.68f)
                lineTo(4.89f, 7.66f)
                lineTo(4.88f, 7.64f)
                lineTo(4.87f, 7.63f)
                lineTo(4.85f, 7.6f)
                curveTo(4.85f, 7.59f, 4.84f, 7.59f, 4.84f, 7.58f)
                lineTo(4.79f, 7.52f)
                curveTo(4.78f, 7.51f, 4.77f, 7.49f, 4.75f, 7.48f)
                lineTo(4.72f, 7.44f)
                lineTo(4.68f, 7.4f)
                lineTo(4.65f, 7.38f)
                lineTo(4.63f, 7.35f)
                curveTo(4.58f, 7.31f, 4.53f, 7.26f, 4.48f, 7.22f)
                curveTo(4.43f, 7.17f, 4.4f, 7.15f, 4.35f, 7.12f)
                curveTo(4.18f, 7.0f, 3.99f, 6.92f, 3.78f, 6.88f)
                horizontalLineTo(3.72f)
                curveTo(3.62f, 6.87f, 3.52f, 6.88f, 3.43f, 6.9f)
                curveTo(3.3f, 6.94f, 3.19f, 7.01f, 3.11f, 7.11f)
                lineTo(3.1f, 7.13f)
                curveTo(3.06f, 7.19f, 3.02f, 7.25f, 3.0f, 7.31f)
                // The control point at x 2.85 bulges the outline out to its leftmost reach before
                // it turns down toward y 9.6.
                curveTo(2.85f, 7.65f, 2.88f, 7.99f, 2.95f, 8.42f)
                curveTo(3.01f, 8.6f, 3.08f, 8.77f, 3.17f, 8.94f)
                curveTo(3.2f, 8.99f, 3.23f, 9.03f, 3.26f, 9.07f)
                curveTo(3.32f, 9.15f, 3.38f, 9.23f, 3.45f, 9.29f)
                curveTo(3.54f, 9.38f, 3.63f, 9.45f, 3.74f, 9.5f)
                curveTo(3.9f, 9.58f, 4.08f, 9.62f, 4.26f, 9.61f)
                curveTo(4.37f, 9.6f, 4.48f, 9.58f, 4.59f, 9.54f)
                curveTo(4.6f, 9.53f, 4.61f, 9.53f, 4.62f, 9.53f)
                lineTo(4.65f, 9.52f)
                horizontalLineTo(4.66f)
                curveTo(4.74f, 9.48f, 4.82f, 9.42f, 4.88f, 9.36f)
                curveTo(5.03f, 9.19f, 5.13f, 8.98f, 5.16f, 8.75f)
                lineTo(5.17f, 8.74f)
                // close() joins back to the start point (5.17, 8.74). The lineTo just above
                // already ends there, so the closing segment has zero length and the filled area
                // is unchanged.
                close()
            }
            // Second solid blob, again with nonzero fill. Its outline runs through x 7.65 to 9.95
            // and y 3.37 to 6.63, above and to the right of the first.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (7.72, 5.59). The first curves run down and right to (9.28, 6.34), the
                // bottom of this outline, and then climb the right side.
                moveTo(7.72f, 5.59f)
                curveTo(7.77f, 5.73f, 7.83f, 5.86f, 7.92f, 5.99f)
                curveTo(8.19f, 6.4f, 8.8f, 6.63f, 9.28f, 6.34f)
                curveTo(9.31f, 6.32f, 9.35f, 6.3f, 9.38f, 6.27f)
                curveTo(9.48f, 6.2f, 9.57f, 6.11f, 9.64f, 6.01f)
                curveTo(9.66f, 5.99f, 9.67f, 5.98f, 9.68f, 5.96f)
                lineTo(9.7f, 5.93f)
                curveTo(9.71f, 5.92f, 9.72f, 5.9f, 9.72f, 5.89f)
                lineTo(9.74f, 5.85f)
                curveTo(9.75f, 5.84f, 9.76f, 5.82f, 9.77f, 5.81f)
                curveTo(9.77f, 5.79f, 9.78f, 5.78f, 9.79f, 5.76f)
                curveTo(9.79f, 5.76f, 9.79f, 5.75f, 9.8f, 5.74f)
                lineTo(9.8f, 5.73f)
                curveTo(9.81f, 5.71f, 9.82f, 5.69f, 9.82f, 5.68f)
                curveTo(9.83f, 5.67f, 9.83f, 5.67f, 9.83f, 5.66f)
                // Sharpest climb on this outline: the curve goes from y 5.66 up to 4.87 while x
                // barely moves, forming the blob's right side.
                curveTo(9.92f, 5.41f, 9.95f, 5.14f, 9.93f, 4.87f)
                curveTo(9.93f, 4.85f, 9.93f, 4.83f, 9.93f, 4.81f)
                curveTo(9.93f, 4.78f, 9.93f, 4.73f, 9.92f, 4.69f)
                curveTo(9.89f, 4.61f, 9.86f, 4.53f, 9.83f, 4.45f)
                curveTo(9.73f, 4.19f, 9.59f, 3.95f, 9.41f, 3.74f)
                curveTo(9.39f, 3.72f, 9.37f, 3.7f, 9.35f, 3.68f)
                curveTo(9.33f, 3.65f, 9.31f, 3.63f, 9.28f, 3.61f)
                curveTo(9.13f, 3.46f, 8.92f, 3.38f, 8.7f, 3.37f)
                curveTo(8.66f, 3.37f, 8.61f, 3.37f, 8.56f, 3.39f)
                curveTo(8.55f, 3.39f, 8.53f, 3.39f, 8.52f, 3.4f)
                curveTo(8.4f, 3.44f, 8.28f, 3.51f, 8.2f, 3.61f)
                curveTo(8.15f, 3.67f, 8.1f, 3.74f, 8.06f, 3.81f)
                curveTo(8.04f, 3.84f, 8.02f, 3.87f, 8.01f, 3.9f)
                curveTo(7.98f, 3.95f, 7.96f, 3.99f, 7.94f, 4.04f)
                curveTo(7.9f, 4.14f, 7.86f, 4.24f, 7.82f, 4.35f)
                curveTo(7.78f, 4.47f, 7.75f, 4.58f, 7.72f, 4.7f)
                curveTo(7.71f, 4.74f, 7.7f, 4.79f, 7.68f, 4.83f)
                curveTo(7.67f, 4.89f, 7.66f, 4.94f, 7.66f, 5.0f)
                curveTo(7.65f, 5.08f, 7.65f, 5.16f, 7.66f, 5.24f)
                curveTo(7.66f, 5.36f, 7.68f, 5.48f, 7.72f, 5.59f)
                // The last curve already returns to the start (7.72, 5.59), so closing adds
                // nothing to the area.
                close()
            }
            // Third solid blob, spanning x about 4.55 to 7.06 and y about 3.82 to 7.07. Where any
            // of these paths overlap, the later one paints over the earlier in the same opaque
            // color, so the overlaps do not show.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts on the left edge at (4.56, 5.66). The outline goes down around the bottom
                // near y 7.05, up the right side to x about 7.02, and back over the top near y
                // 3.84.
                moveTo(4.56f, 5.66f)
                curveTo(4.57f, 5.76f, 4.58f, 5.85f, 4.6f, 5.95f)
                curveTo(4.64f, 6.09f, 4.69f, 6.22f, 4.77f, 6.34f)
                curveTo(4.81f, 6.41f, 4.85f, 6.47f, 4.9f, 6.54f)
                curveTo(4.93f, 6.57f, 4.96f, 6.61f, 4.99f, 6.64f)
                lineTo(5.04f, 6.69f)
                curveTo(5.09f, 6.74f, 5.15f, 6.79f, 5.21f, 6.84f)
                curveTo(5.23f, 6.85f, 5.25f, 6.87f, 5.27f, 6.88f)
                lineTo(5.31f, 6.91f)
                lineTo(5.33f, 6.93f)
                lineTo(5.37f, 6.95f)
                lineTo(5.41f, 6.96f)
                horizontalLineTo(5.42f)
                lineTo(5.43f, 6.97f)
                lineTo(5.45f, 6.98f)
                curveTo(5.47f, 6.99f, 5.5f, 7.0f, 5.52f, 7.01f)
                lineTo(5.55f, 7.02f)
                lineTo(5.6f, 7.03f)
                horizontalLineTo(5.62f)
                lineTo(5.66f, 7.05f)
                lineTo(5.71f, 7.05f)
                horizontalLineTo(5.75f)
                curveTo(5.9f, 7.07f, 6.05f, 7.05f, 6.19f, 7.01f)
                curveTo(6.33f, 6.96f, 6.46f, 6.89f, 6.57f, 6.79f)
                curveTo(6.75f, 6.65f, 6.88f, 6.46f, 6.96f, 6.25f)
                curveTo(7.03f, 6.04f, 7.06f, 5.81f, 7.02f, 5.59f)
                curveTo(7.02f, 5.58f, 7.02f, 5.58f, 7.02f, 5.57f)
                curveTo(7.01f, 5.51f, 7.0f, 5.46f, 6.98f, 5.41f)
                lineTo(6.96f, 5.33f)
                curveTo(6.95f, 5.3f, 6.94f, 5.27f, 6.93f, 5.25f)
                curveTo(6.93f, 5.24f, 6.93f, 5.23f, 6.93f, 5.23f)
                curveTo(6.91f, 5.16f, 6.88f, 5.09f, 6.85f, 5.02f)
                curveTo(6.82f, 4.95f, 6.8f, 4.91f, 6.77f, 4.86f)
                lineTo(6.75f, 4.83f)
                curveTo(6.67f, 4.68f, 6.56f, 4.54f, 6.45f, 4.41f)
                lineTo(6.44f, 4.4f)
                curveTo(6.36f, 4.31f, 6.28f, 4.24f, 6.19f, 4.17f)
                curveTo(6.13f, 4.11f, 6.05f, 4.07f, 5.98f, 4.03f)
                curveTo(5.86f, 3.95f, 5.73f, 3.9f, 5.59f, 3.87f)
                curveTo(5.43f, 3.82f, 5.25f, 3.84f, 5.09f, 3.91f)
                curveTo(4.93f, 3.98f, 4.81f, 4.11f, 4.73f, 4.26f)
                curveTo(4.67f, 4.39f, 4.63f, 4.52f, 4.6f, 4.65f)
                curveTo(4.6f, 4.65f, 4.6f, 4.66f, 4.6f, 4.66f)
                curveTo(4.58f, 4.78f, 4.56f, 4.9f, 4.56f, 5.03f)
                curveTo(4.55f, 5.21f, 4.55f, 5.39f, 4.56f, 5.58f)
                curveTo(4.56f, 5.62f, 4.56f, 5.64f, 4.56f, 5.66f)
                close()
            }
            // Fourth and largest solid blob, spanning x about 4.96 to 11.9 and y about 6.89 to
            // 12.73, below the three smaller ones.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (11.29, 9.24) on the right edge. The nonzero rule fills a single
                // closed outline the same way whichever direction it is traced in.
                moveTo(11.29f, 9.24f)
                lineTo(11.21f, 9.18f)
                curveTo(11.08f, 9.06f, 10.94f, 8.94f, 10.8f, 8.83f)
                lineTo(10.52f, 8.6f)
                // This curve and the next carry the upper edge leftward from (10.52, 8.6) to
                // (7.56, 7.0), near the top of this shape.
                curveTo(10.01f, 8.18f, 9.51f, 7.78f, 9.01f, 7.35f)
                curveTo(8.6f, 7.0f, 8.14f, 6.89f, 7.56f, 7.0f)
                curveTo(7.02f, 7.08f, 6.72f, 7.5f, 6.47f, 7.98f)
                curveTo(6.26f, 8.4f, 6.05f, 8.82f, 5.84f, 9.25f)
                curveTo(5.78f, 9.37f, 5.72f, 9.49f, 5.66f, 9.62f)
                curveTo(5.64f, 9.65f, 5.63f, 9.67f, 5.61f, 9.7f)
                lineTo(5.37f, 10.18f)
                curveTo(5.35f, 10.22f, 5.33f, 10.26f, 5.31f, 10.3f)
                lineTo(5.19f, 10.54f)
                lineTo(5.17f, 10.57f)
                lineTo(5.15f, 10.62f)
                curveTo(5.06f, 10.79f, 5.01f, 10.96f, 4.98f, 11.15f)
                curveTo(4.96f, 11.26f, 4.96f, 11.38f, 4.98f, 11.5f)
                curveTo(5.01f, 11.63f, 5.05f, 11.75f, 5.11f, 11.87f)
                curveTo(5.17f, 12.0f, 5.25f, 12.12f, 5.35f, 12.22f)
                curveTo(5.48f, 12.38f, 5.65f, 12.51f, 5.83f, 12.6f)
                curveTo(6.02f, 12.68f, 6.23f, 12.73f, 6.43f, 12.72f)
                curveTo(6.5f, 12.72f, 6.57f, 12.71f, 6.64f, 12.69f)
                curveTo(6.68f, 12.68f, 6.72f, 12.67f, 6.77f, 12.66f)
                curveTo(6.89f, 12.62f, 7.01f, 12.58f, 7.12f, 12.54f)
                curveTo(7.3f, 12.46f, 7.47f, 12.38f, 7.64f, 12.3f)
                lineTo(7.82f, 12.22f)
                lineTo(7.97f, 12.15f)
                lineTo(8.09f, 12.1f)
                curveTo(8.29f, 12.01f, 8.51f, 11.94f, 8.73f, 11.9f)
                curveTo(8.85f, 11.88f, 8.97f, 11.87f, 9.1f, 11.87f)
                curveTo(9.21f, 11.87f, 9.33f, 11.87f, 9.45f, 11.87f)
                curveTo(9.59f, 11.87f, 9.74f, 11.88f, 9.88f, 11.88f)
                curveTo(10.02f, 11.89f, 10.13f, 11.9f, 10.25f, 11.91f)
                curveTo(10.49f, 11.92f, 10.72f, 11.89f, 10.94f, 11.8f)
                curveTo(11.16f, 11.71f, 11.35f, 11.57f, 11.51f, 11.4f)
                curveTo(11.61f, 11.29f, 11.69f, 11.16f, 11.75f, 11.02f)
                curveTo(11.75f, 11.01f, 11.76f, 11.0f, 11.77f, 10.98f)
                lineTo(11.79f, 10.94f)
                curveTo(11.81f, 10.88f, 11.83f, 10.83f, 11.84f, 10.77f)
                curveTo(11.88f, 10.65f, 11.89f, 10.52f, 11.9f, 10.4f)
                curveTo(11.9f, 10.28f, 11.88f, 10.16f, 11.85f, 10.05f)
                curveTo(11.79f, 9.81f, 11.66f, 9.59f, 11.48f, 9.41f)
                curveTo(11.44f, 9.37f, 11.39f, 9.33f, 11.35f, 9.29f)
                lineTo(11.29f, 9.24f)
                // Closes at (11.29, 9.24), the start point, which the preceding lineTo also
                // reached.
                close()
            }
            // Fifth solid blob at the right, spanning x about 10.26 to 12.14 and y about 5.68 to
            // 8.2. It is the last of the nonzero shapes.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (11.98, 6.24). The outline goes up to the top near y 5.68, left to x
                // 10.26, down to y 8.2, and back up the right side near x 12.14.
                moveTo(11.98f, 6.24f)
                curveTo(11.96f, 6.18f, 11.93f, 6.13f, 11.9f, 6.08f)
                curveTo(11.83f, 5.97f, 11.74f, 5.87f, 11.63f, 5.79f)
                curveTo(11.53f, 5.72f, 11.41f, 5.68f, 11.29f, 5.69f)
                curveTo(11.17f, 5.69f, 11.05f, 5.73f, 10.95f, 5.81f)
                curveTo(10.94f, 5.82f, 10.92f, 5.84f, 10.9f, 5.85f)
                curveTo(10.88f, 5.87f, 10.85f, 5.89f, 10.83f, 5.91f)
                curveTo(10.79f, 5.96f, 10.74f, 6.0f, 10.7f, 6.05f)
                curveTo(10.6f, 6.17f, 10.51f, 6.29f, 10.44f, 6.43f)
                curveTo(10.42f, 6.47f, 10.4f, 6.52f, 10.38f, 6.56f)
                curveTo(10.31f, 6.72f, 10.27f, 6.89f, 10.26f, 7.06f)
                curveTo(10.26f, 7.16f, 10.26f, 7.25f, 10.26f, 7.35f)
                curveTo(10.27f, 7.47f, 10.31f, 7.6f, 10.37f, 7.71f)
                curveTo(10.44f, 7.83f, 10.52f, 7.92f, 10.62f, 8.0f)
                curveTo(10.67f, 8.04f, 10.71f, 8.07f, 10.76f, 8.1f)
                lineTo(10.8f, 8.12f)
                curveTo(10.85f, 8.14f, 10.9f, 8.16f, 10.94f, 8.17f)
                curveTo(10.99f, 8.18f, 11.05f, 8.19f, 11.1f, 8.19f)
                curveTo(11.14f, 8.2f, 11.18f, 8.2f, 11.22f, 8.19f)
                curveTo(11.4f, 8.17f, 11.57f, 8.1f, 11.71f, 7.98f)
                curveTo(11.76f, 7.95f, 11.8f, 7.9f, 11.84f, 7.86f)
                curveTo(11.86f, 7.84f, 11.88f, 7.81f, 11.89f, 7.79f)
                curveTo(11.91f, 7.77f, 11.94f, 7.73f, 11.96f, 7.69f)
                curveTo(12.07f, 7.52f, 12.13f, 7.31f, 12.14f, 7.11f)
                curveTo(12.14f, 7.09f, 12.14f, 7.07f, 12.14f, 7.06f)
                curveTo(12.14f, 6.98f, 12.14f, 6.9f, 12.12f, 6.83f)
                curveTo(12.09f, 6.63f, 12.04f, 6.43f, 11.98f, 6.24f)
                // The last curve returns to (11.98, 6.24), so close() here just seals the contour.
                close()
            }
            // EvenOdd decides fill by counting how many contour edges a ray from a point crosses:
            // an odd count is filled and an even count is empty. This path has two contours, so
            // area enclosed by both is left empty. A ray going right from (15.0, 8.05) crosses
            // only the outer edge near x 16, so that point is filled. From (13.0, 8.05) the ray
            // crosses the inner edge near 14.77 and then the outer one, making two crossings, so
            // that point is empty.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour. Its points mirror around x 8 and y about 8.06. For example,
                // (13.04, 5.15) here pairs with (2.96, 5.15) further down, and 13.04 plus 2.96
                // gives 16. Likewise, 5.15 and 10.97 sum to 16.12.
                moveTo(13.04f, 5.15f)
                curveTo(13.26f, 5.23f, 13.46f, 5.31f, 13.65f, 5.4f)
                // Reaches the far right at (16.0, 8.06), the largest x in the whole icon. The
                // matching far left is (0.0, 8.05) below.
                curveTo(15.16f, 6.08f, 16.0f, 7.02f, 16.0f, 8.06f)
                curveTo(16.0f, 9.1f, 15.16f, 10.04f, 13.65f, 10.72f)
                curveTo(13.46f, 10.81f, 13.25f, 10.89f, 13.04f, 10.97f)
                curveTo(13.07f, 11.12f, 13.09f, 11.27f, 13.11f, 11.41f)
                curveTo(13.11f, 11.44f, 13.11f, 11.47f, 13.12f, 11.5f)
                curveTo(13.13f, 11.54f, 13.13f, 11.58f, 13.13f, 11.62f)
                // Runs down to the lowest points, ending near y 15.25. With the top near y 0.86,
                // the outer contour spans about 0 to 16 across and 0.86 to 15.25 down, inside the
                // 24 unit viewport.
                curveTo(13.3f, 13.27f, 12.9f, 14.46f, 12.0f, 14.99f)
                curveTo(11.68f, 15.16f, 11.33f, 15.25f, 10.96f, 15.25f)
                curveTo(10.24f, 15.25f, 9.4f, 14.91f, 8.52f, 14.28f)
                curveTo(8.47f, 14.24f, 8.41f, 14.19f, 8.35f, 14.15f)
                curveTo(8.23f, 14.06f, 8.12f, 13.97f, 8.0f, 13.87f)
                curveTo(7.82f, 14.01f, 7.65f, 14.15f, 7.47f, 14.27f)
                curveTo(6.6f, 14.91f, 5.76f, 15.24f, 5.03f, 15.24f)
                curveTo(4.67f, 15.25f, 4.31f, 15.15f, 4.0f, 14.98f)
                curveTo(3.09f, 14.46f, 2.69f, 13.27f, 2.87f, 11.61f)
                curveTo(2.87f, 11.55f, 2.88f, 11.48f, 2.89f, 11.4f)
                curveTo(2.91f, 11.26f, 2.93f, 11.12f, 2.96f, 10.97f)
                curveTo(2.74f, 10.89f, 2.54f, 10.81f, 2.35f, 10.72f)
                // Left extreme at (0.0, 8.05). The next curve returns up toward (2.34, 5.4),
                // mirroring the shape of the right side.
                curveTo(0.84f, 10.04f, 0.0f, 9.09f, 0.0f, 8.05f)
                curveTo(0.0f, 7.02f, 0.84f, 6.08f, 2.34f, 5.4f)
                curveTo(2.54f, 5.31f, 2.74f, 5.23f, 2.96f, 5.15f)
                curveTo(2.92f, 4.92f, 2.89f, 4.7f, 2.87f, 4.49f)
                // Rises toward the top edge. The control point at y 1.65 and the end at (4.0,
                // 1.13) lead into the highest stretch, around y 0.86.
                curveTo(2.7f, 2.85f, 3.1f, 1.65f, 4.0f, 1.13f)
                curveTo(4.31f, 0.95f, 4.67f, 0.86f, 5.03f, 0.87f)
                curveTo(5.76f, 0.87f, 6.6f, 1.2f, 7.48f, 1.83f)
                curveTo(7.65f, 1.96f, 7.83f, 2.09f, 8.0f, 2.24f)
                curveTo(8.12f, 2.14f, 8.23f, 2.05f, 8.35f, 1.96f)
                lineTo(8.52f, 1.83f)
                curveTo(9.4f, 1.2f, 10.24f, 0.86f, 10.97f, 0.86f)
                curveTo(11.33f, 0.86f, 11.69f, 0.95f, 12.0f, 1.13f)
                curveTo(12.9f, 1.65f, 13.3f, 2.85f, 13.13f, 4.49f)
                curveTo(13.11f, 4.7f, 13.08f, 4.92f, 13.04f, 5.15f)
                // Ends the outer contour back at (13.04, 5.15), where the last curve already
                // stopped.
                close()
                // Inner contour, lying inside the outer one within x 1.23 to 14.77 and y 2.09 to
                // 14.03. Under the even-odd rule its interior becomes a hole. This leaves a band
                // about 1.23 units wide at the left and right extremes: 1.23 minus 0.0 on the
                // left, and 16.0 minus 14.77 on the right.
                moveTo(12.99f, 9.67f)
                curveTo(13.11f, 9.61f, 13.24f, 9.56f, 13.35f, 9.5f)
                curveTo(14.25f, 9.07f, 14.77f, 8.54f, 14.77f, 8.05f)
                // Sweeps back from the right extreme (14.77, 8.05) to (12.99, 6.44). The following
                // segments then turn inward toward x 12.3, so the hole's edge does not simply
                // follow the outer shape.
                curveTo(14.77f, 7.5f, 14.1f, 6.9f, 12.99f, 6.44f)
                curveTo(12.91f, 6.4f, 12.83f, 6.37f, 12.75f, 6.34f)
                lineTo(12.54f, 6.26f)
                curveTo(12.52f, 6.18f, 12.49f, 6.09f, 12.45f, 6.01f)
                curveTo(12.44f, 5.98f, 12.43f, 5.96f, 12.41f, 5.93f)
                lineTo(12.34f, 5.8f)
                curveTo(12.28f, 5.71f, 12.22f, 5.62f, 12.14f, 5.54f)
                curveTo(12.08f, 5.47f, 12.01f, 5.41f, 11.93f, 5.35f)
                curveTo(11.88f, 5.32f, 11.83f, 5.29f, 11.77f, 5.26f)
                lineTo(11.85f, 4.79f)
                lineTo(11.85f, 4.79f)
                curveTo(11.85f, 4.79f, 11.85f, 4.79f, 11.85f, 4.79f)
                curveTo(11.87f, 4.71f, 11.88f, 4.63f, 11.89f, 4.54f)
                curveTo(11.91f, 4.41f, 11.92f, 4.28f, 11.93f, 4.15f)
                curveTo(12.0f, 3.15f, 11.8f, 2.43f, 11.39f, 2.19f)
                curveTo(11.26f, 2.12f, 11.11f, 2.09f, 10.96f, 2.09f)
                curveTo(10.47f, 2.09f, 9.81f, 2.39f, 9.1f, 2.93f)
                curveTo(8.97f, 2.88f, 8.83f, 2.86f, 8.69f, 2.86f)
                horizontalLineTo(8.68f)
                curveTo(8.59f, 2.86f, 8.5f, 2.87f, 8.42f, 2.89f)
                curveTo(8.39f, 2.9f, 8.37f, 2.91f, 8.34f, 2.92f)
                curveTo(8.25f, 2.95f, 8.16f, 2.99f, 8.08f, 3.04f)
                curveTo(7.97f, 3.11f, 7.88f, 3.19f, 7.8f, 3.28f)
                curveTo(7.75f, 3.33f, 7.71f, 3.39f, 7.66f, 3.45f)
                // A straight segment from (7.66, 3.45) to (7.12, 3.12) cuts a corner into the
                // hole's upper edge instead of following a curve.
                lineTo(7.12f, 3.12f)
                curveTo(7.12f, 3.11f, 7.13f, 3.11f, 7.13f, 3.11f)
                curveTo(7.05f, 3.05f, 6.98f, 2.99f, 6.9f, 2.93f)
                curveTo(6.79f, 2.85f, 6.68f, 2.77f, 6.57f, 2.7f)
                curveTo(5.99f, 2.3f, 5.45f, 2.09f, 5.04f, 2.09f)
                curveTo(4.89f, 2.09f, 4.75f, 2.12f, 4.62f, 2.19f)
                curveTo(4.15f, 2.46f, 3.96f, 3.34f, 4.11f, 4.53f)
                curveTo(4.1f, 4.54f, 4.1f, 4.56f, 4.1f, 4.58f)
                verticalLineTo(4.6f)
                curveTo(4.07f, 4.74f, 4.06f, 4.88f, 4.05f, 5.02f)
                curveTo(4.04f, 5.22f, 4.04f, 5.43f, 4.05f, 5.63f)
                verticalLineTo(5.7f)
                curveTo(4.05f, 5.82f, 4.07f, 5.95f, 4.1f, 6.07f)
                horizontalLineTo(4.09f)
                curveTo(4.01f, 6.09f, 3.95f, 6.11f, 3.86f, 6.14f)
                curveTo(3.77f, 6.16f, 3.68f, 6.19f, 3.59f, 6.22f)
                lineTo(3.57f, 6.23f)
                curveTo(3.46f, 6.27f, 3.36f, 6.31f, 3.25f, 6.35f)
                curveTo(3.17f, 6.38f, 3.09f, 6.41f, 3.01f, 6.44f)
                curveTo(2.89f, 6.49f, 2.76f, 6.55f, 2.65f, 6.61f)
                // Leftmost point of the inner contour, at (1.23, 8.05). Against the outer edge at
                // x 0.0, this gives the 1.23 unit band.
                curveTo(1.75f, 7.04f, 1.23f, 7.57f, 1.23f, 8.05f)
                curveTo(1.23f, 8.6f, 1.9f, 9.2f, 3.01f, 9.67f)
                lineTo(3.16f, 9.73f)
                lineTo(3.29f, 9.78f)
                curveTo(3.37f, 9.81f, 3.44f, 9.83f, 3.52f, 9.86f)
                lineTo(3.59f, 9.9f)
                horizontalLineTo(3.61f)
                curveTo(3.76f, 9.95f, 3.92f, 10.0f, 4.09f, 10.04f)
                lineTo(4.13f, 10.05f)
                curveTo(4.21f, 10.07f, 4.29f, 10.1f, 4.38f, 10.12f)
                lineTo(4.45f, 10.13f)
                curveTo(4.25f, 10.54f, 4.17f, 11.08f, 4.16f, 11.33f)
                curveTo(4.16f, 11.33f, 4.16f, 11.33f, 4.15f, 11.33f)
                curveTo(4.14f, 11.42f, 4.13f, 11.5f, 4.12f, 11.58f)
                curveTo(4.1f, 11.71f, 4.09f, 11.85f, 4.08f, 11.98f)
                curveTo(4.01f, 12.97f, 4.2f, 13.69f, 4.62f, 13.93f)
                curveTo(4.75f, 14.0f, 4.9f, 14.04f, 5.04f, 14.03f)
                curveTo(5.54f, 14.03f, 6.2f, 13.73f, 6.91f, 13.19f)
                lineTo(6.95f, 13.16f)
                curveTo(7.07f, 13.12f, 7.19f, 13.08f, 7.32f, 13.02f)
                curveTo(7.51f, 12.95f, 7.69f, 12.86f, 7.86f, 12.78f)
                lineTo(7.99f, 12.72f)
                lineTo(8.03f, 12.7f)
                lineTo(8.17f, 12.64f)
                horizontalLineTo(8.18f)
                lineTo(8.24f, 12.61f)
                lineTo(8.26f, 12.6f)
                lineTo(8.36f, 12.56f)
                // Straight step from (8.36, 12.56) to (8.9, 13.03), the lower counterpart of the
                // corner at the top of the hole.
                lineTo(8.9f, 13.03f)
                lineTo(8.91f, 13.02f)
                curveTo(8.9f, 13.03f, 8.9f, 13.03f, 8.9f, 13.03f)
                curveTo(8.96f, 13.09f, 9.03f, 13.14f, 9.09f, 13.19f)
                curveTo(9.2f, 13.27f, 9.31f, 13.35f, 9.42f, 13.42f)
                curveTo(10.0f, 13.82f, 10.54f, 14.03f, 10.96f, 14.03f)
                curveTo(11.11f, 14.03f, 11.25f, 14.0f, 11.38f, 13.93f)
                // Ends at (11.91, 11.74). From here the contour climbs back toward its start at
                // (12.99, 9.67) through a run of very short segments.
                curveTo(11.84f, 13.67f, 12.03f, 12.86f, 11.91f, 11.74f)
                curveTo(12.04f, 11.59f, 12.14f, 11.42f, 12.22f, 11.24f)
                lineTo(12.24f, 11.18f)
                curveTo(12.25f, 11.18f, 12.25f, 11.17f, 12.25f, 11.17f)
                curveTo(12.26f, 11.16f, 12.26f, 11.14f, 12.26f, 11.13f)
                lineTo(12.3f, 11.04f)
                curveTo(12.3f, 11.03f, 12.3f, 11.02f, 12.31f, 11.02f)
                curveTo(12.32f, 10.98f, 12.33f, 10.95f, 12.34f, 10.91f)
                lineTo(12.35f, 10.85f)
                curveTo(12.39f, 10.71f, 12.41f, 10.56f, 12.41f, 10.41f)
                curveTo(12.41f, 10.27f, 12.4f, 10.13f, 12.37f, 9.99f)
                lineTo(12.35f, 9.92f)
                curveTo(12.35f, 9.91f, 12.34f, 9.89f, 12.34f, 9.87f)
                lineTo(12.75f, 9.75f)
                lineTo(12.75f, 9.75f)
                curveTo(12.75f, 9.75f, 12.75f, 9.75f, 12.75f, 9.76f)
                lineTo(12.99f, 9.67f)
                // Seals the inner contour at (12.99, 9.67), the point the lineTo above just
                // reached. With both contours closed, the even-odd crossing count holds all around
                // the band.
                close()
            }
        }.build()
        // Returns the freshly stored vector. The !! is needed again because the field is a mutable
        // top-level property, and the assignment above guarantees it is set.
        return _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddy!!
    }
