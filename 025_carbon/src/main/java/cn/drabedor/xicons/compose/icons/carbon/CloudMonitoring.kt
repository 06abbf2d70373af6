/*
 * Builds a 24-by-24 dp vector icon the first time the property is read and keeps it in a
 * file-private variable, so every later read returns that same ImageVector without rebuilding. On
 * a cache miss the getter runs ImageVector.Builder with one group scaled by 0.75. The coordinates
 * reach 30, which lands at 22.5 after scaling, so the drawing fits the 24-unit viewport. Inside
 * the group, two filled black paths are drawn. One is a frame outline with a stand below it, and
 * the other is a zigzag band built as a filled outline rather than a stroke.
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
 * Null until the getter first runs. The getter assigns it and no code here ever sets it back to
 * null, so later reads skip the builder entirely.
 */
private var cachedCloudMonitoring: ImageVector? = null

val CarbonIcons.Default.CloudMonitoring: ImageVector
    get() {
        if (cachedCloudMonitoring != null) {
            // The non-null assertion cannot fail here because the check just above saw a value.
            return cachedCloudMonitoring!!
        } else {
            // The built vector is stored before the return below reads it, which is what keeps
            // that second assertion from failing.
            cachedCloudMonitoring = ImageVector.Builder(
                name = "CloudMonitoring",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The scale is applied about the origin, so a point at 30,30 ends up at 22.5,22.5.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    // Stroke is null, so the width, cap and join values have no visible effect.
                    // NonZero fill decides which enclosed areas get painted.
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // One contour first walks the frame's inner edge (28,16 down to y 22, left
                        // to x 4, up to y 6, right to x 11). It then returns along the outer edge
                        // through 2-unit rounded corners, which leaves everything right of x 11
                        // and above y 16 unpainted.
                        moveTo(28.0f, 16.0f)
                        verticalLineTo(22.0f)
                        horizontalLineTo(4.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(4.0f)
                        arcTo(
                            horizontalEllipseRadius = 2.0f,
                            verticalEllipseRadius = 2.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 2.0f,
                            y1 = 6.0f
                        )
                        verticalLineTo(22.0f)
                        arcTo(
                            horizontalEllipseRadius = 2.0f,
                            verticalEllipseRadius = 2.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 4.0f,
                            y1 = 24.0f
                        )
                        // From y 24 the outline drops into a stand: a neck from x 12 to 20 down to
                        // y 28, then a base widening to x 8–24 down to y 30.
                        horizontalLineTo(12.0f)
                        verticalLineTo(28.0f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(30.0f)
                        horizontalLineTo(24.0f)
                        verticalLineTo(28.0f)
                        horizontalLineTo(20.0f)
                        verticalLineTo(24.0f)
                        horizontalLineTo(28.0f)
                        arcTo(
                            horizontalEllipseRadius = 2.0f,
                            verticalEllipseRadius = 2.0f,
                            theta = 0.0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 30.0f,
                            y1 = 22.0f
                        )
                        verticalLineTo(16.0f)
                        close()
                        // A second subpath traces the square with corners 14,24 and 18,28, which
                        // lies inside the neck.
                        moveTo(18.0f, 28.0f)
                        horizontalLineTo(14.0f)
                        verticalLineTo(24.0f)
                        horizontalLineTo(18.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // A closed band about 2 units thick around a zigzag. It starts at a low
                        // tip at 18,18, climbs to 15.25,11 and runs left to x 11 between y 9 and
                        // 11. It then rises to a peak at 22,3, comes back down to y 9–11 near x 24
                        // and runs right to x 30, before returning along the other side to the
                        // tip.
                        moveTo(18.0f, 18.0f)
                        horizontalLineTo(17.99f)
                        // Arcs of radius about 1 round each bend of the band, so its corners come
                        // out curved instead of mitred.
                        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.04f, 17.28f)
                        lineTo(15.25f, 11.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(9.0f)
                        horizontalLineTo(16.0f)
                        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.96f, 9.73f)
                        lineTo(18.04f, 13.49f)
                        lineTo(21.05f, 3.71f)
                        // Two arcs meet at 22,3, rounding the top of the peak.
                        arcTo(1.01f, 1.01f, 0.0f, false, true, 22.0f, 3.0f)
                        arcTo(0.98f, 0.98f, 0.0f, false, true, 22.95f, 3.68f)
                        lineTo(24.72f, 9.0f)
                        horizontalLineTo(30.0f)
                        verticalLineTo(11.0f)
                        horizontalLineTo(24.0f)
                        arcTo(1.0f, 1.0f, 0.0f, false, true, 23.05f, 10.32f)
                        lineTo(22.04f, 7.28f)
                        lineTo(18.96f, 17.29f)
                        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 18.0f)
                        close()
                    }
                }
            }
                .build()

            return cachedCloudMonitoring!!
        }
    }
