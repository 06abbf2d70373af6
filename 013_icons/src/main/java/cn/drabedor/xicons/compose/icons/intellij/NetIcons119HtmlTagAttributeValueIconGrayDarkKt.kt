/*
 * Builds a 24 dp vector icon on first use and caches it in a file-private variable, so every later
 * read returns the same `ImageVector`. The getter checks the cache and, only when it is empty,
 * runs `ImageVector.Builder`, stores the result and returns it. Paths paint in declaration order,
 * so each later path covers the earlier ones where they overlap: dark `0xFF242424` shapes are laid
 * down first and lighter `0xFFC4C4C4` shapes are drawn inside them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property below, which is the only code that writes it.
 */
private var _NetIcons119HtmlTagAttributeValueIconGrayDark: ImageVector? = null

/**
 * Extension property on `IntellijNIcons.Default`, so callers read it like a member and never see
 * the cache.
 */
public val IntellijNIcons.Default.NetIcons119HtmlTagAttributeValueIconGrayDark: ImageVector
    get() {
        // Fast path: once the icon has been built, the builder is never run again.
        if (_NetIcons119HtmlTagAttributeValueIconGrayDark != null) {
            return _NetIcons119HtmlTagAttributeValueIconGrayDark!!
        }
        // The viewport of 24 units matches the 24 dp size, so one unit is 1 dp. Every coordinate
        // below lies within 0..16, so the drawing fills only the upper-left 16 by 16 of the 24 by
        // 24 box.
        _NetIcons119HtmlTagAttributeValueIconGrayDark = ImageVector.Builder(
            name = "NetIcons119HtmlTagAttributeValueIconGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this fill invisible. It only spans the same 0..16 square that bounds
            // every other path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark backdrop for the light chevrons drawn next. The left wedge runs from (6, 1.59)
            // to (0, 7.59), (0, 8.41) and (6, 14.41). The right wedge mirrors it between x = 10
            // and x = 16.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.0f, 1.59f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(6.0f, 14.41f)
                // `moveTo` starts a new subpath. The open left wedge is still filled as if closed
                // back to (6, 1.59).
                moveTo(16.0f, 8.41f)
                lineTo(10.0f, 14.41f)
                lineTo(10.0f, 1.59f)
                lineTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                close()
            }
            // Two light chevrons whose tips sit at (15, 8) and (1, 8), each about 2 units thick.
            // The subpaths do not overlap, so even-odd filling paints both fully.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // Dark slanted band, 4.76..8.2 wide at y = 15 and 7.79..11.24 at y = 1. Because it is
            // drawn after the chevrons, it cuts through them wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(4.76f, 15.0f)
                lineTo(7.79f, 1.0f)
                lineTo(11.24f, 1.0f)
                lineTo(8.2f, 15.0f)
                lineTo(4.76f, 15.0f)
                close()
            }
            // Light slash, only 1.4 units wide (6..7.4 at the bottom), drawn inside the dark band
            // so a dark edge stays on each side.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.4f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.6f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(7.4f, 14.0f)
                close()
            }
            // Dark block over x 8..16 and y 7..16. It covers the lower-right corner, including
            // parts of the right chevron and the slash.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
            // Lower light bar, 6 by 3, inset 1 unit from the block's right and bottom edges.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Upper light bar of the same size. The strip at y 11..12 between the two bars stays
            // dark from the block.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(15.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 11.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons119HtmlTagAttributeValueIconGrayDark!!
    }
