/*
 * Defines one 24 by 24 icon as an extension property on IntellijAIcons.Default. The property
 * builds an ImageVector on first read and keeps it in a file-level cache, so later reads return
 * that same object. The drawing is one even-odd filled path, made of an outer outline and five
 * inner shapes, that the private helper writes into the builder.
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

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var cachedProvidersGeminiDbDark: ImageVector? = null

val IntellijAIcons.Default.ProvidersGeminiDbDark: ImageVector
    get() {
        // Returns the cached vector at once, so the builder below runs only while the cache is
        // null.
        cachedProvidersGeminiDbDark?.let { return it }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        val vector = ImageVector.Builder(
            name = "ProvidersGeminiDbDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ProvidersGeminiDbDarkShape0Part0(this)
        }.build()
        // Stored before returning, so the next read takes the early return above.
        cachedProvidersGeminiDbDark = vector
        return vector
    }

/**
 * Appends one path to the builder it is given and returns nothing. The fill is opaque, and stroke
 * is null, so the stroke width, cap, join and miter settings draw nothing.
 */
private fun ProvidersGeminiDbDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF548AF7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer outline of overlapping rounded lobes, spanning from 1 to 15 on both axes. With the
        // even-odd fill type, the direction in which each subpath is traced does not matter.
        moveTo(11.48f, 3.03f)
        curveTo(10.79f, 1.82f, 9.49f, 1.0f, 8.0f, 1.0f)
        curveTo(6.51f, 1.0f, 5.21f, 1.82f, 4.52f, 3.03f)
        curveTo(2.54f, 3.27f, 1.0f, 4.95f, 1.0f, 7.0f)
        curveTo(1.0f, 8.11f, 1.45f, 9.11f, 2.17f, 9.83f)
        curveTo(2.06f, 10.2f, 2.0f, 10.59f, 2.0f, 11.0f)
        curveTo(2.0f, 13.21f, 3.79f, 15.0f, 6.0f, 15.0f)
        curveTo(6.73f, 15.0f, 7.41f, 14.81f, 8.0f, 14.46f)
        curveTo(8.59f, 14.81f, 9.27f, 15.0f, 10.0f, 15.0f)
        curveTo(12.21f, 15.0f, 14.0f, 13.21f, 14.0f, 11.0f)
        curveTo(14.0f, 10.59f, 13.94f, 10.2f, 13.83f, 9.83f)
        curveTo(14.55f, 9.11f, 15.0f, 8.11f, 15.0f, 7.0f)
        curveTo(15.0f, 4.95f, 13.46f, 3.27f, 11.48f, 3.03f)
        close()
        // This and the following subpaths lie inside the outer outline. Even-odd counting
        // therefore leaves each of them unfilled where only it and the outline cover a point. Each
        // is bounded by arcs of radius 3, for example the arc centred on (10, 11).
        moveTo(8.87f, 13.78f)
        curveTo(9.22f, 13.92f, 9.6f, 14.0f, 10.0f, 14.0f)
        curveTo(11.66f, 14.0f, 13.0f, 12.66f, 13.0f, 11.0f)
        curveTo(13.0f, 9.34f, 11.66f, 8.0f, 10.0f, 8.0f)
        curveTo(9.6f, 8.0f, 9.22f, 8.08f, 8.87f, 8.22f)
        curveTo(9.57f, 8.94f, 10.0f, 9.92f, 10.0f, 11.0f)
        curveTo(10.0f, 12.08f, 9.57f, 13.06f, 8.87f, 13.78f)
        close()
        moveTo(8.37f, 9.16f)
        curveTo(7.66f, 10.27f, 6.41f, 11.0f, 5.0f, 11.0f)
        curveTo(4.29f, 11.0f, 3.62f, 10.81f, 3.04f, 10.49f)
        curveTo(3.01f, 10.66f, 3.0f, 10.83f, 3.0f, 11.0f)
        curveTo(3.0f, 12.66f, 4.34f, 14.0f, 6.0f, 14.0f)
        curveTo(7.66f, 14.0f, 9.0f, 12.66f, 9.0f, 11.0f)
        curveTo(9.0f, 10.31f, 8.76f, 9.67f, 8.37f, 9.16f)
        close()
        moveTo(10.0f, 7.0f)
        curveTo(9.29f, 7.0f, 8.62f, 7.19f, 8.04f, 7.51f)
        curveTo(8.01f, 7.34f, 8.0f, 7.17f, 8.0f, 7.0f)
        curveTo(8.0f, 5.34f, 9.34f, 4.0f, 11.0f, 4.0f)
        curveTo(12.66f, 4.0f, 14.0f, 5.34f, 14.0f, 7.0f)
        curveTo(14.0f, 7.69f, 13.76f, 8.33f, 13.37f, 8.84f)
        curveTo(12.66f, 7.73f, 11.41f, 7.0f, 10.0f, 7.0f)
        close()
        moveTo(10.29f, 3.06f)
        curveTo(9.74f, 2.41f, 8.92f, 2.0f, 8.0f, 2.0f)
        curveTo(6.34f, 2.0f, 5.0f, 3.34f, 5.0f, 5.0f)
        curveTo(5.0f, 6.34f, 5.88f, 7.48f, 7.09f, 7.86f)
        curveTo(7.03f, 7.58f, 7.0f, 7.3f, 7.0f, 7.0f)
        curveTo(7.0f, 5.03f, 8.42f, 3.4f, 10.29f, 3.06f)
        close()
        // Last inner shape. It is closed like the others, so the fill ends here.
        moveTo(4.0f, 5.0f)
        curveTo(4.0f, 6.97f, 5.42f, 8.6f, 7.29f, 8.94f)
        curveTo(6.74f, 9.59f, 5.92f, 10.0f, 5.0f, 10.0f)
        curveTo(3.34f, 10.0f, 2.0f, 8.66f, 2.0f, 7.0f)
        curveTo(2.0f, 5.66f, 2.88f, 4.52f, 4.09f, 4.14f)
        curveTo(4.03f, 4.42f, 4.0f, 4.7f, 4.0f, 5.0f)
        close()
    }
}
