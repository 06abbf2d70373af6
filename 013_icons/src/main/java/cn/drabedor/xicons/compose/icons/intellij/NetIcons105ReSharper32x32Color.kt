/*
 * Builds a 24 dp vector icon once and returns the same ImageVector on every later read. The
 * extension getter checks a file-private nullable field. Only while that field is still null does
 * it build the image with ImageVector.Builder, store it there and return it. All paths sit in one
 * group that scales 32-unit coordinates down to the 24-unit viewport. They are painted in source
 * order, so each later path covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons105ReSharper32x32Color: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so returning it here
        // avoids rebuilding every path on each access.
        if (_NetIcons105ReSharper32x32Color != null) {
            return _NetIcons105ReSharper32x32Color!!
        }
        // The image is stored before the return so that later reads take the cached branch above.
        _NetIcons105ReSharper32x32Color = ImageVector.Builder(
            name = "NetIcons105ReSharper32x32Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates run from 0 to 32. Scaling by 0.75 about the default pivot at the
            // origin maps 32 to 24, so the point (32, 32) lands on the viewport corner (24, 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // path 0
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This first backdrop layer spans the full 0 to 32 range on both axes, and the
                    // paths painted after it cover parts of it.
                    moveTo(29.94f, 0.0f)
                    horizontalLineTo(12.88f)
                    curveTo(12.05f, 0.0f, 11.3f, 0.49f, 10.98f, 1.26f)
                    lineTo(3.07f, 19.97f)
                    curveTo(2.96f, 20.23f, 2.94f, 20.51f, 2.95f, 20.79f)
                    verticalLineTo(29.95f)
                    curveTo(2.95f, 31.08f, 3.92f, 32.0f, 5.05f, 32.0f)
                    horizontalLineTo(13.88f)
                    curveTo(14.28f, 32.0f, 14.67f, 31.88f, 15.01f, 31.66f)
                    lineTo(31.07f, 21.1f)
                    curveTo(31.65f, 20.72f, 32.0f, 20.07f, 32.0f, 19.38f)
                    verticalLineTo(2.06f)
                    curveTo(32.0f, 0.92f, 31.07f, 0.0f, 29.94f, 0.0f)
                }

                // path 1
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(7.5f, 3.0f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.0f, 0.0f, 3.93f, 0.0f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.0f, 11.44f, 0.0f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    // This arc of radius 2.07 rounds the lower-left corner and ends at (4.79, 32)
                    // on the bottom edge.
                    arcTo(2.07f, 2.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.79f, 32.0f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.0f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    arcTo(2.06f, 2.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 3.01f)
                    close()
                }

                // path 2
                path(fill = SolidColor(Color(4294817293)), strokeLineWidth = 1.0f) {
                    moveTo(8.23f, 3.0f)
                    horizontalLineTo(2.09f)
                    curveTo(0.95f, 3.0f, 0.0f, 3.94f, 0.02f, 5.09f)
                    verticalLineTo(10.5f)
                    curveTo(0.03f, 11.09f, 0.4f, 11.77f, 0.84f, 12.15f)
                    lineTo(19.92f, 28.5f)
                    curveTo(20.3f, 28.82f, 20.77f, 28.99f, 21.26f, 28.99f)
                    horizontalLineTo(26.94f)
                    curveTo(28.08f, 28.99f, 29.0f, 28.06f, 29.0f, 26.93f)
                    verticalLineTo(21.43f)
                    curveTo(29.0f, 20.83f, 28.75f, 20.27f, 28.29f, 19.88f)
                    lineTo(9.58f, 3.51f)
                    curveTo(9.2f, 3.18f, 8.72f, 3.0f, 8.22f, 3.0f)
                    close()
                }

                // path 3
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This square runs from 6 to 26 on both axes and is painted over the earlier
                    // layers as the base for the white marks below.
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }

                // path 4
                path(fill = SolidColor(Color(4294967295)), strokeLineWidth = 1.0f) {
                    // This white bar is 8 units wide and 1.8 tall and sits near the bottom of the
                    // black square, inside its 6 to 26 bounds.
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(23.8f)
                    horizontalLineTo(16.0f)
                    close()
                }

                // path 5
                path(
                    fill = SolidColor(Color(4294967295)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This small four-sided subpath lies within the outline of the next subpath,
                    // which spans x 15.54 to 22.87 and y 7.98 to 16, so even-odd fill leaves it
                    // unpainted as a gap.
                    moveTo(19.86f, 12.9f)
                    lineTo(20.15f, 11.14f)
                    horizontalLineTo(18.48f)
                    lineTo(18.19f, 12.9f)
                    close()
                    moveTo(16.41f, 14.26f)
                    horizontalLineTo(15.54f)
                    verticalLineTo(12.81f)
                    horizontalLineTo(16.7f)
                    lineTo(16.99f, 11.07f)
                    horizontalLineTo(16.03f)
                    verticalLineTo(9.62f)
                    horizontalLineTo(17.28f)
                    lineTo(17.57f, 7.98f)
                    horizontalLineTo(19.11f)
                    lineTo(18.82f, 9.62f)
                    horizontalLineTo(20.46f)
                    lineTo(20.75f, 7.98f)
                    horizontalLineTo(22.29f)
                    lineTo(22.0f, 9.62f)
                    horizontalLineTo(22.87f)
                    verticalLineTo(11.07f)
                    horizontalLineTo(21.71f)
                    lineTo(21.42f, 12.81f)
                    horizontalLineTo(22.38f)
                    verticalLineTo(14.26f)
                    horizontalLineTo(21.13f)
                    lineTo(20.84f, 16.0f)
                    horizontalLineTo(19.3f)
                    lineTo(19.59f, 14.26f)
                    horizontalLineTo(17.95f)
                    lineTo(17.66f, 16.0f)
                    horizontalLineTo(16.12f)
                    close()
                    // This inner subpath lies within the outline that starts at (8, 8), so
                    // even-odd fill leaves it as a hole in that shape.
                    moveTo(11.63f, 11.92f)
                    curveTo(12.02f, 11.92f, 12.41f, 11.82f, 12.61f, 11.63f)
                    curveTo(12.81f, 11.44f, 13.0f, 11.14f, 13.0f, 10.75f)
                    curveTo(13.0f, 10.36f, 12.9f, 10.06f, 12.61f, 9.87f)
                    curveTo(12.32f, 9.68f, 12.02f, 9.58f, 11.53f, 9.58f)
                    horizontalLineTo(9.77f)
                    verticalLineTo(11.93f)
                    horizontalLineTo(11.63f)
                    close()
                    // This outer outline starts at (8, 8) and reaches down to y 16. Its slanted
                    // stroke from (13.04, 13.14) to (15.02, 16) forms the lower-right leg.
                    moveTo(8.0f, 8.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.74f, 8.0f, 13.63f, 8.3f, 14.12f, 8.79f)
                    curveTo(14.61f, 9.28f, 14.81f, 9.88f, 14.81f, 10.67f)
                    curveTo(14.81f, 11.36f, 14.61f, 11.85f, 14.32f, 12.25f)
                    curveTo(14.03f, 12.65f, 13.53f, 12.94f, 13.04f, 13.14f)
                    lineTo(15.02f, 16.0f)
                    horizontalLineTo(12.95f)
                    lineTo(11.27f, 13.53f)
                    horizontalLineTo(9.79f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(8.01f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons105ReSharper32x32Color!!
    }

/**
 * This is the backing cache for the getter. It starts as null and is set by the first read.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons105ReSharper32x32Color: ImageVector? = null
