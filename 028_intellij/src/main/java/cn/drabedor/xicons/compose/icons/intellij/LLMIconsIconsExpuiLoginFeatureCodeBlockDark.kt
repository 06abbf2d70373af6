/*
 * Builds a 24-by-24 vector image of a pair of curly braces over a filled block, and caches it so
 * that reading the property on IntellijLIcons.Default returns one shared ImageVector. The getter
 * checks a private nullable backing field. Only on the first read does it run ImageVector.Builder
 * with three filled paths, call build() and store the result. Paths are painted in the order they
 * are added: the left and right braces in the first colour, then the area between the braces'
 * inner edges in that same colour, then the brace outlines again in a second colour on top. Later
 * reads skip the builder entirely.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * This is an extension property, so callers write
 * IntellijLIcons.Default.LLMIconsIconsExpuiLoginFeatureCodeBlockDark. It has no backing field of
 * its own and relies on the private top-level var at the end of the file.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiLoginFeatureCodeBlockDark: ImageVector
    get() {
        // Once the cache holds an image, the same instance is returned and no path data is
        // rebuilt.
        if (_LLMIconsIconsExpuiLoginFeatureCodeBlockDark !== null) {
            return _LLMIconsIconsExpuiLoginFeatureCodeBlockDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one viewport unit is one dp at
        // natural size. Every coordinate below lies between 2 and 14, so the drawing occupies the
        // upper-left 12-by-12 area of the viewport.
        _LLMIconsIconsExpuiLoginFeatureCodeBlockDark = ImageVector.Builder(name =
                "LLMIconsIconsExpuiLoginFeatureCodeBlockDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the first layer. Stroke is null, so only the fill is painted, and the stroke
            // width, cap, join and miter values have no visible effect. NonZero fill applies, but
            // each subpath here is a single closed outline, so its whole interior is filled.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The left brace is traced from the middle of its lower arm. The outline runs up
                // to the flat outer point at x 2, out along the top arm to x 7.5, back down the
                // inner edge to the inward tip, and then down the bottom arm to y 14.
                moveTo(3.99f, 9.78f)
                curveTo(4.0f, 9.39f, 3.87f, 9.09f, 3.61f, 8.86f)
                curveTo(3.34f, 8.63f, 2.98f, 8.51f, 2.53f, 8.51f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 7.43f, 3.34f, 7.31f, 3.61f, 7.09f)
                curveTo(3.87f, 6.85f, 4.0f, 6.55f, 3.99f, 6.16f)
                lineTo(3.96f, 4.58f)
                curveTo(3.95f, 4.06f, 4.06f, 3.61f, 4.28f, 3.22f)
                curveTo(4.51f, 2.82f, 4.84f, 2.53f, 5.26f, 2.32f)
                curveTo(5.69f, 2.11f, 6.19f, 2.0f, 6.76f, 2.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(3.01f)
                horizontalLineTo(6.77f)
                curveTo(6.25f, 3.01f, 5.84f, 3.15f, 5.53f, 3.44f)
                curveTo(5.23f, 3.73f, 5.08f, 4.11f, 5.09f, 4.6f)
                lineTo(5.12f, 6.17f)
                curveTo(5.13f, 6.68f, 4.99f, 7.1f, 4.71f, 7.42f)
                // The two curves meeting at x 3.55, y 7.96 form the inward tip of the inner edge.
                // The outer point is instead the flat step at x 2 between y 8.51 and 7.43.
                curveTo(4.42f, 7.74f, 4.04f, 7.92f, 3.55f, 7.96f)
                curveTo(4.04f, 8.05f, 4.42f, 8.26f, 4.71f, 8.59f)
                curveTo(4.99f, 8.91f, 5.13f, 9.31f, 5.12f, 9.77f)
                lineTo(5.09f, 11.55f)
                curveTo(5.08f, 11.99f, 5.21f, 12.34f, 5.49f, 12.6f)
                curveTo(5.77f, 12.86f, 6.15f, 13.0f, 6.62f, 13.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.61f)
                curveTo(6.08f, 14.0f, 5.61f, 13.9f, 5.2f, 13.7f)
                curveTo(4.8f, 13.5f, 4.49f, 13.22f, 4.27f, 12.85f)
                curveTo(4.06f, 12.49f, 3.95f, 12.06f, 3.96f, 11.57f)
                lineTo(3.99f, 9.78f)
                close()
                // The right brace is a mirror of the left one about x 8. Each x here equals 16
                // minus the matching x above, so 3.99 becomes 12.01 and 2.0 becomes 14.0, while
                // the y values are unchanged.
                moveTo(12.01f, 9.78f)
                curveTo(12.0f, 9.39f, 12.13f, 9.09f, 12.4f, 8.86f)
                curveTo(12.66f, 8.63f, 13.02f, 8.51f, 13.47f, 8.51f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(13.47f)
                curveTo(13.02f, 7.43f, 12.66f, 7.31f, 12.4f, 7.09f)
                curveTo(12.13f, 6.85f, 12.0f, 6.55f, 12.01f, 6.16f)
                lineTo(12.04f, 4.58f)
                curveTo(12.05f, 4.06f, 11.94f, 3.61f, 11.71f, 3.22f)
                // Where the left brace uses a cubic curve, this corner uses an elliptical arc. The
                // arc has radius 2.24, no rotation, the small arc and the counter-clockwise sweep,
                // and it ends at 10.74, 2.32, which mirrors the left brace's 5.26, 2.32.
                arcTo(2.24f, 2.24f, 0.0f, false, false, 10.74f, 2.32f)
                curveTo(10.31f, 2.11f, 9.82f, 2.0f, 9.24f, 2.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(3.01f)
                horizontalLineTo(9.23f)
                curveTo(9.75f, 3.01f, 10.16f, 3.15f, 10.46f, 3.44f)
                curveTo(10.77f, 3.73f, 10.92f, 4.11f, 10.91f, 4.6f)
                lineTo(10.88f, 6.17f)
                curveTo(10.87f, 6.68f, 11.01f, 7.1f, 11.29f, 7.42f)
                curveTo(11.58f, 7.74f, 11.96f, 7.92f, 12.45f, 7.96f)
                curveTo(11.96f, 8.05f, 11.58f, 8.26f, 11.29f, 8.59f)
                curveTo(11.01f, 8.91f, 10.87f, 9.31f, 10.88f, 9.77f)
                lineTo(10.91f, 11.55f)
                curveTo(10.92f, 11.99f, 10.79f, 12.34f, 10.51f, 12.6f)
                curveTo(10.23f, 12.86f, 9.86f, 13.0f, 9.38f, 13.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.39f)
                curveTo(9.93f, 14.0f, 10.39f, 13.9f, 10.79f, 13.7f)
                curveTo(11.2f, 13.5f, 11.51f, 13.22f, 11.72f, 12.85f)
                curveTo(11.94f, 12.49f, 12.05f, 12.06f, 12.04f, 11.57f)
                lineTo(12.01f, 9.78f)
                close()
            }
            // This second layer uses the same colour and fills the area enclosed by the two
            // braces' inner edges, so the space between them becomes solid.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The outline starts at the top of the left brace's inner side and follows that
                // inner edge down to y 13. It then crosses from x 7.5 to 8.5 along y 14 and climbs
                // the right brace's inner edge back up to y 2.
                moveTo(7.5f, 2.0f)
                verticalLineTo(3.01f)
                horizontalLineTo(6.77f)
                curveTo(6.25f, 3.01f, 5.84f, 3.15f, 5.53f, 3.44f)
                curveTo(5.23f, 3.73f, 5.08f, 4.11f, 5.09f, 4.6f)
                lineTo(5.12f, 6.17f)
                curveTo(5.13f, 6.68f, 4.99f, 7.1f, 4.71f, 7.42f)
                curveTo(4.42f, 7.74f, 4.04f, 7.92f, 3.55f, 7.96f)
                curveTo(4.04f, 8.05f, 4.42f, 8.26f, 4.71f, 8.59f)
                curveTo(4.99f, 8.91f, 5.13f, 9.31f, 5.12f, 9.77f)
                lineTo(5.09f, 11.55f)
                curveTo(5.08f, 11.99f, 5.21f, 12.34f, 5.49f, 12.6f)
                curveTo(5.77f, 12.86f, 6.15f, 13.0f, 6.62f, 13.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                // This bottom step, together with the matching step at the top, closes the outline
                // across the 1-unit gap between the braces, so the filled region is one connected
                // shape.
                horizontalLineTo(8.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.38f)
                curveTo(9.86f, 13.0f, 10.23f, 12.86f, 10.51f, 12.6f)
                curveTo(10.79f, 12.34f, 10.92f, 11.99f, 10.91f, 11.55f)
                lineTo(10.88f, 9.77f)
                curveTo(10.87f, 9.31f, 11.01f, 8.91f, 11.29f, 8.58f)
                // The inner tip of the right brace sits at x 12.45, the mirror of the left tip at
                // 3.55, and marks the widest point of the filled region.
                curveTo(11.58f, 8.25f, 11.96f, 8.04f, 12.45f, 7.95f)
                curveTo(11.96f, 7.92f, 11.58f, 7.74f, 11.29f, 7.42f)
                curveTo(11.01f, 7.1f, 10.87f, 6.68f, 10.88f, 6.17f)
                lineTo(10.91f, 4.6f)
                curveTo(10.92f, 4.11f, 10.77f, 3.72f, 10.46f, 3.44f)
                curveTo(10.16f, 3.15f, 9.75f, 3.0f, 9.23f, 3.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.5f)
                close()
            }
            // The third layer repeats the first layer's two brace outlines point for point, but in
            // the second colour. Because it is added last, it is painted over both earlier layers,
            // so the braces show in this colour.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.99f, 9.78f)
                curveTo(4.0f, 9.39f, 3.87f, 9.09f, 3.61f, 8.86f)
                curveTo(3.34f, 8.63f, 2.98f, 8.51f, 2.53f, 8.51f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 7.43f, 3.34f, 7.31f, 3.61f, 7.09f)
                curveTo(3.87f, 6.85f, 4.0f, 6.55f, 3.99f, 6.16f)
                lineTo(3.96f, 4.58f)
                curveTo(3.95f, 4.06f, 4.06f, 3.61f, 4.28f, 3.22f)
                curveTo(4.51f, 2.82f, 4.84f, 2.53f, 5.26f, 2.32f)
                curveTo(5.69f, 2.11f, 6.19f, 2.0f, 6.76f, 2.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(3.01f)
                horizontalLineTo(6.77f)
                curveTo(6.25f, 3.01f, 5.84f, 3.15f, 5.53f, 3.44f)
                curveTo(5.23f, 3.73f, 5.08f, 4.11f, 5.09f, 4.6f)
                lineTo(5.12f, 6.17f)
                curveTo(5.13f, 6.68f, 4.99f, 7.1f, 4.71f, 7.42f)
                curveTo(4.42f, 7.74f, 4.04f, 7.92f, 3.55f, 7.96f)
                curveTo(4.04f, 8.05f, 4.42f, 8.26f, 4.71f, 8.59f)
                curveTo(4.99f, 8.91f, 5.13f, 9.31f, 5.12f, 9.77f)
                lineTo(5.09f, 11.55f)
                curveTo(5.08f, 11.99f, 5.21f, 12.34f, 5.49f, 12.6f)
                curveTo(5.77f, 12.86f, 6.15f, 13.0f, 6.62f, 13.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.61f)
                curveTo(6.08f, 14.0f, 5.61f, 13.9f, 5.2f, 13.7f)
                curveTo(4.8f, 13.5f, 4.49f, 13.22f, 4.27f, 12.85f)
                curveTo(4.06f, 12.49f, 3.95f, 12.06f, 3.96f, 11.57f)
                lineTo(3.99f, 9.78f)
                close()
                // The right brace is repeated here exactly as in the first layer, including the
                // arc corner.
                moveTo(12.01f, 9.78f)
                curveTo(12.0f, 9.39f, 12.13f, 9.09f, 12.4f, 8.86f)
                curveTo(12.66f, 8.63f, 13.02f, 8.51f, 13.47f, 8.51f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(13.47f)
                curveTo(13.02f, 7.43f, 12.66f, 7.31f, 12.4f, 7.09f)
                curveTo(12.13f, 6.85f, 12.0f, 6.55f, 12.01f, 6.16f)
                lineTo(12.04f, 4.58f)
                curveTo(12.05f, 4.06f, 11.94f, 3.61f, 11.71f, 3.22f)
                arcTo(2.24f, 2.24f, 0.0f, false, false, 10.74f, 2.32f)
                curveTo(10.31f, 2.11f, 9.82f, 2.0f, 9.24f, 2.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(3.01f)
                horizontalLineTo(9.23f)
                curveTo(9.75f, 3.01f, 10.16f, 3.15f, 10.46f, 3.44f)
                curveTo(10.77f, 3.73f, 10.92f, 4.11f, 10.91f, 4.6f)
                lineTo(10.88f, 6.17f)
                curveTo(10.87f, 6.68f, 11.01f, 7.1f, 11.29f, 7.42f)
                curveTo(11.58f, 7.74f, 11.96f, 7.92f, 12.45f, 7.96f)
                curveTo(11.96f, 8.05f, 11.58f, 8.26f, 11.29f, 8.59f)
                curveTo(11.01f, 8.91f, 10.87f, 9.31f, 10.88f, 9.77f)
                lineTo(10.91f, 11.55f)
                curveTo(10.92f, 11.99f, 10.79f, 12.34f, 10.51f, 12.6f)
                curveTo(10.23f, 12.86f, 9.86f, 13.0f, 9.38f, 13.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.39f)
                curveTo(9.93f, 14.0f, 10.39f, 13.9f, 10.79f, 13.7f)
                curveTo(11.2f, 13.5f, 11.51f, 13.22f, 11.72f, 12.85f)
                curveTo(11.94f, 12.49f, 12.05f, 12.06f, 12.04f, 11.57f)
                lineTo(12.01f, 9.78f)
                close()
            }
        }
        .build()
        // The builder result has just been stored, so the non-null assertion always succeeds here.
        return _LLMIconsIconsExpuiLoginFeatureCodeBlockDark!!
    }

/**
 * This is the cache for the getter above. It is null until the first read, and after that it is
 * set once and never reset anywhere in this file.
 */
private var _LLMIconsIconsExpuiLoginFeatureCodeBlockDark: ImageVector? = null
