/*
 * Builds a 24-by-24 dp vector icon once and exposes it as an extension property on
 * IntellijSIcons.Default, returning the same ImageVector on every later read. The getter checks a
 * private file-level cache, and only when it is empty does it run ImageVector.Builder with six
 * filled paths and store the result. Paths are painted in the order they are added, so later ones
 * cover earlier ones: two arrow shapes come first, then a box outline, then three shapes that fill
 * the box faces. Every coordinate lies between 0 and 16 inside the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it is null until the property is first read, and nothing in this file sets
 * it back to null afterwards.
 */
private var swiftPackageManagerChangesDarkCache: ImageVector? = null

public val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesDark: ImageVector
    get() {
        // The !! below is sound only because nothing in this file assigns null after the first
        // build, and the var is private.
        if (swiftPackageManagerChangesDarkCache != null) {
            return swiftPackageManagerChangesDarkCache!!
        }
        // Viewport units map one to one onto dp, so a point at (8, 8) lands 8 dp from the top-left
        // corner at the default size.
        swiftPackageManagerChangesDarkCache = ImageVector.Builder(
            name = "SwiftPackageManagerIconsIconsExpuiLoadSwiftPackageManagerChangesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Both arrow paths trace arcs around (12, 12), with an outer radius of 4 (y from 8 to
            // 16) and an inner radius of 3 (y from 9 to 15). This one sweeps over the top half and
            // ends in an L-shaped handle spanning x 8 to 11 and y 8 to 11.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This is the first arrow turned half-way around (12, 12): it covers the bottom half,
            // and its handle spans x 13 to 16 and y 13 to 16.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // EvenOdd makes the second subpath, which lies wholly inside the first, a hole no
            // matter which way it winds, so only the outline band is painted.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.21f, 1.05f)
                curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
                lineTo(1.29f, 4.05f)
                curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
                verticalLineTo(11.52f)
                curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
                lineTo(7.79f, 14.95f)
                curveTo(7.86f, 14.98f, 7.93f, 15.0f, 8.0f, 15.0f)
                // Instead of running straight, the outline turns inward here and at (7.23, 7.7) to
                // (9.48, 7.37) and at (14, 7.42) to (15, 8), so it traces around the space the
                // arrows occupy rather than passing under them.
                curveTo(7.69f, 14.58f, 7.44f, 14.12f, 7.27f, 13.61f)
                lineTo(2.0f, 11.2f)
                verticalLineTo(5.28f)
                lineTo(7.23f, 7.7f)
                curveTo(7.5f, 7.28f, 7.97f, 7.0f, 8.5f, 7.0f)
                curveTo(8.88f, 7.0f, 9.22f, 7.14f, 9.48f, 7.37f)
                lineTo(14.0f, 5.28f)
                verticalLineTo(7.42f)
                curveTo(14.36f, 7.57f, 14.69f, 7.77f, 15.0f, 8.0f)
                verticalLineTo(4.5f)
                curveTo(15.0f, 4.3f, 14.89f, 4.13f, 14.71f, 4.05f)
                lineTo(8.21f, 1.05f)
                close()
                // This diamond spans x 2.69 to 13.31 and y 2.05 to 6.95 and becomes the top-face
                // hole; the last path fills exactly the same four points.
                moveTo(2.69f, 4.5f)
                lineTo(8.0f, 2.05f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(2.69f, 4.5f)
                close()
            }
            // The next two paths fill faces of the box, and their edges reuse outline points such
            // as (14, 7.42), (9.48, 7.37), (7.23, 7.7) and (7.27, 13.61). Moving an outline point
            // means moving the matching point here as well, or gaps or overlaps appear.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 7.42f)
                verticalLineTo(5.28f)
                lineTo(9.48f, 7.37f)
                curveTo(9.55f, 7.43f, 9.62f, 7.5f, 9.68f, 7.57f)
                curveTo(10.37f, 7.21f, 11.16f, 7.0f, 12.0f, 7.0f)
                curveTo(12.71f, 7.0f, 13.39f, 7.15f, 14.0f, 7.42f)
                close()
            }
            // The left face is bounded on the right by curves that follow the first arrow's handle
            // between x 7 and 7.4, not by a straight edge.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.23f, 7.7f)
                lineTo(2.0f, 5.28f)
                verticalLineTo(11.2f)
                lineTo(7.27f, 13.61f)
                curveTo(7.17f, 13.32f, 7.1f, 13.02f, 7.05f, 12.71f)
                curveTo(6.99f, 12.27f, 7.13f, 11.84f, 7.4f, 11.52f)
                curveTo(7.15f, 11.25f, 7.0f, 10.89f, 7.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.2f, 7.09f, 7.93f, 7.23f, 7.7f)
                close()
            }
            // Fills the hole cut in the outline, and because it is drawn last it sits on top of
            // every earlier path.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 2.05f)
                lineTo(2.69f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 2.05f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment just above always runs before this
        // return.
        return swiftPackageManagerChangesDarkCache!!
    }
