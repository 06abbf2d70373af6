/*
 * Builds a 24 by 24 vector image from four filled paths and caches it, so the ImageVector is built
 * on the first read of the property and the same instance is returned afterwards. The getter
 * checks the private cache first. If the cache is empty, it builds the image through
 * ImageVector.Builder, stores it and returns it. Paths are painted in order, each over the one
 * before: a base fill, an outline band over the same region, a small ring on the left and a larger
 * ring in its own color at the lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built image. It is null until the first getter call and is never reset after that, so
 * every later read returns the same object.
 */
private var cachedScalaIconsExpuiPackageWithObject: ImageVector? = null

/**
 * Read as a property on IntellijSIcons.Default; the body never uses the receiver, only the cached
 * value.
 */
val IntellijSIcons.Default.ScalaIconsExpuiPackageWithObject: ImageVector
    get() {
        // Once the image has been built, it is returned here without rebuilding any path.
        if (cachedScalaIconsExpuiPackageWithObject != null) {
            return cachedScalaIconsExpuiPackageWithObject!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit equals one dp at the default size.
        // Every coordinate below lies between 1 and 16.02, so the area beyond 16 on the right and
        // bottom stays empty.
        cachedScalaIconsExpuiPackageWithObject = ImageVector
            .Builder(
                name = "ScalaIconsExpuiPackageWithObject",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // EvenOdd makes the second subpath, a circle of radius 1 around (6, 9), cut a hole
                // in the outer shape instead of adding to it.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.63f, 2f)
                    curveTo(1.73f, 2f, 1f, 2.84f, 1f, 3.87f)
                    verticalLineTo(12.13f)
                    curveTo(1f, 13.16f, 1.73f, 14f, 2.63f, 14f)
                    horizontalLineTo(8.28f)
                    // Here the right edge leaves the straight outline and bends around the
                    // lower-right ring. It runs from (8.28, 14) through (8.02, 12.38) up to (15,
                    // 8.5), which keeps about one unit of gap outside that ring, whose outer edge
                    // is at x 9.02.
                    curveTo(8.1f, 13.49f, 8.02f, 12.95f, 8.02f, 12.38f)
                    curveTo(8.02f, 11.54f, 8.21f, 10.76f, 8.6f, 10.05f)
                    lineTo(8.6f, 10.05f)
                    curveTo(8.99f, 9.34f, 9.54f, 8.78f, 10.23f, 8.37f)
                    curveTo(10.92f, 7.96f, 11.69f, 7.76f, 12.52f, 7.76f)
                    curveTo(13.34f, 7.76f, 14.11f, 7.96f, 14.8f, 8.37f)
                    curveTo(14.87f, 8.41f, 14.93f, 8.45f, 15f, 8.5f)
                    verticalLineTo(6f)
                    curveTo(15f, 4.9f, 14.1f, 4f, 13f, 4f)
                    horizontalLineTo(8.47f)
                    lineTo(6.84f, 2.31f)
                    curveTo(6.65f, 2.11f, 6.39f, 2f, 6.12f, 2f)
                    horizontalLineTo(2.63f)
                    close()
                    // Four curves trace a circle of radius 1, for example from (7, 9) to (6, 10).
                    // Under EvenOdd this circle is removed from the shape above.
                    moveTo(7f, 9f)
                    curveTo(7f, 9.55f, 6.55f, 10f, 6f, 10f)
                    curveTo(5.45f, 10f, 5f, 9.55f, 5f, 9f)
                    curveTo(5f, 8.45f, 5.45f, 8f, 6f, 8f)
                    curveTo(6.55f, 8f, 7f, 8.45f, 7f, 9f)
                    close()
                }
                // NonZero fill of one closed contour that follows the inner edge first and then
                // returns along the outer edge. Only the band between the two edges is filled, 1
                // unit wide on the left (x 1 to 2) and along the top (y 2 to 3).
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.63f, 3f)
                    horizontalLineTo(6.12f)
                    lineTo(8.04f, 5f)
                    horizontalLineTo(13f)
                    curveTo(13.55f, 5f, 14f, 5.45f, 14f, 6f)
                    verticalLineTo(8f)
                    curveTo(14.28f, 8.1f, 14.54f, 8.22f, 14.8f, 8.37f)
                    curveTo(14.87f, 8.41f, 14.93f, 8.45f, 15f, 8.5f)
                    verticalLineTo(6f)
                    curveTo(15f, 4.9f, 14.1f, 4f, 13f, 4f)
                    horizontalLineTo(8.47f)
                    lineTo(6.84f, 2.31f)
                    curveTo(6.65f, 2.11f, 6.39f, 2f, 6.12f, 2f)
                    horizontalLineTo(2.63f)
                    curveTo(1.73f, 2f, 1f, 2.84f, 1f, 3.87f)
                    verticalLineTo(12.13f)
                    curveTo(1f, 13.16f, 1.73f, 14f, 2.63f, 14f)
                    horizontalLineTo(8.28f)
                    // This turns back along the inner edge at y 13, one unit above the outer
                    // bottom edge at y 14, which closes the band.
                    curveTo(8.17f, 13.68f, 8.09f, 13.34f, 8.05f, 13f)
                    horizontalLineTo(2.63f)
                    curveTo(2.4f, 13f, 2f, 12.74f, 2f, 12.13f)
                    verticalLineTo(3.87f)
                    curveTo(2f, 3.26f, 2.4f, 3f, 2.63f, 3f)
                    close()
                }
                // Two concentric circles around (6, 9), of radius 2 and radius 1. EvenOdd leaves
                // only the ring between them, which lines up with the hole cut in the first path.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(6f, 7f)
                    curveTo(4.9f, 7f, 4f, 7.9f, 4f, 9f)
                    curveTo(4f, 10.1f, 4.9f, 11f, 6f, 11f)
                    curveTo(7.1f, 11f, 8f, 10.1f, 8f, 9f)
                    curveTo(8f, 7.9f, 7.1f, 7f, 6f, 7f)
                    close()
                    moveTo(6f, 10f)
                    curveTo(6.55f, 10f, 7f, 9.55f, 7f, 9f)
                    curveTo(7f, 8.45f, 6.55f, 8f, 6f, 8f)
                    curveTo(5.45f, 8f, 5f, 8.45f, 5f, 9f)
                    curveTo(5f, 9.55f, 5.45f, 10f, 6f, 10f)
                    close()
                }
                // Two oval contours wound in opposite directions: the inner one runs bottom,
                // right, top, left, and the outer one runs bottom, left, top, right. Under NonZero
                // the inner area has winding 0 and stays empty, which leaves a ring about 1 unit
                // thick, for example x 9.02 to 10.04 on the left and y 15.1 to 16 at the bottom.
                path(
                    fill = SolidColor(Color(0xFFE66D17)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.52f, 15.1f)
                    curveTo(12.99f, 15.1f, 13.41f, 14.98f, 13.79f, 14.75f)
                    curveTo(14.17f, 14.52f, 14.46f, 14.19f, 14.68f, 13.78f)
                    curveTo(14.89f, 13.37f, 15f, 12.9f, 15f, 12.38f)
                    curveTo(15f, 11.86f, 14.89f, 11.39f, 14.68f, 10.98f)
                    curveTo(14.47f, 10.56f, 14.17f, 10.24f, 13.79f, 10.01f)
                    curveTo(13.42f, 9.78f, 12.99f, 9.66f, 12.52f, 9.66f)
                    curveTo(12.05f, 9.66f, 11.62f, 9.78f, 11.24f, 10.01f)
                    curveTo(10.87f, 10.24f, 10.57f, 10.57f, 10.36f, 10.98f)
                    curveTo(10.14f, 11.39f, 10.04f, 11.86f, 10.04f, 12.38f)
                    curveTo(10.04f, 12.9f, 10.14f, 13.37f, 10.36f, 13.79f)
                    curveTo(10.57f, 14.2f, 10.87f, 14.52f, 11.24f, 14.75f)
                    curveTo(11.62f, 14.98f, 12.05f, 15.1f, 12.52f, 15.1f)
                    close()
                    // The outer contour spans x 9.02 to 16.02 and y 8.76 to 16, and like the inner
                    // one it is centred near (12.52, 12.38).
                    moveTo(12.52f, 16f)
                    curveTo(11.86f, 16f, 11.27f, 15.84f, 10.73f, 15.53f)
                    curveTo(10.2f, 15.21f, 9.78f, 14.78f, 9.47f, 14.23f)
                    curveTo(9.17f, 13.68f, 9.02f, 13.06f, 9.02f, 12.38f)
                    curveTo(9.02f, 11.7f, 9.17f, 11.09f, 9.47f, 10.54f)
                    curveTo(9.78f, 9.98f, 10.2f, 9.55f, 10.73f, 9.24f)
                    curveTo(11.27f, 8.92f, 11.86f, 8.76f, 12.52f, 8.76f)
                    curveTo(13.17f, 8.76f, 13.76f, 8.92f, 14.29f, 9.24f)
                    curveTo(14.83f, 9.55f, 15.25f, 9.98f, 15.55f, 10.54f)
                    curveTo(15.86f, 11.09f, 16.02f, 11.7f, 16.02f, 12.38f)
                    curveTo(16.02f, 13.06f, 15.86f, 13.68f, 15.55f, 14.23f)
                    curveTo(15.25f, 14.78f, 14.83f, 15.21f, 14.29f, 15.53f)
                    curveTo(13.76f, 15.84f, 13.17f, 16f, 12.52f, 16f)
                    close()
                }
            }.build()
        // The value cannot be null here, because it was assigned just above.
        return cachedScalaIconsExpuiPackageWithObject!!
    }
