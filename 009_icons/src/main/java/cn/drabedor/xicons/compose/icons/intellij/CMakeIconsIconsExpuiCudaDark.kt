/*
 * Builds a 24 by 24 vector icon once and caches it in a private file-level field, so every later
 * read of the extension property returns the same ImageVector instance. The image is five filled
 * paths drawn in order, later ones painting over earlier ones: two dark fills for the interior of
 * a page shape with a folded top-left corner, a green outline around that page, and two light
 * rounded shapes in its lower-right area. No path is stroked; each one's outline only bounds its
 * fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Read-only extension property on IntellijCIcons.Default; it takes no input, and its result
 * depends only on whether the cache field below has been filled.
 */
public val IntellijCIcons.Default.CMakeIconsIconsExpuiCudaDark: ImageVector
    get() {
        // Returns the cached image when it exists, so the builder below runs only on the first
        // read.
        if (_CMakeIconsIconsExpuiCudaDark != null) {
            return _CMakeIconsIconsExpuiCudaDark!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, the
        // point (12, 3) lands 12dp right and 3dp down at the default size.
        _CMakeIconsIconsExpuiCudaDark = ImageVector.Builder(
            name = "CMakeIconsIconsExpuiCudaDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Dark fill for the upper part of the page interior, bounded by x 4 to 12 and y 2 to
            // 14. It stops at y 9 on the right and at x 5 below that, leaving the lower-right area
            // unpainted for the light shapes drawn later.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Small dark triangle under the folded corner, with vertices near (7, 2.41), (4.41, 5)
            // and the curve at (7, 4). It matches the hole that the green outline cuts out below.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // The green outline is a band about one unit wide: from x 3 to 4 on the left and from
            // x 12 to 13 on the right. It ends at y 9 on the right and at y 15 on the left.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // This second subpath sits inside the first one's corner area. Under EvenOdd, the
                // overlap is counted twice and left unfilled, so the dark triangle drawn earlier
                // shows through.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Light rounded shape spanning x 6.13 to 9.94 and y 10 to 16, with a gap on its right
            // side between y 11.7 and 14.31.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.63f, 10.0f)
                curveTo(8.77f, 10.04f, 8.91f, 10.09f, 9.04f, 10.15f)
                curveTo(9.32f, 10.3f, 9.54f, 10.5f, 9.7f, 10.76f)
                curveTo(9.86f, 11.02f, 9.94f, 11.34f, 9.94f, 11.7f)
                // The edge from 9.94 to 8.9 gives the shape's wall a thickness of about 1.04 units
                // where the gap begins.
                horizontalLineTo(8.9f)
                curveTo(8.9f, 11.42f, 8.83f, 11.2f, 8.67f, 11.06f)
                curveTo(8.53f, 10.91f, 8.31f, 10.83f, 8.04f, 10.83f)
                curveTo(7.76f, 10.83f, 7.54f, 10.91f, 7.39f, 11.06f)
                curveTo(7.23f, 11.2f, 7.16f, 11.42f, 7.16f, 11.7f)
                verticalLineTo(14.31f)
                curveTo(7.16f, 14.59f, 7.23f, 14.81f, 7.39f, 14.96f)
                curveTo(7.54f, 15.11f, 7.76f, 15.18f, 8.04f, 15.18f)
                curveTo(8.31f, 15.18f, 8.53f, 15.11f, 8.67f, 14.96f)
                curveTo(8.83f, 14.81f, 8.9f, 14.59f, 8.9f, 14.31f)
                horizontalLineTo(9.94f)
                curveTo(9.94f, 14.67f, 9.86f, 14.98f, 9.7f, 15.25f)
                curveTo(9.54f, 15.51f, 9.32f, 15.72f, 9.04f, 15.87f)
                curveTo(8.93f, 15.92f, 8.82f, 15.97f, 8.69f, 16.0f)
                // The bottom is cut flat at y 16 and the top at y 10, so the shape never extends
                // past those rows.
                horizontalLineTo(7.38f)
                curveTo(7.25f, 15.97f, 7.14f, 15.92f, 7.03f, 15.87f)
                curveTo(6.74f, 15.72f, 6.52f, 15.52f, 6.36f, 15.25f)
                curveTo(6.21f, 14.99f, 6.13f, 14.67f, 6.13f, 14.31f)
                verticalLineTo(11.7f)
                curveTo(6.13f, 11.34f, 6.21f, 11.02f, 6.36f, 10.76f)
                curveTo(6.52f, 10.5f, 6.74f, 10.3f, 7.03f, 10.15f)
                curveTo(7.16f, 10.09f, 7.3f, 10.04f, 7.45f, 10.0f)
                horizontalLineTo(8.63f)
                close()
            }
            // Second light shape, with walls from x 11.05 to 12.08 and from x 13.75 to 14.79, each
            // about 1.03 units thick. It is open at the top at y 10.01 and joined by a rounded
            // base at y 16.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.08f, 14.29f)
                curveTo(12.08f, 14.57f, 12.15f, 14.79f, 12.29f, 14.95f)
                curveTo(12.44f, 15.11f, 12.64f, 15.19f, 12.92f, 15.19f)
                curveTo(13.19f, 15.19f, 13.39f, 15.11f, 13.53f, 14.95f)
                curveTo(13.68f, 14.79f, 13.75f, 14.57f, 13.75f, 14.29f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.79f)
                verticalLineTo(14.29f)
                curveTo(14.79f, 14.85f, 14.62f, 15.28f, 14.3f, 15.61f)
                curveTo(14.1f, 15.79f, 13.86f, 15.92f, 13.58f, 16.0f)
                horizontalLineTo(12.26f)
                curveTo(11.98f, 15.92f, 11.74f, 15.79f, 11.54f, 15.61f)
                curveTo(11.21f, 15.28f, 11.05f, 14.85f, 11.05f, 14.29f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.08f)
                verticalLineTo(14.29f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _CMakeIconsIconsExpuiCudaDark!!
    }

/**
 * Holds the built image. It is null only until the first read of the property, and no shown code
 * sets it back to null.
 */
private var _CMakeIconsIconsExpuiCudaDark: ImageVector? = null
