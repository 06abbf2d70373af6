/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read, then stores it
 * in a file-private variable and returns that same instance on every later read. Five paths are
 * drawn in order, so later ones paint over earlier ones. A dark-filled rounded shape on the right
 * gets a light outline that leaves its left edge open. A small circle connects through a short
 * horizontal stroke to a vertical stroke. A column of eight small light dots runs down the middle.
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
 * Stays null until the first getter call; nothing in this file clears it afterwards.
 */
private var _NetIcons3AssemblyDiffRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3AssemblyDiffRiderNight: ImageVector
    get() {
        // Once the cache is set, every read returns the cached icon without rebuilding it.
        if (_NetIcons3AssemblyDiffRiderNight != null) {
            return _NetIcons3AssemblyDiffRiderNight!!
        }
        // The 24-unit viewport maps one-to-one onto the 24 dp default size, so every path
        // coordinate below is also a dp offset.
        _NetIcons3AssemblyDiffRiderNight = Builder(name = "NetIcons3AssemblyDiffRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill only, with no stroke: the shape runs from (10, 11.5) right to x 13, curves to
            // (14.5, 10), goes up to y 7, curves to (13, 5.5), then goes back to x 10 and closes.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 11.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 11.5f, 14.5f, 10.83f, 14.5f, 10.0f)
                verticalLineTo(7.0f)
                curveTo(14.5f, 6.17f, 13.83f, 5.5f, 13.0f, 5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.5f)
                close()
            }
            // Traces the same right-hand outline but starts and ends at x 10.5 instead of 10, so
            // the left side stays unstroked; the second subpath is a separate vertical stroke at x
            // 6.5 from y 6.5 to 10.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.5f, 11.5f)
                horizontalLineTo(13.0f)
                curveTo(13.83f, 11.5f, 14.5f, 10.83f, 14.5f, 10.0f)
                verticalLineTo(7.0f)
                curveTo(14.5f, 6.17f, 13.83f, 5.5f, 13.0f, 5.5f)
                horizontalLineTo(10.5f)
                moveTo(6.5f, 6.5f)
                verticalLineTo(10.5f)
            }
            // Two arcs of radius 1 go from (2.5, 9.5) up to (2.5, 7.5) and back, forming a circle
            // centred at (2.5, 8.5); it is both filled dark and stroked light.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 2.5f, 7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 9.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the circle's right edge (2.5 + 1 = 3.5) and ends at x 6.5, where it
                // meets the vertical stroke at y 8.5.
                moveTo(3.5f, 8.5f)
                horizontalLineTo(6.5f)
            }
            // Each dot is two half-circle arcs of radius 0.5 around x 8.5, with dots spaced 2
            // units apart.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // For example, this dot runs from y 2 to y 1 and back, so its centre is at (8.5,
                // 1.5); the last dot is centred at (8.5, 15.5).
                moveTo(8.5f, 2.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 2.0f)
                close()
                moveTo(8.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 4.0f)
                close()
                moveTo(8.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 6.0f)
                close()
                moveTo(8.5f, 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 8.0f)
                close()
                moveTo(8.5f, 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 10.0f)
                close()
                moveTo(8.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 12.0f)
                close()
                moveTo(8.5f, 14.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 14.0f)
                close()
                moveTo(8.5f, 16.0f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.5f, 15.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 16.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion always succeeds here.
        return _NetIcons3AssemblyDiffRiderNight!!
    }
