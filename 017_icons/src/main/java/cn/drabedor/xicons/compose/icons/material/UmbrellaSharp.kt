/*
 * Defines the sharp-style umbrella as a 24 by 24 vector image, built lazily on first read and then
 * served from a file-private cache. The getter hands a fresh builder to the private helper, which
 * adds one filled path. Its path data is point for point the same as the outlined variant: square
 * corners at the V, a flat-stepped hook tip, and two cut-out triangles.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built image, which is null until the property is first read.
 */
private var cachedUmbrella: ImageVector? = null

/**
 * Umbrella icon
 *
 * @see MaterialIcons for the collection of available icons
 */
public val MaterialIcons.Sharp.Umbrella: ImageVector
    get() {
        // Reads after the first return the cached image without rebuilding it.
        val cached = cachedUmbrella
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "Umbrella",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        umbrellaShape0Part0(builder)
        // The cache is filled here, as a side effect of returning the newly built image.
        return builder.build().also { cachedUmbrella = it }
    }

private fun umbrellaShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineMiter = 4f,
    ) {
        // The outer outline covers the hook, from x 11 to 16 and y 1 to 5.77, and then a V with
        // square corners at (6, 6.07) and (18, 6.07) that meets at (12, 22).
        moveTo(14.5f, 6.92f)
        lineTo(13.0f, 5.77f)
        verticalLineTo(3.4f)
        curveTo(13.0f, 3.14f, 13.22f, 2.92f, 13.5f, 2.92f)
        curveTo(13.78f, 2.92f, 14.0f, 3.13f, 14.0f, 3.4f)
        verticalLineTo(4.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(3.4f)
        curveTo(16.0f, 2.07f, 14.88f, 1.0f, 13.5f, 1.0f)
        curveTo(12.12f, 1.0f, 11.0f, 2.07f, 11.0f, 3.4f)
        verticalLineTo(5.77f)
        lineTo(9.5f, 6.92f)
        lineTo(6.0f, 6.07f)
        lineTo(11.05f, 21.32f)
        curveTo(11.2f, 21.77f, 11.6f, 22.0f, 12.0f, 22.0f)
        curveTo(12.4f, 22.0f, 12.8f, 21.77f, 12.95f, 21.31f)
        lineTo(18.0f, 6.07f)
        lineTo(14.5f, 6.92f)
        close()
        // This triangle, spanning x 13 to 14.96, is wound against the outline, so the NonZero rule
        // leaves it as a hole.
        moveTo(13.28f, 8.5f)
        lineTo(14.04f, 9.08f)
        lineTo(14.96f, 8.85f)
        lineTo(13.0f, 14.8f)
        verticalLineTo(8.29f)
        lineTo(13.28f, 8.5f)
        close()
        // This left hole mirrors the right one across x = 12.
        moveTo(9.96f, 9.09f)
        lineTo(10.72f, 8.51f)
        lineTo(11.0f, 8.29f)
        verticalLineTo(14.8f)
        lineTo(9.03f, 8.86f)
        lineTo(9.96f, 9.09f)
        close()
    }
}
