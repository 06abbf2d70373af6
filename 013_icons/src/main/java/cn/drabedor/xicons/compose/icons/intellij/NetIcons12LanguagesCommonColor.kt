/*
 * Builds a vector icon of two overlapping rings on a 24 by 24 viewport, whose shapes all sit
 * within the top-left 16 by 16 units, and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector once, stores it in the private
 * top-level variable and hands back that same instance on every later read. Paths are emitted in
 * order and later ones paint over earlier ones. Each black path is a separate layer, so its
 * EvenOdd rule only affects subpaths inside that one path.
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
 * Cache for the built icon; null until the getter runs the first time, then holds the one shared
 * instance.
 */
private var _NetIcons12LanguagesCommonColor: ImageVector? = null

/**
 * Lazy getter: a cache hit returns at once, otherwise the builder runs and its result is stored
 * before being returned.
 */
public val IntellijNIcons.Default.NetIcons12LanguagesCommonColor: ImageVector
    get() {
        // A top-level var cannot be smart-cast after the null check, which is why both returns use
        // the not-null assertion.
        if (_NetIcons12LanguagesCommonColor != null) {
            return _NetIcons12LanguagesCommonColor!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // default size.
        _NetIcons12LanguagesCommonColor = ImageVector.Builder(
            name = "NetIcons12LanguagesCommonColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent square with no stroke; it draws nothing visible, only adding a 16
            // by 16 bounding shape to the vector.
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
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Disc of radius 6 centred at (10,10), the lower-right ring's outer edge.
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
                // Each quarter circle is one cubic curve with control points 3.31 from the corner,
                // about 0.552 times the radius 6. Each lineTo after a curve ends at the curve's
                // own endpoint, so it is zero-length and leaves the outline unchanged.
                moveTo(4.0f, 10.0f)
                curveTo(4.0f, 13.31f, 6.69f, 16.0f, 10.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                curveTo(13.31f, 16.0f, 16.0f, 13.31f, 16.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                curveTo(16.0f, 6.69f, 13.31f, 4.0f, 10.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                curveTo(6.69f, 4.0f, 4.0f, 6.69f, 4.0f, 10.0f)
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
                // Disc of radius 6 centred at (6,6), the upper-left ring's outer edge, overlapping
                // the previous disc.
                moveTo(0.0f, 6.0f)
                curveTo(0.0f, 9.31f, 2.69f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                curveTo(9.31f, 12.0f, 12.0f, 9.31f, 12.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                curveTo(12.0f, 2.69f, 9.31f, 0.0f, 6.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                curveTo(2.69f, 0.0f, 0.0f, 2.69f, 0.0f, 6.0f)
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
                // Disc of radius 5 at (6,6); control offsets are 2.76, about 0.552 times 5. Being
                // filled black on top of black, it changes nothing visible by itself.
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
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
                // Disc of radius 5 centred at (10,10), the same construction as the previous path
                // moved 4 units right and down.
                moveTo(5.0f, 10.0f)
                curveTo(5.0f, 12.76f, 7.24f, 15.0f, 10.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                curveTo(12.76f, 15.0f, 15.0f, 12.76f, 15.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                curveTo(15.0f, 7.24f, 12.76f, 5.0f, 10.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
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
                // Disc of radius 4 at (6,6) with a bite removed. The concave middle curve runs
                // from (5.01,9.86) to (9.86,5.01) along the radius-5 circle about (10,10), so the
                // fill is that disc minus the lower-right disc.
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 7.87f, 3.28f, 9.42f, 5.01f, 9.86f)
                lineTo(5.01f, 9.86f)
                curveTo(5.09f, 7.21f, 7.21f, 5.09f, 9.86f, 5.01f)
                lineTo(9.86f, 5.01f)
                curveTo(9.42f, 3.28f, 7.87f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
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
                // Lens where the two radius-5 circles overlap. (5.09,10.91) and (10.91,5.09) lie
                // about 5 units from both (6,6) and (10,10), so they are the circles' crossing
                // points, and the short curves near them round off the lens tips.
                moveTo(5.0f, 10.0f)
                curveTo(5.0f, 10.31f, 5.04f, 10.61f, 5.09f, 10.91f)
                lineTo(5.09f, 10.91f)
                curveTo(5.39f, 10.96f, 5.69f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                curveTo(11.0f, 5.69f, 10.96f, 5.39f, 10.91f, 5.09f)
                lineTo(10.91f, 5.09f)
                curveTo(10.61f, 5.04f, 10.31f, 5.0f, 10.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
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
                // Mirror of the bitten disc above: a radius-4 disc at (10,10) minus the radius-5
                // disc at (6,6), with its concave edge between (6.14,10.99) and (10.99,6.14).
                moveTo(6.14f, 10.99f)
                curveTo(6.58f, 12.72f, 8.14f, 14.0f, 10.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 8.14f, 12.72f, 6.58f, 10.99f, 6.14f)
                lineTo(10.99f, 6.14f)
                curveTo(10.91f, 8.79f, 8.79f, 10.91f, 6.14f, 10.99f)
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
                // Two subpaths in one path, so EvenOdd subtracts the second from the first. The
                // outer subpath traces the lens bounded by the radius-5 rings and the bitten
                // edges, passing through the same crossing points as the earlier lens.
                moveTo(9.86f, 5.01f)
                curveTo(7.21f, 5.09f, 5.09f, 7.21f, 5.01f, 9.86f)
                lineTo(5.01f, 9.86f)
                curveTo(5.01f, 9.91f, 5.0f, 9.95f, 5.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.31f, 5.04f, 10.61f, 5.09f, 10.91f)
                lineTo(5.09f, 10.91f)
                curveTo(5.39f, 10.96f, 5.69f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(6.05f, 11.0f, 6.09f, 10.99f, 6.14f, 10.99f)
                lineTo(6.14f, 10.99f)
                curveTo(8.79f, 10.91f, 10.91f, 8.79f, 10.99f, 6.14f)
                lineTo(10.99f, 6.14f)
                curveTo(10.99f, 6.09f, 11.0f, 6.05f, 11.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                curveTo(11.0f, 5.69f, 10.96f, 5.39f, 10.91f, 5.09f)
                lineTo(10.91f, 5.09f)
                curveTo(10.61f, 5.04f, 10.31f, 5.0f, 10.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                curveTo(9.95f, 5.0f, 9.91f, 5.01f, 9.86f, 5.01f)
                close()
                // The inner subpath is the overlap of the two radius-4 discs. It runs from (10,6)
                // to (6,10) along the circle about (6,6), then back along the circle about
                // (10,10). EvenOdd turns it into a hole in the lens, so the rings look
                // interlinked.
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 8.21f, 8.21f, 10.0f, 6.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 7.79f, 7.79f, 6.0f, 10.0f, 6.0f)
                close()
            }
        }.build()
        // The builder result was just assigned, so the cache is set and the assertion holds on
        // this path.
        return _NetIcons12LanguagesCommonColor!!
    }
