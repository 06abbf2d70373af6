/*
 * Builds a two-layer vector icon on a 24 by 24 viewport and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector on the first read, stores it in the
 * file-private cachedScopeProduction, and returns that same instance on every later read. Each
 * layer is one path with a semi-transparent solid fill and even-odd filling, so a subpath drawn
 * inside another leaves a hole.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ScopeProduction: ImageVector
    get() {
        if (cachedScopeProduction != null) {
            return cachedScopeProduction!!
        }
        // Viewport and default size match, so one path unit is one dp when the icon is drawn at
        // its default size.
        cachedScopeProduction = ImageVector.Builder(
            name = "ScopeProduction",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The color's own alpha of 0.7 times fillAlpha 1.0 gives an effective opacity of 0.7;
            // no stroke brush is passed, so only the fill is painted.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Toothed outline around (10, 10): straight segments step between an outer radius
                // of about 5, as at (14.76, 11.54), and an inner radius of about 3.69, as at
                // (13.69, 10).
                moveTo(13.62f, 10.72f)
                lineTo(14.76f, 11.54f)
                curveTo(14.54f, 12.22f, 14.18f, 12.83f, 13.72f, 13.35f)
                lineTo(12.44f, 12.77f)
                curveTo(12.08f, 13.09f, 11.65f, 13.34f, 11.18f, 13.5f)
                lineTo(11.04f, 14.89f)
                curveTo(10.71f, 14.96f, 10.36f, 15.0f, 10.0f, 15.0f)
                curveTo(9.64f, 15.0f, 9.29f, 14.96f, 8.96f, 14.89f)
                lineTo(8.82f, 13.5f)
                curveTo(8.35f, 13.34f, 7.92f, 13.09f, 7.56f, 12.77f)
                lineTo(6.29f, 13.35f)
                curveTo(5.82f, 12.83f, 5.46f, 12.22f, 5.24f, 11.54f)
                lineTo(6.38f, 10.72f)
                curveTo(6.33f, 10.49f, 6.31f, 10.25f, 6.31f, 10.0f)
                curveTo(6.31f, 9.75f, 6.33f, 9.51f, 6.38f, 9.28f)
                lineTo(5.24f, 8.46f)
                curveTo(5.46f, 7.78f, 5.82f, 7.17f, 6.29f, 6.65f)
                lineTo(7.56f, 7.23f)
                curveTo(7.92f, 6.91f, 8.35f, 6.66f, 8.82f, 6.5f)
                lineTo(8.96f, 5.11f)
                curveTo(9.29f, 5.04f, 9.64f, 5.0f, 10.0f, 5.0f)
                curveTo(10.36f, 5.0f, 10.71f, 5.04f, 11.04f, 5.11f)
                lineTo(11.18f, 6.5f)
                curveTo(11.65f, 6.66f, 12.08f, 6.91f, 12.44f, 7.23f)
                lineTo(13.72f, 6.65f)
                curveTo(14.18f, 7.17f, 14.54f, 7.78f, 14.76f, 8.46f)
                lineTo(13.62f, 9.28f)
                curveTo(13.67f, 9.51f, 13.69f, 9.75f, 13.69f, 10.0f)
                curveTo(13.69f, 10.25f, 13.67f, 10.49f, 13.62f, 10.72f)
                // Neither subpath calls close(), but filling closes them anyway. This one is a
                // circle of radius 1.77 about (10, 10) made of four cubic curves with control
                // offset 0.98, and even-odd filling turns it into a hole.
                moveTo(10.0f, 11.77f)
                curveTo(10.98f, 11.77f, 11.77f, 10.98f, 11.77f, 10.0f)
                curveTo(11.77f, 9.02f, 10.98f, 8.23f, 10.0f, 8.23f)
                curveTo(9.02f, 8.23f, 8.23f, 9.02f, 8.23f, 10.0f)
                curveTo(8.23f, 10.98f, 9.02f, 11.77f, 10.0f, 11.77f)
            }
            // Second layer, filled after the first, in a different color at alpha 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Smaller toothed outline around (5.76, 6) with the same outer radius of 5, for
                // example at (5.76, 1.0), but its lower-right part is replaced by inward curves.
                moveTo(4.04f, 9.27f)
                curveTo(3.78f, 9.13f, 3.54f, 8.97f, 3.32f, 8.77f)
                lineTo(2.04f, 9.35f)
                curveTo(1.58f, 8.83f, 1.22f, 8.22f, 1.0f, 7.54f)
                lineTo(2.14f, 6.72f)
                curveTo(2.09f, 6.49f, 2.07f, 6.25f, 2.07f, 6.0f)
                curveTo(2.07f, 5.75f, 2.09f, 5.51f, 2.14f, 5.28f)
                lineTo(1.0f, 4.46f)
                curveTo(1.22f, 3.78f, 1.58f, 3.17f, 2.04f, 2.65f)
                lineTo(3.32f, 3.23f)
                curveTo(3.68f, 2.91f, 4.11f, 2.66f, 4.58f, 2.5f)
                lineTo(4.71f, 1.11f)
                curveTo(5.05f, 1.04f, 5.4f, 1.0f, 5.76f, 1.0f)
                curveTo(6.12f, 1.0f, 6.47f, 1.04f, 6.8f, 1.11f)
                lineTo(6.94f, 2.5f)
                curveTo(7.41f, 2.66f, 7.84f, 2.91f, 8.2f, 3.23f)
                lineTo(9.47f, 2.65f)
                curveTo(9.83f, 3.05f, 10.13f, 3.51f, 10.35f, 4.01f)
                // The edge passes through (10, 4), which is 6 units from (10, 10), just outside
                // the first layer's outer radius of 5, so the two shapes keep a gap.
                curveTo(10.23f, 4.0f, 10.12f, 4.0f, 10.0f, 4.0f)
                curveTo(8.92f, 4.0f, 7.91f, 4.28f, 7.04f, 4.78f)
                // The edge then dips along an arc of radius about 1.77 around (5.76, 6), so this
                // shape's open centre joins its outer edge instead of being a separate hole.
                curveTo(6.72f, 4.44f, 6.26f, 4.23f, 5.76f, 4.23f)
                curveTo(4.78f, 4.23f, 3.99f, 5.02f, 3.99f, 6.0f)
                curveTo(3.99f, 6.54f, 4.23f, 7.03f, 4.62f, 7.35f)
                curveTo(4.32f, 7.94f, 4.13f, 8.59f, 4.04f, 9.27f)
                close()
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return cachedScopeProduction!!
    }

private var cachedScopeProduction: ImageVector? = null
