/*
 * Builds and memoizes a 24 dp Compose vector icon made of three filled shapes: a left bracket, a
 * glyph of two crossing strokes and a right bracket. The getter checks the private cache first.
 * Only when the cache is empty does it run ImageVector.Builder with one scaled group holding the
 * three paths, then store the result so every later read returns that same instance. The path
 * coordinates are written on a 32-unit grid and mapped into the 24-unit viewport by the group's
 * scale.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon after the first read; null means it has not been built yet, which is the
 * only state that leads to construction.
 */
private var valueVariableCache: ImageVector? = null

public val CarbonIcons.Default.ValueVariable: ImageVector
    get() {
        // Reading the cache into a local once lets the null check smart-cast, so the cached vector
        // is returned without touching the builder.
        val cached = valueVariableCache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "ValueVariable",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scale 0.75 with the default pivot at the origin maps the 32-unit drawing into the
            // 24-unit viewport: the bracket edge at x=28 lands at 21, and a full 32 would land
            // exactly at 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right bracket: an outline that runs down x=26..28 from y=4 to 28, with
                    // radius-2 rounded outer corners and 2-unit-thick feet reaching back to x=22.
                    moveTo(26f, 28f)
                    horizontalLineTo(22f)
                    verticalLineTo(26f)
                    horizontalLineTo(26f)
                    verticalLineTo(6f)
                    horizontalLineTo(22f)
                    verticalLineTo(4f)
                    horizontalLineTo(26f)
                    arcTo(2f, 2f, 0f, false, true, 28f, 6f)
                    verticalLineTo(26f)
                    arcTo(2f, 2f, 0f, false, true, 26f, 28f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Two strokes crossing between x=12..20 and y=11..21; the inner vertices at
                    // (16,14.9), (14.91,16), (16,17.2) and (17.1,16) mark where the arms meet, so
                    // the glyph is one closed polygon rather than two overlapping bars.
                    moveTo(20f, 11f)
                    horizontalLineTo(18f)
                    lineTo(16f, 14.9f)
                    lineTo(14f, 11f)
                    horizontalLineTo(12f)
                    lineTo(14.91f, 16f)
                    lineTo(12f, 21f)
                    horizontalLineTo(14f)
                    lineTo(16f, 17.2f)
                    lineTo(18f, 21f)
                    horizontalLineTo(20f)
                    lineTo(17.1f, 16f)
                    lineTo(20f, 11f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left bracket, the mirror of the right one about x=16: for example 32-10=22
                    // and 32-4=28, so (10,28) pairs with (22,28) and the corner arcs end on x=4
                    // instead of x=28.
                    moveTo(10f, 28f)
                    horizontalLineTo(6f)
                    arcTo(2f, 2f, 0f, false, true, 4f, 26f)
                    verticalLineTo(6f)
                    arcTo(2f, 2f, 0f, false, true, 6f, 4f)
                    horizontalLineTo(10f)
                    verticalLineTo(6f)
                    horizontalLineTo(6f)
                    verticalLineTo(26f)
                    horizontalLineTo(10f)
                    close()
                }
            }
        }.build()
        // Stored before returning so the next read takes the early return above instead of
        // rebuilding.
        valueVariableCache = built
        return built
    }
