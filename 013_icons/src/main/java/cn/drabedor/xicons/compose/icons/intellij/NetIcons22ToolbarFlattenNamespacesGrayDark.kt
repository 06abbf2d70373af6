/*
 * Builds one Compose vector icon as an extension property on IntellijNIcons.Default and caches it
 * in a private top-level variable. The first read runs the Builder and stacks five filled paths,
 * each painting over the ones before it. It then stores the built ImageVector, and every later
 * read returns that same instance; the cache is never cleared.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached vector when present; otherwise it builds the vector once and stores it before
 * returning.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarFlattenNamespacesGrayDark: ImageVector
    get() {
        // On a cache hit the paths are not rebuilt, so repeated reads give the identical object.
        if (_NetIcons22ToolbarFlattenNamespacesGrayDark != null) {
            return _NetIcons22ToolbarFlattenNamespacesGrayDark!!
        }
        // The default size is 24 dp over a 24-unit viewport, so one unit equals one dp. All
        // coordinates below stay within 0..16, so the drawing occupies the top-left 16 by 16
        // units.
        _NetIcons22ToolbarFlattenNamespacesGrayDark = Builder(name = "NetIcons22ToolbarFlattenNamespacesGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 00 makes this 16 by 16 square fully transparent, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark square from (6,6) to (16,16) is drawn first so that the light bars of the
            // next path sit on top of it.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 16.0f)
                lineTo(6.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 11.71f)
                lineTo(16.0f, 11.71f)
                lineTo(16.0f, 16.0f)
                close()
                moveTo(6.0f, 16.0f)
            }
            // Three light bars, each 8 wide and 2 tall, run along x 7..15 with tops at y 13, 10
            // and 7. They leave 1-unit dark gaps inside the dark square.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                close()
                moveTo(15.0f, 13.0f)
                moveTo(15.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                close()
                moveTo(15.0f, 10.0f)
                moveTo(15.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(15.0f, 7.0f)
            }
            // A dark rounded shape spanning 0..11 on both axes. It is drawn after the bars, so it
            // covers the top-left corner of the square beneath it.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 11.0f)
                // Each corner is a cubic curve, and the side points at y 4.59 to 6.41 form short
                // pointed tips at x 0 and x 11.
                curveTo(3.01f, 11.0f, 1.18f, 10.24f, 1.01f, 7.43f)
                lineTo(0.0f, 6.41f)
                lineTo(0.0f, 4.59f)
                lineTo(1.01f, 3.57f)
                curveTo(1.18f, 0.76f, 3.01f, 0.0f, 4.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                curveTo(7.99f, 0.0f, 9.82f, 0.76f, 9.99f, 3.57f)
                lineTo(11.0f, 4.59f)
                lineTo(11.0f, 6.41f)
                lineTo(9.99f, 7.43f)
                curveTo(9.82f, 10.24f, 7.99f, 11.0f, 7.0f, 11.0f)
                close()
                moveTo(4.0f, 11.0f)
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A light right-hand brace: a 1-unit-wide stroke along x 8..9 that curves in to x
                // 7 at y 1..2 and y 9..10. It juts to a point at x 10 between y 5 and 6.
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 9.0f, 7.0f, 9.0f, 7.0f, 9.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 10.0f, 9.0f, 10.0f, 9.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                curveTo(9.0f, 1.0f, 7.0f, 1.0f, 7.0f, 1.0f)
                lineTo(7.0f, 2.0f)
                curveTo(7.0f, 2.0f, 8.0f, 2.0f, 8.0f, 4.0f)
                lineTo(8.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
                // The left-hand brace mirrors the right one about x 5.5, so its point sits at x 1.
                moveTo(3.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                curveTo(3.0f, 2.0f, 4.0f, 2.0f, 4.0f, 2.0f)
                lineTo(4.0f, 1.0f)
                curveTo(4.0f, 1.0f, 2.0f, 1.0f, 2.0f, 4.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.0f, 7.0f)
                curveTo(2.0f, 10.0f, 4.0f, 10.0f, 4.0f, 10.0f)
                lineTo(4.0f, 9.0f)
                curveTo(4.0f, 9.0f, 3.0f, 9.0f, 3.0f, 7.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                close()
                moveTo(3.0f, 5.0f)
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always completes before this
        // return.
        return _NetIcons22ToolbarFlattenNamespacesGrayDark!!
    }

/**
 * This is null until the first getter read and holds the single built instance afterwards.
 */
private var _NetIcons22ToolbarFlattenNamespacesGrayDark: ImageVector? = null
