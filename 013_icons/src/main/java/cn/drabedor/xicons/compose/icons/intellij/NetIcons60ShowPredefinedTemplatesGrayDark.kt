/*
 * Builds a 24×24 dp vector icon as an extension property on IntellijNIcons.Default and caches it
 * in a file-private variable. The first read of the getter assembles nine filled paths with
 * ImageVector.Builder and stores the built vector, and every later read returns that same
 * instance. Paths are painted in declaration order, so each later path covers earlier ones where
 * they overlap. The layers are a dark circle, light-gray ring pieces, a darker outline, then a
 * square panel holding a grid of small gray cells over the circle's lower-left.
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
 * Holds the built vector. It is null until the getter first runs and is never reset anywhere in
 * this file.
 */
private var _NetIcons60ShowPredefinedTemplatesGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons60ShowPredefinedTemplatesGrayDark: ImageVector
    get() {
        // Any read after the first returns the cached instance without rebuilding, so every caller
        // receives the same object.
        if (_NetIcons60ShowPredefinedTemplatesGrayDark != null) {
            return _NetIcons60ShowPredefinedTemplatesGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. Every coordinate below lies between 0 and 16.
        _NetIcons60ShowPredefinedTemplatesGrayDark = ImageVector.Builder(
            name = "NetIcons60ShowPredefinedTemplatesGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is white with alpha forced to 0, so this 16×16 square paints nothing
            // visible even though it spans the full area the other paths use.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Opaque circle of radius 8 centred at (8,8), built from four cubic quarter arcs. The
            // control offset 4.42 is about 0.552 times the radius, the usual factor for
            // approximating a quarter circle with one cubic.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16f, 8f)
                curveTo(16f, 12.42f, 12.42f, 16f, 8f, 16f)
                curveTo(3.58f, 16f, 0f, 12.42f, 0f, 8f)
                curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
                curveTo(12.42f, 0f, 16f, 3.58f, 16f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.22f, 6.31f)
                lineTo(1.22f, 6.31f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.78f, 9.69f)
                lineTo(14.79f, 9.67f)
                lineTo(14.78f, 9.69f)
                close()
            }
            // The first four subpaths are pieces of the ring between radius 3 and radius 7 around
            // (8,8). For example, the second one runs from (9.34,10.67) out to (11.13,14.26),
            // follows the outer arc to (1,8), steps in to (5,8), and returns along the inner arc.
            // The last two subpaths are circles of radius 1 and 2 about the same centre.
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.9f, 8.73f)
                lineTo(14.78f, 9.69f)
                curveTo(14.71f, 9.88f, 14.26f, 11.27f, 13.69f, 12.07f)
                lineTo(10.44f, 9.74f)
                curveTo(10.65f, 9.44f, 10.81f, 9.1f, 10.9f, 8.73f)
                close()
                moveTo(9.34f, 10.67f)
                lineTo(11.13f, 14.26f)
                curveTo(10.19f, 14.73f, 9.13f, 15f, 8f, 15f)
                curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
                lineTo(5f, 8f)
                curveTo(5f, 9.66f, 6.34f, 11f, 8f, 11f)
                curveTo(8.48f, 11f, 8.93f, 10.88f, 9.34f, 10.67f)
                close()
                moveTo(6.66f, 5.33f)
                lineTo(4.87f, 1.75f)
                curveTo(5.81f, 1.27f, 6.87f, 1f, 8f, 1f)
                curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
                lineTo(11f, 8f)
                curveTo(11f, 6.34f, 9.66f, 5f, 8f, 5f)
                curveTo(7.52f, 5f, 7.07f, 5.13f, 6.66f, 5.33f)
                close()
                moveTo(5.1f, 7.28f)
                lineTo(1.22f, 6.31f)
                curveTo(1.29f, 6.12f, 1.74f, 4.73f, 2.31f, 3.94f)
                lineTo(5.56f, 6.26f)
                curveTo(5.35f, 6.56f, 5.19f, 6.9f, 5.1f, 7.28f)
                close()
                // Under EvenOdd, a point inside both this circle and the radius-2 circle below is
                // crossed twice and stays unfilled. At distance 0.5 from (8,8) nothing is painted,
                // while at distance 1.5 only the larger circle counts and gray shows, leaving a
                // ring one unit wide.
                moveTo(9f, 8f)
                curveTo(9f, 8.55f, 8.55f, 9f, 8f, 9f)
                curveTo(7.45f, 9f, 7f, 8.55f, 7f, 8f)
                curveTo(7f, 7.45f, 7.45f, 7f, 8f, 7f)
                curveTo(8.55f, 7f, 9f, 7.45f, 9f, 8f)
                close()
                moveTo(6f, 8f)
                curveTo(6f, 9.11f, 6.9f, 10f, 8f, 10f)
                curveTo(9.1f, 10f, 10f, 9.11f, 10f, 8f)
                curveTo(10f, 6.9f, 9.1f, 6f, 8f, 6f)
                curveTo(6.9f, 6f, 6f, 6.9f, 6f, 8f)
                close()
            }
            // This path is drawn after the gray path, so its darker fill lies on top wherever the
            // two overlap, and swapping these two calls changes which colour shows there. Its
            // second subpath traces one closed outline through the same ring endpoints used above,
            // alternating between radius-7 and radius-3 arcs.
            path(
                fill = SolidColor(Color(0xff282828)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 10f)
                curveTo(6.9f, 10f, 6f, 9.11f, 6f, 8f)
                curveTo(6f, 6.9f, 6.9f, 6f, 8f, 6f)
                curveTo(9.1f, 6f, 10f, 6.9f, 10f, 8f)
                curveTo(10f, 9.11f, 9.1f, 10f, 8f, 10f)
                close()
                moveTo(14.78f, 9.69f)
                curveTo(14.92f, 9.15f, 15f, 8.59f, 15f, 8f)
                lineTo(11f, 8f)
                curveTo(11f, 6.34f, 9.66f, 5f, 8f, 5f)
                curveTo(7.52f, 5f, 7.07f, 5.13f, 6.66f, 5.33f)
                lineTo(4.87f, 1.74f)
                curveTo(3.85f, 2.26f, 2.97f, 3.01f, 2.31f, 3.94f)
                lineTo(5.56f, 6.26f)
                curveTo(5.35f, 6.56f, 5.19f, 6.9f, 5.1f, 7.27f)
                lineTo(1.22f, 6.31f)
                curveTo(1.08f, 6.85f, 1f, 7.41f, 1f, 8f)
                lineTo(5f, 8f)
                curveTo(5f, 9.66f, 6.34f, 11f, 8f, 11f)
                curveTo(8.48f, 11f, 8.93f, 10.88f, 9.34f, 10.67f)
                lineTo(11.13f, 14.26f)
                curveTo(12.15f, 13.74f, 13.03f, 12.99f, 13.69f, 12.06f)
                lineTo(10.44f, 9.74f)
                curveTo(10.65f, 9.44f, 10.81f, 9.1f, 10.9f, 8.73f)
                lineTo(14.78f, 9.69f)
                close()
            }
            // Opaque square spanning x 0 to 9 and y 7 to 16, drawn over the lower-left part of the
            // circle and the ring pieces beneath it.
            path(
                fill = SolidColor(Color(0xff242424)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9f, 16f)
                lineTo(0f, 16f)
                lineTo(0f, 7f)
                lineTo(9f, 7f)
                lineTo(9f, 16f)
                close()
            }
            // Inner square one unit smaller on every side, spanning x 1 to 8 and y 8 to 15, so a
            // one-unit band of the 0xff242424 square stays visible around it as a border.
            path(
                fill = SolidColor(Color(0xff282828)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 15f)
                lineTo(1f, 15f)
                lineTo(1f, 8f)
                lineTo(8f, 8f)
                lineTo(8f, 15f)
                close()
            }
            // Fifteen 1×1 gray cells set on a two-unit pitch inside the inner square. Only the
            // final cell ends with close(), but a fill treats each open subpath as closed, so
            // every cell paints.
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5f, 11f)
                lineTo(6f, 11f)
                lineTo(6f, 10f)
                lineTo(5f, 10f)
                moveTo(3f, 13f)
                lineTo(4f, 13f)
                lineTo(4f, 12f)
                lineTo(3f, 12f)
                moveTo(1f, 13f)
                lineTo(2f, 13f)
                lineTo(2f, 12f)
                lineTo(1f, 12f)
                moveTo(1f, 11f)
                lineTo(2f, 11f)
                lineTo(2f, 10f)
                lineTo(1f, 10f)
                moveTo(3f, 11f)
                lineTo(4f, 11f)
                lineTo(4f, 10f)
                lineTo(3f, 10f)
                moveTo(5f, 15f)
                lineTo(6f, 15f)
                lineTo(6f, 14f)
                lineTo(5f, 14f)
                moveTo(3f, 15f)
                lineTo(4f, 15f)
                lineTo(4f, 14f)
                lineTo(3f, 14f)
                moveTo(1f, 15f)
                lineTo(2f, 15f)
                lineTo(2f, 14f)
                lineTo(1f, 14f)
                moveTo(7f, 11f)
                lineTo(8f, 11f)
                lineTo(8f, 10f)
                lineTo(7f, 10f)
                moveTo(7f, 13f)
                lineTo(8f, 13f)
                lineTo(8f, 12f)
                lineTo(7f, 12f)
                moveTo(7f, 15f)
                lineTo(8f, 15f)
                lineTo(8f, 14f)
                lineTo(7f, 14f)
                // Starting corners and winding direction vary among these cells. Under EvenOdd
                // neither affects which area is filled, and since no two cells overlap, each one
                // is painted exactly once.
                moveTo(8f, 8f)
                lineTo(7f, 8f)
                lineTo(7f, 9f)
                lineTo(8f, 9f)
                moveTo(6f, 8f)
                lineTo(5f, 8f)
                lineTo(5f, 9f)
                lineTo(6f, 9f)
                moveTo(4f, 8f)
                lineTo(3f, 8f)
                lineTo(3f, 9f)
                lineTo(4f, 9f)
                moveTo(2f, 9f)
                lineTo(1f, 9f)
                lineTo(1f, 8f)
                lineTo(2f, 8f)
                lineTo(2f, 9f)
                close()
            }
        }.build()
        // Returns the instance stored just above, and every later call takes the early return
        // instead.
        return _NetIcons60ShowPredefinedTemplatesGrayDark!!
    }
