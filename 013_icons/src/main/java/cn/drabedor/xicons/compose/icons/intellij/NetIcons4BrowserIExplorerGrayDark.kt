/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private nullable field, so every
 * later read of the property returns the same ImageVector. The icon is five filled paths painted
 * in order, each covering the ones before it: a 0xFF252525 disk, a 0xFF36C5FF disk one unit inside
 * it, then a 0xFF252525 band with a 0xFFFFBE45 band on top. All coordinates lie between about 0
 * and 16 on a 24-unit viewport, so the shapes sit in the upper-left 16 by 16 units and the rest
 * stays empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This extension property on IntellijNIcons.Default has only a getter, and reading it is the only
 * way the backing field gets filled.
 */
public val IntellijNIcons.Default.NetIcons4BrowserIExplorerGrayDark: ImageVector
    get() {
        // Later reads stop here and reuse the cached vector, so the builder below runs only while
        // the field is still null.
        if (_NetIcons4BrowserIExplorerGrayDark != null) return _NetIcons4BrowserIExplorerGrayDark!!
        // The viewport size equals the default size in dp, so one path unit maps to one dp at the
        // default size; drawn at 48 dp, each unit becomes 2 dp.
        _NetIcons4BrowserIExplorerGrayDark = ImageVector.Builder(
            name = "NetIcons4BrowserIExplorerGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 16 by 16 square draws nothing visible, though it spans
            // the same 0 to 16 box as the other paths.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outer shape spans x 1 to 16 and y 0 to 16, and the next path covers it one unit
            // in on each side, so this color remains as a border.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline leaves (10.1,11), curves down to (6.35,10), cuts straight across to
                // (15.75,10) and runs around to (15.45,11); the closing edge returns to the start,
                // so the area between the y=10 edge and the curve is left out of the disk.
                moveTo(10.1f, 11.0f)
                curveTo(9.93f, 11.28f, 9.7f, 11.52f, 9.42f, 11.69f)
                curveTo(9.14f, 11.87f, 8.83f, 11.97f, 8.5f, 12.0f)
                curveTo(7.62f, 12.0f, 6.8f, 11.19f, 6.35f, 10.0f)
                lineTo(15.75f, 10.0f)
                curveTo(15.92f, 9.35f, 16.0f, 8.67f, 16.0f, 8.0f)
                curveTo(16.06f, 5.95f, 15.31f, 3.95f, 13.9f, 2.45f)
                curveTo(12.5f, 0.95f, 10.55f, 0.07f, 8.5f, 0.0f)
                curveTo(6.45f, 0.07f, 4.5f, 0.95f, 3.1f, 2.45f)
                curveTo(1.69f, 3.95f, 0.94f, 5.95f, 1.0f, 8.0f)
                curveTo(0.94f, 10.05f, 1.69f, 12.05f, 3.1f, 13.55f)
                curveTo(4.5f, 15.05f, 6.45f, 15.93f, 8.5f, 16.0f)
                curveTo(10.03f, 15.97f, 11.51f, 15.48f, 12.76f, 14.59f)
                curveTo(14.0f, 13.69f, 14.94f, 12.44f, 15.45f, 11.0f)
                close()
                moveTo(10.1f, 11.0f)
                // On its key points this subpath has a signed area of about +8.6, against about
                // -240 for the outer loop, so it winds the opposite way; under NonZero the
                // windings cancel inside it, making a hole from y=4 to y=6.
                moveTo(8.5f, 4.0f)
                curveTo(9.38f, 4.0f, 10.2f, 4.81f, 10.65f, 6.0f)
                lineTo(6.35f, 6.0f)
                curveTo(6.8f, 4.81f, 7.62f, 4.0f, 8.5f, 4.0f)
                close()
                moveTo(8.5f, 4.0f)
            }
            // This outline repeats the previous one one unit smaller, with x from 2 to 15 and y
            // from 1 to 15, and its cut edge sits at y=9 instead of 10, so its gap is larger and a
            // rim of the earlier color shows around that gap.
            path(
                fill = SolidColor(Color(0xFF36C5FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.58f, 12.0f)
                curveTo(10.32f, 12.3f, 10.0f, 12.55f, 9.64f, 12.72f)
                curveTo(9.29f, 12.89f, 8.9f, 12.99f, 8.5f, 13.0f)
                curveTo(6.81f, 13.0f, 5.4f, 11.28f, 5.07f, 9.0f)
                lineTo(14.93f, 9.0f)
                curveTo(14.97f, 8.67f, 15.0f, 8.33f, 15.0f, 8.0f)
                curveTo(15.06f, 6.21f, 14.41f, 4.47f, 13.2f, 3.16f)
                curveTo(11.98f, 1.84f, 10.29f, 1.07f, 8.5f, 1.0f)
                curveTo(6.71f, 1.07f, 5.02f, 1.84f, 3.8f, 3.16f)
                curveTo(2.59f, 4.47f, 1.94f, 6.21f, 2.0f, 8.0f)
                curveTo(1.94f, 9.79f, 2.59f, 11.53f, 3.8f, 12.84f)
                curveTo(5.02f, 14.16f, 6.71f, 14.93f, 8.5f, 15.0f)
                curveTo(9.57f, 14.99f, 10.61f, 14.7f, 11.54f, 14.18f)
                curveTo(12.47f, 13.66f, 13.25f, 12.91f, 13.81f, 12.0f)
                close()
                moveTo(10.58f, 12.0f)
                // This hole winds against the outer loop in the same way as the darker hole, but
                // it reaches from y=3 to y=7 instead of 4 to 6, leaving a one-unit rim of
                // 0xFF252525 around it.
                moveTo(8.5f, 3.0f)
                curveTo(10.19f, 3.0f, 11.61f, 4.72f, 11.93f, 7.0f)
                lineTo(5.07f, 7.0f)
                curveTo(5.4f, 4.72f, 6.81f, 3.0f, 8.5f, 3.0f)
                close()
                moveTo(8.5f, 3.0f)
            }
            // This is one closed subpath with no hole: a band painted over both disks, running
            // from the lower left near (0,12.78) to the upper right near (16,3.04).
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.67f, 14.12f)
                curveTo(3.4f, 13.92f, 3.18f, 13.64f, 3.04f, 13.33f)
                curveTo(3.02f, 13.3f, 3.02f, 13.27f, 3.01f, 13.24f)
                curveTo(3.0f, 13.22f, 2.99f, 13.2f, 2.98f, 13.17f)
                lineTo(3.0f, 13.16f)
                curveTo(2.99f, 13.11f, 2.99f, 13.07f, 2.99f, 13.03f)
                curveTo(2.99f, 11.83f, 4.32f, 9.27f, 6.88f, 6.72f)
                curveTo(9.25f, 4.35f, 11.61f, 3.05f, 12.9f, 2.87f)
                lineTo(12.92f, 2.84f)
                curveTo(13.23f, 2.76f, 13.55f, 2.77f, 13.85f, 2.87f)
                curveTo(14.15f, 2.96f, 14.42f, 3.14f, 14.62f, 3.38f)
                // Between (14.62,3.38) and (16,3.04) the edge bulges out to (15.52,5.24), and near
                // the end it bulges to (5.59,15.37), so the band widens at both tips.
                curveTo(15.0f, 3.96f, 15.3f, 4.59f, 15.52f, 5.24f)
                curveTo(15.81f, 4.54f, 15.97f, 3.79f, 16.0f, 3.04f)
                curveTo(16.02f, 2.65f, 15.96f, 2.26f, 15.82f, 1.9f)
                curveTo(15.68f, 1.54f, 15.47f, 1.21f, 15.21f, 0.93f)
                curveTo(14.87f, 0.61f, 14.47f, 0.37f, 14.03f, 0.21f)
                curveTo(13.6f, 0.05f, 13.13f, -0.02f, 12.67f, -0.0f)
                curveTo(10.2f, 0.0f, 6.73f, 1.75f, 4.22f, 4.25f)
                curveTo(2.17f, 6.3f, 0.0f, 9.98f, 0.0f, 12.78f)
                curveTo(-0.02f, 13.23f, 0.04f, 13.67f, 0.19f, 14.09f)
                curveTo(0.35f, 14.51f, 0.58f, 14.9f, 0.89f, 15.23f)
                curveTo(1.17f, 15.49f, 1.49f, 15.69f, 1.85f, 15.83f)
                curveTo(2.21f, 15.96f, 2.59f, 16.02f, 2.97f, 16.0f)
                lineTo(2.97f, 16.0f)
                curveTo(3.87f, 15.96f, 4.76f, 15.74f, 5.59f, 15.37f)
                curveTo(4.89f, 15.05f, 4.24f, 14.63f, 3.67f, 14.12f)
                close()
                moveTo(3.67f, 14.12f)
            }
            // Last and topmost path, painted over the dark band; like that band, it is a single
            // closed subpath with no hole.
            path(
                fill = SolidColor(Color(0xFFFFBE45)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The inner edge runs through (6.17,6.01) to (14.28,2.21), and the outer edge
                // comes back through (4.93,4.96) and (1.6,14.52); the two edges meet near
                // (14.9,3.85) and (4.46,14.73).
                moveTo(4.04f, 14.42f)
                curveTo(3.75f, 14.51f, 3.45f, 14.52f, 3.16f, 14.47f)
                curveTo(2.87f, 14.41f, 2.6f, 14.29f, 2.36f, 14.11f)
                curveTo(1.18f, 12.92f, 2.88f, 9.3f, 6.17f, 6.01f)
                curveTo(9.46f, 2.72f, 13.09f, 1.02f, 14.28f, 2.21f)
                curveTo(14.42f, 2.38f, 14.53f, 2.57f, 14.59f, 2.78f)
                curveTo(14.66f, 2.99f, 14.68f, 3.22f, 14.65f, 3.43f)
                curveTo(14.74f, 3.57f, 14.82f, 3.71f, 14.9f, 3.85f)
                curveTo(15.03f, 3.48f, 15.05f, 3.08f, 14.98f, 2.69f)
                curveTo(14.91f, 2.31f, 14.75f, 1.94f, 14.5f, 1.64f)
                curveTo(12.78f, -0.08f, 7.97f, 1.93f, 4.93f, 4.96f)
                curveTo(2.17f, 7.72f, -0.13f, 12.8f, 1.6f, 14.52f)
                curveTo(2.18f, 15.09f, 3.21f, 15.13f, 4.46f, 14.73f)
                curveTo(4.32f, 14.63f, 4.17f, 14.53f, 4.04f, 14.42f)
                close()
                moveTo(4.04f, 14.42f)
            }
        }.build()
        // This returns the value assigned just above, which is what the !! relies on.
        return _NetIcons4BrowserIExplorerGrayDark!!
    }

/**
 * This backing cache stays null until the first read of the property, and it is file-private, so
 * only the getter writes it.
 */
private var _NetIcons4BrowserIExplorerGrayDark: ImageVector? = null
