/*
 * Builds one 24×24 vector icon for Compose from a fixed list of filled and stroked paths, and
 * hands it out through an extension property on IntellijTIcons.Default. The getter checks a
 * private file-level field first and only runs the ImageVector.Builder on the first access; every
 * later access returns that same instance. The paths are painted in the order they are added, so
 * each one lands on top of the ones before it. Most fill shapes are followed by a black 0.2-unit
 * outline or an even-odd ring, which makes the order of the path blocks part of the picture.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Getter for the icon. It returns the cached vector when there is one. Otherwise it builds the
 * vector, stores it in the backing field and then returns that field, so callers get the same
 * ImageVector object on every access after the first.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGoDark: ImageVector
    get() {
        // A non-null field means the vector has already been built. The builder below is skipped,
        // which keeps later reads from allocating new paths.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGoDark != null) {
            // The !! cannot fail here because the null check on the line above has just passed.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGoDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to 1dp at the
        // default size. If the icon is drawn at 48dp, every coordinate and stroke width scales by
        // 2, and a 0.2 outline becomes 0.4dp wide.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGoDark = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGoDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled rounded shape with no stroke. Every colour in this builder has alpha FF, so
            // each path is fully opaque and hides whatever lies beneath it.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The contour runs from about x 3.63 to 5.53 and y 13.06 to 15.14, and close()
                // joins the last curve back to this start point.
                moveTo(4.99f, 14.71f)
                lineTo(5.46f, 13.9f)
                curveTo(5.53f, 13.77f, 5.49f, 13.61f, 5.36f, 13.53f)
                lineTo(4.71f, 13.16f)
                curveTo(4.55f, 13.06f, 4.34f, 13.12f, 4.25f, 13.28f)
                lineTo(3.81f, 14.03f)
                curveTo(3.63f, 14.35f, 3.74f, 14.77f, 4.06f, 14.96f)
                curveTo(4.39f, 15.14f, 4.8f, 15.03f, 4.99f, 14.71f)
                close()
            }
            // Open black outline with no fill and no close(). With Butt caps the stroke ends flat
            // at (4.41, 12.99) and (5.59, 13.67), so the rounded edge of the shape above is
            // outlined but its far end is left open.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.41f, 12.99f)
                lineTo(3.81f, 14.03f)
                curveTo(3.63f, 14.35f, 3.74f, 14.77f, 4.06f, 14.96f)
                verticalLineTo(14.96f)
                curveTo(4.39f, 15.14f, 4.8f, 15.03f, 4.99f, 14.71f)
                lineTo(5.59f, 13.67f)
            }
            // Filled shape on the right side, mirroring the one at x≈4–5. It spans roughly x 10.63
            // to 12.56 and y 13.01 to 15.18.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.37f, 14.07f)
                lineTo(11.86f, 13.19f)
                curveTo(11.79f, 13.06f, 11.62f, 13.01f, 11.49f, 13.09f)
                lineTo(10.84f, 13.46f)
                curveTo(10.68f, 13.56f, 10.63f, 13.76f, 10.72f, 13.92f)
                lineTo(11.19f, 14.74f)
                curveTo(11.38f, 15.07f, 11.8f, 15.18f, 12.12f, 14.99f)
                curveTo(12.45f, 14.81f, 12.56f, 14.39f, 12.37f, 14.07f)
                close()
            }
            // Open outline for the right-side shape. Like the left one, it has flat ends, which
            // sit at (10.55, 13.63) and (11.73, 12.95).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.55f, 13.63f)
                lineTo(11.19f, 14.74f)
                curveTo(11.38f, 15.07f, 11.8f, 15.18f, 12.12f, 14.99f)
                verticalLineTo(14.99f)
                curveTo(12.45f, 14.81f, 12.56f, 14.39f, 12.37f, 14.07f)
                lineTo(11.73f, 12.95f)
            }
            // Small filled shape near the top left, about x 2.85 to 4.43 and y 2.27 to 3.75. It is
            // painted before the large body fill at 117, so that fill covers any part of it that
            // overlaps.
            path(fill = SolidColor(Color(0xFF6FAFD4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.52f, 2.35f)
                lineTo(4.13f, 2.59f)
                curveTo(4.35f, 2.68f, 4.43f, 2.95f, 4.28f, 3.14f)
                lineTo(3.97f, 3.55f)
                curveTo(3.81f, 3.75f, 3.5f, 3.75f, 3.35f, 3.54f)
                lineTo(2.98f, 3.06f)
                curveTo(2.86f, 2.9f, 2.85f, 2.67f, 2.97f, 2.51f)
                curveTo(3.09f, 2.33f, 3.32f, 2.27f, 3.52f, 2.35f)
                close()
            }
            // Open black outline along part of the top-left shape. It ends flat at (3.62, 3.86)
            // and (4.57, 2.78).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.62f, 3.86f)
                lineTo(2.97f, 3.02f)
                curveTo(2.84f, 2.86f, 2.84f, 2.63f, 2.97f, 2.47f)
                verticalLineTo(2.47f)
                curveTo(3.09f, 2.32f, 3.3f, 2.27f, 3.48f, 2.34f)
                lineTo(4.57f, 2.78f)
            }
            // Top-right counterpart of the shape at 71, mirrored around x≈8. For example, 3.52 on
            // the left pairs with 12.46 on the right, and 3.52 + 12.46 = 15.98.
            path(fill = SolidColor(Color(0xFF6FAFD4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.46f, 2.35f)
                lineTo(11.84f, 2.59f)
                curveTo(11.62f, 2.68f, 11.55f, 2.96f, 11.7f, 3.14f)
                lineTo(12.02f, 3.55f)
                curveTo(12.18f, 3.75f, 12.48f, 3.75f, 12.64f, 3.54f)
                lineTo(13.0f, 3.06f)
                curveTo(13.12f, 2.89f, 13.13f, 2.67f, 13.01f, 2.5f)
                curveTo(12.88f, 2.33f, 12.65f, 2.27f, 12.46f, 2.35f)
                close()
            }
            // Open outline for the top-right shape, ending flat at (12.36, 3.86) and (11.41,
            // 2.79).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.36f, 3.86f)
                lineTo(13.02f, 3.01f)
                curveTo(13.14f, 2.85f, 13.14f, 2.62f, 13.01f, 2.47f)
                verticalLineTo(2.47f)
                curveTo(12.88f, 2.32f, 12.68f, 2.27f, 12.5f, 2.34f)
                lineTo(11.41f, 2.79f)
            }
            // The main body is the only path here with both a fill and a 0.2 black stroke. Its
            // contour spans x 3.09 to 12.9 and y 1.51 to 14.36. The stroke is centred on the edge,
            // so it reaches 0.1 past the contour on each side.
            path(fill = SolidColor(Color(0xFF5DA8D3)), stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 0.2f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.14f, 5.79f)
                // Cubic curves form the rounded top corners. The horizontalLineTo from 7.42 to 8.6
                // gives a short flat edge along the top at y 1.51.
                curveTo(3.21f, 3.37f, 5.31f, 1.51f, 7.42f, 1.51f)
                horizontalLineTo(8.6f)
                curveTo(10.69f, 1.51f, 12.79f, 3.39f, 12.86f, 5.79f)
                curveTo(12.9f, 7.39f, 12.9f, 8.96f, 12.86f, 10.56f)
                curveTo(12.82f, 11.76f, 12.38f, 12.71f, 11.7f, 13.36f)
                curveTo(11.01f, 14.01f, 10.07f, 14.36f, 9.02f, 14.36f)
                horizontalLineTo(7.14f)
                curveTo(5.03f, 14.36f, 3.21f, 12.92f, 3.14f, 10.51f)
                curveTo(3.09f, 8.94f, 3.09f, 7.35f, 3.14f, 5.79f)
                close()
            }
            // An even-odd fill in the body colour traced from y 1.41, which is 0.1 outside the
            // body edge at 1.51. It therefore covers the outer half of the stroke laid down at 117
            // wherever the two overlap.
            path(fill = SolidColor(Color(0xFF5DA8D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.42f, 1.41f)
                curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
                curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
                curveTo(3.11f, 12.91f, 4.88f, 14.38f, 6.97f, 14.46f)
                // From (6.97, 14.46) the contour curves inward through (6.5, 12.3) and (11.75,
                // 7.05) and comes back to the right edge at (12.98, 7.19). This carves the
                // lower-right part out of the filled area.
                curveTo(6.67f, 13.8f, 6.5f, 13.07f, 6.5f, 12.3f)
                curveTo(6.5f, 9.4f, 8.85f, 7.05f, 11.75f, 7.05f)
                curveTo(12.18f, 7.05f, 12.59f, 7.1f, 12.98f, 7.19f)
                curveTo(12.98f, 6.73f, 12.97f, 6.26f, 12.96f, 5.78f)
                curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
                horizontalLineTo(7.42f)
                close()
            }
            // A black even-odd ring. It traces the outer contour at y 1.41 and then an inner
            // contour at y 1.61 in one closed path, so only the 0.2-wide band between them is
            // filled. This band replaces the stroke that the fill at 132 covered.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.42f, 1.61f)
                horizontalLineTo(8.6f)
                curveTo(10.64f, 1.61f, 12.69f, 3.45f, 12.76f, 5.79f)
                curveTo(12.77f, 6.24f, 12.78f, 6.7f, 12.78f, 7.15f)
                // The right and bottom ends of the ring follow the same inward cut-out as the fill
                // at 132, so the band stops where that fill stops.
                curveTo(12.85f, 7.16f, 12.92f, 7.18f, 12.98f, 7.19f)
                curveTo(12.98f, 6.73f, 12.97f, 6.26f, 12.96f, 5.78f)
                curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
                horizontalLineTo(7.42f)
                curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
                curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
                curveTo(3.11f, 12.91f, 4.88f, 14.38f, 6.97f, 14.46f)
                curveTo(6.94f, 14.39f, 6.91f, 14.32f, 6.88f, 14.25f)
                curveTo(4.93f, 14.14f, 3.31f, 12.76f, 3.24f, 10.5f)
                curveTo(3.19f, 8.94f, 3.19f, 7.35f, 3.24f, 5.79f)
                curveTo(3.31f, 3.43f, 5.37f, 1.61f, 7.42f, 1.61f)
                close()
            }
            // A second body-coloured even-odd layer, traced from the same outer contour at y 1.41.
            // Its cut-out is smaller, curving from (9.13, 14.46) through (9.0, 13.3) to (12.99,
            // 8.2), so it covers more of the lower right than the layer at 132 does.
            path(fill = SolidColor(Color(0xFF5DA8D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.42f, 1.41f)
                curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
                curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
                curveTo(3.12f, 12.98f, 4.98f, 14.46f, 7.14f, 14.46f)
                horizontalLineTo(9.02f)
                curveTo(9.06f, 14.46f, 9.09f, 14.46f, 9.13f, 14.46f)
                curveTo(9.04f, 14.09f, 9.0f, 13.7f, 9.0f, 13.3f)
                curveTo(9.0f, 10.83f, 10.7f, 8.76f, 12.99f, 8.2f)
                curveTo(12.99f, 7.4f, 12.98f, 6.59f, 12.96f, 5.78f)
                curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
                horizontalLineTo(7.42f)
                close()
            }
            // The matching black ring for the layer at 167, again 0.2 wide (1.41 outside, 1.61
            // inside). The short curves at (12.79, 8.25) and (9.09, 14.26) close the band off
            // where that layer's cut-out begins.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.42f, 1.61f)
                horizontalLineTo(8.6f)
                curveTo(10.64f, 1.61f, 12.69f, 3.45f, 12.76f, 5.79f)
                curveTo(12.78f, 6.62f, 12.79f, 7.43f, 12.79f, 8.25f)
                curveTo(12.85f, 8.23f, 12.92f, 8.22f, 12.99f, 8.2f)
                curveTo(12.99f, 7.4f, 12.98f, 6.59f, 12.96f, 5.78f)
                curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
                horizontalLineTo(7.42f)
                curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
                curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
                curveTo(3.12f, 12.98f, 4.98f, 14.46f, 7.14f, 14.46f)
                horizontalLineTo(9.02f)
                curveTo(9.06f, 14.46f, 9.09f, 14.46f, 9.13f, 14.46f)
                curveTo(9.11f, 14.39f, 9.1f, 14.33f, 9.09f, 14.26f)
                curveTo(9.07f, 14.26f, 9.04f, 14.26f, 9.02f, 14.26f)
                horizontalLineTo(7.14f)
                curveTo(5.07f, 14.26f, 3.31f, 12.86f, 3.24f, 10.5f)
                curveTo(3.19f, 8.94f, 3.19f, 7.35f, 3.24f, 5.79f)
                curveTo(3.31f, 3.43f, 5.37f, 1.61f, 7.42f, 1.61f)
                close()
            }
            // A third body-coloured layer. Its edge runs in straight segments: from (6.35, 14.39)
            // to (5.76, 13.8), around a rounded corner to (10.74, 8.61), and then to (12.98,
            // 9.21). This leaves an angled notch in the lower right.
            path(fill = SolidColor(Color(0xFF5DA8D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.42f, 1.41f)
                curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
                curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
                curveTo(3.11f, 12.67f, 4.54f, 14.07f, 6.35f, 14.39f)
                lineTo(5.76f, 13.8f)
                curveTo(5.33f, 13.37f, 5.38f, 12.66f, 5.86f, 12.3f)
                lineTo(10.74f, 8.61f)
                curveTo(11.07f, 8.36f, 11.51f, 8.34f, 11.86f, 8.54f)
                lineTo(12.98f, 9.21f)
                curveTo(13.0f, 8.07f, 12.99f, 6.93f, 12.96f, 5.78f)
                curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
                horizontalLineTo(7.42f)
                close()
            }
            // The black ring for the layer at 207. It keeps to the same 0.2 band, and its ends at
            // (12.78, 9.1) and (6.09, 14.13) fall just inside the points where the notch starts.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.42f, 1.61f)
                horizontalLineTo(8.6f)
                curveTo(10.64f, 1.61f, 12.69f, 3.45f, 12.76f, 5.79f)
                curveTo(12.79f, 6.9f, 12.8f, 7.99f, 12.78f, 9.1f)
                lineTo(12.98f, 9.21f)
                curveTo(13.0f, 8.07f, 12.99f, 6.93f, 12.96f, 5.78f)
                curveTo(12.89f, 3.33f, 10.74f, 1.41f, 8.6f, 1.41f)
                horizontalLineTo(7.42f)
                curveTo(5.26f, 1.41f, 3.12f, 3.31f, 3.04f, 5.78f)
                curveTo(2.99f, 7.35f, 2.99f, 8.94f, 3.04f, 10.51f)
                curveTo(3.11f, 12.67f, 4.54f, 14.07f, 6.35f, 14.39f)
                lineTo(6.09f, 14.13f)
                curveTo(4.51f, 13.74f, 3.3f, 12.44f, 3.24f, 10.5f)
                curveTo(3.19f, 8.94f, 3.19f, 7.35f, 3.24f, 5.79f)
                curveTo(3.31f, 3.43f, 5.37f, 1.61f, 7.42f, 1.61f)
                close()
            }
            // A white disc built from four cubic arcs around centre (5.66, 4.84), with a radius of
            // about 1.64 across and 1.67 down. It is painted after all the body layers so that it
            // sits on top of them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.3f, 4.84f)
                curveTo(7.3f, 5.76f, 6.57f, 6.51f, 5.66f, 6.51f)
                curveTo(4.76f, 6.51f, 4.02f, 5.76f, 4.02f, 4.84f)
                curveTo(4.02f, 3.91f, 4.76f, 3.17f, 5.66f, 3.17f)
                curveTo(6.57f, 3.17f, 7.3f, 3.91f, 7.3f, 4.84f)
                close()
            }
            // A black disc with centre (5.17, 4.84) and radius about 0.76. Its centre sits 0.49
            // left of the white disc's centre, so the white shows mostly on its right side.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.93f, 4.84f)
                curveTo(5.93f, 5.26f, 5.59f, 5.61f, 5.17f, 5.61f)
                curveTo(4.75f, 5.61f, 4.41f, 5.26f, 4.41f, 4.84f)
                curveTo(4.41f, 4.41f, 4.75f, 4.06f, 5.17f, 4.06f)
                curveTo(5.59f, 4.06f, 5.93f, 4.41f, 5.93f, 4.84f)
                close()
            }
            // A white disc on the right with centre (10.33, 4.84). It has the same size as the one
            // at 244.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.97f, 4.84f)
                curveTo(11.97f, 5.76f, 11.24f, 6.51f, 10.33f, 6.51f)
                curveTo(9.42f, 6.51f, 8.69f, 5.76f, 8.69f, 4.84f)
                curveTo(8.69f, 3.91f, 9.42f, 3.17f, 10.33f, 3.17f)
                curveTo(11.24f, 3.17f, 11.97f, 3.91f, 11.97f, 4.84f)
                close()
            }
            // A black disc with centre (10.83, 4.84). This puts it 0.5 right of its white disc,
            // mirroring the leftward offset of the pair at 244–254.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.59f, 4.84f)
                curveTo(11.59f, 5.26f, 11.25f, 5.61f, 10.83f, 5.61f)
                curveTo(10.41f, 5.61f, 10.07f, 5.26f, 10.07f, 4.84f)
                curveTo(10.07f, 4.41f, 10.41f, 4.06f, 10.83f, 4.06f)
                curveTo(11.25f, 4.06f, 11.59f, 4.41f, 11.59f, 4.84f)
                close()
            }
            // A white rectangle from x 7.63 to 8.61 and y 6.78 to 7.58, so 0.98 wide and 0.8 tall.
            // It is drawn before the oval at 294, which covers its upper part.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.63f, 7.58f)
                horizontalLineTo(8.61f)
                verticalLineTo(6.78f)
                horizontalLineTo(7.63f)
                verticalLineTo(7.58f)
                close()
            }
            // An oval with centre (8.12, 6.51), half-width 0.98 and half-height about 0.535. It
            // overlaps the top of the rectangle at 284.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.1f, 6.51f)
                curveTo(9.1f, 6.81f, 8.66f, 7.05f, 8.12f, 7.05f)
                curveTo(7.58f, 7.05f, 7.14f, 6.81f, 7.14f, 6.51f)
                curveTo(7.14f, 6.22f, 7.58f, 5.98f, 8.12f, 5.98f)
                curveTo(8.66f, 5.98f, 9.1f, 6.22f, 9.1f, 6.51f)
                close()
            }
            // A black shape spanning x 7.62 to 8.61 and y 5.69 to about 6.54. The top is a round
            // arc, and the bottom curves are kept close to y 6.51, which leaves a flatter
            // underside.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.61f, 6.23f)
                curveTo(8.61f, 6.54f, 8.39f, 6.51f, 8.11f, 6.51f)
                curveTo(7.84f, 6.51f, 7.62f, 6.54f, 7.62f, 6.23f)
                curveTo(7.62f, 5.93f, 7.84f, 5.69f, 8.11f, 5.69f)
                curveTo(8.39f, 5.69f, 8.61f, 5.93f, 8.61f, 6.23f)
                close()
            }
            // A filled shape at the right edge, about x 12.14 to 13.94 and y 8.9 to 10.72. It is
            // painted after the body layers, so it lies on top of the notch region.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.71f, 9.68f)
                lineTo(13.02f, 8.99f)
                curveTo(12.93f, 8.9f, 12.79f, 8.9f, 12.7f, 8.99f)
                lineTo(12.25f, 9.44f)
                curveTo(12.14f, 9.55f, 12.14f, 9.74f, 12.25f, 9.85f)
                lineTo(12.9f, 10.5f)
                curveTo(13.12f, 10.72f, 13.49f, 10.72f, 13.71f, 10.5f)
                curveTo(13.94f, 10.27f, 13.94f, 9.91f, 13.71f, 9.68f)
                close()
            }
            // An open outline for the shape at 314, ending flat at (12.05, 9.65) and (12.86,
            // 8.83).
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.05f, 9.65f)
                lineTo(12.9f, 10.5f)
                curveTo(13.12f, 10.72f, 13.49f, 10.72f, 13.71f, 10.5f)
                verticalLineTo(10.5f)
                curveTo(13.94f, 10.27f, 13.94f, 9.91f, 13.71f, 9.68f)
                lineTo(12.86f, 8.83f)
            }
            // The left counterpart of the shape at 314, mirrored around x 8. For example, 13.71 on
            // the right pairs with 2.28 on the left, and 13.71 + 2.28 = 15.99.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.1f, 10.5f)
                lineTo(3.78f, 9.81f)
                curveTo(3.87f, 9.72f, 3.87f, 9.57f, 3.78f, 9.48f)
                lineTo(3.34f, 9.03f)
                curveTo(3.22f, 8.92f, 3.04f, 8.92f, 2.93f, 9.03f)
                lineTo(2.28f, 9.68f)
                curveTo(2.06f, 9.91f, 2.06f, 10.27f, 2.28f, 10.5f)
                curveTo(2.51f, 10.72f, 2.87f, 10.72f, 3.1f, 10.5f)
                close()
            }
            // The last path, an open outline for the left shape ending flat at (3.13, 8.83) and
            // (3.95, 9.65). Because it is drawn last, it sits above everything else.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.2f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.13f, 8.83f)
                lineTo(2.28f, 9.68f)
                curveTo(2.06f, 9.91f, 2.06f, 10.27f, 2.28f, 10.5f)
                verticalLineTo(10.5f)
                curveTo(2.51f, 10.72f, 2.87f, 10.72f, 3.1f, 10.5f)
                lineTo(3.95f, 9.65f)
            }
        }.build()
        // The field was assigned just above, so the !! always succeeds at this point. Returning
        // the field rather than a local value keeps the first caller on the same instance that
        // later callers will get.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGoDark!!
    }

/**
 * Backing cache for the getter. It is private to this file and null until the first access, after
 * which it holds the built vector. Nothing shown here resets it to null.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGoDark: ImageVector? = null
