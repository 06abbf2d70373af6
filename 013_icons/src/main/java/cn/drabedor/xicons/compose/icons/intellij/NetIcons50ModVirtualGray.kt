/*
 * Builds and caches a Compose vector icon of a cube drawn as layered light and dark polygons, with
 * a small V-shaped mark laid over its top-left corner. The extension property on
 * IntellijNIcons.Default reads the file-private cache field and fills it with ImageVector.Builder
 * only on the first read. Later reads return that same instance. The paths are painted in the
 * order they are added, so each later shape covers the ones before it where they overlap.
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
 * Holds the built icon after the first read; it stays null until the getter runs and is never
 * reset afterwards.
 */
private var _NetIcons50ModVirtualGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons50ModVirtualGray: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder below runs only while the
        // field is still null.
        if (_NetIcons50ModVirtualGray != null) {
            return _NetIcons50ModVirtualGray!!
        }
        // All coordinates below stay within 0..16 of the 24-unit viewport, so at the default 24dp
        // each unit is 1dp and the drawing fills only the top-left 16dp square. Drawn at 48dp,
        // each unit becomes 2dp, and that square becomes 32dp.
        _NetIcons50ModVirtualGray = ImageVector.Builder(
            name = "NetIcons50ModVirtualGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // The alpha byte of 0x00FFFFFF is zero, so this 16-by-16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outer hexagon from y 0 to 15 that acts as a border around the dark body
            // painted next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.49f, 15.0f)
                lineTo(1.0f, 11.43f)
                lineTo(1.0f, 3.57f)
                lineTo(7.49f, 0.0f)
                lineTo(8.51f, 0.0f)
                lineTo(15.0f, 3.57f)
                lineTo(15.0f, 11.43f)
                lineTo(8.51f, 15.0f)
                lineTo(7.49f, 15.0f)
                close()
            }
            // Dark hexagon inset by one unit on each side of the light one, for example x 2..14
            // against 1..15, so a one-unit light rim stays visible.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // Left face of the cube, running from the left edge at x 3 to the centre line at x 8
            // and meeting the right face along the segment from (8,8) to (8,13).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            // Right face, the mirror of the left face about x 8.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // Dark band along the top edges of both side faces, from y 4.5 down to the shared
            // point (8,8), which separates the sides from the top face.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // Top face as a diamond centred on x 8, spanning y 2 to 7, so its lower vertex touches
            // the dark band at (8,7).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Light backing over the top-left 7-by-7 corner, painted after the cube so it masks
            // that corner before the mark is drawn.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 0.0f)
                lineTo(4.34f, 0.0f)
                lineTo(3.5f, 1.96f)
                lineTo(2.66f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 1.19f)
                lineTo(2.32f, 7.0f)
                lineTo(4.68f, 7.0f)
                lineTo(7.0f, 1.19f)
                lineTo(7.0f, 0.0f)
                close()
            }
            // Dark V-shaped outline, one unit inside the light backing, whose inner notch dips to
            // (3.5,4.5) and whose base spans x 3 to 4 at y 6.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(3.5f, 4.5f)
                lineTo(2.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion here does not fail.
        return _NetIcons50ModVirtualGray!!
    }
