/*
 * Builds a 24 by 24 vector image on first access and returns the same cached instance on every
 * later access. The image is made of two filled, unstroked near-black paths. The getter checks the
 * file-private nullable variable at the end of the file. When that variable is null, an
 * ImageVector.Builder is set up, two path blocks append their move, cubic-curve, line and close
 * commands in order, build() makes the finished image, and the getter stores it before returning
 * it. That one variable is the only shared state: it is written when the null check finds nothing
 * and read by every caller afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Extension property on the IntellijTIcons.Default receiver with no backing field of its own, so
 * this getter body runs on every read and relies on the private variable below to avoid rebuilding
 * the image each time.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlask: ImageVector
    get() {
        // Cache hit: once an earlier call has stored a built image, it is handed back as is, so
        // callers share one ImageVector instance and the path commands below run only while the
        // variable is still null.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlask != null) {
            // The !! cannot throw here because this branch is entered only after the null check;
            // it is needed because Kotlin does not smart-cast a mutable top-level var to non-null
            // between the check and the read.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlask!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size; drawn at 48 dp the image scales by 2, and the point (12.13, 13.19) from the first
        // contour lands at (24.26, 26.38) dp. apply runs the two path blocks on the builder in
        // order, and the chained build() produces the image assigned here.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlask = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlask", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Color(0xFF090909) is ARGB: the top byte FF makes the fill fully opaque and each
            // colour channel is 0x09, a near-black, while fillAlpha 1.0 keeps it opaque. With
            // stroke set to null no outline is drawn, so the stroke alpha, width, cap, join and
            // miter values have no visible effect. EvenOdd means a point covered by two subpaths
            // of this same path is left unpainted, so any contour lying inside another cuts a hole
            // rather than adding paint.
            path(fill = SolidColor(Color(0xFF090909)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Starts the first and largest contour; y grows downward in the viewport. Every
                // control and end point across both paths lies between x 0.84 and 15.97 and y 1.15
                // and 14.52, and a cubic curve stays inside the hull of its points, so the drawing
                // leaves roughly the right eight and bottom nine and a half units of the 24 by 24
                // viewport empty.
                moveTo(5.46f, 13.09f)
                // Each curveTo takes two control points and an end point, all absolute. The
                // current point moves to the end point, here (3.9, 11.64), which becomes the start
                // of the next curve.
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
                // The last curve already ends at the starting point (5.46, 13.09), so close adds
                // no visible segment and only marks the contour closed before the next moveTo.
                close()
                // Each moveTo begins a new subpath without drawing a connecting line, so the small
                // contours that follow are filled on their own, subject to the even-odd rule where
                // they overlap others.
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
                // Another independent contour; where an outline crosses itself, the even-odd rule
                // switches between filled and empty areas at each crossing instead of filling the
                // whole enclosed region.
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
                // Small subpath of two curves and a line; a contour this size adds a separate
                // speck of fill unless it falls inside another contour of this path, where
                // even-odd turns it into a hole.
                moveTo(5.21f, 11.62f)
                curveTo(5.5f, 11.84f, 6.36f, 11.65f, 5.65f, 11.49f)
                curveTo(5.32f, 11.32f, 4.59f, 11.2f, 5.09f, 11.59f)
                // Straight segment from the curve's end (5.09, 11.59) to (5.21, 11.62), 0.12 units
                // right and 0.03 down; close then has nothing left to span, since that point is
                // where this subpath began.
                lineTo(5.21f, 11.62f)
                close()
                moveTo(6.59f, 12.35f)
                curveTo(7.29f, 12.55f, 6.01f, 11.91f, 6.42f, 12.28f)
                lineTo(6.51f, 12.32f)
                lineTo(6.59f, 12.35f)
                close()
                moveTo(7.8f, 13.06f)
                curveTo(7.2f, 12.95f, 8.46f, 13.07f, 7.8f, 13.06f)
                verticalLineTo(13.06f)
                close()
                moveTo(6.6f, 11.98f)
                curveTo(7.1f, 12.05f, 5.99f, 11.64f, 6.49f, 11.94f)
                lineTo(6.6f, 11.98f)
                close()
                // Opens the longest subpath of the first path, with 53 curves chained end to start
                // before a single close. Because of even-odd filling, any area where it overlaps
                // another contour of this path is left unpainted.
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
                // The final curve ends at (8.36, 13.06), the moveTo point, so this close adds no
                // length.
                close()
                moveTo(7.75f, 11.34f)
                curveTo(7.57f, 11.16f, 7.52f, 10.8f, 7.71f, 11.11f)
                curveTo(7.82f, 11.15f, 8.04f, 11.69f, 7.75f, 11.34f)
                close()
                moveTo(6.59f, 9.44f)
                curveTo(6.37f, 8.95f, 6.74f, 9.17f, 6.64f, 9.51f)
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
                // All coordinates are in the 0 to 24 viewport units set on the builder; this
                // subpath spans only about x 9.5 to 10.0 and y 13.1 to 13.9, so at the default 24
                // dp size it covers roughly half a dp by three quarters of a dp.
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
                // With one fill colour and one fill rule, the painted result of this path depends
                // only on how many of its contours cover a point, not on the order in which the
                // subpaths are added.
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
                moveTo(12.32f, 13.57f)
                curveTo(12.63f, 13.51f, 13.34f, 13.73f, 13.46f, 13.49f)
                curveTo(13.08f, 13.48f, 12.14f, 13.22f, 12.1f, 13.55f)
                // Two straight segments, from (12.1, 13.55) to (12.18, 13.57) and on to (12.32,
                // 13.57), which is also the moveTo point, so close finishes exactly where the
                // contour started.
                lineTo(12.18f, 13.57f)
                lineTo(12.32f, 13.57f)
                // Last close of the first path; every subpath up to here belongs to one path node
                // under one fill rule.
                close()
            }
            // Second path with the same paint and fill rule. Even-odd counting is done separately
            // for each path, so where a contour here overlaps one from the first path both are
            // painted. Since the colour is opaque and identical, the overlap looks the same as
            // either path alone.
            path(fill = SolidColor(Color(0xFF090909)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This subpath ends with a lineTo from (2.51, 6.75) back to its start (2.57,
                // 6.77), so close has nothing left to span.
                moveTo(2.57f, 6.77f)
                curveTo(2.89f, 6.65f, 2.0f, 6.51f, 2.51f, 6.75f)
                lineTo(2.57f, 6.77f)
                close()
                // Contour drawn as twelve curves and a final line from (1.55, 5.67) to (1.59,
                // 5.67), a 0.04 unit horizontal step back to the start.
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
                // Lies far to the right of the other subpaths in this path, near x 15, while the
                // rest stay below x 8; moveTo lets it sit there without any line joining it to the
                // previous contour.
                moveTo(14.83f, 13.58f)
                curveTo(15.17f, 13.58f, 15.86f, 13.47f, 15.12f, 13.47f)
                curveTo(15.0f, 13.49f, 14.44f, 13.49f, 14.83f, 13.58f)
                close()
                moveTo(3.09f, 6.12f)
                curveTo(3.36f, 6.1f, 3.52f, 5.82f, 3.04f, 5.83f)
                curveTo(2.28f, 5.76f, 3.7f, 6.09f, 2.94f, 5.99f)
                curveTo(2.84f, 6.06f, 3.08f, 6.14f, 3.09f, 6.12f)
                close()
                // Six curves ending at the start point (2.7, 3.94), so close here also spans zero
                // length; coordinates stay absolute and do not depend on the previous subpath.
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
                // Last subpath of the image; its final curve returns to (7.59, 4.57), so the close
                // only formally ends the contour.
                moveTo(7.59f, 4.57f)
                curveTo(7.76f, 4.27f, 6.89f, 4.16f, 7.48f, 4.46f)
                curveTo(7.53f, 4.48f, 7.52f, 4.59f, 7.59f, 4.57f)
                close()
            }
        }.build()
        // Reads back the value stored just above instead of keeping the builder result in a local;
        // the !! is needed for the same smart-cast reason as in the cache branch and cannot fail
        // right after the assignment.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlask!!
    }

/**
 * File-private cache for the getter above, where null means the image is not built yet. Nothing in
 * this file resets it, so after the first build the same ImageVector is returned for the rest of
 * the program's run.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFlask: ImageVector? = null
