/*
 * Builds a 24dp vector icon from filled paths and caches it. The getter checks a private top-level
 * field first. On the first access it runs the Builder, adds eight path calls in order, stores the
 * built ImageVector in that field and returns it, so every later access gets the same instance.
 * The paths are painted in the order they are declared, each over the ones before it. All of them
 * use even-odd filling and no stroke, so the stroke width, cap, join and miter settings have no
 * visible effect.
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
 * Extension property on IntellijNIcons.Default. An extension property cannot have a backing field,
 * so its cache is the separate top-level variable declared at the bottom of the file.
 */
public val IntellijNIcons.Default.NetIcons30NoSystemCodeColor: ImageVector
    get() {
        // Fast path: once the icon has been built, the field is non-null and the stored object is
        // returned without running the Builder again.
        if (_NetIcons30NoSystemCodeColor != null) {
            return _NetIcons30NoSystemCodeColor!!
        }
        // defaultWidth and defaultHeight set the layout size in dp, and viewportWidth and
        // viewportHeight set the coordinate space. Because both are 24, one path unit maps to one
        // dp at the default size; at 48dp each unit would cover 2dp.
        _NetIcons30NoSystemCodeColor = Builder(
            name = "NetIcons30NoSystemCodeColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Fill with alpha 0 over the square from (0,0) to (16,16). It paints nothing visible,
            // but it is still a path in the vector.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black outline spanning x 5..16 and y 0..12, with a notch where the top edge steps
            // from y 0 down to y 1 at x 11. The paths that follow are painted over it.
            path(
                fill = SolidColor(Color(0xff000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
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
                fill = SolidColor(Color(0xff000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            // Three subpaths, each started by moveTo. Only the last one is closed explicitly, but
            // filling treats open subpaths as closed. For example, (9,3) to (7,3) to (7,2) to
            // (9,2) fills a 2-by-1 bar covering x 7..9 and y 2..3.
            path(
                fill = SolidColor(Color(0xff002d70)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(9.0f, 2.0f)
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
                fill = SolidColor(Color(0xff000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // Same three-bar layout as the earlier colored path, shifted to x 12..14. Its first
            // bar spans y 3..5, so it is twice as tall as the other two.
            path(
                fill = SolidColor(Color(0xff00630c)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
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
            // Larger black figure made of straight segments and cubic curves. Each lineTo that
            // follows a curveTo repeats that curve's end point, so it is a zero-length segment
            // that adds no area to the fill.
            path(
                fill = SolidColor(Color(0xff000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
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
                curveTo(-0.0f, 14.27f, 0.23f, 14.87f, 0.65f, 15.31f)
                lineTo(0.65f, 15.31f)
                curveTo(1.08f, 15.76f, 1.64f, 16.0f, 2.23f, 16.0f)
                lineTo(2.23f, 16.0f)
                curveTo(2.82f, 16.0f, 3.38f, 15.41f, 3.78f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(10.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Second figure with a similar outline. Its points lie close to those of the
                // previous figure, for example its start at (10.44,6) against (11,5).
                moveTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.57f, 6.28f)
                lineTo(2.57f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.57f, 7.69f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                // curveTo takes two control points and then the end point. Here (0.8,13.7) and
                // (0.8,14.32) bend the edge between (1.19,13.31) and (1.19,14.71) to the left.
                curveTo(0.8f, 13.7f, 0.8f, 14.32f, 1.19f, 14.71f)
                lineTo(1.19f, 14.71f)
                curveTo(1.57f, 15.1f, 2.18f, 15.1f, 2.57f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                close()
            }
        }
            .build()
        // The field was assigned the non-null result of build() just above, so the !! cannot throw
        // on this path.
        return _NetIcons30NoSystemCodeColor!!
    }

/**
 * Backing cache for the property. It is null until the first access and then holds the single
 * built instance; being private at file level, only the getter above reads or writes it.
 */
private var _NetIcons30NoSystemCodeColor: ImageVector? = null
