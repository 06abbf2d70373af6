/*
 * Defines the rounded-style umbrella as a 24 by 24 vector image that is built on first read and
 * cached. The getter checks the file-private cache, fills a builder through the private path
 * helper, and stores the built image. The path matches the outlined shape in layout, but the hook
 * tip is drawn as a curve and the two top corners of the V are rounded by small arcs.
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
 * Null until the first read, after which it holds the built image that every later read returns.
 */
private var cachedUmbrella: ImageVector? = null

/**
 * Umbrella icon
 *
 * @see MaterialIcons for the collection of available icons
 */
public val MaterialIcons.Round.Umbrella: ImageVector
    get() {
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
        // The image is stored before it is returned, so the next read takes the early return
        // above.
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
        // The outline starts at the right corner of the V. The hook tip here ends in a curved
        // knob, reaching (14.94, 4) and bulging to x 15.94, instead of the flat step used in the
        // outlined version.
        moveTo(17.12f, 6.28f)
        lineTo(14.5f, 6.92f)
        lineTo(13.0f, 5.77f)
        verticalLineTo(3.4f)
        curveTo(13.0f, 3.14f, 13.22f, 2.92f, 13.5f, 2.92f)
        curveTo(13.73f, 2.92f, 13.93f, 3.08f, 13.99f, 3.28f)
        curveTo(14.1f, 3.7f, 14.49f, 4.0f, 14.94f, 4.0f)
        curveTo(15.49f, 4.0f, 15.94f, 3.55f, 15.94f, 3.0f)
        curveTo(15.94f, 2.9f, 15.92f, 2.8f, 15.89f, 2.7f)
        curveTo(15.59f, 1.72f, 14.63f, 1.0f, 13.5f, 1.0f)
        curveTo(12.12f, 1.0f, 11.0f, 2.07f, 11.0f, 3.4f)
        verticalLineTo(5.77f)
        lineTo(9.5f, 6.92f)
        lineTo(6.88f, 6.28f)
        // This arc, with radius 0.51, rounds the left corner between (6.88, 6.28) and (6.28,
        // 6.92). The chord is about 0.88 long, which is less than the 1.02 diameter, so the radius
        // is used as given and not enlarged.
        arcTo(0.51f, 0.51f, 0f, false, false, 6.28f, 6.92f)
        lineTo(11.05f, 21.31f)
        curveTo(11.2f, 21.77f, 11.6f, 22.0f, 12.0f, 22.0f)
        curveTo(12.4f, 22.0f, 12.8f, 21.77f, 12.95f, 21.31f)
        lineTo(17.72f, 6.92f)
        // This mirrors the left arc, rounding the right corner back to the starting point, (17.12,
        // 6.28).
        arcTo(0.51f, 0.51f, 0f, false, false, 17.12f, 6.28f)
        close()
        // Each of the two inner triangles is wound opposite to the outline. For example, its
        // corners (11, 14.8), (9.03, 8.86) and (11, 8.29) give a positive signed area, so the
        // NonZero fill leaves it empty.
        moveTo(11.0f, 14.8f)
        lineTo(9.03f, 8.86f)
        lineTo(9.95f, 9.09f)
        lineTo(10.71f, 8.51f)
        lineTo(11.0f, 8.29f)
        verticalLineTo(14.8f)
        close()
        // The right cut-out mirrors the left one across x = 12 and is also left unfilled.
        moveTo(13.0f, 14.8f)
        verticalLineTo(8.29f)
        lineTo(13.28f, 8.51f)
        lineTo(14.04f, 9.09f)
        lineTo(14.96f, 8.86f)
        lineTo(13.0f, 14.8f)
        close()
    }
}
