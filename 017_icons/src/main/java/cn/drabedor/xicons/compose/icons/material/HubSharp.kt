/*
 * Supplies the Hub icon as an ImageVector that is built once and then reused. The extension getter
 * checks the file-private cache, and only on the first read runs the builder. The builder sets a
 * 24 by 24 dp size over a 24 by 24 viewport and hands itself to hubShape0Part0, which adds the
 * single filled outline. Later reads return the stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon after the first read. Because it is private at top level, it is visible
 * only inside this file.
 */
private var hubCache: ImageVector? = null

val MaterialIcons.Sharp.Hub: ImageVector
    get() {
        // The cache is only ever assigned a built vector and never cleared, so once it is set,
        // every later read takes this early return.
        if (hubCache != null) return hubCache!!
        // Viewport units map one to one onto dp here, so the path coordinates below read directly
        // as dp at default size.
        hubCache = ImageVector.Builder(
            name = "Hub",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Adds the path before build() is called, because build() fixes the node list.
            hubShape0Part0(this)
        }.build()
        return hubCache!!
    }

private fun hubShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // Adds one path whose outline is drawn as a single closed contour, filled black with no
        // stroke.
        addPath(
            pathData = PathBuilder().apply {
                moveTo(8.4f, 18.2f)
                curveTo(8.78f, 18.7f, 9.0f, 19.32f, 9.0f, 20.0f)
                // Each quarter circle of radius 3 uses control points offset by about 1.66, which
                // is 3 × 0.5523, the usual cubic approximation; this one runs from (9,20) to
                // (6,23) around the centre (6,20).
                curveTo(9.0f, 21.66f, 7.66f, 23.0f, 6.0f, 23.0f)
                curveTo(4.34f, 23.0f, 3.0f, 21.66f, 3.0f, 20.0f)
                curveTo(3.0f, 18.34f, 4.34f, 17.0f, 6.0f, 17.0f)
                curveTo(6.44f, 17.0f, 6.85f, 17.09f, 7.23f, 17.26f)
                lineTo(8.64f, 15.49f)
                // Argument order is rx, ry, rotation, largeArc, sweep, end x, end y; the small
                // clockwise arc of radius 4.5 traces part of the central body between spokes.
                arcTo(4.5f, 4.5f, 0.0f, false, true, 7.55f, 11.8f)
                lineTo(5.52f, 11.12f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 0.0f, 9.5f)
                curveTo(0.0f, 7.84f, 1.34f, 6.5f, 3.0f, 6.5f)
                curveTo(4.66f, 6.5f, 6.0f, 7.84f, 6.0f, 9.5f)
                curveTo(6.0f, 9.57f, 6.0f, 9.64f, 5.99f, 9.71f)
                lineTo(8.02f, 10.39f)
                arcTo(4.47f, 4.47f, 0.0f, false, true, 11.24f, 8.07f)
                verticalLineTo(5.91f)
                arcTo(3.02f, 3.02f, 0.0f, false, true, 9.0f, 3.0f)
                curveTo(9.0f, 1.34f, 10.34f, 0.0f, 12.0f, 0.0f)
                curveTo(13.66f, 0.0f, 15.0f, 1.34f, 15.0f, 3.0f)
                curveTo(15.0f, 4.4f, 14.04f, 5.57f, 12.75f, 5.91f)
                verticalLineTo(8.07f)
                curveTo(14.15f, 8.3f, 15.33f, 9.18f, 15.97f, 10.39f)
                lineTo(18.0f, 9.71f)
                verticalLineTo(9.5f)
                curveTo(18.0f, 7.84f, 19.34f, 6.5f, 21.0f, 6.5f)
                curveTo(22.66f, 6.5f, 24.0f, 7.84f, 24.0f, 9.5f)
                curveTo(24.0f, 11.16f, 22.66f, 12.5f, 21.0f, 12.5f)
                curveTo(19.94f, 12.5f, 19.02f, 11.95f, 18.48f, 11.13f)
                lineTo(16.45f, 11.81f)
                arcTo(4.49f, 4.49f, 0.0f, false, true, 15.36f, 15.5f)
                lineTo(16.77f, 17.27f)
                curveTo(17.15f, 17.09f, 17.56f, 17.0f, 18.0f, 17.0f)
                curveTo(19.66f, 17.0f, 21.0f, 18.34f, 21.0f, 20.0f)
                curveTo(21.0f, 21.66f, 19.66f, 23.0f, 18.0f, 23.0f)
                curveTo(16.34f, 23.0f, 15.0f, 21.66f, 15.0f, 20.0f)
                curveTo(15.0f, 19.32f, 15.22f, 18.7f, 15.6f, 18.2f)
                lineTo(14.19f, 16.43f)
                curveTo(12.84f, 17.18f, 11.18f, 17.19f, 9.82f, 16.43f)
                lineTo(8.4f, 18.2f)
                // Closing joins the last point back to (8.4,18.2), which the line above already
                // reaches, so the contour ends without a gap.
                close()
            }.nodes,
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}
