/*
 * Builds a 24 dp vector icon once, on the first read of an extension property, and keeps it in a
 * private file-level variable so later reads return the same ImageVector. The getter checks that
 * cache and otherwise runs the Compose Builder, adding seven filled paths in order. Each later
 * path paints over the earlier ones, which is why the white bar comes last. All coordinates stay
 * within 0..16 of the 24-unit viewport.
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
 * Cache for the built icon; it is null until the getter first runs, then holds the instance that
 * every later read returns.
 */
private var _NetIcons96EnumMemberSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96EnumMemberSymbolsVs11Color: ImageVector
    get() {
        // A cached icon is returned as is, so the Builder work below runs only on the first read.
        if (_NetIcons96EnumMemberSymbolsVs11Color != null) {
            return _NetIcons96EnumMemberSymbolsVs11Color!!
        }
        _NetIcons96EnumMemberSymbolsVs11Color = Builder(name =
                "NetIcons96EnumMemberSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Its alpha is 0, so this 0..16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A black rounded rectangle spanning x 7..15 and y 3..10, with corners of radius about
            // 1 drawn by the cubic curves.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                curveTo(7.9f, 3.0f, 7.0f, 3.9f, 7.0f, 5.0f)
                lineTo(7.0f, 8.0f)
                curveTo(7.0f, 9.1f, 7.9f, 10.0f, 9.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                curveTo(14.1f, 10.0f, 15.0f, 9.1f, 15.0f, 8.0f)
                lineTo(15.0f, 5.0f)
                curveTo(15.0f, 3.9f, 14.1f, 3.0f, 13.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // This inset rounded rectangle (x 8..14, y 4..9) is a separate black path, so EvenOdd
            // does not cut it out of the one above; the even-odd rule applies only within a single
            // path.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 4.0f)
                curveTo(8.45f, 4.0f, 8.0f, 4.45f, 8.0f, 5.0f)
                lineTo(8.0f, 8.0f)
                curveTo(8.0f, 8.55f, 8.45f, 9.0f, 9.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                lineTo(14.0f, 5.0f)
                curveTo(14.0f, 4.45f, 13.55f, 4.0f, 13.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
            // Two subpaths, bars at y 5..6 and y 7..8 across x 9..13; the first is not explicitly
            // closed, but filling closes it implicitly.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                moveTo(9.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
            // A black square at x 2..10, y 6..13 that overlaps the rounded rectangle's lower left.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
            // An inset black square at x 3..9, y 7..12; as a separate path it adds fill rather
            // than a hole.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
            // A white bar at x 4..8, y 9..10, drawn last so it shows on top of the black squares.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the variable was assigned just above.
        return _NetIcons96EnumMemberSymbolsVs11Color!!
    }
