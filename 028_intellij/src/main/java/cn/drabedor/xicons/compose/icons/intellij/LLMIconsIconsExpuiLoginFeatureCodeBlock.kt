/*
 * Lazily builds and caches a 24 by 24 dp vector icon for the IntellijLIcons.Default receiver,
 * using Compose's ImageVector.Builder. The first read of the extension property runs the builder
 * and stores the result in a private top-level nullable field, and every later read returns that
 * same instance. The image is three filled paths painted in order. The first and third share
 * identical outlines: two mirrored closed shapes, one spanning x 2 to 7.5 and the other x 8.5 to
 * 14, both over y 2 to 14. The second path fills the region between their inner edges, and the
 * third repaints the first outline in a different color on top.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * The getter only reads and writes the backing field declared at the bottom of the file; the
 * receiver object itself holds no state for this icon.
 */
public val IntellijLIcons.Default.LLMIconsIconsExpuiLoginFeatureCodeBlock: ImageVector
    get() {
        // A non-null field means the vector was already built, so the whole builder block is
        // skipped and the cached instance is returned.
        if (_LLMIconsIconsExpuiLoginFeatureCodeBlock != null) {
            return _LLMIconsIconsExpuiLoginFeatureCodeBlock!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so one path unit is 1 dp at
        // default size; drawn at 48 dp, each unit scales to 2 dp. All coordinates fall within 2 to
        // 14, so the drawing occupies a 12 by 12 unit area in the upper-left of the viewport.
        _LLMIconsIconsExpuiLoginFeatureCodeBlock = Builder(name = "LLMIconsIconsExpuiLoginFeatureCodeBlock",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With stroke set to null, the width, cap, join and miter arguments draw nothing; only
            // the opaque fill is painted. NonZero matters little here because the two subpaths do
            // not overlap.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left outline: it starts on the lower half and runs up the outer edge to the flat
                // point at x 2, then to the top end at y 2, back down the inner edge and around
                // the bottom end to close.
                moveTo(3.99f, 9.78f)
                curveTo(4.0f, 9.39f, 3.87f, 9.09f, 3.61f, 8.86f)
                curveTo(3.34f, 8.63f, 2.98f, 8.51f, 2.53f, 8.51f)
                // The point's flat edge at x 2 is 8.51 minus 7.43, or 1.08 units tall.
                horizontalLineTo(2.0f)
                verticalLineTo(7.43f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 7.43f, 3.34f, 7.31f, 3.61f, 7.09f)
                curveTo(3.87f, 6.85f, 4.0f, 6.55f, 3.99f, 6.16f)
                lineTo(3.96f, 4.58f)
                curveTo(3.95f, 4.06f, 4.06f, 3.61f, 4.28f, 3.22f)
                curveTo(4.51f, 2.82f, 4.84f, 2.53f, 5.26f, 2.32f)
                curveTo(5.69f, 2.11f, 6.19f, 2.0f, 6.76f, 2.0f)
                // The top end is a short vertical edge at x 7.5 from y 2 to 3.01, and the bottom
                // end mirrors it from y 13 to 14.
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
                // Right outline: it reflects the left outline across x 8, so each x becomes 16
                // minus x, for example 3.99 becoming 12.01, with y unchanged.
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
                // Here the mirrored shape uses an elliptical arc of radius 2.24 in place of the
                // left outline's cubic curve, with the small-arc, negative-sweep flags picking
                // which of the four possible arcs joins the two points.
                arcTo(2.24f, 2.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.74f, 2.32f)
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
            // Declared second, this fill is painted after the first path and before the third, so
            // the third one covers any edge it shares with the other two.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline runs down the left shape's inner edge, crosses from x 7.5 to 8.5
                // along y 14, climbs the right shape's inner edge and crosses back along y 2,
                // enclosing the space between the two shapes.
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
                // The steps from x 7.5 to 8.5 between y 13 and 14, and again between y 2 and 3
                // near the end, add a 1-unit-wide strip bridging the ends of the two shapes.
                horizontalLineTo(7.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.38f)
                curveTo(9.86f, 13.0f, 10.23f, 12.86f, 10.51f, 12.6f)
                curveTo(10.79f, 12.34f, 10.92f, 11.99f, 10.91f, 11.55f)
                lineTo(10.88f, 9.77f)
                curveTo(10.87f, 9.31f, 11.01f, 8.91f, 11.29f, 8.58f)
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
            // The commands repeat the first path exactly, so in the final image this color
            // replaces the first path's color everywhere inside that outline.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // The same arc as in the first path keeps the two outlines identical, which is
                // what lets this path fully cover the earlier one.
                arcTo(2.24f, 2.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.74f, 2.32f)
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
        }.build()
        // The field was assigned by the builder call above, so it is non-null on this path.
        return _LLMIconsIconsExpuiLoginFeatureCodeBlock!!
    }

/**
 * Null until the first read of the property; after that it holds the one built vector for the
 * process's lifetime, since nothing resets it.
 */
private var _LLMIconsIconsExpuiLoginFeatureCodeBlock: ImageVector? = null
