/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default, building
 * it with ImageVector.Builder on the first read and keeping it in a file-private cache for every
 * later read. The builder stacks six filled paths in order: the upper ones form a page shape with
 * a cut corner that ends at y 9, and the last three draw light glyphs in the band from y 10 to 16
 * beneath it. Paths painted later cover earlier ones, so the order of the path calls is the
 * drawing order. Every colour literal starts with an ff alpha byte, so each layer is fully opaque,
 * and fillAlpha 1 keeps it that way.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null

/**
 * Each read returns the same ImageVector instance once it exists, so callers get one shared object
 * rather than a fresh copy.
 */
public val IntellijCIcons.Default.CidrAsmIconsIconsExpuiFileTypesAsmDark: ImageVector
    get() {
        // An early return skips the builder entirely after the first read.
        cachedIcon?.let { return it }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at the
        // default size.
        cachedIcon = ImageVector.Builder(
            name = "CidrAsmIconsIconsExpuiFileTypesAsmDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fills the page interior. It runs from the rounded top-right corner at (11,2) to
            // (12,3) down to y 9, then back up the left side to the cut corner.
            path(
                fill = SolidColor(Color(0xff25324d)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11f, 2f)
                curveTo(11.55f, 2f, 12f, 2.45f, 12f, 3f)
                verticalLineTo(9f)
                horizontalLineTo(4f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                // This quarter curve goes from (6,6) to (8,4), with control points near (8,6). It
                // rounds the inner corner of the notch by two units, matching the outline drawn by
                // the third path.
                curveTo(7.1f, 6f, 8f, 5.1f, 8f, 4f)
                verticalLineTo(2f)
                horizontalLineTo(11f)
                close()
            }
            // Fills the small triangle bounded by (4.41,5), (7,2.41) and the curve at (6,5). The
            // even-odd hole in the third path leaves exactly this shape uncovered.
            path(
                fill = SolidColor(Color(0xff25324d)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7f, 4f)
                curveTo(7f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5f, 6f, 5f)
                horizontalLineTo(4.41f)
                lineTo(7f, 2.41f)
                verticalLineTo(4f)
                close()
            }
            // EvenOdd matters here. The first contour traces a one-unit band around the page, with
            // an outer radius of 2 at the top-right corner (11,1) to (13,3) and an inner radius of
            // 1. The second contour then punches out the corner triangle.
            path(
                fill = SolidColor(Color(0xff548af7)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer and inner edges are joined into one contour that stops at y 9 on both
                // sides, so the band is open at the bottom where the glyph row sits.
                moveTo(11f, 1f)
                curveTo(12.1f, 1f, 13f, 1.9f, 13f, 3f)
                verticalLineTo(9f)
                horizontalLineTo(12f)
                verticalLineTo(3f)
                curveTo(12f, 2.45f, 11.55f, 2f, 11f, 2f)
                horizontalLineTo(8f)
                verticalLineTo(4f)
                curveTo(8f, 5.1f, 7.1f, 6f, 6f, 6f)
                horizontalLineTo(4f)
                verticalLineTo(9f)
                horizontalLineTo(3f)
                verticalLineTo(5.41f)
                curveTo(3f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1f, 7.41f, 1f)
                horizontalLineTo(11f)
                close()
                // This subpath repeats the triangle from the second path. Under even-odd it
                // becomes a hole, leaving only a thin outline around the folded corner.
                moveTo(4.41f, 5f)
                horizontalLineTo(6f)
                curveTo(6.55f, 5f, 7f, 4.55f, 7f, 4f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5f)
                close()
            }
            // The first light glyph sits between x 6.01 and 9.99 as a single NonZero contour with
            // no holes.
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.63f, 10f)
                curveTo(8.93f, 10.07f, 9.18f, 10.2f, 9.39f, 10.38f)
                curveTo(9.73f, 10.68f, 9.9f, 11.08f, 9.9f, 11.58f)
                horizontalLineTo(8.88f)
                curveTo(8.88f, 11.35f, 8.8f, 11.16f, 8.65f, 11.03f)
                curveTo(8.5f, 10.89f, 8.28f, 10.83f, 8f, 10.83f)
                curveTo(7.73f, 10.83f, 7.53f, 10.89f, 7.38f, 11.01f)
                curveTo(7.23f, 11.14f, 7.16f, 11.32f, 7.16f, 11.55f)
                curveTo(7.16f, 11.76f, 7.21f, 11.93f, 7.32f, 12.08f)
                curveTo(7.44f, 12.22f, 7.6f, 12.32f, 7.81f, 12.38f)
                lineTo(8.53f, 12.58f)
                curveTo(9f, 12.7f, 9.37f, 12.92f, 9.62f, 13.23f)
                curveTo(9.87f, 13.53f, 9.99f, 13.91f, 9.99f, 14.37f)
                curveTo(9.99f, 14.71f, 9.91f, 15.01f, 9.75f, 15.27f)
                curveTo(9.58f, 15.53f, 9.35f, 15.73f, 9.06f, 15.87f)
                curveTo(8.95f, 15.92f, 8.83f, 15.97f, 8.7f, 16f)
                // The flat runs at y 16 here, and at y 10 before close, cut the rounded ends so
                // the glyph keeps to the same 10 to 16 band as its neighbours.
                horizontalLineTo(7.32f)
                curveTo(7.19f, 15.97f, 7.07f, 15.93f, 6.95f, 15.88f)
                curveTo(6.65f, 15.74f, 6.42f, 15.55f, 6.25f, 15.29f)
                curveTo(6.1f, 15.04f, 6.01f, 14.74f, 6.01f, 14.39f)
                horizontalLineTo(7.03f)
                curveTo(7.03f, 14.64f, 7.12f, 14.83f, 7.3f, 14.97f)
                curveTo(7.48f, 15.11f, 7.72f, 15.18f, 8.03f, 15.18f)
                curveTo(8.32f, 15.18f, 8.55f, 15.11f, 8.71f, 14.97f)
                curveTo(8.88f, 14.84f, 8.97f, 14.65f, 8.97f, 14.41f)
                curveTo(8.97f, 14.21f, 8.91f, 14.03f, 8.79f, 13.88f)
                curveTo(8.67f, 13.73f, 8.51f, 13.63f, 8.29f, 13.57f)
                lineTo(7.6f, 13.38f)
                curveTo(7.13f, 13.26f, 6.77f, 13.05f, 6.51f, 12.74f)
                curveTo(6.26f, 12.42f, 6.13f, 12.05f, 6.13f, 11.6f)
                curveTo(6.13f, 11.27f, 6.21f, 10.97f, 6.36f, 10.72f)
                curveTo(6.51f, 10.47f, 6.73f, 10.27f, 7.01f, 10.14f)
                curveTo(7.13f, 10.08f, 7.27f, 10.03f, 7.41f, 10f)
                horizontalLineTo(8.63f)
                close()
            }
            // The second glyph spans x 0.91 to 5.26. EvenOdd lets the second contour cut an inner
            // opening instead of painting over the outer shape.
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.26f, 16f)
                horizontalLineTo(4.21f)
                // The bottom edge steps up to y 14.55 between x 3.88 and 2.29. This leaves a gap
                // in the base between the two feet.
                lineTo(3.88f, 14.55f)
                horizontalLineTo(2.29f)
                lineTo(1.96f, 16f)
                horizontalLineTo(0.91f)
                lineTo(2.42f, 10.01f)
                horizontalLineTo(3.74f)
                lineTo(5.26f, 16f)
                close()
                // The inner opening is closed at its apex near (3.08,10.91) and at its base at y
                // 13.71, from x 2.48 to 3.69. Even-odd removes it from the filled outline.
                moveTo(2.99f, 11.38f)
                curveTo(2.96f, 11.6f, 2.9f, 11.83f, 2.84f, 12.1f)
                lineTo(2.48f, 13.71f)
                horizontalLineTo(3.69f)
                lineTo(3.33f, 12.11f)
                curveTo(3.27f, 11.84f, 3.22f, 11.6f, 3.17f, 11.38f)
                curveTo(3.13f, 11.17f, 3.1f, 11.01f, 3.08f, 10.91f)
                curveTo(3.07f, 11.01f, 3.04f, 11.17f, 2.99f, 11.38f)
                close()
            }
            // The third glyph spans x 10.92 to 14.92 and is drawn as one NonZero contour.
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The contour starts partway along the left slope of the centre notch. It curves
                // down to its lowest point near (12.93,12.79), then climbs to the top edge at x
                // 13.71.
                moveTo(12.71f, 11.92f)
                curveTo(12.77f, 12.11f, 12.82f, 12.28f, 12.86f, 12.44f)
                curveTo(12.9f, 12.6f, 12.92f, 12.71f, 12.93f, 12.79f)
                curveTo(12.95f, 12.71f, 12.97f, 12.6f, 13.01f, 12.44f)
                curveTo(13.05f, 12.28f, 13.09f, 12.11f, 13.15f, 11.92f)
                lineTo(13.71f, 10.01f)
                horizontalLineTo(14.92f)
                verticalLineTo(16f)
                horizontalLineTo(13.96f)
                verticalLineTo(14.14f)
                curveTo(13.96f, 13.87f, 13.97f, 13.57f, 13.98f, 13.25f)
                curveTo(14f, 12.92f, 14.02f, 12.6f, 14.04f, 12.28f)
                curveTo(14.06f, 11.95f, 14.09f, 11.65f, 14.12f, 11.36f)
                curveTo(14.15f, 11.07f, 14.18f, 10.82f, 14.2f, 10.6f)
                // The inner edge meets a short flat at y 13.42, from x 13.39 to 12.46, which forms
                // the bottom of the centre cut. It then rises to the inner top corner at x 11.63.
                lineTo(13.39f, 13.42f)
                horizontalLineTo(12.46f)
                lineTo(11.63f, 10.6f)
                curveTo(11.66f, 10.8f, 11.69f, 11.05f, 11.71f, 11.33f)
                curveTo(11.74f, 11.61f, 11.77f, 11.91f, 11.79f, 12.24f)
                curveTo(11.81f, 12.55f, 11.84f, 12.88f, 11.85f, 13.2f)
                curveTo(11.87f, 13.53f, 11.88f, 13.84f, 11.88f, 14.14f)
                verticalLineTo(16f)
                horizontalLineTo(10.92f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.13f)
                lineTo(12.71f, 11.92f)
                close()
            }
        }.build()
        // cachedIcon only ever receives non-null values, and it was assigned just above, so the
        // non-null assertion returns the vector that was just built.
        return cachedIcon!!
    }
