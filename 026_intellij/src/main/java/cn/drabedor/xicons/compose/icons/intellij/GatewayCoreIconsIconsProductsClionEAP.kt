/*
 * Builds one Compose ImageVector, on first use only, and exposes it as an extension property on
 * IntellijGIcons.Default, keeping the result in a private top-level nullable variable. On the
 * first read, the getter runs ImageVector.Builder with a 24 dp default size and a 24-unit
 * viewport, appends ten filled paths, calls build, stores the result and returns it. Every later
 * read returns that same stored instance without rebuilding. Paths paint in the order they are
 * declared, so a later shape covers an earlier one wherever they overlap. Every path uses a solid
 * fill, no stroke, full alpha and the NonZero fill rule, so the stroke arguments have no visible
 * effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * The getter is the only code shown that reads or writes the backing variable, so its null check
 * alone decides whether the builder runs.
 */
val IntellijGIcons.Default.GatewayCoreIconsIconsProductsClionEAP: ImageVector
    get() {
        // A non-null value means a finished vector is already stored, and returning it skips all
        // path construction.
        if (_GatewayCoreIconsIconsProductsClionEAP != null) {
            return _GatewayCoreIconsIconsProductsClionEAP!!
        }
        // The default size equals the viewport size, so one path unit maps to 1 dp at the default
        // size. No coordinate below goes past 16, so the drawing sits in the top-left 16 by 16
        // units of the 24-unit viewport.
        _GatewayCoreIconsIconsProductsClionEAP = Builder(name = "GatewayCoreIconsIconsProductsClionEAP",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This black shape and the next one are painted first, so the pink path below partly
            // covers them. Together they span x 0 to 16 and y 0 to 16.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 13.75f)
                verticalLineTo(6.49f)
                curveTo(16.0f, 6.08f, 15.76f, 5.71f, 15.38f, 5.55f)
                lineTo(6.01f, 1.54f)
                curveTo(5.88f, 1.48f, 5.75f, 1.45f, 5.61f, 1.45f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.45f, 0.0f, 1.91f, 0.0f, 2.47f)
                verticalLineTo(6.96f)
                curveTo(0.0f, 7.17f, 0.06f, 7.36f, 0.17f, 7.53f)
                // The diagonal edge runs from (0.17, 7.53) down to (5.52, 15.55) and forms the
                // lower-left side of the shape.
                lineTo(5.52f, 15.55f)
                curveTo(5.71f, 15.83f, 6.03f, 16.0f, 6.37f, 16.0f)
                lineTo(13.5f, 16.0f)
                // The curve ends at (16, 13.75), which is the moveTo point, so close() only joins
                // a zero-length gap.
                curveTo(14.06f, 16.0f, 16.0f, 14.31f, 16.0f, 13.75f)
                close()
            }
            // Covers the upper band, x 0 to 14.55 and y 0 to 7.27, which overlaps the previous
            // black shape.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.55f, 3.63f)
                verticalLineTo(1.02f)
                curveTo(14.55f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
                horizontalLineTo(10.25f)
                curveTo(10.21f, 0.0f, 10.16f, 0.0f, 10.11f, 0.01f)
                lineTo(0.87f, 1.33f)
                curveTo(0.37f, 1.4f, 0.0f, 1.83f, 0.0f, 2.34f)
                verticalLineTo(6.26f)
                curveTo(0.0f, 6.82f, 0.46f, 7.27f, 1.02f, 7.27f)
                lineTo(5.65f, 7.27f)
                curveTo(5.76f, 7.27f, 5.87f, 7.26f, 5.97f, 7.22f)
                lineTo(13.85f, 4.6f)
                curveTo(14.27f, 4.46f, 14.55f, 4.07f, 14.55f, 3.63f)
                // The pen is already at y 3.63, so this segment has zero length and adds no area.
                verticalLineTo(3.63f)
                close()
            }
            // The leading FF byte of the ARGB literal makes this fill fully opaque. It is drawn
            // over both black shapes.
            path(fill = SolidColor(Color(0xFFFF318C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.54f, 3.99f)
                lineTo(14.54f, 1.02f)
                curveTo(14.54f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
                horizontalLineTo(10.65f)
                curveTo(10.35f, 0.0f, 10.07f, 0.13f, 9.88f, 0.36f)
                // The long edge goes from (9.88, 0.36) to (1.7, 9.9), and the matching edge at
                // (6.12, 14.19) to (14.3, 4.65) is parallel to it, which makes a diagonal band.
                lineTo(1.7f, 9.9f)
                curveTo(1.54f, 10.08f, 1.45f, 10.32f, 1.45f, 10.56f)
                verticalLineTo(13.53f)
                curveTo(1.45f, 14.09f, 1.91f, 14.55f, 2.47f, 14.55f)
                horizontalLineTo(5.35f)
                curveTo(5.65f, 14.55f, 5.93f, 14.42f, 6.12f, 14.19f)
                lineTo(14.3f, 4.65f)
                curveTo(14.46f, 4.47f, 14.54f, 4.23f, 14.54f, 3.99f)
                close()
            }
            // A 10 by 10 black square from (3, 3) to (13, 13). Because it is painted after the
            // pink band, it hides the band inside that area.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // A white strip 3.5 units wide (4.5 to 8) and 0.5 units tall (11 to 11.5), drawn over
            // the black square.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            // Two separate subpaths share one white fill. The first is a curved outline and the
            // second is a right-angled polygon.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.06f, 8.23f)
                curveTo(5.7f, 8.23f, 5.38f, 8.15f, 5.09f, 7.98f)
                curveTo(4.8f, 7.81f, 4.57f, 7.58f, 4.41f, 7.29f)
                curveTo(4.24f, 6.99f, 4.16f, 6.66f, 4.16f, 6.3f)
                curveTo(4.16f, 5.94f, 4.24f, 5.61f, 4.41f, 5.32f)
                curveTo(4.57f, 5.02f, 4.8f, 4.79f, 5.09f, 4.62f)
                curveTo(5.38f, 4.45f, 5.7f, 4.37f, 6.06f, 4.37f)
                curveTo(6.36f, 4.37f, 6.64f, 4.43f, 6.89f, 4.54f)
                curveTo(7.15f, 4.65f, 7.36f, 4.81f, 7.52f, 5.01f)
                curveTo(7.69f, 5.21f, 7.8f, 5.44f, 7.86f, 5.7f)
                // Together with the horizontalLineTo at 7.86 further down, this leaves an opening
                // of 0.76 units (7.1 to 7.86) on the right side of the curved outline, between y
                // 5.7 and 6.9.
                horizontalLineTo(7.1f)
                curveTo(7.05f, 5.57f, 6.97f, 5.45f, 6.87f, 5.35f)
                curveTo(6.78f, 5.25f, 6.66f, 5.17f, 6.52f, 5.11f)
                curveTo(6.38f, 5.06f, 6.23f, 5.03f, 6.07f, 5.03f)
                curveTo(5.85f, 5.03f, 5.65f, 5.08f, 5.47f, 5.19f)
                curveTo(5.29f, 5.3f, 5.15f, 5.46f, 5.05f, 5.65f)
                curveTo(4.95f, 5.84f, 4.9f, 6.06f, 4.9f, 6.3f)
                curveTo(4.9f, 6.54f, 4.95f, 6.76f, 5.05f, 6.95f)
                curveTo(5.15f, 7.15f, 5.29f, 7.3f, 5.47f, 7.41f)
                curveTo(5.65f, 7.52f, 5.85f, 7.57f, 6.07f, 7.57f)
                curveTo(6.23f, 7.57f, 6.38f, 7.54f, 6.52f, 7.49f)
                curveTo(6.66f, 7.43f, 6.78f, 7.36f, 6.87f, 7.26f)
                curveTo(6.97f, 7.15f, 7.05f, 7.03f, 7.1f, 6.9f)
                horizontalLineTo(7.86f)
                curveTo(7.8f, 7.16f, 7.69f, 7.39f, 7.52f, 7.59f)
                curveTo(7.36f, 7.79f, 7.15f, 7.95f, 6.89f, 8.06f)
                curveTo(6.64f, 8.18f, 6.36f, 8.23f, 6.06f, 8.23f)
                verticalLineTo(8.23f)
                close()
                // The second subpath is an L shape. Its vertical bar is 0.72 wide (8.39 to 9.11)
                // from y 4.43 to 8.17, and its foot reaches x 10.88 between y 7.51 and 8.17.
                moveTo(9.11f, 4.43f)
                verticalLineTo(7.51f)
                horizontalLineTo(10.88f)
                verticalLineTo(8.17f)
                horizontalLineTo(8.39f)
                verticalLineTo(4.43f)
                horizontalLineTo(9.11f)
                close()
            }
            // An amber rounded rectangle 12 by 6 units (x 4 to 16, y 10 to 16) with a corner
            // radius of about 1.95 (for example, 16 minus 14.05). Most corners are drawn with two
            // cubics each. It paints over the lower part of the black square.
            path(fill = SolidColor(Color(0xFFFDB60D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.05f, 16.0f)
                horizontalLineTo(5.95f)
                curveTo(5.7f, 16.0f, 5.44f, 15.95f, 5.21f, 15.85f)
                curveTo(4.97f, 15.75f, 4.75f, 15.61f, 4.57f, 15.43f)
                curveTo(4.39f, 15.25f, 4.25f, 15.03f, 4.15f, 14.79f)
                curveTo(4.05f, 14.56f, 4.0f, 14.3f, 4.0f, 14.05f)
                verticalLineTo(11.95f)
                curveTo(4.0f, 11.7f, 4.05f, 11.44f, 4.15f, 11.21f)
                curveTo(4.25f, 10.97f, 4.39f, 10.75f, 4.57f, 10.57f)
                curveTo(4.75f, 10.39f, 4.97f, 10.25f, 5.21f, 10.15f)
                curveTo(5.44f, 10.05f, 5.7f, 10.0f, 5.95f, 10.0f)
                horizontalLineTo(14.05f)
                curveTo(14.3f, 10.0f, 14.56f, 10.05f, 14.79f, 10.15f)
                curveTo(15.03f, 10.25f, 15.25f, 10.39f, 15.43f, 10.57f)
                curveTo(15.61f, 10.75f, 15.75f, 10.97f, 15.85f, 11.21f)
                curveTo(15.95f, 11.44f, 16.0f, 11.7f, 16.0f, 11.95f)
                verticalLineTo(14.05f)
                // This corner is also two cubics, meeting at (15.43, 15.43), so its radius matches
                // the other three corners.
                curveTo(16.0f, 14.57f, 15.79f, 15.06f, 15.43f, 15.43f)
                curveTo(15.06f, 15.79f, 14.57f, 16.0f, 14.05f, 16.0f)
                verticalLineTo(16.0f)
                close()
            }
            // A single rectilinear black polygon. Its right edge steps through x 8.29, 6.82, 8.11,
            // 6.82 and 8.31 while the left edge stays at 6.23.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.23f, 11.69f)
                horizontalLineTo(8.29f)
                verticalLineTo(12.22f)
                horizontalLineTo(6.82f)
                verticalLineTo(12.78f)
                horizontalLineTo(8.11f)
                verticalLineTo(13.31f)
                horizontalLineTo(6.82f)
                verticalLineTo(13.89f)
                horizontalLineTo(8.31f)
                verticalLineTo(14.42f)
                horizontalLineTo(6.23f)
                verticalLineTo(11.69f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer contour winds one way. By the shoelace sum, its signed area is about
                // +7.7 in y-down coordinates.
                moveTo(9.78f, 11.67f)
                horizontalLineTo(10.33f)
                lineTo(11.5f, 14.42f)
                horizontalLineTo(10.88f)
                lineTo(10.63f, 13.81f)
                horizontalLineTo(9.47f)
                lineTo(9.22f, 14.42f)
                horizontalLineTo(8.61f)
                lineTo(9.78f, 11.67f)
                close()
                // The inner triangle winds the other way, with a signed area of about -0.64. Under
                // NonZero, the winding numbers cancel to zero inside it, so it stays unfilled as a
                // hole. Reversing its point order would fill it in.
                moveTo(10.41f, 13.28f)
                lineTo(10.05f, 12.39f)
                lineTo(9.69f, 13.28f)
                horizontalLineTo(10.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer contour runs right along y 11.69, then down a curved right side to y
                // 13.6, and steps back to x 11.92 along straight edges.
                moveTo(11.92f, 11.69f)
                horizontalLineTo(13.04f)
                curveTo(13.17f, 11.67f, 13.3f, 11.69f, 13.43f, 11.73f)
                curveTo(13.56f, 11.77f, 13.68f, 11.83f, 13.77f, 11.92f)
                curveTo(13.87f, 12.01f, 13.95f, 12.12f, 14.01f, 12.25f)
                curveTo(14.06f, 12.37f, 14.09f, 12.5f, 14.08f, 12.63f)
                verticalLineTo(12.64f)
                curveTo(14.08f, 12.78f, 14.05f, 12.92f, 13.99f, 13.04f)
                curveTo(13.94f, 13.17f, 13.85f, 13.28f, 13.75f, 13.37f)
                curveTo(13.64f, 13.46f, 13.52f, 13.53f, 13.39f, 13.57f)
                curveTo(13.26f, 13.61f, 13.12f, 13.62f, 12.98f, 13.6f)
                horizontalLineTo(12.52f)
                verticalLineTo(14.42f)
                horizontalLineTo(11.92f)
                verticalLineTo(11.69f)
                close()
                // This inner contour goes right, up, left along y 12.23, then down, which is
                // opposite to the outer contour's direction. Under NonZero, the region from x
                // 12.52 to about 13.47 and y 12.23 to 13.07 is therefore left unfilled.
                moveTo(13.0f, 13.07f)
                curveTo(13.06f, 13.07f, 13.12f, 13.07f, 13.17f, 13.05f)
                curveTo(13.23f, 13.03f, 13.28f, 13.0f, 13.33f, 12.97f)
                curveTo(13.37f, 12.93f, 13.41f, 12.88f, 13.44f, 12.82f)
                curveTo(13.46f, 12.77f, 13.47f, 12.71f, 13.47f, 12.65f)
                verticalLineTo(12.64f)
                curveTo(13.47f, 12.38f, 13.29f, 12.23f, 12.99f, 12.23f)
                horizontalLineTo(12.52f)
                verticalLineTo(13.07f)
                horizontalLineTo(13.0f)
                close()
            }
        }
        .build()
        // The field was assigned the result of build() just above, so the non-null assertion does
        // not throw on this path.
        return _GatewayCoreIconsIconsProductsClionEAP!!
    }

/**
 * A file-private, top-level cache that starts as null. Only the getter above assigns it, and it is
 * given a value only once that getter has been read.
 */
private var _GatewayCoreIconsIconsProductsClionEAP: ImageVector? = null
