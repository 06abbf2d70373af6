/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read,
 * then keeps it in a file-private variable so that every later read returns the same ImageVector.
 * The getter checks that cache first. Only when the cache is empty does it assemble six filled
 * paths with ImageVector.Builder and store the result. Later paths paint over earlier ones, so the
 * layering depends on the order of the path calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call. After that it holds the built icon, which the getter reuses
 * and never rebuilds.
 */
private var _NetIcons16TraceIntoColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons16TraceIntoColor: ImageVector
    get() {
        // Fast path: once the icon has been built, a read returns the cached instance without
        // running the builder again.
        if (_NetIcons16TraceIntoColor != null) {
            return _NetIcons16TraceIntoColor!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit maps to one dp.
        _NetIcons16TraceIntoColor = ImageVector.Builder(
            name = "NetIcons16TraceIntoColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A 16 by 16 square whose ARGB literal has alpha byte 0x00, so it is fully transparent
            // and paints nothing.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // An ellipse centred at (9, 12.5) with horizontal radius 6 and vertical radius 3.5. It
            // is drawn as four cubic curves through (15,12.5), (9,16), (3,12.5) and (9,9) before
            // closing.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.0f, 12.5f)
                curveTo(15.0f, 14.43f, 12.31f, 16.0f, 9.0f, 16.0f)
                curveTo(5.69f, 16.0f, 3.0f, 14.43f, 3.0f, 12.5f)
                curveTo(3.0f, 10.57f, 5.69f, 9.0f, 9.0f, 9.0f)
                curveTo(12.31f, 9.0f, 15.0f, 10.57f, 15.0f, 12.5f)
                close()
            }
            // The same centre with radii shrunk by one unit to 5 and 2.5. It lies fully inside the
            // previous black ellipse.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 13.88f, 11.76f, 15.0f, 9.0f, 15.0f)
                curveTo(6.24f, 15.0f, 4.0f, 13.88f, 4.0f, 12.5f)
                curveTo(4.0f, 11.12f, 6.24f, 10.0f, 9.0f, 10.0f)
                curveTo(11.76f, 10.0f, 14.0f, 11.12f, 14.0f, 12.5f)
                close()
            }
            // The innermost ellipse, with radii 4 and 1.5, filled with an opaque colour because
            // the alpha byte is FF. It is drawn on top of the two black ellipses.
            path(
                fill = SolidColor(Color(0xFF414F5F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 13.33f, 11.21f, 14.0f, 9.0f, 14.0f)
                curveTo(6.79f, 14.0f, 5.0f, 13.33f, 5.0f, 12.5f)
                curveTo(5.0f, 11.67f, 6.79f, 11.0f, 9.0f, 11.0f)
                curveTo(11.21f, 11.0f, 13.0f, 11.67f, 13.0f, 12.5f)
                close()
            }
            // Outer outline of a bent arrow. A bar runs from x=1 to x=6 between y=3 and y=7,
            // curves down to y=8, then widens into a head spanning x 4 to 14 that narrows to 7.72
            // to 10.28 at y=14. The moveTo after close starts an empty subpath, which adds no
            // area.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 6.67f, 10.47f, 5.4f, 9.53f, 4.47f)
                curveTo(8.6f, 3.53f, 7.33f, 3.0f, 6.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.27f, 7.0f, 6.52f, 7.11f, 6.71f, 7.29f)
                curveTo(6.89f, 7.48f, 7.0f, 7.73f, 7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.35f)
                lineTo(7.72f, 14.0f)
                lineTo(10.28f, 14.0f)
                lineTo(14.0f, 9.35f)
                close()
                moveTo(14.0f, 8.0f)
            }
            // The same arrow inset by one unit on every side, for example a head from x 5 to 13
            // narrowing to 8.2 to 9.8 at y=13, and a bar from x=2 between y=4 and y=6.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.0f, 9.0f)
                lineTo(8.2f, 13.0f)
                lineTo(9.8f, 13.0f)
                lineTo(13.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                curveTo(10.0f, 6.94f, 9.58f, 5.92f, 8.83f, 5.17f)
                curveTo(8.08f, 4.42f, 7.06f, 4.0f, 6.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.53f, 6.0f, 7.04f, 6.21f, 7.41f, 6.59f)
                curveTo(7.79f, 6.96f, 8.0f, 7.47f, 8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                close()
                moveTo(5.0f, 9.0f)
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons16TraceIntoColor!!
    }
