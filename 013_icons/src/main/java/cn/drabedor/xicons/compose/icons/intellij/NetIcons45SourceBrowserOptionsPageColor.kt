/*
 * Builds a 24 by 24 dp vector icon from six black filled paths and hands out one shared instance.
 * The getter checks a file-private cache and returns it if set; otherwise it runs the Builder
 * once, stores the result and returns it. Nothing else reads or writes the cache, so the first
 * call pays the build cost and every later call returns the same object.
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
 * Holds the built icon; null until the getter first runs, then it never changes.
 */
private var _NetIcons45SourceBrowserOptionsPageColor: ImageVector? = null

/**
 * Declared on IntellijNIcons.Default, so callers reach the icon through that receiver.
 */
public val IntellijNIcons.Default.NetIcons45SourceBrowserOptionsPageColor: ImageVector
    get() {
        // A set cache short-circuits the build, so all callers share one ImageVector.
        if (_NetIcons45SourceBrowserOptionsPageColor != null) {
            return _NetIcons45SourceBrowserOptionsPageColor!!
        }
        // defaultWidth and defaultHeight (24 dp) match the viewport (24 units), so one path unit
        // draws as one dp at default size. All coordinates below lie between 0 and 16.
        _NetIcons45SourceBrowserOptionsPageColor = Builder(name =
                "NetIcons45SourceBrowserOptionsPageColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path is filled with opaque black under NonZero and has no stroke. Paths are
            // filled one after another, each painting over what came before.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline: from (4,14) up to (4,0), across to (11.41,0), diagonally to
                // (16,4.59), down to (16,14). This cuts the top-right corner at 45 degrees, since
                // both legs of the cut measure 4.59.
                moveTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(11.41f, 0.0f)
                lineTo(16.0f, 4.59f)
                lineTo(16.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
                // A moveTo right after close starts a new subpath with no segments, so it adds no
                // area.
                moveTo(4.0f, 14.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same shape one unit further in. It spans x 5 to 15 and y 1 to 13, with the
                // corner cut from (11,1) to (15,5).
                moveTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                close()
                moveTo(11.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Smaller closed outline from x 7 to 13 and y 3 to 11, notched at its top-right
                // corner (11,3) to (11,5) to (13,5).
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
                moveTo(11.0f, 5.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle of radius 6 centred at (6,10), built from four quarter-arc cubics. Each
                // control point sits 3.31 from the arc's endpoint, about 0.552 times the radius,
                // which is the usual cubic circle approximation. Example: the first arc runs from
                // (12,10) to (6,16) with controls (12,13.31) and (9.31,16).
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 13.31f, 9.31f, 16.0f, 6.0f, 16.0f)
                curveTo(2.69f, 16.0f, 0.0f, 13.31f, 0.0f, 10.0f)
                curveTo(0.0f, 6.69f, 2.69f, 4.0f, 6.0f, 4.0f)
                curveTo(9.31f, 4.0f, 12.0f, 6.69f, 12.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Circle of radius 5 at the same centre (6,10). The control offset is 2.76, or
                // 0.552 times 5, so it traces the ring one unit inside the previous circle.
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 12.76f, 8.76f, 15.0f, 6.0f, 15.0f)
                curveTo(3.24f, 15.0f, 1.0f, 12.76f, 1.0f, 10.0f)
                curveTo(1.0f, 7.24f, 3.24f, 5.0f, 6.0f, 5.0f)
                curveTo(8.76f, 5.0f, 11.0f, 7.24f, 11.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Several small closed subpaths in one path, each begun by its own moveTo. They
                // sit inside the radius-5 circle, between y 6.5 and 13.5. With NonZero filling,
                // each subpath adds its own area.
                moveTo(7.83f, 12.0f)
                lineTo(8.87f, 12.0f)
                curveTo(8.71f, 12.23f, 8.52f, 12.43f, 8.31f, 12.61f)
                curveTo(8.29f, 12.63f, 8.26f, 12.65f, 8.24f, 12.67f)
                curveTo(8.03f, 12.84f, 7.8f, 12.99f, 7.56f, 13.12f)
                curveTo(7.67f, 12.75f, 7.76f, 12.38f, 7.83f, 12.0f)
                close()
                moveTo(7.83f, 12.0f)
                // Piece near the upper left of the circle: it starts at (4.44,6.88), curves to
                // (3.13,8), runs along y 8 to (4.17,8) and curves back.
                moveTo(4.44f, 6.88f)
                curveTo(4.2f, 7.01f, 3.97f, 7.16f, 3.76f, 7.33f)
                curveTo(3.74f, 7.35f, 3.71f, 7.37f, 3.69f, 7.39f)
                curveTo(3.48f, 7.57f, 3.29f, 7.77f, 3.13f, 8.0f)
                lineTo(4.17f, 8.0f)
                curveTo(4.23f, 7.62f, 4.33f, 7.25f, 4.44f, 6.88f)
                close()
                moveTo(4.44f, 6.88f)
                moveTo(5.1f, 8.0f)
                lineTo(6.9f, 8.0f)
                curveTo(6.81f, 7.5f, 6.66f, 7.01f, 6.45f, 6.55f)
                curveTo(6.3f, 6.52f, 6.15f, 6.5f, 6.0f, 6.5f)
                curveTo(5.85f, 6.5f, 5.7f, 6.52f, 5.56f, 6.55f)
                curveTo(5.35f, 7.01f, 5.19f, 7.5f, 5.1f, 8.0f)
                close()
                moveTo(5.1f, 8.0f)
                moveTo(7.83f, 8.0f)
                lineTo(8.87f, 8.0f)
                curveTo(8.71f, 7.77f, 8.52f, 7.57f, 8.31f, 7.39f)
                curveTo(8.29f, 7.37f, 8.26f, 7.35f, 8.24f, 7.33f)
                curveTo(8.03f, 7.16f, 7.8f, 7.01f, 7.56f, 6.88f)
                curveTo(7.67f, 7.25f, 7.76f, 7.62f, 7.83f, 8.0f)
                close()
                moveTo(7.83f, 8.0f)
                // Central band from y 9 to 11. Its sides bulge to x 7.09 and 4.91 at y 10, so it
                // is symmetric about x 6.
                moveTo(7.04f, 11.0f)
                curveTo(7.07f, 10.69f, 7.09f, 10.36f, 7.09f, 10.0f)
                curveTo(7.09f, 9.64f, 7.07f, 9.31f, 7.04f, 9.0f)
                lineTo(4.96f, 9.0f)
                curveTo(4.93f, 9.31f, 4.91f, 9.64f, 4.91f, 10.0f)
                curveTo(4.91f, 10.36f, 4.93f, 10.69f, 4.96f, 11.0f)
                close()
                moveTo(7.04f, 11.0f)
                // Left band from x 2.5 to 4.04, mirrored by the right band that starts at
                // (9.34,9). Each side matches the other across x = 6; for example, 2.66 and 9.34
                // sum to 12.
                moveTo(2.66f, 11.0f)
                lineTo(4.04f, 11.0f)
                curveTo(4.01f, 10.68f, 4.0f, 10.34f, 4.0f, 10.0f)
                curveTo(4.0f, 9.66f, 4.01f, 9.32f, 4.04f, 9.0f)
                lineTo(2.66f, 9.0f)
                curveTo(2.62f, 9.15f, 2.58f, 9.29f, 2.56f, 9.44f)
                curveTo(2.52f, 9.63f, 2.5f, 9.81f, 2.5f, 10.0f)
                curveTo(2.5f, 10.19f, 2.52f, 10.37f, 2.56f, 10.56f)
                curveTo(2.58f, 10.71f, 2.62f, 10.85f, 2.66f, 11.0f)
                close()
                moveTo(2.66f, 11.0f)
                moveTo(9.34f, 9.0f)
                lineTo(7.96f, 9.0f)
                curveTo(7.99f, 9.32f, 8.0f, 9.66f, 8.0f, 10.0f)
                curveTo(8.0f, 10.34f, 7.99f, 10.68f, 7.96f, 11.0f)
                lineTo(9.34f, 11.0f)
                curveTo(9.38f, 10.85f, 9.42f, 10.71f, 9.44f, 10.56f)
                curveTo(9.48f, 10.37f, 9.5f, 10.19f, 9.5f, 10.0f)
                curveTo(9.5f, 9.81f, 9.48f, 9.63f, 9.44f, 9.44f)
                curveTo(9.42f, 9.29f, 9.38f, 9.15f, 9.34f, 9.0f)
                close()
                moveTo(9.34f, 9.0f)
                moveTo(6.9f, 12.0f)
                lineTo(5.1f, 12.0f)
                curveTo(5.19f, 12.5f, 5.35f, 12.99f, 5.56f, 13.45f)
                curveTo(5.7f, 13.48f, 5.85f, 13.5f, 6.0f, 13.5f)
                curveTo(6.15f, 13.49f, 6.31f, 13.48f, 6.46f, 13.45f)
                curveTo(6.66f, 12.99f, 6.81f, 12.5f, 6.9f, 12.0f)
                close()
                moveTo(6.9f, 12.0f)
                moveTo(3.13f, 12.0f)
                curveTo(3.29f, 12.23f, 3.48f, 12.43f, 3.69f, 12.61f)
                curveTo(3.71f, 12.63f, 3.74f, 12.65f, 3.76f, 12.67f)
                curveTo(3.97f, 12.84f, 4.2f, 12.99f, 4.44f, 13.12f)
                curveTo(4.33f, 12.75f, 4.23f, 12.38f, 4.17f, 12.0f)
                close()
                moveTo(3.13f, 12.0f)
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned from build() just above.
        return _NetIcons45SourceBrowserOptionsPageColor!!
    }
