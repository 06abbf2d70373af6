/*
 * Lazily builds a 24×24 dp icon from three filled paths in one gray and caches it. The extension
 * property on IntellijDIcons.Default checks a private top-level nullable field. On first access it
 * builds the ImageVector with ImageVector.Builder and stores it there, and every later access
 * returns that same instance. The first path is a ring with a bar and tab. The other two leave a
 * 1-unit gap around that ring by curving along a circle of radius 3.5 around the ring's center
 * (10.5, 13.5).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsExpuiHashTableKey: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so it is returned without
        // rebuilding.
        if (_DatabaseIconsIconsExpuiHashTableKey != null) {
            return _DatabaseIconsIconsExpuiHashTableKey!!
        }
        // Only reached on the first access, while the cache is still null.
        _DatabaseIconsIconsExpuiHashTableKey = Builder(
            name = "DatabaseIconsIconsExpuiHashTableKey", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd fill makes the second circle below cut a hole in the first shape, leaving a
            // ring 1 unit thick: outer radius 2.5, inner radius 1.5.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd
            ) {
                // Outer contour: a circle of radius 2.5 around (10.5, 13.5), then a bar to x = 16
                // between y = 13 and 14, with a tab from x = 14 to 15 down to y = 16.
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // Inner circle of radius 1.5. Under EvenOdd it becomes the ring's hole.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            // A single closed contour traces both edges of a 1-unit-wide rounded frame from (2, 2)
            // to (14, 14), so NonZero fill paints only the band.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.NonZero
            ) {
                moveTo(4.0f, 2.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(7.04f)
                // Arcs around the ring with radius 3.5: 10.5 − 3.5 = 7.0 at y = 13.5. This keeps a
                // 1-unit gap outside the ring's outer radius of 2.5.
                curveTo(7.01f, 13.84f, 7.0f, 13.67f, 7.0f, 13.5f)
                curveTo(7.0f, 13.33f, 7.01f, 13.16f, 7.04f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
                verticalLineTo(11.05f)
                // Same clearance arc: the point (13.66, 12) lies 3.5 from (10.5, 13.5), since
                // 3.16² + 1.5² ≈ 3.5².
                curveTo(13.27f, 11.33f, 13.5f, 11.65f, 13.66f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.NonZero
            ) {
                // A stroked-letter shape spanning x 6–11 and y 4–12.
                moveTo(11.0f, 10.04f)
                verticalLineTo(8.33f)
                curveTo(11.0f, 7.85f, 10.94f, 7.43f, 10.75f, 7.09f)
                curveTo(10.57f, 6.74f, 10.32f, 6.47f, 10.0f, 6.29f)
                curveTo(9.67f, 6.12f, 9.3f, 6.03f, 8.88f, 6.03f)
                curveTo(8.42f, 6.03f, 8.02f, 6.13f, 7.68f, 6.35f)
                curveTo(7.41f, 6.52f, 7.17f, 6.75f, 6.99f, 7.04f)
                lineTo(6.99f, 6.9f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.99f)
                verticalLineTo(8.56f)
                curveTo(6.99f, 8.24f, 7.06f, 7.95f, 7.19f, 7.71f)
                curveTo(7.32f, 7.46f, 7.53f, 7.26f, 7.77f, 7.13f)
                curveTo(8.01f, 6.99f, 8.29f, 6.92f, 8.6f, 6.92f)
                curveTo(8.89f, 6.92f, 9.14f, 6.98f, 9.35f, 7.1f)
                curveTo(9.56f, 7.22f, 9.73f, 7.39f, 9.84f, 7.62f)
                curveTo(9.96f, 7.85f, 10.01f, 8.13f, 10.01f, 8.45f)
                verticalLineTo(10.03f)
                // The bottom edge dips to y = 10, which is 13.5 − 3.5, so this shape also keeps 1
                // unit clear of the ring.
                curveTo(10.17f, 10.01f, 10.33f, 10.0f, 10.5f, 10.0f)
                curveTo(10.67f, 10.0f, 10.84f, 10.01f, 11.0f, 10.04f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _DatabaseIconsIconsExpuiHashTableKey!!
    }

/**
 * Backing cache for the property. It stays null until the first read and is never reset.
 */
private var _DatabaseIconsIconsExpuiHashTableKey: ImageVector? = null
