/*
 * Builds a 24 by 24 dp vector icon from filled rectangles and hands it out through an extension
 * property on IntellijNIcons.Default. The first read assembles every path in a Builder and stores
 * the result in a private file-level variable, and every later read returns that same instance.
 * Paths are painted in the order they are added, so each rectangle covers whatever lies under it,
 * and the order of the path blocks decides the final picture.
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
 * Holds the built icon once the getter has run; null means it has not been built yet, and only the
 * getter below writes it.
 */
private var _NetIcons96PropertySymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PropertySymbolsVs11Gray: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the paths below are built at most once
        // per stored value.
        if (_NetIcons96PropertySymbolsVs11Gray != null) {
            return _NetIcons96PropertySymbolsVs11Gray!!
        }
        // Path coordinates are in viewport units: with a 24-unit viewport mapped to 24 dp, one
        // unit is one dp at the default size.
        _NetIcons96PropertySymbolsVs11Gray = Builder(name = "NetIcons96PropertySymbolsVs11Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of 0x00FFFFFF is zero, so this 16 by 16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Light backing for the lower body, spanning x 2 to 14 and y 4 to 15; the blue
            // rectangle added next covers all of it except a one-unit margin.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 2.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 15.0f)
                close()
            }
            // Blue block one unit inside the backing; the lighter rectangle after it is inset
            // again on left, right and bottom, leaving a blue border one unit wide on those sides.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 13.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 4.0f)
                close()
            }
            // Its top edge is y 4, the same as the blue block, so no blue border shows along the
            // top here; the header paths below cover that edge instead.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 4.0f, y = 13.0f)
                lineTo(x = 12.0f, y = 13.0f)
                lineTo(x = 12.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 13.0f)
                close()
            }
            // Six separate unit-high bars in one path, two per row: for example the row at y 6 to
            // 7 holds x 5 to 7 and x 8 to 11. Only the last subpath calls close, but a fill closes
            // each open subpath on its own, and because no bars overlap, even-odd filling paints
            // all of them.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 7.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 11.0f)
                moveTo(x = 11.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 11.0f)
                moveTo(x = 7.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 7.0f)
                moveTo(x = 11.0f, y = 7.0f)
                lineTo(x = 8.0f, y = 7.0f)
                lineTo(x = 8.0f, y = 6.0f)
                lineTo(x = 11.0f, y = 6.0f)
                moveTo(x = 7.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 9.0f)
                lineTo(x = 7.0f, y = 9.0f)
                moveTo(x = 11.0f, y = 9.0f)
                lineTo(x = 8.0f, y = 9.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 11.0f, y = 9.0f)
                close()
            }
            // Light band across the top, y 1 to 4, matching the body's width of x 2 to 14.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 2.0f, y = 1.0f)
                lineTo(x = 2.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 14.0f, y = 4.0f)
                lineTo(x = 14.0f, y = 1.0f)
                lineTo(x = 2.0f, y = 1.0f)
                close()
            }
            // Blue header bar from y 2 to 4, one unit inside the light band on three sides; its
            // bottom edge meets the body at y 4.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 4.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons96PropertySymbolsVs11Gray!!
    }
