/*
 * Builds an ImageVector of white filled shapes on the first read of the extension property and
 * caches it in the private file-level variable, so every later read returns the same object. The
 * getter checks that cache first. On a miss it runs a Compose Builder that adds five paths in
 * order, calls build(), and stores the result before returning it. All paths share an opaque white
 * fill and no stroke. Two paths use even-odd filling to cut holes and the rest use non-zero, with
 * coordinates given in viewport units.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Icon: Gemini (White)
 */
private var _AIPlaygroundIconsIconsGemini14x14Dark: ImageVector? = null

/**
 * This getter is the only code that writes the cache, and it always returns a non-null vector.
 */
val IntellijAIcons.Default.AIPlaygroundIconsIconsGemini14x14Dark: ImageVector
    get() {
        // Cache hit: nothing in this file ever sets the variable back to null, so once built, the
        // same instance is handed out on every read.
        if (_AIPlaygroundIconsIconsGemini14x14Dark != null) return _AIPlaygroundIconsIconsGemini14x14Dark!!
        // defaultWidth and defaultHeight give the intrinsic size in dp, while the viewport sizes
        // define the coordinate space of the path commands. Both are 24, so the scale is 24 / 24 =
        // 1. Drawn at 48dp, every coordinate doubles, e.g. the point (3.55, 0.03) lands at (7.1,
        // 0.06) dp.
        _AIPlaygroundIconsIconsGemini14x14Dark = Builder(
            name = "AIPlaygroundIconsIconsGemini14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First path: one outer outline plus two small closed loops. With EvenOdd, a point is
            // painted when a ray from it crosses an odd number of edges, so each loop inside the
            // band the outline encloses is left unpainted as a hole. Because stroke is null, the
            // width, cap, join and miter arguments here and in the later paths don't change what
            // is drawn.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline's coordinates, control points included, stay between about 0.96 and
                // 13.15 in x and -0.02 and 14 in y, so the drawing covers roughly the upper-left
                // 13 by 14 units of the 24-unit viewport.
                moveTo(3.55f, 0.03f)
                curveTo(3.73f, -0.02f, 3.93f, -0.01f, 4.11f, 0.06f)
                lineTo(4.22f, 0.12f)
                curveTo(4.33f, 0.18f, 4.43f, 0.26f, 4.52f, 0.35f)
                curveTo(4.73f, 0.57f, 4.91f, 0.88f, 5.04f, 1.24f)
                curveTo(5.18f, 1.61f, 5.26f, 2.02f, 5.30f, 2.43f)
                curveTo(5.74f, 2.18f, 6.24f, 2.03f, 6.74f, 1.98f)
                lineTo(6.78f, 1.98f)
                curveTo(7.39f, 1.93f, 8.0f, 2.04f, 8.53f, 2.31f)
                curveTo(8.60f, 2.35f, 8.67f, 2.39f, 8.74f, 2.43f)
                curveTo(8.78f, 2.03f, 8.86f, 1.63f, 9.00f, 1.27f)
                curveTo(9.13f, 0.91f, 9.31f, 0.60f, 9.51f, 0.38f)
                curveTo(9.63f, 0.26f, 9.77f, 0.16f, 9.93f, 0.09f)
                curveTo(10.11f, 0.02f, 10.30f, 0.01f, 10.49f, 0.06f)
                curveTo(10.77f, 0.14f, 11.02f, 0.32f, 11.21f, 0.58f)
                curveTo(11.38f, 0.82f, 11.51f, 1.12f, 11.60f, 1.49f)
                curveTo(11.77f, 2.15f, 11.79f, 3.02f, 11.68f, 4.06f)
                lineTo(11.72f, 4.09f)
                lineTo(11.74f, 4.11f)
                curveTo(12.27f, 4.51f, 12.65f, 5.09f, 12.84f, 5.76f)
                curveTo(13.15f, 6.81f, 13.00f, 7.99f, 12.47f, 8.65f)
                lineTo(12.45f, 8.66f)
                lineTo(12.46f, 8.67f)
                curveTo(12.75f, 9.20f, 12.93f, 9.77f, 12.97f, 10.36f)
                lineTo(12.97f, 10.38f)
                curveTo(13.01f, 11.13f, 12.83f, 11.89f, 12.39f, 12.63f)
                lineTo(12.39f, 12.64f)
                lineTo(12.40f, 12.66f)
                curveTo(12.51f, 12.93f, 12.59f, 13.21f, 12.65f, 13.49f)
                // The outline reaches the bottom edge y = 14 here at x 12.22, and again further on
                // at x 1.78; these are the lowest points of the whole icon.
                curveTo(12.71f, 13.76f, 12.49f, 14.0f, 12.22f, 14.0f)
                curveTo(11.98f, 14.0f, 11.79f, 13.82f, 11.73f, 13.6f)
                curveTo(11.67f, 13.33f, 11.58f, 13.06f, 11.45f, 12.80f)
                curveTo(11.42f, 12.73f, 11.41f, 12.65f, 11.41f, 12.57f)
                curveTo(11.42f, 12.50f, 11.44f, 12.42f, 11.48f, 12.36f)
                lineTo(11.48f, 12.36f)
                curveTo(11.91f, 11.70f, 12.09f, 11.06f, 12.05f, 10.44f)
                curveTo(12.02f, 9.89f, 11.82f, 9.35f, 11.48f, 8.83f)
                curveTo(11.42f, 8.73f, 11.40f, 8.61f, 11.42f, 8.49f)
                curveTo(11.44f, 8.38f, 11.51f, 8.27f, 11.61f, 8.21f)
                lineTo(11.62f, 8.20f)
                curveTo(11.79f, 8.09f, 11.95f, 7.80f, 12.03f, 7.41f)
                curveTo(12.11f, 6.95f, 12.09f, 6.47f, 11.96f, 6.02f)
                curveTo(11.82f, 5.52f, 11.55f, 5.11f, 11.18f, 4.83f)
                curveTo(10.76f, 4.51f, 10.20f, 4.35f, 9.50f, 4.40f)
                curveTo(9.41f, 4.41f, 9.32f, 4.38f, 9.24f, 4.34f)
                curveTo(9.16f, 4.29f, 9.09f, 4.22f, 9.05f, 4.14f)
                curveTo(8.83f, 3.67f, 8.51f, 3.33f, 8.11f, 3.12f)
                curveTo(7.72f, 2.93f, 7.29f, 2.85f, 6.85f, 2.89f)
                curveTo(5.98f, 2.96f, 5.20f, 3.46f, 4.97f, 4.08f)
                curveTo(4.94f, 4.17f, 4.88f, 4.24f, 4.80f, 4.30f)
                curveTo(4.73f, 4.35f, 4.63f, 4.38f, 4.54f, 4.38f)
                curveTo(3.79f, 4.38f, 3.20f, 4.56f, 2.78f, 4.88f)
                curveTo(2.41f, 5.15f, 2.16f, 5.54f, 2.02f, 6.00f)
                curveTo(1.90f, 6.43f, 1.89f, 6.89f, 1.98f, 7.33f)
                curveTo(2.06f, 7.72f, 2.21f, 8.05f, 2.39f, 8.22f)
                lineTo(2.39f, 8.23f)
                curveTo(2.54f, 8.37f, 2.57f, 8.60f, 2.47f, 8.78f)
                curveTo(2.22f, 9.22f, 2.03f, 9.88f, 2.00f, 10.50f)
                curveTo(1.96f, 11.22f, 2.13f, 11.85f, 2.50f, 12.30f)
                lineTo(2.51f, 12.31f)
                curveTo(2.57f, 12.37f, 2.61f, 12.46f, 2.62f, 12.54f)
                curveTo(2.63f, 12.63f, 2.62f, 12.72f, 2.58f, 12.80f)
                curveTo(2.44f, 13.09f, 2.34f, 13.36f, 2.27f, 13.62f)
                curveTo(2.20f, 13.84f, 2.01f, 14.0f, 1.78f, 14.0f)
                curveTo(1.5f, 14.0f, 1.28f, 13.75f, 1.35f, 13.47f)
                curveTo(1.42f, 13.22f, 1.51f, 12.96f, 1.62f, 12.69f)
                lineTo(1.63f, 12.67f)
                lineTo(1.63f, 12.66f)
                curveTo(1.44f, 12.38f, 1.29f, 12.06f, 1.20f, 11.73f)
                lineTo(1.20f, 11.72f)
                curveTo(1.09f, 11.31f, 1.05f, 10.88f, 1.08f, 10.46f)
                curveTo(1.11f, 9.82f, 1.27f, 9.16f, 1.51f, 8.63f)
                lineTo(1.52f, 8.61f)
                lineTo(1.52f, 8.61f)
                curveTo(1.31f, 8.32f, 1.16f, 7.94f, 1.08f, 7.52f)
                lineTo(1.07f, 7.50f)
                curveTo(0.96f, 6.92f, 0.98f, 6.32f, 1.14f, 5.75f)
                curveTo(1.32f, 5.10f, 1.69f, 4.55f, 2.22f, 4.15f)
                curveTo(2.27f, 4.11f, 2.31f, 4.08f, 2.35f, 4.05f)
                curveTo(2.24f, 3.00f, 2.27f, 2.13f, 2.43f, 1.46f)
                curveTo(2.52f, 1.10f, 2.66f, 0.79f, 2.83f, 0.55f)
                curveTo(3.02f, 0.29f, 3.26f, 0.11f, 3.55f, 0.03f)
                close()
                // Second subpath: a small loop spanning about x 3.18..4.44 and y 0.92..3.64,
                // inside the upper left of the band, so even-odd filling turns it into a hole.
                // close() joins it back to its start.
                moveTo(3.78f, 0.92f)
                curveTo(3.70f, 0.95f, 3.63f, 1.01f, 3.58f, 1.09f)
                lineTo(3.57f, 1.09f)
                curveTo(3.48f, 1.22f, 3.39f, 1.42f, 3.33f, 1.68f)
                curveTo(3.21f, 2.17f, 3.18f, 2.83f, 3.24f, 3.64f)
                curveTo(3.55f, 3.55f, 3.88f, 3.50f, 4.23f, 3.48f)
                lineTo(4.24f, 3.47f)
                lineTo(4.25f, 3.45f)
                curveTo(4.29f, 3.39f, 4.32f, 3.34f, 4.36f, 3.28f)
                curveTo(4.44f, 2.74f, 4.37f, 2.09f, 4.18f, 1.56f)
                curveTo(4.08f, 1.30f, 3.97f, 1.10f, 3.86f, 0.98f)
                curveTo(3.84f, 0.96f, 3.81f, 0.94f, 3.78f, 0.92f)
                lineTo(3.78f, 0.92f)
                lineTo(3.78f, 0.92f)
                close()
                // Third subpath: roughly mirrors the second about x = 7, spanning about x
                // 9.59..10.86 and y 0.95..3.63, and is cut out the same way.
                moveTo(10.26f, 0.95f)
                curveTo(10.23f, 0.97f, 10.20f, 0.99f, 10.18f, 1.01f)
                curveTo(10.07f, 1.13f, 9.95f, 1.33f, 9.86f, 1.58f)
                curveTo(9.66f, 2.15f, 9.59f, 2.84f, 9.70f, 3.40f)
                lineTo(9.74f, 3.47f)
                lineTo(9.74f, 3.48f)
                horizontalLineTo(9.77f)
                curveTo(10.12f, 3.48f, 10.47f, 3.53f, 10.80f, 3.63f)
                curveTo(10.86f, 2.84f, 10.83f, 2.19f, 10.71f, 1.71f)
                curveTo(10.65f, 1.45f, 10.56f, 1.25f, 10.46f, 1.12f)
                lineTo(10.46f, 1.11f)
                curveTo(10.41f, 1.04f, 10.34f, 0.98f, 10.26f, 0.95f)
                horizontalLineTo(10.26f)
                close()
            }
            // Second path: a small solid shape spanning about x 6.43..7.57 and y 7.87..9.06. It
            // lies wholly inside the unpainted hole of the ring drawn by the third path (inner
            // edge x 5.15..8.81, y 7.11..9.64), so it stays visible as a separate white mark even
            // though the ring is drawn after it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Tracing starts at the top right corner (7.32, 7.88). The two verticalLineTo runs
                // at x 7.24 and x 6.71 form the straight sides of the lower part, 0.53 units
                // apart.
                moveTo(7.32f, 7.88f)
                curveTo(7.37f, 7.88f, 7.41f, 7.90f, 7.45f, 7.93f)
                lineTo(7.49f, 7.97f)
                curveTo(7.57f, 8.08f, 7.55f, 8.23f, 7.45f, 8.32f)
                lineTo(7.24f, 8.48f)
                verticalLineTo(8.79f)
                curveTo(7.24f, 8.86f, 7.21f, 8.93f, 7.16f, 8.98f)
                curveTo(7.11f, 9.03f, 7.04f, 9.06f, 6.97f, 9.06f)
                curveTo(6.90f, 9.06f, 6.84f, 9.03f, 6.79f, 8.98f)
                curveTo(6.74f, 8.93f, 6.71f, 8.86f, 6.71f, 8.79f)
                verticalLineTo(8.47f)
                lineTo(6.52f, 8.31f)
                curveTo(6.49f, 8.29f, 6.47f, 8.27f, 6.46f, 8.24f)
                curveTo(6.44f, 8.21f, 6.43f, 8.18f, 6.43f, 8.15f)
                curveTo(6.42f, 8.12f, 6.43f, 8.08f, 6.44f, 8.05f)
                curveTo(6.44f, 8.02f, 6.46f, 7.99f, 6.48f, 7.97f)
                curveTo(6.52f, 7.92f, 6.58f, 7.89f, 6.65f, 7.88f)
                curveTo(6.71f, 7.87f, 6.78f, 7.89f, 6.83f, 7.93f)
                // The notch at (6.98, 8.05) sits midway between the top corners near x 6.65 and
                // 7.32, since (6.65 + 7.32) / 2 ≈ 6.98, which keeps the shape roughly symmetric
                // about that x.
                lineTo(6.98f, 8.05f)
                lineTo(7.14f, 7.93f)
                curveTo(7.19f, 7.89f, 7.25f, 7.87f, 7.32f, 7.88f)
                close()
            }
            // Third path: an outer oval and an inner oval with EvenOdd, so only the band between
            // them is painted. The band is about 0.63 units thick on every side, e.g. left 5.15 -
            // 4.52 = 0.63 and bottom 10.27 - 9.64 = 0.63.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.01f, 6.48f)
                curveTo(7.68f, 6.48f, 8.29f, 6.70f, 8.74f, 7.08f)
                curveTo(9.19f, 7.46f, 9.45f, 7.96f, 9.45f, 8.45f)
                curveTo(9.45f, 9.08f, 9.16f, 9.57f, 8.65f, 9.88f)
                curveTo(8.21f, 10.15f, 7.63f, 10.27f, 6.96f, 10.27f)
                curveTo(6.24f, 10.27f, 5.63f, 10.09f, 5.20f, 9.76f)
                curveTo(4.76f, 9.42f, 4.52f, 8.96f, 4.52f, 8.45f)
                curveTo(4.52f, 7.95f, 4.80f, 7.45f, 5.26f, 7.08f)
                curveTo(5.73f, 6.70f, 6.36f, 6.48f, 7.01f, 6.48f)
                close()
                // Inner oval, which becomes the hole. It starts at the same x 7.01 as the outer
                // oval but 0.63 lower, so it lies entirely inside the outer outline and the band
                // keeps an even width.
                moveTo(7.01f, 7.11f)
                curveTo(6.53f, 7.11f, 6.05f, 7.27f, 5.66f, 7.57f)
                curveTo(5.34f, 7.83f, 5.15f, 8.16f, 5.15f, 8.45f)
                curveTo(5.15f, 8.76f, 5.30f, 9.04f, 5.58f, 9.25f)
                curveTo(5.90f, 9.50f, 6.38f, 9.64f, 6.96f, 9.64f)
                curveTo(7.52f, 9.64f, 7.99f, 9.54f, 8.32f, 9.34f)
                curveTo(8.65f, 9.14f, 8.81f, 8.86f, 8.81f, 8.45f)
                curveTo(8.81f, 8.15f, 8.64f, 7.82f, 8.33f, 7.57f)
                curveTo(7.99f, 7.28f, 7.53f, 7.11f, 7.01f, 7.11f)
                close()
            }
            // Fourth path: a filled round dot of radius about 0.61 centred at (3.93, 7.23), e.g.
            // 4.54 - 3.93 = 0.61 across and 7.84 - 7.23 = 0.61 down. Its right edge at x 4.54
            // meets the ring's outer left edge at 4.52.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.93f, 6.61f)
                curveTo(4.26f, 6.61f, 4.54f, 6.89f, 4.54f, 7.23f)
                curveTo(4.54f, 7.39f, 4.47f, 7.55f, 4.36f, 7.66f)
                curveTo(4.24f, 7.78f, 4.09f, 7.84f, 3.92f, 7.84f)
                curveTo(3.76f, 7.84f, 3.61f, 7.78f, 3.49f, 7.66f)
                curveTo(3.38f, 7.55f, 3.31f, 7.39f, 3.31f, 7.23f)
                curveTo(3.31f, 7.06f, 3.38f, 6.91f, 3.49f, 6.79f)
                curveTo(3.61f, 6.68f, 3.76f, 6.61f, 3.93f, 6.61f)
                close()
            }
            // Fifth path: the same dot shifted 6.14 units right to centre (10.07, 7.23). Its left
            // edge at 9.46 meets the ring's outer right edge at 9.45.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.07f, 6.61f)
                curveTo(10.41f, 6.61f, 10.68f, 6.89f, 10.68f, 7.23f)
                curveTo(10.68f, 7.39f, 10.62f, 7.55f, 10.50f, 7.66f)
                curveTo(10.39f, 7.78f, 10.23f, 7.84f, 10.07f, 7.84f)
                curveTo(9.91f, 7.84f, 9.75f, 7.78f, 9.64f, 7.66f)
                curveTo(9.52f, 7.55f, 9.46f, 7.39f, 9.46f, 7.23f)
                curveTo(9.46f, 7.06f, 9.52f, 6.91f, 9.64f, 6.79f)
                curveTo(9.75f, 6.68f, 9.91f, 6.61f, 10.07f, 6.61f)
                close()
            }
        }.build()
        // The variable was assigned the built vector just above and nothing here sets it back to
        // null, so !! returns that vector.
        return _AIPlaygroundIconsIconsGemini14x14Dark!!
    }
