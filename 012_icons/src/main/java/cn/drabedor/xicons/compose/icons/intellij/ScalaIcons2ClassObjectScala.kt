/*
 * Defines a Scala class/object icon as a Compose ImageVector, exposed as an extension property on
 * IntellijSIcons.Default. The getter builds the vector once, stores it in a file-private field,
 * and returns that same instance on every later read. Six paths are painted in declaration order,
 * so each later path covers the earlier ones where they overlap. The upper and lower halves of a
 * circle are filled and outlined separately. This lets the lower half leave a notch on the right
 * for three stroked bars, and a C-shaped glyph is drawn in the centre last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Reading the property is the only way to get the icon; the backing field below starts null and is
 * filled on the first read.
 */
public val IntellijSIcons.Default.ScalaIcons2ClassObjectScala: ImageVector
    get() {
        // After the first build, every call takes this branch, so callers share one ImageVector
        // rather than getting a new one each time.
        if (_ScalaIcons2ClassObjectScala != null) {
            return _ScalaIcons2ClassObjectScala!!
        }
        // The viewport is 24 by 24 units and maps to the 24dp default size, so one unit equals one
        // dp; at a 48dp size, the point (15, 8) would land at (30dp, 16dp). All paths stay within
        // about x 1 to 15.5 and y 1 to 15.5.
        _ScalaIcons2ClassObjectScala = Builder(name = "ScalaIcons2ClassObjectScala", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the top half of a radius-7 circle centred at (8, 8), running from (15, 8) over
            // (8, 1) to (1, 8) and closing along y = 8.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Draws a one-unit band on the same top half by tracing the outer radius-7 arc and
            // then returning along an inner radius-6 arc.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Draws three parallel strokes with round caps and no fill, each running from x 15.5
            // to 10.5 and dropping 0.5 units; their starts are spaced 2.75 units apart vertically.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Fills the bottom half, but stops at x = 9 and cuts back up to (10.35, 8.51) and (15,
            // 8.04), which leaves the lower right clear for the strokes above.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // Draws the lower band between radius 7 and radius 6, ending at the x = 9 edge so it
            // does not reach into the notch.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // Draws a C shape that opens to the right, with an outer arc about 3.4 units across
            // and an inner arc about 2.3 units across. It is drawn last, so it sits on top of both
            // halves.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 11.4f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.22f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.22f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.11f, 5.42f, 8.13f, 5.42f)
                curveTo(6.8f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.8f, 10.58f, 8.13f, 10.58f)
                curveTo(8.45f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                verticalLineTo(11.4f)
                close()
            }
        }
        .build()

        // The non-null assertion holds on this path because the field was assigned the built
        // vector just above.
        return _ScalaIcons2ClassObjectScala!!
    }

/**
 * Used only as the cache for the getter above, and holds null until the first read.
 */
private var _ScalaIcons2ClassObjectScala: ImageVector? = null
