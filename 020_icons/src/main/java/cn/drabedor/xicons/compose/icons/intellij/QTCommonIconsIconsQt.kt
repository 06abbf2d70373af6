/*
 * Builds a 24 by 24 dp vector icon on first access and reuses it afterwards. The extension getter
 * on IntellijQIcons.Default checks a file-private cache. Only when the cache is empty does it
 * assemble an ImageVector from five filled paths and store the result. Paths are painted in the
 * order they are added, so later shapes cover earlier ones where they overlap. The cache is never
 * cleared here, so the same instance serves every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Holds the built icon; it is null until the first read of the getter and is assigned exactly once
 * after that.
 */
private var cachedQTCommonIconsIconsQt: ImageVector? = null
val IntellijQIcons.Default.QTCommonIconsIconsQt: ImageVector
    get() {
        // Fast path: after the first build every read returns the same ImageVector instance, so
        // this getter allocates nothing on repeated reads.
        if (cachedQTCommonIconsIconsQt != null) {
            return cachedQTCommonIconsIconsQt!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; the coordinates
        // below stay within 1 to 16, leaving the right and lower part of the viewport empty.
        cachedQTCommonIconsIconsQt = ImageVector.Builder(
            name = "QTCommonIconsIconsQt",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Backdrop rectangle from (2, 9) to (16, 16); copy replaces whatever alpha the ARGB
            // Long carries with 0.7.
            path(
                fill = SolidColor(Color(4284659011L).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Right triangle with corners (7, 1), (3, 5) and (7, 5), filled at alpha 0.8 in the
            // same colour as the next path.
            path(
                fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(4288325552L).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // L-shaped polygon: x = 8 from y 1 to 6, then a strip from x 3 to 13 between y 6
                // and 8, leaving a one-unit gap beside and below the triangle.
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                close()
            }
            // Three subpaths under the default NonZero rule: a vertical bar from y 11.42 to 16, an
            // outer oval, and an inner oval traced in the opposite direction, so the inner one
            // cancels the winding and shows as a hole.
            path(fill = SolidColor(Color(4279966491L)), strokeLineWidth = 1.0f) {
                moveTo(5.91f, 11.42f)
                verticalLineTo(12.11f)
                horizontalLineTo(5.89f)
                verticalLineTo(16.0f)
                horizontalLineTo(6.72f)
                verticalLineTo(11.42f)
                horizontalLineTo(5.91f)
                close()
                moveTo(4.67f, 15.08f)
                curveTo(4.96f, 15.08f, 5.22f, 15.02f, 5.45f, 14.89f)
                curveTo(5.67f, 14.76f, 5.84f, 14.57f, 5.97f, 14.33f)
                curveTo(6.09f, 14.1f, 6.16f, 13.82f, 6.16f, 13.51f)
                // These short straight steps pull the oval's right edge into the bar's column
                // between x 5.89 and 6.72, so the two shapes overlap without a seam.
                horizontalLineTo(5.92f)
                verticalLineTo(12.91f)
                horizontalLineTo(6.16f)
                curveTo(6.16f, 12.59f, 6.09f, 12.32f, 5.97f, 12.08f)
                curveTo(5.84f, 11.84f, 5.67f, 11.66f, 5.44f, 11.53f)
                curveTo(5.22f, 11.4f, 4.96f, 11.33f, 4.67f, 11.33f)
                curveTo(4.34f, 11.33f, 4.05f, 11.41f, 3.8f, 11.57f)
                curveTo(3.55f, 11.73f, 3.35f, 11.95f, 3.21f, 12.23f)
                curveTo(3.07f, 12.52f, 3.0f, 12.84f, 3.0f, 13.21f)
                curveTo(3.0f, 13.57f, 3.07f, 13.9f, 3.21f, 14.18f)
                curveTo(3.35f, 14.47f, 3.55f, 14.69f, 3.8f, 14.85f)
                curveTo(4.06f, 15.01f, 4.34f, 15.08f, 4.67f, 15.08f)
                close()
                // Inner contour is about 2 units wide and centred near (4.87, 13.21), right of the
                // outer centre, so the ring is thicker on the left (0.86 against about 0.27).
                moveTo(4.87f, 14.34f)
                curveTo(4.68f, 14.34f, 4.5f, 14.29f, 4.35f, 14.19f)
                curveTo(4.2f, 14.1f, 4.08f, 13.97f, 3.99f, 13.8f)
                curveTo(3.91f, 13.63f, 3.86f, 13.43f, 3.86f, 13.21f)
                curveTo(3.86f, 12.99f, 3.91f, 12.79f, 3.99f, 12.62f)
                curveTo(4.08f, 12.45f, 4.2f, 12.32f, 4.35f, 12.22f)
                curveTo(4.5f, 12.13f, 4.68f, 12.08f, 4.87f, 12.08f)
                curveTo(5.07f, 12.08f, 5.25f, 12.13f, 5.4f, 12.22f)
                curveTo(5.56f, 12.32f, 5.68f, 12.45f, 5.77f, 12.62f)
                curveTo(5.85f, 12.79f, 5.89f, 12.99f, 5.89f, 13.21f)
                curveTo(5.89f, 13.43f, 5.85f, 13.63f, 5.77f, 13.8f)
                curveTo(5.68f, 13.97f, 5.56f, 14.1f, 5.4f, 14.19f)
                curveTo(5.25f, 14.29f, 5.07f, 14.34f, 4.87f, 14.34f)
                close()
            }
            // Single closed contour made of three parts: a stem from x 7.96 to 8.79 rising to y
            // 10.54, a crossbar from x 7.33 to 9.66 between y 11.42 and 12.13, and a foot curving
            // right to x 9.65 along y 15.
            path(fill = SolidColor(Color(4279966491L)), strokeLineWidth = 1.0f) {
                moveTo(8.97f, 15.0f)
                curveTo(8.77f, 15.0f, 8.6f, 14.96f, 8.45f, 14.88f)
                curveTo(8.3f, 14.8f, 8.18f, 14.68f, 8.09f, 14.54f)
                curveTo(8.01f, 14.39f, 7.96f, 14.23f, 7.96f, 14.04f)
                lineTo(7.96f, 12.13f)
                horizontalLineTo(7.33f)
                lineTo(7.33f, 11.42f)
                horizontalLineTo(7.73f)
                curveTo(7.82f, 11.42f, 7.89f, 11.39f, 7.94f, 11.34f)
                curveTo(7.99f, 11.28f, 8.02f, 11.21f, 8.02f, 11.12f)
                verticalLineTo(10.54f)
                horizontalLineTo(8.79f)
                verticalLineTo(11.42f)
                horizontalLineTo(9.66f)
                lineTo(9.65f, 12.13f)
                horizontalLineTo(8.79f)
                lineTo(8.79f, 13.94f)
                curveTo(8.79f, 14.04f, 8.83f, 14.12f, 8.89f, 14.19f)
                curveTo(8.95f, 14.25f, 9.04f, 14.28f, 9.13f, 14.28f)
                horizontalLineTo(9.65f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.97f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above always runs before this
        // return.
        return cachedQTCommonIconsIconsQt!!
    }
