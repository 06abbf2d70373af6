/*
 * Builds a vector icon once and returns that same ImageVector on every later read. The extension
 * getter on IntellijNIcons.Default checks a file-private cache. On the first call it runs an
 * ImageVector.Builder with eight filled paths, then stores and returns the built result. Paths are
 * painted in the order they are added, so each later path covers earlier ones where they overlap.
 * No path has a stroke, so every shape comes from its fill alone.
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
 * Holds the built icon and is null until the getter first runs; nothing in this file writes null
 * back, so once set it stays set.
 */
private var cachedNetIcons30SystemCodeDisableGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30SystemCodeDisableGrayDark: ImageVector
    get() {
        // Once the cache is filled, reads skip the builder entirely and return the stored
        // instance, so callers comparing by identity see one object.
        if (cachedNetIcons30SystemCodeDisableGrayDark != null) {
            return cachedNetIcons30SystemCodeDisableGrayDark!!
        }
        // The 24 dp default size maps one viewport unit to one dp. The path coordinates below stay
        // within 0 to 16, so the drawing occupies the upper-left 16 by 16 units of the 24 by 24
        // viewport.
        cachedNetIcons30SystemCodeDisableGrayDark = Builder(name =
            "NetIcons30SystemCodeDisableGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this color is zero, so this 16 by 16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traced from (11,1) up to (11,0), left to x=5, down to y=12, right to x=16 and back
            // up, this outline is a stepped block 11 wide and 12 tall whose top-right corner is
            // lowered by one unit.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(11.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // Lighter column inset one unit inside the left part of the dark block, spanning x 6
            // to 10 and y 1 to 11.
            path(fill = SolidColor(Color(0xFF4E4E50)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Three subpaths, each a 2 by 1 bar over the left column; the first two lack
                // close(), but a filled subpath is closed back to its starting point, so they
                // still fill as rectangles.
                moveTo(9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                moveTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF4E4E50)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Second lighter column, x 11 to 15 and y 2 to 11, inset inside the right part of
                // the dark block.
                moveTo(11.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Same three-bar layout as the left column, except the top bar runs from y 3 to 5
                // and is therefore 2 units tall.
                moveTo(14.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                moveTo(14.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(14.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Dark crossed shape over the lower-left corner, drawn after the columns so it
                // covers them where they meet; curves round the ends of its arms, and -0.0
                // compares equal to 0.0, so that point lies on the left edge.
                moveTo(10.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(3.78f, 15.0f)
                curveTo(3.38f, 15.41f, 2.82f, 16.0f, 2.23f, 16.0f)
                curveTo(1.64f, 16.0f, 1.08f, 15.76f, 0.66f, 15.31f)
                curveTo(0.23f, 14.87f, -0.0f, 14.27f, 0.0f, 13.64f)
                curveTo(0.0f, 13.01f, 0.67f, 12.55f, 1.09f, 12.11f)
                lineTo(4.0f, 10.0f)
                lineTo(1.83f, 8.0f)
                curveTo(1.16f, 7.05f, 1.16f, 6.490000000000001f, 1.95f, 5.68f)
                curveTo(2.36f, 5.24f, 2.91f, 5.0f, 3.5f, 5.0f)
                curveTo(4.21f, 5.0f, 4.57f, 5.76f, 4.81f, 6.0f)
                lineTo(6.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(8.0f, 10.0f)
                lineTo(13.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF4E4E50)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Lighter crossed shape drawn on top of the dark one and smaller than it, so the
                // dark fill shows as a rim around it.
                moveTo(7.0f, 10.0f)
                lineTo(11.0f, 6.0f)
                lineTo(10.44f, 6.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.96f, 6.28f)
                curveTo(3.61f, 5.89f, 2.91f, 5.94f, 2.5700000000000003f, 6.28f)
                curveTo(2.22f, 6.63f, 2.15f, 7.26f, 2.5700000000000003f, 7.6899999999999995f)
                lineTo(5.0f, 10.0f)
                lineTo(1.19f, 13.31f)
                curveTo(0.7999999999999999f, 13.7f, 0.7999999999999999f, 14.32f, 1.19f, 14.71f)
                curveTo(1.5699999999999998f, 15.1f, 2.19f, 15.1f, 2.5700000000000003f, 14.71f)
                lineTo(6.0f, 11.0f)
                lineTo(10.5f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }
        .build()
        // The !! cannot throw here because the assignment above just stored the non-null result of
        // build().
        return cachedNetIcons30SystemCodeDisableGrayDark!!
    }
