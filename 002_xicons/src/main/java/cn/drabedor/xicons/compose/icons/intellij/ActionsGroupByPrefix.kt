/*
 * Builds a 24 by 24 Compose vector icon the first time it is read, then keeps it in a file-private
 * variable. The extension property on IntellijAIcons.Default checks that cache first. On a miss it
 * assembles thirteen solid grey rectangles with ImageVector.Builder, and then stores the result so
 * later reads return the same instance. Every coordinate falls within x 1 to 15 and y 2 to 14 of
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It stays null until the first read, and nothing in this file sets it back
 * to null.
 */
private var _ActionsGroupByPrefix: ImageVector? = null


public val IntellijAIcons.Default.ActionsGroupByPrefix: ImageVector
    get() {
        // Copying the value into a local allows the null check to smart-cast, which a mutable
        // top-level var does not allow.
        val cached = _ActionsGroupByPrefix
        if (cached != null) {
            return cached
        }
        // A 24 dp default size over a 24-unit viewport means one path unit draws as one dp at the
        // default size.
        return ImageVector.Builder(
            name = "ActionsGroupByPrefix",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every path shares the same grey fill and the even-odd rule. No stroke brush is
            // given, so only the fill is painted. This first rectangle is the left upright, one
            // unit wide, running from y 2 to y 14.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            // This and the next rectangle are ticks that run from the left upright to x 4, at the
            // top and bottom, forming an opening bracket.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // This upright at x 14 to 15 mirrors the left one. The next two rectangles add its
            // ticks back to x 12.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // This is the first of three 6 by 2 bars at y 4, 7 and 10, each separated from the
            // next by a one-unit gap.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
            // Four 1 by 1 squares follow, at x 10 and 12, in rows at y 5 and 8, level with the
            // lower edge of the first two bars.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // This is the last square. Once the block ends, build() produces the icon, and also()
            // stores it in the cache before it is returned.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
        }.build().also { _ActionsGroupByPrefix = it }
    }
