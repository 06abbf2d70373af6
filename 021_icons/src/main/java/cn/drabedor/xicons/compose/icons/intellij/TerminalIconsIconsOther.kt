/*
 * Defines a lazily built 24×24 dp vector icon of a rounded diamond centred at (8, 8). It uses the
 * same cache-then-build getter pattern: the first read builds the image and stores it, and later
 * reads return it. A light NonZero fill draws the diamond body first. A darker even-odd path then
 * draws its outline on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Stays null until the getter first builds the icon.
 */
private var _TerminalIconsIconsOther: ImageVector? = null

public val IntellijTIcons.Default.TerminalIconsIconsOther: ImageVector
    get() {
        // When a cached icon exists it is returned without rebuilding any paths.
        if (_TerminalIconsIconsOther != null) {
            return _TerminalIconsIconsOther!!
        }
        _TerminalIconsIconsOther = Builder(name = "TerminalIconsIconsOther", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four straight edges joined by curves at the corners, with the shape spanning roughly
            // x and y 0.8 to 15.2.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.59f, 9.41f)
                lineTo(6.59f, 14.41f)
                curveTo(7.37f, 15.19f, 8.63f, 15.19f, 9.41f, 14.41f)
                lineTo(14.41f, 9.41f)
                curveTo(15.2f, 8.63f, 15.2f, 7.37f, 14.41f, 6.59f)
                lineTo(9.41f, 1.59f)
                curveTo(8.63f, 0.8f, 7.37f, 0.8f, 6.59f, 1.59f)
                lineTo(1.59f, 6.59f)
                curveTo(0.81f, 7.37f, 0.81f, 8.63f, 1.59f, 9.41f)
                close()
            }
            // A single closed subpath traces the inner diamond, steps out to the outer diamond
            // near the top corner, goes all the way round it, and steps back in. The even-odd rule
            // therefore fills only the band between the two outlines.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The inner outline is offset 0.7 units on each axis from the outer one, for
                // example (2.29, 8.71) against (1.59, 9.41). On a 45° edge that gives a border
                // about 0.7 × √2 ≈ 0.99 units wide.
                moveTo(2.29f, 8.71f)
                lineTo(7.29f, 13.71f)
                curveTo(7.68f, 14.1f, 8.32f, 14.1f, 8.71f, 13.71f)
                lineTo(13.71f, 8.71f)
                curveTo(14.1f, 8.32f, 14.1f, 7.68f, 13.71f, 7.29f)
                lineTo(8.71f, 2.29f)
                lineTo(9.26f, 1.74f)
                lineTo(8.71f, 2.29f)
                curveTo(8.32f, 1.9f, 7.68f, 1.9f, 7.29f, 2.29f)
                // This crossing from inner (7.29, 2.29) to outer (6.59, 1.59) pairs with the
                // return at 136. Because the two runs overlap, the link between the outlines adds
                // no filled area.
                lineTo(6.59f, 1.59f)
                curveTo(7.37f, 0.8f, 8.63f, 0.8f, 9.41f, 1.59f)
                lineTo(14.41f, 6.59f)
                curveTo(15.2f, 7.37f, 15.2f, 8.63f, 14.41f, 9.41f)
                lineTo(9.41f, 14.41f)
                curveTo(8.63f, 15.19f, 7.37f, 15.19f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(0.81f, 8.63f, 0.81f, 7.37f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                lineTo(7.29f, 2.29f)
                lineTo(2.29f, 7.29f)
                curveTo(1.9f, 7.68f, 1.9f, 8.32f, 2.29f, 8.71f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so this non-null assertion holds.
        return _TerminalIconsIconsOther!!
    }
