/*
 * Lazily builds and caches a 24 by 24 dp vector icon: a green outlined head with two antennae and
 * filled eyes, above grey letter strokes. The getter returns the cached ImageVector when one is
 * present. Otherwise it runs the builder, stores the result in the file-private cache and returns
 * it, so later reads share that instance. All paths are drawn in a 64-unit coordinate space, which
 * a scaling group fits into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first read of the property finishes building.
 */
private var cachedIcon: ImageVector? = null
public val IntellijNIcons.Default.NetIcons159XamarinArchiveApk64RiderDay: ImageVector
    get() {
        // Reading the cache into a local means the null check and the return see the same value.
        val current = cachedIcon
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "NetIcons159XamarinArchiveApk64RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.375 maps the 64-unit drawing onto the 24-unit viewport, since 64 ×
            // 0.375 = 24; stroke widths shrink with it, so 1.5 becomes 0.5625.
            group(
                clipPathData = emptyList(),
                scaleX = 0.375f,
                scaleY = 0.375f
            ) {
                // Stroke-only green outline; the close at the end joins the left base point (4.81,
                // 37.25) back to the start at (59.19, 37.25), giving the shape a flat bottom edge.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF369650)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(59.19f, 37.25f)
                    curveTo(58.61f, 28.08f, 53.49f, 20.14f, 46.05f, 15.66f)
                    // Each antenna runs from the dome out to a tip; the two curves here round the
                    // right tip, and the arc further on rounds the left tip with radius 1.5.
                    lineTo(51.05f, 7.0f)
                    curveTo(51.46f, 6.28f, 51.22f, 5.37f, 50.5f, 4.95f)
                    curveTo(49.78f, 4.54f, 48.87f, 4.78f, 48.45f, 5.5f)
                    lineTo(43.4f, 14.24f)
                    curveTo(39.93f, 12.64f, 36.07f, 11.75f, 32.0f, 11.75f)
                    curveTo(27.93f, 11.75f, 24.07f, 12.64f, 20.6f, 14.24f)
                    lineTo(15.55f, 5.5f)
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 12.95f,
                        y1 = 7.0f
                    )
                    lineTo(17.95f, 15.66f)
                    curveTo(10.52f, 20.15f, 5.4f, 28.08f, 4.81f, 37.25f)
                    close()
                }
                // Filled eyes, each a full circle of radius 3: from (19, 30) a large arc climbs to
                // (19, 24) and a small arc returns, which centres the circle at (19, 27); the same
                // steps at x 45 draw the second eye.
                path(
                    fill = SolidColor(Color(0xFF369650)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(19.0f, 30.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 19.0f, 24.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 19.0f, 30.0f)
                    moveTo(45.0f, 30.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 45.0f, 24.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 45.0f, 30.0f)
                }
                // Grey strokes built from separate moveTo segments, so none of them join: a
                // vertical stem with a rounded bowl, an inverted V with a crossbar at y 51.75, and
                // a stem with two diagonal arms.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(29.2f, 55.25f)
                    verticalLineTo(43.74f)
                    moveTo(16.48f, 55.25f)
                    lineTo(20.99f, 43.75f)
                    lineTo(25.5f, 55.25f)
                    moveTo(17.86f, 51.75f)
                    horizontalLineTo(24.13f)
                    moveTo(40.09f, 43.74f)
                    verticalLineTo(55.25f)
                    moveTo(29.2f, 43.74f)
                    horizontalLineTo(32.84f)
                    curveTo(34.77f, 43.74f, 36.33f, 45.3f, 36.33f, 47.23f)
                    curveTo(36.33f, 49.16f, 34.77f, 50.72f, 32.84f, 50.72f)
                    horizontalLineTo(29.2f)
                    moveTo(46.99f, 43.75f)
                    lineTo(40.09f, 51.75f)
                    moveTo(47.46f, 55.25f)
                    lineTo(42.68f, 48.76f)
                }
            }
        }.build().also {
            // Storing the built icon before it is returned means the builder runs only on reads
            // that find the cache empty.
            cachedIcon = it
        }
    }
