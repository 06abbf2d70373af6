/*
 * Builds a 24 by 24 Compose vector icon from five filled black paths and exposes it as an
 * extension property on IntellijNIcons.Default. The getter checks a private file-level cache first
 * and runs the ImageVector.Builder only on the first read, so every later read returns the same
 * ImageVector instance. The paths are added in order, so each later path paints over the earlier
 * ones. They are an outline with a V notch in its base, a smaller shape nested inside it, a
 * scalloped ring, a smaller scalloped outline and a circle, all symmetric about the column x = 8.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. Null means it has not been built yet; the getter sets it once, and
 * nothing in this file clears it.
 */
private var _NetIcons159EntitlementFileColor: ImageVector? = null

/**
 * There is no setter, so callers can read the cached vector but cannot replace it.
 */
val IntellijNIcons.Default.NetIcons159EntitlementFileColor: ImageVector
    get() {
        // Once the builder has run, this returns the cached vector without rebuilding any path
        // data.
        if (_NetIcons159EntitlementFileColor != null) {
            return _NetIcons159EntitlementFileColor!!
        }

        // The default size of 24 dp matches the 24 by 24 viewport, so one viewport unit draws as
        // one dp at default size. Every coordinate below stays between about x 2.1 and 13.9 and y
        // 0.7 and 16.
        _NetIcons159EntitlementFileColor = ImageVector.Builder(
            name = "NetIcons159EntitlementFileColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each path uses an opaque black fill and a null stroke, so the stroke width, cap,
            // join and miter values have no visible effect. NonZero means a point is filled when
            // the outline winds around it a non-zero number of times.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts just left of the base notch. The step up to (8, 14.2) and back down to
                // (8.48, 16) cuts a V into the bottom edge. The outline then runs out to (13.8,
                // 14.48), up to the top edge at y 4.93 and back down the left side, mirrored about
                // x = 8 (13.8 and 2.2 are each 5.8 from it).
                moveTo(7.52f, 16.0f)
                lineTo(8.0f, 14.2f)
                lineTo(8.48f, 16.0f)
                // horizontalLineTo keeps y at 16, drawing the base from x 8.48 to 9.42.
                horizontalLineTo(9.42f)
                lineTo(13.8f, 14.48f)
                lineTo(9.48f, 4.93f)
                lineTo(8.0f, 5.44f)
                lineTo(6.52f, 4.93f)
                lineTo(2.2f, 14.48f)
                lineTo(6.58f, 16.0f)
                horizontalLineTo(7.52f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Sits inside the first outline and mirrors it about x = 8 (12.44 and 3.56 are
                // each 4.44 away). Its top dips to (8, 6.5), and its base rises to a peak at (8,
                // 10.34) between two feet at y 15.
                moveTo(12.44f, 13.89f)
                lineTo(8.95f, 6.17f)
                lineTo(8.0f, 6.5f)
                lineTo(7.06f, 6.17f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(8.0f, 10.34f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                close()
            }
            // Starts at the bottom centre (8, 13) and alternates short lines with radius 1.37 arcs
            // whose sweep flag is true, so each bump is rounded outward. The points are symmetric
            // about (8, 6.5); for example, the top tip at y 0.71 and the bottom start at y 12.29
            // both lie 5.79 from 6.5.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 13.0f)
                // arcTo takes the two radii, the x-axis rotation, the large-arc flag, the sweep
                // flag and the end point. With the large-arc flag false, the shorter of the two
                // possible arcs is drawn.
                arcTo(1.37f, 1.37f, 0.0f, false, true, 6.8f, 12.29f)
                lineTo(6.38f, 11.5f)
                lineTo(5.58f, 11.88f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 3.63f, 10.47f)
                lineTo(3.75f, 9.59f)
                lineTo(2.87f, 9.43f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 2.13f, 7.15f)
                lineTo(2.74f, 6.5f)
                lineTo(2.13f, 5.85f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 2.87f, 3.57f)
                lineTo(3.74f, 3.41f)
                lineTo(3.63f, 2.53f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 4.98f, 0.98f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 5.57f, 1.11f)
                lineTo(6.38f, 1.5f)
                lineTo(6.8f, 0.71f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 9.2f, 0.71f)
                lineTo(9.62f, 1.5f)
                lineTo(10.42f, 1.11f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 12.37f, 2.52f)
                lineTo(12.25f, 3.41f)
                lineTo(13.13f, 3.57f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 13.87f, 5.85f)
                lineTo(13.26f, 6.5f)
                lineTo(13.87f, 7.15f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 13.13f, 9.43f)
                lineTo(12.26f, 9.59f)
                lineTo(12.37f, 10.48f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 11.02f, 12.02f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 10.43f, 11.89f)
                lineTo(9.63f, 11.5f)
                lineTo(9.2f, 12.28f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 8.0f, 13.0f)
                close()
            }
            // A smaller scalloped outline inside the ring. Arcs of radius 0.35 with sweep true
            // round the outer tips, and arcs of radius 0.36 with sweep false round the inner
            // corners. The tips sit at (8, 1.2) and (8, 11.8), which are again centred on y 6.5.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.8f, 2.79f)
                // Sweep false makes this arc bend the opposite way from the tip arcs, rounding an
                // inner corner.
                arcTo(0.36f, 0.36f, 0.0f, false, false, 7.01f, 2.6f)
                lineTo(7.69f, 1.2f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 8.31f, 1.2f)
                lineTo(8.99f, 2.6f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 9.49f, 2.76f)
                lineTo(10.87f, 2.02f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 11.37f, 2.39f)
                lineTo(11.09f, 3.93f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 11.4f, 4.35f)
                lineTo(12.95f, 4.56f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 13.14f, 5.15f)
                lineTo(12.01f, 6.24f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 12.01f, 6.76f)
                lineTo(13.14f, 7.84f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 12.95f, 8.44f)
                lineTo(11.4f, 8.65f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 11.09f, 9.07f)
                lineTo(11.37f, 10.61f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 10.87f, 10.97f)
                lineTo(9.49f, 10.24f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 8.99f, 10.4f)
                lineTo(8.31f, 11.8f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 7.69f, 11.8f)
                lineTo(7.01f, 10.4f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 6.51f, 10.24f)
                lineTo(5.13f, 10.98f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 4.63f, 10.61f)
                lineTo(4.91f, 9.07f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 4.6f, 8.65f)
                lineTo(3.05f, 8.44f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 2.86f, 7.84f)
                lineTo(3.99f, 6.76f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 3.99f, 6.24f)
                lineTo(2.86f, 5.16f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 3.05f, 4.56f)
                lineTo(4.6f, 4.35f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 4.91f, 3.93f)
                lineTo(4.63f, 2.39f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 5.13f, 2.03f)
                lineTo(6.51f, 2.76f)
                arcTo(0.36f, 0.36f, 0.0f, false, false, 6.8f, 2.79f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves run from (10, 6.5) through (8, 4.5), (6, 6.5) and (8, 8.5) to
                // approximate a circle of radius 2 centred on (8, 6.5), the same centre as both
                // scalloped outlines. Each control point sits 1.1 from its end point along the
                // tangent.
                moveTo(10.0f, 6.5f)
                curveTo(10.0f, 5.4f, 9.1f, 4.5f, 8.0f, 4.5f)
                curveTo(6.9f, 4.5f, 6.0f, 5.4f, 6.0f, 6.5f)
                curveTo(6.0f, 7.6f, 6.9f, 8.5f, 8.0f, 8.5f)
                curveTo(9.1f, 8.5f, 10.0f, 7.6f, 10.0f, 6.5f)
                close()
            }
        }.build()

        // The cache is assigned just above, so this non-null assertion cannot fail here, and later
        // reads take the fast path at the top.
        return _NetIcons159EntitlementFileColor!!
    }
