/*
 * Builds a 24 dp vector icon on first access and caches it, exposing it as an extension property
 * on IntellijTIcons.Default. The getter checks the file-private backing field, and if it is still
 * null it runs an ImageVector Builder that adds two filled paths of the same solid color, each
 * made of many closed subpaths of absolute cubic Bézier curves. The built vector is stored in the
 * field, so every later read returns that same instance without rebuilding. The only state is that
 * one nullable field, and the only code that writes it is the getter.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Read-only extension property with a custom getter, so no value is stored on Default itself.
 * Every read goes through the getter below, which returns either the cached vector or a newly
 * built one.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlaskDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon. The early return skips
        // rebuilding all of the path data.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlaskDark != null) {
            // The non-null assertion holds here because the field was tested on the line above and
            // nothing between the test and this read assigns to it.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlaskDark!!
        }
        // defaultWidth and defaultHeight equal the viewport size, so one viewport unit maps to one
        // dp when the icon is drawn at its default size. For example, the point (12, 12) lands at
        // the center of the 24 dp box, and at 48 dp every unit becomes 2 dp. The apply block adds
        // the paths in order, so the second path is painted over the first.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlaskDark = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlaskDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // stroke is null, so the shape is only filled; the stroke width, cap, join and miter
            // arguments set stroke settings that are never drawn. EvenOdd fills a point only when
            // a ray from it crosses the path's outlines an odd number of times. Any subpath of
            // this path that lies wholly inside another one therefore cuts a hole instead of
            // adding more fill.
            path(fill = SolidColor(Color(0xFFE0E1E4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Every coordinate in the curves is absolute (moveTo, curveTo and lineTo, not
                // their relative forms), so each point can be read directly against the 0 to 24
                // viewport. This first subpath ends exactly at its starting point (5.46, 13.09),
                // so the close below adds a segment of zero length.
                moveTo(5.46f, 13.09f)
                // curveTo takes two control points and then an end point, and draws a cubic Bézier
                // from the current point. The curve bends toward the control points but normally
                // does not pass through them.
                curveTo(4.9f, 12.65f, 4.31f, 12.23f, 3.9f, 11.64f)
                curveTo(3.04f, 10.59f, 2.38f, 9.38f, 1.93f, 8.1f)
                curveTo(1.66f, 7.28f, 1.56f, 6.39f, 1.21f, 5.59f)
                curveTo(0.84f, 5.01f, 1.28f, 4.38f, 1.91f, 4.2f)
                curveTo(2.19f, 4.14f, 2.69f, 3.88f, 2.09f, 4.07f)
                curveTo(1.55f, 4.46f, 1.5f, 3.71f, 2.05f, 3.66f)
                curveTo(2.42f, 3.61f, 2.56f, 3.31f, 2.43f, 3.03f)
                curveTo(2.03f, 2.77f, 3.41f, 2.48f, 2.72f, 2.09f)
                curveTo(1.99f, 1.31f, 3.73f, 1.15f, 3.3f, 2.04f)
                curveTo(3.2f, 2.72f, 4.51f, 1.92f, 4.21f, 2.7f)
                curveTo(4.52f, 3.08f, 5.37f, 2.79f, 5.35f, 3.32f)
                curveTo(5.8f, 3.35f, 5.96f, 3.73f, 6.38f, 3.76f)
                curveTo(6.82f, 3.96f, 7.62f, 4.12f, 7.77f, 4.61f)
                curveTo(7.33f, 4.96f, 6.32f, 3.9f, 6.27f, 4.85f)
                curveTo(6.4f, 6.26f, 6.37f, 7.72f, 6.89f, 9.06f)
                curveTo(7.13f, 9.88f, 7.72f, 10.52f, 8.26f, 11.15f)
                curveTo(8.77f, 11.77f, 9.46f, 12.21f, 10.17f, 12.58f)
                curveTo(10.79f, 12.87f, 11.46f, 13.07f, 12.13f, 13.19f)
                curveTo(12.41f, 12.98f, 12.89f, 12.2f, 13.32f, 12.53f)
                curveTo(13.34f, 12.9f, 12.47f, 13.3f, 13.28f, 13.26f)
                curveTo(13.75f, 13.11f, 14.08f, 13.62f, 14.47f, 13.16f)
                curveTo(14.83f, 13.59f, 15.97f, 12.89f, 15.71f, 13.76f)
                curveTo(15.36f, 13.99f, 14.86f, 13.85f, 14.51f, 14.16f)
                curveTo(13.94f, 13.87f, 13.49f, 14.41f, 12.85f, 14.35f)
                curveTo(12.15f, 14.47f, 11.44f, 14.52f, 10.72f, 14.52f)
                curveTo(9.55f, 14.43f, 8.36f, 14.39f, 7.25f, 13.99f)
                curveTo(6.62f, 13.8f, 6.01f, 13.45f, 5.46f, 13.09f)
                // close draws a straight segment back to the most recent moveTo point and ends the
                // subpath. The next moveTo then starts a new, separate contour within the same
                // path.
                close()
                // From here on, each moveTo and close pair adds another small contour to the same
                // path. Whether each one shows up as filled or as a hole depends on how many other
                // contours of this path surround it under the even-odd rule, so moving any of them
                // can turn fill into a hole or a hole into fill.
                moveTo(6.45f, 13.52f)
                curveTo(7.06f, 13.78f, 7.66f, 14.06f, 8.33f, 14.14f)
                curveTo(9.39f, 14.29f, 10.49f, 14.52f, 11.56f, 14.31f)
                curveTo(11.07f, 14.09f, 10.57f, 14.4f, 10.09f, 14.16f)
                curveTo(9.52f, 14.28f, 8.9f, 14.13f, 8.31f, 14.05f)
                curveTo(7.64f, 13.75f, 6.92f, 13.55f, 6.3f, 13.16f)
                curveTo(5.52f, 12.88f, 6.7f, 13.53f, 6.91f, 13.58f)
                curveTo(7.4f, 13.86f, 6.38f, 13.44f, 6.23f, 13.32f)
                curveTo(5.82f, 13.09f, 5.77f, 13.14f, 6.19f, 13.37f)
                curveTo(6.28f, 13.42f, 6.36f, 13.48f, 6.45f, 13.52f)
                close()
                moveTo(5.28f, 12.69f)
                curveTo(5.88f, 12.91f, 5.28f, 12.28f, 5.01f, 12.32f)
                curveTo(4.89f, 12.11f, 4.55f, 11.97f, 4.79f, 11.86f)
                curveTo(4.36f, 12.01f, 4.34f, 11.29f, 4.14f, 11.4f)
                curveTo(3.68f, 11.25f, 3.96f, 10.74f, 3.42f, 10.43f)
                curveTo(3.37f, 10.1f, 2.88f, 9.81f, 2.72f, 9.32f)
                curveTo(2.65f, 9.06f, 2.17f, 8.33f, 2.46f, 9.01f)
                curveTo(2.72f, 9.67f, 3.16f, 10.23f, 3.53f, 10.79f)
                curveTo(3.82f, 11.32f, 4.16f, 11.88f, 4.69f, 12.21f)
                curveTo(4.86f, 12.38f, 5.03f, 12.64f, 5.28f, 12.69f)
                close()
                moveTo(7.89f, 13.8f)
                curveTo(8.14f, 13.95f, 9.31f, 14.13f, 8.58f, 13.86f)
                curveTo(8.45f, 13.89f, 7.21f, 13.51f, 7.89f, 13.8f)
                close()
                moveTo(5.21f, 11.62f)
                curveTo(5.5f, 11.84f, 6.36f, 11.65f, 5.65f, 11.49f)
                curveTo(5.32f, 11.32f, 4.59f, 11.2f, 5.09f, 11.59f)
                // This subpath ends with a short straight segment instead of a curve before
                // closing, so its last two corners are sharp.
                lineTo(5.21f, 11.62f)
                close()
                moveTo(6.59f, 12.35f)
                curveTo(7.29f, 12.55f, 6.01f, 11.91f, 6.42f, 12.28f)
                lineTo(6.51f, 12.32f)
                lineTo(6.59f, 12.35f)
                close()
                moveTo(7.8f, 13.06f)
                curveTo(7.2f, 12.95f, 8.46f, 13.07f, 7.8f, 13.06f)
                // The curve above already ends at y = 13.06, so this vertical segment has zero
                // length. Its start point is also (7.8, 13.06), which means the close adds nothing
                // either, and the visible shape comes only from the curve's control points bulging
                // away from the end point.
                verticalLineTo(13.06f)
                close()
                moveTo(6.6f, 11.98f)
                curveTo(7.1f, 12.05f, 5.99f, 11.64f, 6.49f, 11.94f)
                lineTo(6.6f, 11.98f)
                close()
                // This is the longest contour in the file, running from here to the close further
                // down. Its curves often double back on themselves, for example control points
                // that swing past the end point. Under the even-odd rule, the self-crossing loops
                // become alternating filled and unfilled areas, so editing a single point can flip
                // the fill of a nearby region.
                moveTo(8.36f, 13.06f)
                curveTo(8.83f, 12.78f, 8.67f, 13.72f, 9.16f, 13.14f)
                curveTo(9.63f, 12.79f, 8.74f, 13.57f, 9.33f, 13.2f)
                curveTo(9.76f, 12.92f, 10.39f, 13.34f, 10.79f, 13.48f)
                curveTo(11.07f, 13.46f, 11.35f, 13.72f, 11.64f, 13.56f)
                curveTo(12.21f, 13.41f, 10.54f, 13.34f, 10.98f, 13.07f)
                curveTo(10.46f, 13.22f, 10.08f, 12.89f, 9.82f, 12.56f)
                curveTo(9.25f, 12.43f, 8.58f, 12.13f, 8.29f, 11.62f)
                curveTo(8.17f, 11.42f, 8.46f, 11.64f, 8.19f, 11.33f)
                curveTo(7.84f, 11.02f, 7.66f, 10.67f, 7.43f, 10.29f)
                curveTo(7.15f, 10.14f, 7.11f, 9.7f, 7.09f, 10.27f)
                curveTo(7.09f, 9.91f, 6.75f, 9.67f, 6.67f, 9.77f)
                curveTo(6.66f, 9.42f, 7.03f, 9.59f, 6.77f, 9.34f)
                curveTo(6.72f, 8.97f, 6.54f, 8.6f, 6.48f, 8.19f)
                curveTo(6.4f, 7.99f, 6.47f, 7.57f, 6.19f, 8.02f)
                curveTo(6.09f, 8.49f, 6.16f, 7.44f, 6.32f, 7.78f)
                curveTo(6.52f, 7.43f, 6.24f, 7.47f, 6.23f, 7.52f)
                curveTo(6.37f, 7.22f, 6.32f, 6.8f, 6.2f, 6.96f)
                curveTo(6.27f, 6.65f, 6.31f, 5.8f, 6.09f, 5.95f)
                curveTo(6.22f, 5.62f, 6.34f, 4.44f, 5.76f, 4.89f)
                curveTo(5.53f, 4.89f, 5.12f, 4.97f, 4.93f, 5.07f)
                curveTo(5.53f, 5.4f, 4.87f, 5.19f, 4.62f, 5.14f)
                curveTo(4.59f, 5.44f, 4.35f, 5.31f, 4.05f, 5.31f)
                curveTo(4.53f, 5.37f, 3.81f, 5.81f, 3.53f, 5.64f)
                curveTo(3.17f, 5.81f, 3.84f, 6.24f, 3.54f, 6.38f)
                curveTo(3.58f, 6.58f, 2.99f, 6.3f, 3.03f, 6.77f)
                curveTo(2.68f, 6.62f, 2.98f, 7.32f, 3.16f, 7.08f)
                curveTo(3.76f, 7.24f, 3.58f, 7.61f, 3.59f, 7.96f)
                curveTo(3.5f, 8.16f, 3.11f, 7.48f, 3.51f, 7.51f)
                curveTo(3.2f, 7.01f, 3.17f, 7.33f, 2.91f, 7.57f)
                curveTo(2.85f, 7.58f, 3.57f, 7.9f, 3.11f, 8.06f)
                curveTo(3.51f, 8.12f, 3.52f, 8.47f, 3.6f, 8.69f)
                curveTo(3.84f, 8.93f, 3.79f, 8.41f, 4.08f, 8.71f)
                curveTo(3.9f, 8.44f, 3.12f, 7.96f, 3.75f, 8.12f)
                curveTo(3.74f, 7.85f, 3.63f, 7.63f, 3.83f, 7.64f)
                curveTo(4.02f, 7.29f, 3.63f, 8.48f, 4.06f, 8.05f)
                curveTo(4.17f, 8.0f, 4.2f, 7.7f, 4.42f, 8.07f)
                curveTo(4.72f, 8.38f, 4.53f, 8.6f, 4.09f, 8.32f)
                curveTo(4.17f, 8.59f, 4.67f, 8.68f, 4.58f, 9.09f)
                curveTo(4.68f, 9.46f, 4.82f, 9.32f, 4.94f, 9.3f)
                curveTo(5.04f, 9.66f, 5.1f, 9.4f, 5.1f, 9.23f)
                curveTo(5.54f, 9.32f, 5.44f, 9.58f, 5.58f, 9.77f)
                curveTo(5.88f, 9.9f, 5.14f, 8.84f, 5.66f, 9.44f)
                curveTo(6.21f, 9.94f, 5.87f, 10.15f, 5.38f, 10.07f)
                curveTo(5.69f, 10.04f, 5.79f, 10.49f, 6.18f, 10.47f)
                curveTo(6.53f, 10.64f, 6.77f, 11.29f, 6.16f, 11.02f)
                curveTo(5.95f, 10.83f, 5.2f, 10.59f, 5.81f, 10.96f)
                curveTo(6.38f, 11.22f, 6.83f, 11.38f, 7.38f, 11.71f)
                curveTo(7.77f, 11.99f, 7.94f, 12.31f, 8.09f, 12.37f)
                curveTo(7.76f, 12.53f, 7.09f, 12.25f, 7.59f, 12.16f)
                curveTo(7.28f, 12.1f, 6.93f, 11.95f, 7.23f, 12.33f)
                curveTo(7.48f, 12.54f, 8.11f, 12.52f, 8.23f, 12.54f)
                curveTo(8.13f, 12.75f, 7.97f, 12.77f, 8.23f, 12.79f)
                curveTo(7.93f, 12.95f, 8.33f, 12.97f, 8.36f, 13.06f)
                close()
                // Small contour whose curves start and end at (7.75, 11.34). It encloses only the
                // area between its two curves.
                moveTo(7.75f, 11.34f)
                curveTo(7.57f, 11.16f, 7.52f, 10.8f, 7.71f, 11.11f)
                curveTo(7.82f, 11.15f, 8.04f, 11.69f, 7.75f, 11.34f)
                close()
                moveTo(6.59f, 9.44f)
                curveTo(6.37f, 8.95f, 6.74f, 9.17f, 6.64f, 9.51f)
                // A straight lineTo closes the gap between where the curve ends at (6.64, 9.51)
                // and the start point at (6.59, 9.44). The close then has nothing left to add.
                lineTo(6.59f, 9.44f)
                close()
                moveTo(4.6f, 8.11f)
                curveTo(4.51f, 7.95f, 4.35f, 7.49f, 4.4f, 7.35f)
                curveTo(4.45f, 7.58f, 4.89f, 8.34f, 4.62f, 7.66f)
                curveTo(4.32f, 7.09f, 4.98f, 7.85f, 5.05f, 7.99f)
                curveTo(5.08f, 8.13f, 4.86f, 7.95f, 5.01f, 8.28f)
                curveTo(4.74f, 7.91f, 4.85f, 8.49f, 4.6f, 8.11f)
                close()
                moveTo(3.6f, 7.27f)
                curveTo(3.37f, 7.04f, 3.21f, 6.84f, 3.61f, 7.13f)
                curveTo(3.77f, 7.14f, 3.27f, 6.66f, 3.65f, 6.98f)
                curveTo(4.05f, 7.05f, 3.85f, 7.64f, 3.6f, 7.27f)
                close()
                moveTo(3.74f, 6.92f)
                curveTo(3.08f, 6.33f, 4.57f, 7.23f, 3.85f, 7.03f)
                lineTo(3.74f, 6.92f)
                close()
                moveTo(5.64f, 8.03f)
                curveTo(5.35f, 7.86f, 5.56f, 6.82f, 5.66f, 7.53f)
                curveTo(5.94f, 7.44f, 5.65f, 7.9f, 5.86f, 7.89f)
                curveTo(5.82f, 8.18f, 5.73f, 8.28f, 5.64f, 8.03f)
                close()
                moveTo(3.87f, 6.73f)
                curveTo(3.44f, 6.14f, 5.11f, 7.32f, 4.14f, 6.88f)
                curveTo(4.04f, 6.85f, 3.92f, 6.84f, 3.87f, 6.73f)
                close()
                moveTo(5.23f, 7.45f)
                curveTo(5.18f, 6.95f, 5.35f, 7.53f, 5.23f, 7.45f)
                // As with the earlier zero-length vertical segment, the current point is already
                // at y = 7.45. The whole visible area of this contour comes from the single
                // curve's control points.
                verticalLineTo(7.45f)
                close()
                moveTo(3.93f, 6.51f)
                curveTo(4.19f, 6.45f, 4.99f, 6.95f, 4.25f, 6.65f)
                curveTo(4.17f, 6.56f, 4.0f, 6.6f, 3.93f, 6.51f)
                close()
                moveTo(6.11f, 7.59f)
                curveTo(6.15f, 7.08f, 6.31f, 7.29f, 6.11f, 7.66f)
                lineTo(6.11f, 7.59f)
                close()
                moveTo(4.12f, 6.33f)
                curveTo(4.23f, 6.18f, 3.85f, 5.64f, 4.18f, 6.14f)
                curveTo(4.32f, 6.25f, 4.59f, 6.33f, 4.35f, 6.37f)
                curveTo(4.72f, 6.7f, 4.26f, 6.46f, 4.12f, 6.33f)
                close()
                moveTo(5.59f, 6.37f)
                curveTo(5.55f, 6.17f, 5.73f, 6.62f, 5.59f, 6.37f)
                verticalLineTo(6.37f)
                close()
                moveTo(5.78f, 6.06f)
                curveTo(5.64f, 5.83f, 5.94f, 5.03f, 5.97f, 5.52f)
                curveTo(5.84f, 5.91f, 5.93f, 6.12f, 6.03f, 5.61f)
                curveTo(6.21f, 5.2f, 5.99f, 6.4f, 5.78f, 6.06f)
                close()
                // Contours from here to the end of this path sit scattered between roughly x 2 and
                // 13.5 and y 8 and 14. Each is filled or left open according to the same even-odd
                // count against every other contour in this path.
                moveTo(6.32f, 11.71f)
                curveTo(6.7f, 11.81f, 6.7f, 11.65f, 6.36f, 11.61f)
                curveTo(6.17f, 11.44f, 5.59f, 11.26f, 6.11f, 11.59f)
                curveTo(6.15f, 11.67f, 6.25f, 11.67f, 6.32f, 11.71f)
                close()
                moveTo(4.98f, 10.82f)
                curveTo(5.19f, 10.98f, 5.76f, 11.26f, 5.28f, 10.88f)
                curveTo(5.44f, 10.69f, 4.96f, 10.59f, 5.12f, 10.46f)
                curveTo(4.72f, 10.21f, 4.8f, 10.24f, 5.09f, 10.24f)
                curveTo(4.6f, 10.03f, 5.16f, 10.04f, 5.13f, 9.93f)
                curveTo(4.94f, 9.9f, 4.2f, 9.6f, 4.64f, 9.96f)
                curveTo(4.19f, 9.73f, 4.53f, 10.04f, 4.4f, 10.01f)
                curveTo(3.94f, 9.88f, 4.8f, 10.35f, 4.33f, 10.24f)
                curveTo(4.59f, 10.44f, 5.03f, 10.77f, 4.44f, 10.46f)
                curveTo(4.36f, 10.57f, 4.86f, 10.74f, 4.98f, 10.82f)
                close()
                moveTo(9.7f, 13.59f)
                curveTo(9.89f, 13.39f, 9.7f, 13.89f, 10.03f, 13.54f)
                curveTo(10.03f, 13.29f, 10.02f, 13.14f, 9.66f, 13.44f)
                curveTo(9.56f, 13.5f, 9.51f, 13.73f, 9.7f, 13.59f)
                close()
                moveTo(6.44f, 11.49f)
                curveTo(6.66f, 11.69f, 7.45f, 11.64f, 6.71f, 11.52f)
                curveTo(6.6f, 11.35f, 6.0f, 11.39f, 6.44f, 11.49f)
                close()
                moveTo(10.26f, 13.78f)
                curveTo(9.9f, 13.8f, 10.64f, 13.38f, 10.26f, 13.78f)
                verticalLineTo(13.78f)
                close()
                // This contour is built only from curves and then closed. The close draws the
                // final straight edge from (2.79, 9.05) back to the start at the same point, so it
                // adds no length.
                moveTo(2.79f, 9.05f)
                curveTo(2.47f, 8.59f, 2.59f, 8.38f, 2.28f, 8.01f)
                curveTo(2.22f, 7.72f, 1.75f, 7.07f, 2.04f, 7.76f)
                curveTo(2.3f, 8.16f, 2.38f, 8.78f, 2.79f, 9.05f)
                close()
                moveTo(10.56f, 13.72f)
                curveTo(10.9f, 13.5f, 10.49f, 13.53f, 10.5f, 13.74f)
                lineTo(10.56f, 13.72f)
                close()
                moveTo(11.1f, 13.86f)
                curveTo(11.54f, 13.55f, 10.84f, 13.8f, 11.01f, 13.92f)
                lineTo(11.1f, 13.86f)
                close()
                moveTo(3.87f, 9.25f)
                curveTo(4.19f, 9.32f, 5.13f, 10.03f, 4.57f, 9.3f)
                curveTo(4.29f, 9.22f, 4.46f, 8.52f, 4.17f, 8.64f)
                curveTo(4.36f, 8.97f, 4.33f, 9.11f, 3.92f, 8.9f)
                curveTo(3.4f, 8.65f, 3.63f, 9.03f, 3.73f, 9.13f)
                curveTo(3.59f, 9.16f, 3.91f, 9.25f, 3.87f, 9.25f)
                close()
                moveTo(2.43f, 8.11f)
                curveTo(2.49f, 7.88f, 1.91f, 6.83f, 2.16f, 7.59f)
                curveTo(2.25f, 7.75f, 2.24f, 8.05f, 2.43f, 8.11f)
                close()
                moveTo(8.95f, 12.05f)
                curveTo(8.69f, 12.05f, 8.88f, 11.83f, 8.95f, 12.05f)
                verticalLineTo(12.05f)
                close()
                // This is the last contour of the first path. The two lineTo steps walk back along
                // y = 13.57 to the start x of 12.32, so the final close is zero length.
                moveTo(12.32f, 13.57f)
                curveTo(12.63f, 13.51f, 13.34f, 13.73f, 13.46f, 13.49f)
                curveTo(13.08f, 13.48f, 12.14f, 13.22f, 12.1f, 13.55f)
                lineTo(12.18f, 13.57f)
                lineTo(12.32f, 13.57f)
                close()
            }
            // This second path uses the same color and fill rule as the first, but even-odd is
            // counted only within one path. Where a contour here overlaps the first path, both
            // stay filled instead of cancelling out, because the two paths are drawn as separate
            // fills one over the other.
            path(fill = SolidColor(Color(0xFFE0E1E4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // First contour of the second path. It ends with a lineTo back to its start (2.57,
                // 6.77), so the close adds nothing.
                moveTo(2.57f, 6.77f)
                curveTo(2.89f, 6.65f, 2.0f, 6.51f, 2.51f, 6.75f)
                lineTo(2.57f, 6.77f)
                close()
                // The curves here run from x about 1 to 6.7 near the top of the viewport. The
                // contours after it that lie inside this one will be cut out of it by the even-odd
                // rule of this path.
                moveTo(1.59f, 5.67f)
                curveTo(1.53f, 5.34f, 1.54f, 4.77f, 2.08f, 4.96f)
                curveTo(1.36f, 5.11f, 2.59f, 5.87f, 2.43f, 5.27f)
                curveTo(2.74f, 5.28f, 3.03f, 5.08f, 2.87f, 5.38f)
                curveTo(3.47f, 5.32f, 3.89f, 4.79f, 4.47f, 4.87f)
                curveTo(4.93f, 4.81f, 5.42f, 4.76f, 5.91f, 4.58f)
                curveTo(6.32f, 4.55f, 6.7f, 4.12f, 6.48f, 3.86f)
                curveTo(5.93f, 3.81f, 5.36f, 3.88f, 4.75f, 4.0f)
                curveTo(4.08f, 4.14f, 3.47f, 4.41f, 2.8f, 4.52f)
                curveTo(2.13f, 4.61f, 2.93f, 4.76f, 2.74f, 4.8f)
                curveTo(2.39f, 4.92f, 3.15f, 5.0f, 2.69f, 5.13f)
                curveTo(2.41f, 5.07f, 2.12f, 4.98f, 2.24f, 4.68f)
                curveTo(1.61f, 4.76f, 1.05f, 5.02f, 1.55f, 5.67f)
                lineTo(1.59f, 5.67f)
                close()
                moveTo(3.11f, 4.89f)
                curveTo(3.26f, 4.34f, 3.91f, 5.34f, 3.36f, 4.96f)
                curveTo(3.29f, 4.91f, 3.18f, 4.87f, 3.11f, 4.89f)
                close()
                moveTo(3.41f, 4.63f)
                curveTo(3.43f, 4.38f, 4.04f, 4.76f, 3.51f, 4.72f)
                lineTo(3.41f, 4.63f)
                close()
                moveTo(3.88f, 4.42f)
                curveTo(4.11f, 4.15f, 5.16f, 4.24f, 4.39f, 4.39f)
                curveTo(4.18f, 4.24f, 4.02f, 4.48f, 3.88f, 4.42f)
                close()
                moveTo(5.65f, 4.2f)
                curveTo(5.79f, 3.83f, 6.2f, 4.05f, 5.71f, 4.13f)
                curveTo(5.72f, 4.17f, 5.7f, 4.32f, 5.65f, 4.2f)
                close()
                moveTo(2.5f, 6.19f)
                curveTo(2.04f, 5.96f, 2.92f, 5.93f, 2.5f, 6.19f)
                verticalLineTo(6.19f)
                close()
                // This contour sits near x = 15, away from the rest of this path's contours, so no
                // other contour of this path changes its fill.
                moveTo(14.83f, 13.58f)
                curveTo(15.17f, 13.58f, 15.86f, 13.47f, 15.12f, 13.47f)
                curveTo(15.0f, 13.49f, 14.44f, 13.49f, 14.83f, 13.58f)
                close()
                moveTo(3.09f, 6.12f)
                curveTo(3.36f, 6.1f, 3.52f, 5.82f, 3.04f, 5.83f)
                curveTo(2.28f, 5.76f, 3.7f, 6.09f, 2.94f, 5.99f)
                curveTo(2.84f, 6.06f, 3.08f, 6.14f, 3.09f, 6.12f)
                close()
                // Several of its curves reverse direction around (4.1, 4.03) and (4.5, 3.54),
                // which makes small loops. Each loop is filled or cleared by the even-odd count
                // within this path.
                moveTo(2.7f, 3.94f)
                curveTo(3.19f, 3.78f, 3.87f, 3.59f, 4.1f, 4.03f)
                curveTo(3.86f, 3.74f, 4.0f, 3.46f, 4.23f, 3.88f)
                curveTo(4.54f, 4.3f, 4.7f, 3.69f, 4.5f, 3.54f)
                curveTo(4.73f, 3.83f, 5.0f, 3.97f, 4.65f, 3.56f)
                curveTo(5.03f, 3.11f, 3.91f, 3.62f, 3.65f, 3.62f)
                curveTo(3.53f, 3.67f, 2.38f, 3.91f, 2.7f, 3.94f)
                close()
                moveTo(2.99f, 3.39f)
                curveTo(3.27f, 3.18f, 3.96f, 3.52f, 3.52f, 3.18f)
                curveTo(3.48f, 3.14f, 2.55f, 3.44f, 2.99f, 3.39f)
                close()
                moveTo(4.01f, 3.43f)
                curveTo(4.34f, 3.44f, 3.87f, 2.99f, 4.26f, 3.2f)
                curveTo(4.2f, 2.99f, 3.81f, 2.95f, 3.62f, 2.86f)
                curveTo(3.51f, 3.05f, 3.84f, 3.44f, 4.01f, 3.43f)
                close()
                moveTo(3.59f, 2.6f)
                curveTo(4.12f, 2.53f, 3.45f, 2.38f, 3.48f, 2.6f)
                lineTo(3.59f, 2.6f)
                close()
                moveTo(2.81f, 1.99f)
                curveTo(2.43f, 1.51f, 3.51f, 2.07f, 3.13f, 1.57f)
                curveTo(2.81f, 1.31f, 2.5f, 1.85f, 2.81f, 1.99f)
                close()
                // This is the last contour of the icon. It is closed back to (7.59, 4.57) from a
                // nearby end point, so the close draws only a very short straight edge.
                moveTo(7.59f, 4.57f)
                curveTo(7.76f, 4.27f, 6.89f, 4.16f, 7.48f, 4.46f)
                curveTo(7.53f, 4.48f, 7.52f, 4.59f, 7.59f, 4.57f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above has stored the built vector, so the assertion
        // holds on this path as well. The first call and every later call return the same
        // instance.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlaskDark!!
    }

/**
 * Backing field for the cache. It stays null until the first read of the property, and this file
 * only ever assigns it a built vector, never null, so once set it keeps that vector for as long as
 * the file-level state lives.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlaskDark: ImageVector? = null
