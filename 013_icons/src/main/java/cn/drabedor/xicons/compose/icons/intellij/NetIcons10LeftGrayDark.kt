/*
 * Builds a left-pointing arrow icon as a Compose ImageVector on the first read and returns that
 * cached instance afterwards. The extension getter fills a private cache only when it is empty.
 * The builder draws three paths in order: a transparent 16-unit square, a dark outline arrow, then
 * a lighter arrow one unit inside it, so the outline shows as a border. All coordinates use only
 * 0..16 of the 24-unit viewport.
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
 * Stays null until the first read of the getter, and no code here resets it.
 */
private var cachedNetIcons10LeftGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10LeftGrayDark: ImageVector
    get() {
        // A cache hit skips the builder, so repeated reads return the identical ImageVector
        // object.
        if (cachedNetIcons10LeftGrayDark != null) {
            return cachedNetIcons10LeftGrayDark!!
        }
        cachedNetIcons10LeftGrayDark = ImageVector.Builder(
            name = "NetIcons10LeftGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With alpha set to 0, this square adds no pixels; it only covers the 0..16 area that
            // the arrows use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline arrow is filled with 0xFF242424. It spans x=2..15, its tip edge is at
            // x=2 between y=7.59 and 8.41, and its shaft runs from y=6 to 10.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 8.41f)
                lineTo(2.0f, 7.59f)
                lineTo(6.59f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.3f)
                lineTo(8.87f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 10.0f)
                lineTo(8.87f, 10.0f)
                lineTo(10.0f, 11.7f)
                lineTo(10.0f, 13.0f)
                lineTo(6.59f, 13.0f)
                lineTo(2.0f, 8.41f)
                close()
            }
            // This arrow is painted last in 0xFF7CBDFF, so it covers the outline's interior. It is
            // inset by one unit: tip at (3,8), head edge from (7,4) to (7,12), shaft y=7..9 out to
            // x=14. That leaves a one-unit dark rim around it.
            path(
                fill = SolidColor(Color(0xFF7CBDFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 12.0f)
                lineTo(3.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
        }.build()
        // The cache was set just above, so the assertion cannot fail here.
        return cachedNetIcons10LeftGrayDark!!
    }
