/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, exposed as an extension property
 * on IntellijNIcons.Default. The getter checks the private file-level variable at the bottom; when
 * it is null, it assembles two paths with the Compose ImageVector builder, stores the built result
 * there, and returns it. The first path is a fully transparent rectangle. The second is a black
 * even-odd shape: a framed outline with two tabs along the top, a grid of small cells inside it,
 * two rounded slots in the tabs, and four cells hollowed into rings.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Only the first read builds the vector; every later read returns that same cached ImageVector
 * instance.
 */
public val IntellijNIcons.Default.NetIcons35ExtensionLastPublishedColor: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (_NetIcons35ExtensionLastPublishedColor != null) {
            return _NetIcons35ExtensionLastPublishedColor!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so one path unit maps to one
        // dp at default size.
        _NetIcons35ExtensionLastPublishedColor = Builder(name = "NetIcons35ExtensionLastPublishedColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this rectangle draws nothing visible; its far corner at
            // 42.68 by 42.67 lies beyond the 24-unit viewport.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // With EvenOdd fill, a point is painted only when it lies inside an odd number of
            // subpaths, so each nested contour below toggles between filled and empty.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.43f, 30.61f)
                lineTo(10.43f, 12.42f)
                lineTo(13.1f, 12.42f)
                lineTo(13.1f, 10.82f)
                curveTo(13.1f, 10.23f, 13.58f, 9.75f, 14.17f, 9.75f)
                lineTo(16.31f, 9.75f)
                curveTo(16.9f, 9.75f, 17.38f, 10.23f, 17.38f, 10.82f)
                lineTo(17.38f, 12.42f)
                lineTo(24.87f, 12.42f)
                lineTo(24.87f, 10.82f)
                curveTo(24.87f, 10.23f, 25.35f, 9.75f, 25.94f, 9.75f)
                lineTo(28.08f, 9.75f)
                curveTo(28.67f, 9.75f, 29.15f, 10.23f, 29.15f, 10.82f)
                lineTo(29.15f, 12.42f)
                lineTo(31.83f, 12.42f)
                lineTo(31.83f, 30.61f)
                lineTo(10.43f, 30.61f)
                close()
                // This rectangle sits inside the outer outline, so it is cut out and leaves a
                // border of 1.6 units (10.43 to 12.03 on the left, 30.22 to 31.83 on the right).
                moveTo(12.03f, 29.01f)
                lineTo(30.22f, 29.01f)
                lineTo(30.22f, 16.7f)
                lineTo(12.03f, 16.7f)
                lineTo(12.03f, 29.01f)
                close()
                // Each cell is 3.21 wide and 2.68 tall and lies inside both the outline and the
                // hole, giving a count of three, so it is filled again.
                moveTo(13.1f, 25.26f)
                lineTo(16.31f, 25.26f)
                lineTo(16.31f, 27.94f)
                lineTo(13.1f, 27.94f)
                lineTo(13.1f, 25.26f)
                close()
                moveTo(17.38f, 25.26f)
                lineTo(20.59f, 25.26f)
                lineTo(20.59f, 27.94f)
                lineTo(17.38f, 27.94f)
                lineTo(17.38f, 25.26f)
                close()
                moveTo(21.66f, 25.26f)
                lineTo(24.87f, 25.26f)
                lineTo(24.87f, 27.94f)
                lineTo(21.66f, 27.94f)
                lineTo(21.66f, 25.26f)
                close()
                moveTo(25.94f, 25.26f)
                lineTo(29.15f, 25.26f)
                lineTo(29.15f, 27.94f)
                lineTo(25.94f, 27.94f)
                lineTo(25.94f, 25.26f)
                close()
                moveTo(13.1f, 21.52f)
                lineTo(16.31f, 21.52f)
                lineTo(16.31f, 24.19f)
                lineTo(13.1f, 24.19f)
                lineTo(13.1f, 21.52f)
                close()
                moveTo(17.38f, 21.52f)
                lineTo(20.59f, 21.52f)
                lineTo(20.59f, 24.19f)
                lineTo(17.38f, 24.19f)
                lineTo(17.38f, 21.52f)
                close()
                moveTo(21.66f, 21.52f)
                lineTo(24.87f, 21.52f)
                lineTo(24.87f, 24.19f)
                lineTo(21.66f, 24.19f)
                lineTo(21.66f, 21.52f)
                close()
                moveTo(25.94f, 21.52f)
                lineTo(29.15f, 21.52f)
                lineTo(29.15f, 24.19f)
                lineTo(25.94f, 24.19f)
                lineTo(25.94f, 21.52f)
                close()
                // This top row has only three cells starting at x 17.38, so the leftmost column
                // position (x 13.1) stays empty.
                moveTo(17.38f, 17.77f)
                lineTo(20.59f, 17.77f)
                lineTo(20.59f, 20.45f)
                lineTo(17.38f, 20.45f)
                lineTo(17.38f, 17.77f)
                close()
                moveTo(21.66f, 17.77f)
                lineTo(24.87f, 17.77f)
                lineTo(24.87f, 20.45f)
                lineTo(21.66f, 20.45f)
                lineTo(21.66f, 17.77f)
                close()
                moveTo(25.94f, 17.77f)
                lineTo(29.15f, 17.77f)
                lineTo(29.15f, 20.45f)
                lineTo(25.94f, 20.45f)
                lineTo(25.94f, 17.77f)
                close()
                // The slot runs from y 10.82 to 14.03 inside the tab and the body below it, so its
                // count is two and it is cut out of the tab.
                moveTo(26.74f, 10.82f)
                curveTo(26.3f, 10.82f, 25.94f, 11.18f, 25.94f, 11.62f)
                lineTo(25.94f, 13.23f)
                curveTo(25.94f, 13.67f, 26.3f, 14.03f, 26.74f, 14.03f)
                lineTo(27.28f, 14.03f)
                curveTo(27.72f, 14.03f, 28.08f, 13.67f, 28.08f, 13.23f)
                lineTo(28.08f, 11.62f)
                curveTo(28.08f, 11.18f, 27.72f, 10.82f, 27.28f, 10.82f)
                lineTo(26.74f, 10.82f)
                close()
                // Same rounded slot as the right tab, shifted to the left tab spanning x 14.17 to
                // 16.31.
                moveTo(14.98f, 10.82f)
                curveTo(14.53f, 10.82f, 14.17f, 11.18f, 14.17f, 11.62f)
                lineTo(14.17f, 13.23f)
                curveTo(14.17f, 13.67f, 14.53f, 14.03f, 14.98f, 14.03f)
                lineTo(15.51f, 14.03f)
                curveTo(15.95f, 14.03f, 16.31f, 13.67f, 16.31f, 13.23f)
                lineTo(16.31f, 11.62f)
                curveTo(16.31f, 11.18f, 15.95f, 10.82f, 15.51f, 10.82f)
                lineTo(14.98f, 10.82f)
                close()
                // These squares lie inside the middle-row cells, giving a count of four, so they
                // are cut out and turn those cells into rings about 0.54 units thick (17.38 to
                // 17.92).
                moveTo(17.92f, 22.05f)
                lineTo(17.92f, 23.66f)
                lineTo(20.06f, 23.66f)
                lineTo(20.06f, 22.05f)
                lineTo(17.92f, 22.05f)
                close()
                moveTo(13.64f, 22.05f)
                lineTo(13.64f, 23.66f)
                lineTo(15.78f, 23.66f)
                lineTo(15.78f, 22.05f)
                lineTo(13.64f, 22.05f)
                close()
                moveTo(22.2f, 22.05f)
                lineTo(22.2f, 23.66f)
                lineTo(24.34f, 23.66f)
                lineTo(24.34f, 22.05f)
                lineTo(22.2f, 22.05f)
                close()
                moveTo(26.48f, 22.05f)
                lineTo(26.48f, 23.66f)
                lineTo(28.62f, 23.66f)
                lineTo(28.62f, 22.05f)
                lineTo(26.48f, 22.05f)
                close()
            }
        }
                .build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons35ExtensionLastPublishedColor!!
    }

/**
 * File-private backing cache; it stays null until the getter first runs and is never reset
 * afterward.
 */
private var _NetIcons35ExtensionLastPublishedColor: ImageVector? = null
