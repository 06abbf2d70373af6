/*
 * Builds a vector icon on first access and caches it in a file-private variable, which is exposed
 * as an extension property on IntellijNIcons.Default. The first read runs the Builder, adds a
 * series of filled paths and stores the built result. Every later read returns that same instance.
 * The paths are painted in the order they are added, so each later shape covers earlier ones where
 * they overlap; that order is what forms the picture, and reordering the blocks changes the image.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the getter. It stays null until the first read of the property, then holds the
 * built ImageVector for all later reads.
 */
private var _NetIcons133NewProfilingSessionGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133NewProfilingSessionGray: ImageVector
    get() {
        // Fast path: once the cache is set, the path list below is never rebuilt and callers
        // always receive the same object.
        if (_NetIcons133NewProfilingSessionGray != null) {
            return _NetIcons133NewProfilingSessionGray!!
        }
        // The viewport is 24x24 units mapped onto 24dp, so one unit equals one dp. Every
        // coordinate below stays within 0..16, so the drawing fills only the top-left 16x16dp of
        // the icon's area.
        _NetIcons133NewProfilingSessionGray = Builder(name = "NetIcons133NewProfilingSessionGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha is forced to 0, so this square covering 0..16 on both axes paints nothing
            // visible. It only spans the drawing's full extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light rectangle spanning x 2..16 and y 1..14 is painted first among the visible
            // shapes, so it lies under everything else. The trailing moveTo opens an empty subpath
            // that draws nothing.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                close()
                moveTo(16.0f, 14.0f)
            }
            // This dark rectangle spans x 3..15 and y 5..13. The next path repaints its interior
            // (x 4..14, y 5..12) in light, leaving a one-unit dark border on the left, right and
            // bottom.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 12.0f)
            }
            // This dark band spans y 2..5 across x 3..15. It meets the framed area at y=5, so
            // together they read as a window with a solid top bar.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // This light circle is centred at (5,11) with radius 5, built from four cubic
            // quarter-arcs. The control offset is 2.76, about 0.552 of the radius, which is the
            // usual factor for approximating a quarter circle with a cubic. Because it is drawn
            // after the window, it masks the window's lower-left corner.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 13.76f, 7.76f, 16.0f, 5.0f, 16.0f)
                curveTo(2.24f, 16.0f, 0.0f, 13.76f, 0.0f, 11.0f)
                curveTo(0.0f, 8.24f, 2.24f, 6.0f, 5.0f, 6.0f)
                curveTo(7.76f, 6.0f, 10.0f, 8.24f, 10.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the dark gear around centre (5,11). Short curves at radius about 4 (for
                // example (5,15) and (1,11)) alternate with lines stepping in to radius about 2.8
                // (for example (7.38,12.45)), giving eight teeth. It starts and ends at
                // (7.71,11.66), and the final moveTo adds only an empty subpath.
                moveTo(7.71f, 11.66f)
                curveTo(7.64f, 11.94f, 7.53f, 12.21f, 7.38f, 12.45f)
                lineTo(8.15f, 13.45f)
                curveTo(7.94f, 13.72f, 7.71f, 13.95f, 7.44f, 14.16f)
                lineTo(6.44f, 13.39f)
                curveTo(6.2f, 13.54f, 5.93f, 13.65f, 5.65f, 13.72f)
                lineTo(5.5f, 15.0f)
                curveTo(5.33f, 15.01f, 5.17f, 15.01f, 5.0f, 15.0f)
                curveTo(4.83f, 15.01f, 4.67f, 15.01f, 4.5f, 15.0f)
                lineTo(4.34f, 13.76f)
                curveTo(4.06f, 13.69f, 3.79f, 13.58f, 3.55f, 13.43f)
                lineTo(2.55f, 14.2f)
                curveTo(2.28f, 13.99f, 2.05f, 13.76f, 1.84f, 13.49f)
                lineTo(2.61f, 12.49f)
                curveTo(2.46f, 12.25f, 2.35f, 11.98f, 2.28f, 11.7f)
                lineTo(1.05f, 11.5f)
                curveTo(1.02f, 11.33f, 1.01f, 11.17f, 1.0f, 11.0f)
                curveTo(1.01f, 10.83f, 1.02f, 10.67f, 1.05f, 10.5f)
                lineTo(2.29f, 10.34f)
                curveTo(2.36f, 10.06f, 2.47f, 9.79f, 2.62f, 9.55f)
                lineTo(1.85f, 8.55f)
                curveTo(2.06f, 8.28f, 2.29f, 8.05f, 2.56f, 7.84f)
                lineTo(3.56f, 8.61f)
                curveTo(3.8f, 8.46f, 4.07f, 8.35f, 4.35f, 8.28f)
                lineTo(4.5f, 7.05f)
                curveTo(4.67f, 7.02f, 4.83f, 7.01f, 5.0f, 7.0f)
                curveTo(5.17f, 6.99f, 5.33f, 6.99f, 5.5f, 7.0f)
                lineTo(5.66f, 8.24f)
                curveTo(5.94f, 8.31f, 6.21f, 8.42f, 6.45f, 8.57f)
                lineTo(7.45f, 7.8f)
                curveTo(7.72f, 8.01f, 7.95f, 8.24f, 8.16f, 8.51f)
                lineTo(7.39f, 9.51f)
                curveTo(7.54f, 9.75f, 7.65f, 10.02f, 7.72f, 10.3f)
                lineTo(9.0f, 10.5f)
                curveTo(9.01f, 10.67f, 9.01f, 10.83f, 9.0f, 11.0f)
                curveTo(8.99f, 11.17f, 8.98f, 11.33f, 8.95f, 11.5f)
                close()
                moveTo(7.71f, 11.66f)
            }
            // This light disc of radius 2 at (5,11), using control offset 1.1 (0.55 of the
            // radius), hollows out the middle of the gear painted just before it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 11.0f)
                curveTo(7.0f, 12.1f, 6.1f, 13.0f, 5.0f, 13.0f)
                curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                curveTo(3.0f, 9.9f, 3.9f, 9.0f, 5.0f, 9.0f)
                curveTo(6.1f, 9.0f, 7.0f, 9.9f, 7.0f, 11.0f)
                close()
            }
            // This dark disc of radius 1 at (5,11) forms the hub, leaving a light ring one unit
            // wide between radius 1 and radius 2.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 11.0f)
                curveTo(6.0f, 11.55f, 5.55f, 12.0f, 5.0f, 12.0f)
                curveTo(4.45f, 12.0f, 4.0f, 11.55f, 4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 4.45f, 10.0f, 5.0f, 10.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the cache was assigned from build()
        // just above.
        return _NetIcons133NewProfilingSessionGray!!
    }
