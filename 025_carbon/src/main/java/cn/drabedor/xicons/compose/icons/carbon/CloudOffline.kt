/*
 * Builds a 24-by-24 dp vector icon on the first read and stores it in a file-private variable, so
 * later reads return the same ImageVector. The coordinates reach 30, and the 0.75 group scale maps
 * them into the 24-unit viewport. The first filled path joins a diagonal bar with the right part
 * of a rounded outline. The second path holds the left part of that outline.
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
 * Stays null until the getter's first build, and nothing here ever resets it.
 */
private var cachedCloudOffline: ImageVector? = null

val CarbonIcons.Default.CloudOffline: ImageVector
    get() {
        if (cachedCloudOffline != null) {
            // Safe to assert non-null because the preceding check found a value.
            return cachedCloudOffline!!
        } else {
            cachedCloudOffline = ImageVector.Builder(
                name = "CloudOffline",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The bar's edges run along x+y = 33.41 and x+y = 30.59, for example
                        // 30,3.41 and 28.59,2. That makes the bar 2.82 / √2 = 2 units thick.
                        moveTo(24.8f, 12.14f)
                        arcTo(8.87f, 8.87f, 0.0f, false, false, 23.82f, 9.59f)
                        lineTo(30.0f, 3.41f)
                        lineTo(28.59f, 2.0f)
                        lineTo(2.0f, 28.59f)
                        lineTo(3.41f, 30.0f)
                        lineTo(8.41f, 25.0f)
                        horizontalLineTo(23.5f)
                        arcTo(6.5f, 6.5f, 0.0f, false, false, 24.8f, 12.14f)
                        close()
                        // This inner contour runs leftward along y 23, while the outer one ran
                        // rightward along y 25. The windings cancel under NonZero, so only the
                        // 2-unit band between the two contours is filled.
                        moveTo(23.5f, 23.0f)
                        horizontalLineTo(10.41f)
                        lineTo(22.34f, 11.07f)
                        arcTo(6.91f, 6.91f, 0.0f, false, true, 22.94f, 13.14f)
                        // Short straight steps join the two inner arcs instead of letting them
                        // meet directly.
                        lineTo(23.04f, 13.95f)
                        lineTo(23.86f, 14.02f)
                        arcTo(4.5f, 4.5f, 0.0f, false, true, 23.5f, 23.0f)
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
                        // Both ends of this piece (4.3,23.45 and 21.13,6.61) lie on the line x+y ≈
                        // 27.75. That line is parallel to the bar, with (30.59 − 27.75) / √2 ≈ 2
                        // units of empty space between them, which separates this piece from the
                        // bar.
                        moveTo(4.3f, 23.45f)
                        lineTo(5.73f, 22.02f)
                        arcTo(4.48f, 4.48f, 0.0f, false, true, 8.14f, 14.02f)
                        lineTo(8.96f, 13.96f)
                        lineTo(9.06f, 13.14f)
                        arcTo(6.99f, 6.99f, 0.0f, false, true, 19.69f, 8.06f)
                        lineTo(21.13f, 6.61f)
                        // These two large arcs form the outer rim of the left side, closing the
                        // piece back at its start point.
                        arcTo(8.99f, 8.99f, 0.0f, false, false, 7.2f, 12.14f)
                        arcTo(6.49f, 6.49f, 0.0f, false, false, 4.3f, 23.45f)
                        close()
                    }
                }
            }
                .build()

            return cachedCloudOffline!!
        }
    }
