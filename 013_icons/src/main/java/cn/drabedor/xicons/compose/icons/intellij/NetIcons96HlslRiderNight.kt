/*
 * Lazily builds and caches a 24 by 24 dp vector icon. The getter on IntellijNIcons.Default first
 * checks the file-private _NetIcons96HlslRiderNight field. Only on the first access does it
 * assemble the ImageVector: three stroked line segments, then six filled rounded squares. It
 * stores the built vector in that field and returns the same instance on every later call, so the
 * path data runs only once per process.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property with only a getter, so every read goes through the cache check below rather
 * than rebuilding the vector.
 */
public val IntellijNIcons.Default.NetIcons96HlslRiderNight: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // null check; hence the explicit !! on the next line.
        if (_NetIcons96HlslRiderNight != null) {
            return _NetIcons96HlslRiderNight!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp when the icon
        // is drawn at its default size; drawn at 48 dp, every coordinate below doubles.
        _NetIcons96HlslRiderNight = Builder(name = "NetIcons96HlslRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only path with fill = null. The round caps and joins apply because a stroke
            // is set, and each line is 1 unit wide. The color is an opaque ARGB value shared by
            // every path in the icon.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A vertical segment at x 1.47 running from y 7.5 up to y 1.5, 6 units long.
                moveTo(1.47f, 7.5f)
                verticalLineTo(1.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A second vertical of the same span, 4 units to the right of the first.
                moveTo(5.47f, 7.5f)
                verticalLineTo(1.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A horizontal bar at y 4.5, halfway up both verticals, joining x 1.47 to x 5.47.
                // Together the three strokes form an H-shaped mark.
                moveTo(1.47f, 4.5f)
                horizontalLineTo(5.47f)
            }
            // Fill-only path. With stroke = null, the Butt cap, Miter join and miter limit have no
            // visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a 3 by 3 square from x 11.97 to 14.97 and y 3 to 6, with corners of
                // radius 1. Each corner is one cubic curve whose control points sit 0.55 from the
                // endpoint, the usual cubic approximation of a quarter circle of radius 1. For
                // example, from (12.97, 3) the controls (12.42, 3) and (11.97, 3.45) lead to
                // (11.97, 4).
                moveTo(13.97f, 3.0f)
                horizontalLineTo(12.97f)
                curveTo(12.42f, 3.0f, 11.97f, 3.45f, 11.97f, 4.0f)
                verticalLineTo(5.0f)
                curveTo(11.97f, 5.55f, 12.42f, 6.0f, 12.97f, 6.0f)
                horizontalLineTo(13.97f)
                curveTo(14.52f, 6.0f, 14.97f, 5.55f, 14.97f, 5.0f)
                verticalLineTo(4.0f)
                curveTo(14.97f, 3.45f, 14.52f, 3.0f, 13.97f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The same square shape moved 3 left and 3 down, so the squares lie on a grid with
                // a pitch of 3 units.
                moveTo(10.97f, 6.0f)
                horizontalLineTo(9.97f)
                curveTo(9.42f, 6.0f, 8.97f, 6.45f, 8.97f, 7.0f)
                verticalLineTo(8.0f)
                curveTo(8.97f, 8.55f, 9.42f, 9.0f, 9.97f, 9.0f)
                horizontalLineTo(10.97f)
                curveTo(11.52f, 9.0f, 11.97f, 8.55f, 11.97f, 8.0f)
                verticalLineTo(7.0f)
                curveTo(11.97f, 6.45f, 11.52f, 6.0f, 10.97f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The leftmost square, with its top-left corner at (2.97, 12), on the bottom row
                // with the next square.
                moveTo(4.97f, 12.0f)
                horizontalLineTo(3.97f)
                curveTo(3.42f, 12.0f, 2.97f, 12.45f, 2.97f, 13.0f)
                verticalLineTo(14.0f)
                curveTo(2.97f, 14.55f, 3.42f, 15.0f, 3.97f, 15.0f)
                horizontalLineTo(4.97f)
                curveTo(5.52f, 15.0f, 5.97f, 14.55f, 5.97f, 14.0f)
                verticalLineTo(13.0f)
                curveTo(5.97f, 12.45f, 5.52f, 12.0f, 4.97f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom row, directly below the square that starts at y 6 and in the same column.
                moveTo(10.97f, 12.0f)
                horizontalLineTo(9.97f)
                curveTo(9.42f, 12.0f, 8.97f, 12.45f, 8.97f, 13.0f)
                verticalLineTo(14.0f)
                curveTo(8.97f, 14.55f, 9.42f, 15.0f, 9.97f, 15.0f)
                horizontalLineTo(10.97f)
                curveTo(11.52f, 15.0f, 11.97f, 14.55f, 11.97f, 14.0f)
                verticalLineTo(13.0f)
                curveTo(11.97f, 12.45f, 11.52f, 12.0f, 10.97f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A middle square at (5.97, 9), diagonally between the bottom-left and upper
                // squares.
                moveTo(7.97f, 9.0f)
                horizontalLineTo(6.97f)
                curveTo(6.42f, 9.0f, 5.97f, 9.45f, 5.97f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(5.97f, 11.55f, 6.42f, 12.0f, 6.97f, 12.0f)
                horizontalLineTo(7.97f)
                curveTo(8.52f, 12.0f, 8.97f, 11.55f, 8.97f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(8.97f, 9.45f, 8.52f, 9.0f, 7.97f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Sits in the same column as the first square (x 11.97) but two rows lower.
                moveTo(13.97f, 9.0f)
                horizontalLineTo(12.97f)
                curveTo(12.42f, 9.0f, 11.97f, 9.45f, 11.97f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(11.97f, 11.55f, 12.42f, 12.0f, 12.97f, 12.0f)
                horizontalLineTo(13.97f)
                curveTo(14.52f, 12.0f, 14.97f, 11.55f, 14.97f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(14.97f, 9.45f, 14.52f, 9.0f, 13.97f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so it is non-null here.
        return _NetIcons96HlslRiderNight!!
    }

/**
 * File-private cache. It stays null until the getter's first call, and after that it is never
 * reset.
 */
private var _NetIcons96HlslRiderNight: ImageVector? = null
