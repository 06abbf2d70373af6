/*
 * Lazily builds a 24×24 dp vector icon on first access and caches it in a file-private field, so
 * later reads return the same ImageVector instance. The getter checks the cache, and only on a
 * miss runs the builder, which stacks five filled paths in declaration order. The first path is a
 * fully transparent square; the other four are solid black shapes that paint over one another.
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
 * Cache for the built icon; it starts null and is assigned once by the getter below, after which
 * it is never cleared.
 */
private var _NetIcons121RazorCodeBlockColor: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a constant while the
 * vector is only built the first time it is asked for.
 */
public val IntellijNIcons.Default.NetIcons121RazorCodeBlockColor: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored instance is returned and
        // no new paths are allocated.
        if (_NetIcons121RazorCodeBlockColor != null) {
            return _NetIcons121RazorCodeBlockColor!!
        }
        // Width and height of 24 dp map one-to-one onto the 24-unit viewport, so one path unit
        // renders as one dp at default size.
        _NetIcons121RazorCodeBlockColor = ImageVector.Builder(name = "NetIcons121RazorCodeBlockColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color 0xFFFFFFFF copied with alpha 0 gives an invisible fill, so this 0..16 square
            // changes no pixels even though it is drawn first.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Closed polygon traced clockwise from (4,0) around the top-right block; later black
            // paths drawn over it merge with it because they use the same opaque color.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 0.0f)
                lineTo(4.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                close()
            }
            // Four separate subpaths, each started by moveTo, form disjoint bars 2 units tall, for
            // example x 5..15 by y 1..3; filling treats each open subpath as closed, and because
            // none overlap, even-odd leaves no holes.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                moveTo(9.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                moveTo(7.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                moveTo(10.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
            // Rounded outline built from cubic curves, running from (4,7) around to a flat bottom
            // edge at y 16 and back; it lies in the lower-left, under the bars.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 7.0f)
                curveTo(1.79f, 7.0f, 0.0f, 8.79f, 0.0f, 11.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 14.24f, 1.38f, 16.0f, 3.15f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 13.27f)
                curveTo(8.62f, 12.73f, 9.0f, 11.93f, 9.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 8.76f, 7.24f, 7.0f, 5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            // Inner glyph drawn last so it sits on top; its curves give an outer contour with
            // rounded corners of radius 0.7, such as (2.7,9) to (6.3,9).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.32f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                lineTo(3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                // A 1×1 square at (4..5, 11..12) as its own subpath; under EvenOdd, any area it
                // shares with the outer contour is counted twice and left unfilled.
                moveTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field was just assigned by the builder call, so the non-null assertion here always
        // succeeds.
        return _NetIcons121RazorCodeBlockColor!!
    }
