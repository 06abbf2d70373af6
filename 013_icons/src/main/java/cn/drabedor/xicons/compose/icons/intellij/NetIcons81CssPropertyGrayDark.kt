/*
 * Lazily builds a 24 dp vector icon on first read and keeps it in a file-private cache, so every
 * later read returns the same ImageVector. The getter checks the cache, builds the icon through
 * ImageVector.Builder if it is empty, stores the result and returns it. Paths are painted in
 * declaration order: an invisible square, a dark hexagonal outline, three blue faces of a box,
 * then a dark bar over the top face. All coordinates stay within 0..16, while the viewport is 24
 * by 24.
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
 * Shared by every read of the property below; it starts null, is assigned once on the first read
 * and is never cleared afterwards.
 */
private var cachedNetIcons81CssPropertyGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons81CssPropertyGrayDark: ImageVector
    get() {
        // Fast path: once the icon exists, it is returned without rebuilding, so callers always
        // receive the same instance.
        if (cachedNetIcons81CssPropertyGrayDark != null) {
            return cachedNetIcons81CssPropertyGrayDark!!
        }

        // Later paths paint over earlier ones, so the order of the path blocks below sets which
        // shapes show on top.
        cachedNetIcons81CssPropertyGrayDark = ImageVector.Builder(
            name = "NetIcons81CssPropertyGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // M0 0h16v16H0z
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(0F)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4F,
                pathFillType = EvenOdd,
            ) {
                // Color.copy(0F) sets alpha to zero, so this square from (0,0) to (16,16) draws
                // nothing and only marks out the 16 by 16 area.
                moveTo(0F, 0F)
                lineTo(16F, 0F)
                lineTo(16F, 16F)
                lineTo(0F, 16F)
                close()
            }
            // M9.19 2h-.46L1 6.42v5.26L6.81 14h.46L15 9.58V4.32z
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4F,
                pathFillType = EvenOdd,
            ) {
                // Dark backing shape behind the blue faces; its edges lie about one unit outside
                // them (x=1 here versus x=2 for the left face), which leaves a dark rim around the
                // box.
                moveTo(9.19F, 2F)
                lineTo(8.73F, 2F)
                lineTo(1F, 6.42F)
                lineTo(1F, 11.68F)
                lineTo(6.81F, 14F)
                lineTo(7.27F, 14F)
                lineTo(15F, 9.58F)
                lineTo(15F, 4.32F)
                lineTo(9.19F, 2F)
                close()
            }
            // M2 7v4l5 2V9z
            path(
                fill = SolidColor(Color(0xFF75BCFF)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4F,
                pathFillType = EvenOdd,
            ) {
                // Left face, a quadrilateral from (2,7) down to (7,13), whose right edge is the
                // line x=7 from y=9 to y=13.
                moveTo(2F, 7F)
                lineTo(2F, 11F)
                lineTo(7F, 13F)
                lineTo(7F, 9F)
                lineTo(2F, 7F)
                close()
            }
            // M14 5L7 9v4l7-4z
            path(
                fill = SolidColor(Color(0xFF75BCFF)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4F,
                pathFillType = EvenOdd,
            ) {
                // Right face; it shares the x=7 edge from y=9 to y=13 with the left face, so the
                // two join without a gap.
                moveTo(14F, 5F)
                lineTo(7F, 9F)
                lineTo(7F, 13F)
                lineTo(14F, 9F)
                lineTo(14F, 5F)
                close()
            }
            // M2 7l5 2 7-4-5-2z
            path(
                fill = SolidColor(Color(0xFF75BCFF)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4F,
                pathFillType = EvenOdd,
            ) {
                // Top face; its corner (7,9) meets both side faces, and (2,7) and (14,5) match
                // their upper outer corners.
                moveTo(2F, 7F)
                lineTo(7F, 9F)
                lineTo(14F, 5F)
                lineTo(9F, 3F)
                lineTo(2F, 7F)
                close()
            }
            // M4.29 6.84l4.79-2.73 2.63 1.05-4.79 2.73z
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 1F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4F,
                pathFillType = EvenOdd,
            ) {
                // Drawn last so it lies over the top face: a dark slanted bar from (4.29,6.84) to
                // (11.71,5.16).
                moveTo(4.29F, 6.84F)
                lineTo(9.08F, 4.11F)
                lineTo(11.71F, 5.16F)
                lineTo(6.92F, 7.89F)
                lineTo(4.29F, 6.84F)
                close()
            }
        }.build()

        // The value was assigned just above, so the non-null assertion cannot fail here.
        return cachedNetIcons81CssPropertyGrayDark!!
    }
