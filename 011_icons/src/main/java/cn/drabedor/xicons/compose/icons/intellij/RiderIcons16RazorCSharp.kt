/*
 * Builds a two-colour vector icon once and hands out the same instance on every later read. The
 * getter checks a file-private nullable cache, and on a miss runs an ImageVector.Builder that
 * calls two private builder extensions in order, each adding one filled path. The cache is the
 * only state the three functions share. The path coordinates use only about the upper-left 15
 * units of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector. It is null until the getter first runs and is never reset by the code
 * shown.
 */
private var cachedRiderIcons16RazorC: ImageVector? = null

public val IntellijRIcons.Sharp.RiderIcons16RazorC: ImageVector
    get() {
        // On a hit, the stored object is returned, so no paths are rebuilt after the first read.
        if (cachedRiderIcons16RazorC != null) {
            return cachedRiderIcons16RazorC!!
        }
        // The viewport equals the 24 dp default size, so one path unit maps to one dp. The
        // coordinates stay within about 1.5 to 14.84, which leaves the right and bottom areas
        // empty.
        cachedRiderIcons16RazorC = ImageVector.Builder(
            name = "RiderIcons16RazorC",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in call order, so the purple shape is drawn after the green one
            // and would cover it where they overlap.
            RiderIcons16RazorCShape0Part0()
            RiderIcons16RazorCShape1Part0()
        }.build()
        return cachedRiderIcons16RazorC!!
    }

private fun ImageVector.Builder.RiderIcons16RazorCShape0Part0() {
    // The stroke is null, so the width, cap, join and miter values do not change the result. Only
    // the solid fill, using NonZero winding, is visible.
    path(
        fill = SolidColor(Color(0xFF369650)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath is a closed outline of straight segments spanning x 9.49 to 14.8 and y
        // 1.5 to 7.5. It forms two slanted bars crossed by two horizontal bars.
        moveTo(10.33f, 5.98f)
        horizontalLineTo(9.49f)
        verticalLineTo(5.21f)
        horizontalLineTo(10.5f)
        lineTo(10.8f, 3.8f)
        horizontalLineTo(9.92f)
        verticalLineTo(3.03f)
        horizontalLineTo(10.97f)
        lineTo(11.29f, 1.5f)
        horizontalLineTo(12.15f)
        lineTo(11.82f, 3.03f)
        horizontalLineTo(13.1f)
        lineTo(13.42f, 1.5f)
        horizontalLineTo(14.28f)
        lineTo(13.95f, 3.02f)
        horizontalLineTo(14.8f)
        verticalLineTo(3.79f)
        horizontalLineTo(13.78f)
        lineTo(13.48f, 5.2f)
        horizontalLineTo(14.37f)
        verticalLineTo(5.97f)
        horizontalLineTo(13.32f)
        lineTo(12.99f, 7.5f)
        horizontalLineTo(12.14f)
        lineTo(12.46f, 5.98f)
        horizontalLineTo(11.19f)
        lineTo(10.86f, 7.5f)
        horizontalLineTo(10.01f)
        lineTo(10.33f, 5.98f)
        close()
        // This closed quadrilateral lies between the inner edges of those bars, at x 11.35 to
        // 12.93 and y 3.8 to 5.21.
        moveTo(12.63f, 5.21f)
        lineTo(12.93f, 3.8f)
        horizontalLineTo(11.65f)
        lineTo(11.35f, 5.21f)
        horizontalLineTo(12.63f)
        close()
        // This curved band is centred near (5.17, 5.5) and spans x 1.67 to 8.41. Its open side is
        // on the right, between y 4.46 and 6.56.
        moveTo(1.67f, 5.5f)
        curveTo(1.67f, 3.43f, 3.15f, 1.88f, 5.17f, 1.88f)
        curveTo(6.8f, 1.88f, 8.26f, 3.0f, 8.41f, 4.46f)
        horizontalLineTo(7.2f)
        curveTo(7.01f, 3.69f, 6.17f, 3.0f, 5.16f, 3.0f)
        curveTo(3.82f, 3.0f, 2.93f, 4.09f, 2.93f, 5.5f)
        curveTo(2.93f, 6.93f, 3.83f, 8.0f, 5.16f, 8.0f)
        curveTo(6.17f, 8.0f, 7.01f, 7.32f, 7.2f, 6.56f)
        horizontalLineTo(8.41f)
        curveTo(8.25f, 8.04f, 6.76f, 9.12f, 5.17f, 9.12f)
        curveTo(3.14f, 9.12f, 1.67f, 7.56f, 1.67f, 5.5f)
        close()
    }
}

private fun ImageVector.Builder.RiderIcons16RazorCShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF834DF0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer outline mixes cubics and one arc across x 9.0 to 14.84 and y 8.5 to 14.5. It
        // ends in a flat tail between y 13.91 and 14.5 that reaches x 14.01.
        moveTo(13.58f, 12.99f)
        curveTo(13.21f, 12.99f, 12.87f, 12.83f, 12.71f, 12.5f)
        // This arc has radius 1.16 on both axes, with the small-arc and positive-sweep flags. It
        // runs from the current point (12.71, 12.5) to (11.74, 13.0).
        arcTo(1.16f, 1.16f, 0.0f, false, true, 11.74f, 13.0f)
        curveTo(10.91f, 13.0f, 10.41f, 12.35f, 10.41f, 11.52f)
        curveTo(10.41f, 10.67f, 10.92f, 10.03f, 11.74f, 10.03f)
        curveTo(12.08f, 10.03f, 12.44f, 10.15f, 12.62f, 10.45f)
        lineTo(12.62f, 10.07f)
        horizontalLineTo(13.29f)
        verticalLineTo(12.12f)
        curveTo(13.29f, 12.33f, 13.43f, 12.48f, 13.62f, 12.48f)
        curveTo(14.06f, 12.48f, 14.21F, 11.91f, 14.21f, 11.47f)
        curveTo(14.21f, 10.06f, 13.3f, 9.08f, 11.94f, 9.08f)
        curveTo(10.59f, 9.08f, 9.63f, 10.06f, 9.63f, 11.57f)
        curveTo(9.63f, 12.97f, 10.62f, 13.91f, 12.02f, 13.91f)
        horizontalLineTo(14.01f)
        verticalLineTo(14.5f)
        horizontalLineTo(12.02f)
        curveTo(10.22f, 14.5f, 9.0f, 13.3f, 9.0f, 11.57f)
        curveTo(9.0f, 9.76f, 10.18f, 8.5f, 11.94f, 8.5f)
        curveTo(13.68f, 8.5f, 14.84f, 9.73f, 14.84f, 11.47f)
        curveTo(14.84f, 12.31f, 14.37f, 12.99f, 13.58f, 12.99f)
        lineTo(13.58f, 12.99f)
        close()
        // This inner loop is 1.4 wide and 1.76 tall, centred near (11.86, 11.52), and sits inside
        // the outer outline.
        moveTo(11.87f, 12.4f)
        curveTo(12.32f, 12.4f, 12.56f, 11.99f, 12.56f, 11.52f)
        curveTo(12.56f, 10.94f, 12.24f, 10.64f, 11.87f, 10.64f)
        curveTo(11.4f, 10.64f, 11.16f, 11.05f, 11.16f, 11.52f)
        curveTo(11.16f, 12.1f, 11.48f, 12.4f, 11.87f, 12.4f)
        close()
    }
}
