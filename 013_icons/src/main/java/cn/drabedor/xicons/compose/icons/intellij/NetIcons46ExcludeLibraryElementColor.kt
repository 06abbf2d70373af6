/*
 * Builds a vector icon from several filled paths on a 24-by-24 viewport and exposes it through an
 * extension property on IntellijNIcons.Default. The getter looks at a private file-level field and
 * runs the Compose ImageVector builder only while that field is still null. It stores the result
 * in the field and returns it, so every later read gets the same instance. Paths are painted in
 * the order they are added, so each path covers whatever earlier paths drew beneath it.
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
 * Read-only extension property whose getter creates the icon on first use and caches it. Callers
 * never get null, because the getter assigns the field before it returns.
 */
val IntellijNIcons.Default.NetIcons46ExcludeLibraryElementColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped and the
        // stored instance is returned.
        if (_NetIcons46ExcludeLibraryElementColor != null) {
            return _NetIcons46ExcludeLibraryElementColor!!
        }
        // The 24.dp default size equals the 24f viewport, so at default size one viewport unit
        // maps to one dp.
        _NetIcons46ExcludeLibraryElementColor = ImageVector.Builder(
            name = "NetIcons46ExcludeLibraryElementColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is white with its alpha set to 0 by copy, so this square spans 0..16 on
            // both axes without showing any color.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The four corners are (0,0), (16,0), (16,16) and (0,16), and close() joins the
                // last corner back to the first.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline runs down from (5,0) to (5,12), across to (16,12), up to (16,1),
                // left to (11,1) and up to (11,0). As a result, the top edge steps down one unit
                // between x 11 and x 16.
                moveTo(5.0f, 0.0f)
                lineTo(5.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This rectangle is 4 wide and 10 tall, from x 6 to 10 and y 1 to 11, and is
                // filled black again over the shape above.
                moveTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            // Each moveTo starts a new subpath, and the first two are left open. A fill treats an
            // open subpath as closed back to its start, so all three come out as 2-by-1 bars, for
            // example (9,3), (7,3), (7,2), (9,2).
            path(
                fill = SolidColor(Color(0xFF002D70)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                // The second bar spans y 7 to 8 and the third spans y 9 to 10, both from x 7 to 9.
                moveTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This rectangle runs from x 11 to 15 and y 2 to 11, so it is 4 wide and 9 tall.
                moveTo(11.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // Uses the same three-subpath pattern as the bars above, shifted to x 12..14. The
            // first bar here is 2 tall (y 3 to 5), while the other two are 1 tall.
            path(
                fill = SolidColor(Color(0xFF00630C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                moveTo(14.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(14.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 10.0f)
                close()
            }
            // Mixes straight segments with cubic curves. Each curveTo takes two control points and
            // then an end point, so curveTo(4.58, 5.76, 4.21, 5.0, 3.5, 5.0) ends at (3.5, 5.0).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 5.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.81f, 6.0f)
                curveTo(4.58f, 5.76f, 4.21f, 5.0f, 3.5f, 5.0f)
                lineTo(3.5f, 5.0f)
                curveTo(2.91f, 5.0f, 2.36f, 5.24f, 1.95f, 5.68f)
                lineTo(1.95f, 5.68f)
                curveTo(1.16f, 6.49f, 1.17f, 7.05f, 1.83f, 8.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.09f, 12.11f)
                curveTo(0.67f, 12.55f, 0.0f, 13.01f, 0.0f, 13.64f)
                lineTo(0.0f, 13.64f)
                curveTo(-0.0f, 14.27f, 0.23f, 14.87f, 0.66f, 15.31f)
                lineTo(0.66f, 15.31f)
                curveTo(1.08f, 15.76f, 1.64f, 16.0f, 2.23f, 16.0f)
                lineTo(2.23f, 16.0f)
                curveTo(2.82f, 16.0f, 3.38f, 15.41f, 3.78f, 15.0f)
                // From (6,12) the edge runs out to (10,16) and (13,16) on the bottom edge, back in
                // to (8,10), then out to (13,5) and on to (11,5), which is the start point.
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // Follows the same sequence of turns as the previous outline, with its points moved
            // inward: (11,5) becomes (10.44,6), (6,8) becomes (6,9) and (13,16) becomes (11,15).
            // Both shapes are separate paths, so this one is painted on top of the other rather
            // than cutting a hole in it.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                lineTo(2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                lineTo(1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.19f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion always succeeds.
        return _NetIcons46ExcludeLibraryElementColor!!
    }

/**
 * Cache shared with the getter. It is null until the first read and afterwards holds the built
 * icon.
 */
private var _NetIcons46ExcludeLibraryElementColor: ImageVector? = null
