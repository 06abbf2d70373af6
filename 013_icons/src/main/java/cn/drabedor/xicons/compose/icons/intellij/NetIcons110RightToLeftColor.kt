/*
 * Builds, on first use, a vector image of a left-pointing arrow above a wavy band, and keeps it in
 * a file-level cache so later reads return the same instance. The getter checks the private field
 * and runs the Builder only while it is null. The Builder stacks five filled paths in drawing
 * order: a transparent square, a black wave outline, a pale inner wave, a black outer arrow and a
 * black inner arrow. All coordinates lie within 0 to 16 while the viewport is 24 by 24, so the
 * drawing fills only the upper-left two thirds of the 24 dp image.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image. It is null until the getter first runs, and only that getter writes it.
 */
private var _NetIcons110RightToLeftColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons110RightToLeftColor: ImageVector
    get() {
        // Once the image is built, every read returns the cached object without rebuilding any
        // paths.
        if (_NetIcons110RightToLeftColor != null) {
            return _NetIcons110RightToLeftColor!!
        }
        // A width and height of 24 dp map one to one onto the 24-unit viewport, so one path unit
        // is one dp at the default size.
        _NetIcons110RightToLeftColor = Builder(name = "NetIcons110RightToLeftColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0x00FFFFFF) has alpha zero, so this 16 by 16 square paints nothing visible and
            // only spans the area the other paths use.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Closed band between y 11 and y 16 across the full 16-unit width. At x 2, 6, 10 and
            // 14 both edges sit low (12.21 and 16), and at x 4, 8 and 12 both sit high (11 and
            // 14.79), giving a wave with a period of 4 units.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.94f, 11.0f)
                lineTo(14.22f, 11.91f)
                curveTo(14.14f, 12.01f, 14.07f, 12.11f, 14.0f, 12.21f)
                lineTo(14.0f, 12.21f)
                curveTo(13.63f, 11.63f, 13.02f, 11.0f, 12.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                curveTo(10.98f, 11.0f, 10.37f, 11.63f, 10.0f, 12.21f)
                lineTo(10.0f, 12.21f)
                curveTo(9.63f, 11.63f, 9.02f, 11.0f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(6.98f, 11.0f, 6.37f, 11.63f, 6.0f, 12.21f)
                lineTo(6.0f, 12.21f)
                curveTo(5.63f, 11.64f, 5.02f, 11.0f, 4.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                curveTo(2.98f, 11.0f, 2.37f, 11.63f, 2.0f, 12.21f)
                lineTo(2.0f, 12.21f)
                curveTo(1.93f, 12.11f, 1.86f, 12.01f, 1.78f, 11.91f)
                lineTo(1.06f, 11.0f)
                // The left edge runs straight from y 11 to y 14.82, matching the right edge at x
                // 16, so the band ends squarely on both sides.
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 14.82f)
                lineTo(0.22f, 15.09f)
                curveTo(0.81f, 15.84f, 1.52f, 16.0f, 2.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                curveTo(3.02f, 16.0f, 3.63f, 15.37f, 4.0f, 14.79f)
                lineTo(4.0f, 14.79f)
                curveTo(4.37f, 15.37f, 4.98f, 16.0f, 6.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                curveTo(7.02f, 16.0f, 7.63f, 15.37f, 8.0f, 14.79f)
                lineTo(8.0f, 14.79f)
                curveTo(8.37f, 15.37f, 8.98f, 16.0f, 10.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                curveTo(11.02f, 16.0f, 11.63f, 15.37f, 12.0f, 14.79f)
                lineTo(12.0f, 14.79f)
                curveTo(12.37f, 15.37f, 12.98f, 16.0f, 14.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                curveTo(14.48f, 16.0f, 15.18f, 15.84f, 15.78f, 15.09f)
                lineTo(16.0f, 14.82f)
                lineTo(16.0f, 11.0f)
                lineTo(14.94f, 11.0f)
                close()
            }
            // Drawn after the black band so it lands on top. 0xFFFFC9BD is fully opaque, which
            // leaves a black rim showing around this pale wave.
            path(fill = SolidColor(Color(0xFFFFC9BD)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The upper edge runs right to left between y 12 and 14, and the lower edge
                // returns left to right between y 13 and 15. This makes a strip about one unit
                // thick lying inside the black band from x 1 to x 15.
                moveTo(15.0f, 12.53f)
                curveTo(14.81f, 12.77f, 14.67f, 13.04f, 14.55f, 13.28f)
                curveTo(14.34f, 13.7f, 14.18f, 14.0f, 14.0f, 14.0f)
                curveTo(13.82f, 14.0f, 13.66f, 13.7f, 13.45f, 13.28f)
                curveTo(13.18f, 12.74f, 12.81f, 12.0f, 12.0f, 12.0f)
                curveTo(11.19f, 12.0f, 10.82f, 12.74f, 10.55f, 13.28f)
                curveTo(10.34f, 13.7f, 10.18f, 14.0f, 10.0f, 14.0f)
                curveTo(9.82f, 14.0f, 9.66f, 13.7f, 9.45f, 13.28f)
                curveTo(9.18f, 12.74f, 8.81f, 12.0f, 8.0f, 12.0f)
                curveTo(7.19f, 12.0f, 6.82f, 12.74f, 6.55f, 13.28f)
                curveTo(6.34f, 13.7f, 6.18f, 14.0f, 6.0f, 14.0f)
                curveTo(5.82f, 14.0f, 5.66f, 13.7f, 5.45f, 13.28f)
                curveTo(5.18f, 12.74f, 4.81f, 12.0f, 4.0f, 12.0f)
                curveTo(3.19f, 12.0f, 2.82f, 12.74f, 2.55f, 13.28f)
                curveTo(2.34f, 13.7f, 2.18f, 14.0f, 2.0f, 14.0f)
                curveTo(1.82f, 14.0f, 1.66f, 13.7f, 1.45f, 13.28f)
                curveTo(1.33f, 13.04f, 1.19f, 12.76f, 1.0f, 12.53f)
                lineTo(1.0f, 14.47f)
                curveTo(1.24f, 14.77f, 1.55f, 15.0f, 2.0f, 15.0f)
                curveTo(2.81f, 15.0f, 3.18f, 14.26f, 3.45f, 13.72f)
                curveTo(3.66f, 13.3f, 3.82f, 13.0f, 4.0f, 13.0f)
                curveTo(4.18f, 13.0f, 4.34f, 13.3f, 4.55f, 13.72f)
                curveTo(4.82f, 14.26f, 5.19f, 15.0f, 6.0f, 15.0f)
                curveTo(6.81f, 15.0f, 7.18f, 14.26f, 7.45f, 13.72f)
                curveTo(7.66f, 13.3f, 7.82f, 13.0f, 8.0f, 13.0f)
                curveTo(8.18f, 13.0f, 8.34f, 13.3f, 8.55f, 13.72f)
                curveTo(8.82f, 14.26f, 9.19f, 15.0f, 10.0f, 15.0f)
                curveTo(10.81f, 15.0f, 11.18f, 14.26f, 11.45f, 13.72f)
                curveTo(11.66f, 13.3f, 11.82f, 13.0f, 12.0f, 13.0f)
                curveTo(12.18f, 13.0f, 12.34f, 13.3f, 12.55f, 13.72f)
                curveTo(12.82f, 14.26f, 13.19f, 15.0f, 14.0f, 15.0f)
                curveTo(14.45f, 15.0f, 14.76f, 14.77f, 15.0f, 14.47f)
                lineTo(15.0f, 12.53f)
                close()
            }
            // Arrow silhouette whose tip is the short vertical edge at x 2 from y 4.59 to 5.41,
            // with a shaft from x 8.87 to 15 between y 3 and y 7. It stays within the top 10
            // units, so it never overlaps the band that starts at y 11.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.59f, 0.0f)
                lineTo(2.0f, 4.59f)
                lineTo(2.0f, 5.41f)
                lineTo(6.59f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 8.7f)
                lineTo(8.87f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 3.0f)
                lineTo(8.87f, 3.0f)
                lineTo(10.0f, 1.3f)
                lineTo(10.0f, 0.0f)
                lineTo(6.59f, 0.0f)
                close()
            }
            // Tip at (3, 5) and a shaft from y 4 to y 6 reaching x 14, lying one unit inside the
            // outer silhouette on every side. It uses the same black fill.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(7.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
        }
        .build()
        // The field was assigned the built image just above, so the non-null assertion holds on
        // this first-call path.
        return _NetIcons110RightToLeftColor!!
    }
