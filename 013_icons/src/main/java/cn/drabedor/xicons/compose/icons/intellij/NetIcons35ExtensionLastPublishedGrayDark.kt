/*
 * Builds one vector icon with Compose's ImageVector builder and exposes it as an extension
 * property on IntellijNIcons.Default. The getter checks a private file-level cache. It builds the
 * image on the first read, stores it, and returns that same instance on every later read. The
 * image has a 24 dp default size over a 24 by 24 viewport. It draws two paths in order: a fully
 * transparent rectangle, then one near-white even-odd shape whose nested subpaths cut holes and
 * fill them again.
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
 * Holds the built image. It is null until the getter first runs, and nothing in this file resets
 * it afterwards.
 */
private var _NetIcons35ExtensionLastPublishedGrayDark: ImageVector? = null

/**
 * Extension properties cannot have a backing field, so every read goes through this getter and
 * uses the file-level variable as its storage.
 */
public val IntellijNIcons.Default.NetIcons35ExtensionLastPublishedGrayDark: ImageVector
    get() {
        // Once the cache is filled, the builder is skipped and the stored instance is returned.
        if (_NetIcons35ExtensionLastPublishedGrayDark != null) {
            return _NetIcons35ExtensionLastPublishedGrayDark!!
        }
        // The apply block adds paths to the builder in the order written, so later paths paint
        // over earlier ones. build() then produces the ImageVector that gets cached.
        _NetIcons35ExtensionLastPublishedGrayDark = Builder(name =
                "NetIcons35ExtensionLastPublishedGrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0 makes this fill invisible. The rectangle spans 0 to 42.68 by 0 to
            // 42.67 in viewport units and leaves no visible mark.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // Even-odd filling sets each region by how many subpath outlines surround it: odd
            // counts are painted and even counts stay empty. The way the subpaths below nest
            // inside each other is what makes the holes.
            path(fill = SolidColor(Color(0xFFFCFCFC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer outline: a body from x 10.71 to 32.1 and y 13.76 to 31.94, with two raised
                // tabs on top whose corners are rounded by cubic curves.
                moveTo(10.71f, 31.94f)
                lineTo(10.71f, 13.76f)
                lineTo(13.38f, 13.76f)
                lineTo(13.38f, 12.15f)
                // Each curve rounds a corner with a radius of about 1.07 units. For example, this
                // one runs from (13.38, 12.15) to (14.45, 11.08), with both control points on the
                // corner's legs.
                curveTo(13.38f, 11.56f, 13.86f, 11.08f, 14.45f, 11.08f)
                lineTo(16.59f, 11.08f)
                curveTo(17.18f, 11.08f, 17.66f, 11.56f, 17.66f, 12.15f)
                lineTo(17.66f, 13.76f)
                lineTo(25.15f, 13.76f)
                lineTo(25.15f, 12.15f)
                curveTo(25.15f, 11.56f, 25.63f, 11.08f, 26.22f, 11.08f)
                lineTo(28.36f, 11.08f)
                curveTo(28.95f, 11.08f, 29.43f, 11.56f, 29.43f, 12.15f)
                lineTo(29.43f, 13.76f)
                lineTo(32.1f, 13.76f)
                lineTo(32.1f, 31.94f)
                lineTo(10.71f, 31.94f)
                close()
                // This inner rectangle, x 12.31 to 30.5 and y 18.04 to 30.34, gives a count of
                // two, so it becomes an empty window. The body above it, from y 13.76 to 18.04,
                // stays solid.
                moveTo(12.31f, 30.34f)
                lineTo(30.5f, 30.34f)
                lineTo(30.5f, 18.04f)
                lineTo(12.31f, 18.04f)
                lineTo(12.31f, 30.34f)
                close()
                // Cells about 3.21 wide and 2.68 tall sit inside the window. Each adds a third
                // outline, so they are painted again. This is the bottom row of four.
                moveTo(13.38f, 26.59f)
                lineTo(16.59f, 26.59f)
                lineTo(16.59f, 29.27f)
                lineTo(13.38f, 29.27f)
                lineTo(13.38f, 26.59f)
                close()
                moveTo(17.66f, 26.59f)
                lineTo(20.87f, 26.59f)
                lineTo(20.87f, 29.27f)
                lineTo(17.66f, 29.27f)
                lineTo(17.66f, 26.59f)
                close()
                moveTo(21.94f, 26.59f)
                lineTo(25.15f, 26.59f)
                lineTo(25.15f, 29.27f)
                lineTo(21.94f, 29.27f)
                lineTo(21.94f, 26.59f)
                close()
                moveTo(26.22f, 26.59f)
                lineTo(29.43f, 26.59f)
                lineTo(29.43f, 29.27f)
                lineTo(26.22f, 29.27f)
                lineTo(26.22f, 26.59f)
                close()
                // The middle row of four cells starts at x 13.38, lined up with the bottom row.
                moveTo(13.38f, 22.85f)
                lineTo(16.59f, 22.85f)
                lineTo(16.59f, 25.52f)
                lineTo(13.38f, 25.52f)
                lineTo(13.38f, 22.85f)
                close()
                moveTo(17.66f, 22.85f)
                lineTo(20.87f, 22.85f)
                lineTo(20.87f, 25.52f)
                lineTo(17.66f, 25.52f)
                lineTo(17.66f, 22.85f)
                close()
                moveTo(21.94f, 22.85f)
                lineTo(25.15f, 22.85f)
                lineTo(25.15f, 25.52f)
                lineTo(21.94f, 25.52f)
                lineTo(21.94f, 22.85f)
                close()
                moveTo(26.22f, 22.85f)
                lineTo(29.43f, 22.85f)
                lineTo(29.43f, 25.52f)
                lineTo(26.22f, 25.52f)
                lineTo(26.22f, 22.85f)
                close()
                // The top row has only three cells, starting at x 17.66, which leaves the left
                // slot empty.
                moveTo(17.66f, 19.11f)
                lineTo(20.87f, 19.11f)
                lineTo(20.87f, 21.78f)
                lineTo(17.66f, 21.78f)
                lineTo(17.66f, 19.11f)
                close()
                moveTo(21.94f, 19.11f)
                lineTo(25.15f, 19.11f)
                lineTo(25.15f, 21.78f)
                lineTo(21.94f, 21.78f)
                lineTo(21.94f, 19.11f)
                close()
                moveTo(26.22f, 19.11f)
                lineTo(29.43f, 19.11f)
                lineTo(29.43f, 21.78f)
                lineTo(26.22f, 21.78f)
                lineTo(26.22f, 19.11f)
                close()
                // This rounded rectangle (x 26.22 to 28.36) and the next one (x 14.45 to 16.59)
                // span y 12.15 to 15.36, across a tab and the solid body. With a count of two they
                // become empty slots.
                moveTo(27.02f, 12.15f)
                curveTo(26.58f, 12.15f, 26.22f, 12.51f, 26.22f, 12.95f)
                lineTo(26.22f, 14.56f)
                curveTo(26.22f, 15.0f, 26.58f, 15.36f, 27.02f, 15.36f)
                lineTo(27.56f, 15.36f)
                curveTo(28.0f, 15.36f, 28.36f, 15.0f, 28.36f, 14.56f)
                lineTo(28.36f, 12.95f)
                curveTo(28.36f, 12.51f, 28.0f, 12.15f, 27.56f, 12.15f)
                lineTo(27.02f, 12.15f)
                close()
                moveTo(15.26f, 12.15f)
                curveTo(14.81f, 12.15f, 14.45f, 12.51f, 14.45f, 12.95f)
                lineTo(14.45f, 14.56f)
                curveTo(14.45f, 15.0f, 14.81f, 15.36f, 15.26f, 15.36f)
                lineTo(15.79f, 15.36f)
                curveTo(16.23f, 15.36f, 16.59f, 15.0f, 16.59f, 14.56f)
                lineTo(16.59f, 12.95f)
                curveTo(16.59f, 12.51f, 16.23f, 12.15f, 15.79f, 12.15f)
                lineTo(15.26f, 12.15f)
                close()
                // These small rectangles are inset about 0.53 units inside each middle-row cell,
                // for example 18.2 to 20.34 inside 17.66 to 20.87. A fourth surrounding outline
                // empties them, so that row shows hollow frames.
                moveTo(18.2f, 23.38f)
                lineTo(18.2f, 24.99f)
                lineTo(20.34f, 24.99f)
                lineTo(20.34f, 23.38f)
                lineTo(18.2f, 23.38f)
                close()
                moveTo(13.92f, 23.38f)
                lineTo(13.92f, 24.99f)
                lineTo(16.06f, 24.99f)
                lineTo(16.06f, 23.38f)
                lineTo(13.92f, 23.38f)
                close()
                moveTo(22.48f, 23.38f)
                lineTo(22.48f, 24.99f)
                lineTo(24.62f, 24.99f)
                lineTo(24.62f, 23.38f)
                lineTo(22.48f, 23.38f)
                close()
                moveTo(26.76f, 23.38f)
                lineTo(26.76f, 24.99f)
                lineTo(28.9f, 24.99f)
                lineTo(28.9f, 23.38f)
                lineTo(26.76f, 23.38f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here because the cache was assigned just above.
        return _NetIcons35ExtensionLastPublishedGrayDark!!
    }
