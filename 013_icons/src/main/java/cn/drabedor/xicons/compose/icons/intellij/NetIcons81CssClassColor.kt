/*
 * Builds a vector icon of two overlapping diamond groups on first access and reuses it afterwards.
 * The public getter checks a private nullable top-level variable, fills it with an ImageVector
 * from one Builder pass, and returns it. Each path is filled black except a transparent backing
 * square. All coordinates lie in 0..16 while the viewport is 24 units, so at the default 24dp size
 * the drawing fills the top-left 16dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers read it as a plain value and never see
 * the cache behind it.
 */
public val IntellijNIcons.Default.NetIcons81CssClassColor: ImageVector
    get() {
        // Cache hit: after the first successful build, every later read returns the same
        // ImageVector without rebuilding.
        if (_NetIcons81CssClassColor != null) {
            return _NetIcons81CssClassColor!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp at the
        // default size.
        _NetIcons81CssClassColor = Builder(name = "NetIcons81CssClassColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fully transparent 16x16 square, from the origin to (16,16); it draws nothing visible
            // but makes the path bounds span the whole 16-unit area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Left outer shape: a diamond centred at (6,8) reaching x 0..12 and y 2..14, with each
            // tip cut flat by 0.82 units, for example the top edge from 5.59 to 6.41.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 5.59f, y = 2.0f)
                lineTo(x = 0.0f, y = 7.59f)
                lineTo(x = 0.0f, y = 8.41f)
                lineTo(x = 5.59f, y = 14.0f)
                lineTo(x = 6.41f, y = 14.0f)
                lineTo(x = 12.0f, y = 8.41f)
                lineTo(x = 12.0f, y = 7.59f)
                lineTo(x = 6.41f, y = 2.0f)
                lineTo(x = 5.59f, y = 2.0f)
                close()
            }
            // Left diamond with sharp tips, centred at (6,8) with a half-width of 5, so it lies
            // inside the cut outer shape.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 6.0f, y = 3.0f)
                lineTo(x = 1.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 13.0f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 3.0f)
                close()
            }
            // Smallest left diamond, centred at (6,8) with a half-width of 3.59, from x 2.41 to
            // 9.59.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 2.41f, y = 8.0f)
                lineTo(x = 6.0f, y = 4.41f)
                lineTo(x = 9.59f, y = 8.0f)
                lineTo(x = 6.0f, y = 11.59f)
                lineTo(x = 2.41f, y = 8.0f)
                close()
            }
            // Right outer shape: the left outer shape moved 4 units right, now centred at (10,8)
            // and reaching x 4..16.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 9.59f, y = 2.0f)
                lineTo(x = 4.0f, y = 7.59f)
                lineTo(x = 4.0f, y = 8.41f)
                lineTo(x = 9.59f, y = 14.0f)
                lineTo(x = 10.41f, y = 14.0f)
                lineTo(x = 16.0f, y = 8.41f)
                lineTo(x = 16.0f, y = 7.59f)
                lineTo(x = 10.41f, y = 2.0f)
                lineTo(x = 9.59f, y = 2.0f)
                close()
            }
            // Right sharp-tipped diamond, the left one at 46 moved 4 units right.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 10.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 8.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 8.0f)
                lineTo(x = 10.0f, y = 3.0f)
                close()
            }
            // Right inner diamond, centred at (10,8) with a half-width of 2.17, smaller than the
            // left inner one at 3.59.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 7.83f, y = 8.0f)
                lineTo(x = 10.0f, y = 5.83f)
                lineTo(x = 12.17f, y = 8.0f)
                lineTo(x = 10.0f, y = 10.17f)
                lineTo(x = 7.83f, y = 8.0f)
                close()
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion here holds on
        // this path.
        return _NetIcons81CssClassColor!!
    }

/**
 * Starts as null and is set only by the getter above; it is never cleared, so the built icon lasts
 * as long as the program.
 */
private var _NetIcons81CssClassColor: ImageVector? = null
