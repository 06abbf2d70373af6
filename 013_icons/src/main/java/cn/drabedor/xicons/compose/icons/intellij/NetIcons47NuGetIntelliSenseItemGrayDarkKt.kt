/*
 * Defines a lazily built Compose vector icon as an extension property on IntellijNIcons.Default,
 * cached in a private file-level variable. The getter builds the ImageVector once with four filled
 * paths drawn in order, each painted over the last: a transparent square, a dark outline, a blue
 * inner shape, and two white dots. Later reads return the same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Everything drawn lies between 0 and 16 in both axes, while the viewport is 24 by 24. At the
 * default 24dp size the artwork fills the top-left two thirds, and the right and bottom 8 units
 * stay empty.
 */
public val IntellijNIcons.Default.NetIcons47NuGetIntelliSenseItemGrayDark: ImageVector
    get() {
        // After the first build, every read returns the stored instance without rebuilding the
        // paths.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons47NuGetIntelliSenseItemGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fully transparent fill, so this 16 by 16 square paints nothing visible and only
            // traces the drawing's extent.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark backdrop: a square from 3 to 15 with rounded corners, joined to a radius 2.5
            // circle centred at (2.5, 2.5) so both form one outline.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.11f, 15.0f)
                curveTo(4.84f, 15.0f, 3.0f, 13.16f, 3.0f, 10.89f)
                lineTo(3.0f, 7.11f)
                curveTo(3.0f, 6.16f, 3.32f, 5.29f, 3.86f, 4.6f)
                // From the rounded corner near (3.86, 4.6), the outline sweeps around the small
                // circle and rejoins the square's top edge at (7.11, 3).
                curveTo(3.47f, 4.85f, 3.0f, 5.0f, 2.5f, 5.0f)
                curveTo(1.12f, 5.0f, -0.0f, 3.88f, -0.0f, 2.5f)
                curveTo(-0.0f, 1.12f, 1.12f, 0.0f, 2.5f, 0.0f)
                curveTo(3.88f, 0.0f, 5.0f, 1.12f, 5.0f, 2.5f)
                curveTo(5.0f, 3.0f, 4.85f, 3.47f, 4.6f, 3.86f)
                curveTo(5.29f, 3.32f, 6.16f, 3.0f, 7.11f, 3.0f)
                lineTo(10.89f, 3.0f)
                curveTo(13.16f, 3.0f, 15.0f, 4.84f, 15.0f, 7.11f)
                lineTo(15.0f, 10.89f)
                curveTo(15.0f, 13.16f, 13.16f, 15.0f, 10.89f, 15.0f)
                lineTo(7.11f, 15.0f)
                close()
            }
            // Blue layer inset by one unit from the dark backdrop, which leaves a one-unit dark
            // rim around both shapes.
            path(
                fill = SolidColor(Color(0xFF2AAAE8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Circle of radius 1.5 at (2.5, 2.5), sitting inside the backdrop's radius 2.5
                // circle.
                moveTo(2.5f, 1.0f)
                curveTo(3.33f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
                curveTo(4.0f, 3.33f, 3.33f, 4.0f, 2.5f, 4.0f)
                curveTo(1.67f, 4.0f, 1.0f, 3.33f, 1.0f, 2.5f)
                curveTo(1.0f, 1.67f, 1.67f, 1.0f, 2.5f, 1.0f)
                close()
                // Rounded square from 4 to 14. It does not overlap the circle, so the even-odd
                // rule fills both shapes.
                moveTo(4.0f, 7.11f)
                curveTo(4.0f, 5.39f, 5.39f, 4.0f, 7.11f, 4.0f)
                lineTo(10.89f, 4.0f)
                curveTo(12.61f, 4.0f, 14.0f, 5.39f, 14.0f, 7.11f)
                lineTo(14.0f, 10.89f)
                curveTo(14.0f, 12.61f, 12.61f, 14.0f, 10.89f, 14.0f)
                lineTo(7.11f, 14.0f)
                curveTo(5.39f, 14.0f, 4.0f, 12.61f, 4.0f, 10.89f)
                lineTo(4.0f, 7.11f)
                close()
            }
            // White dots drawn last, so they sit on top of the blue square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Circle of radius 1.5 centred at (6.5, 6.5).
                moveTo(6.5f, 5.0f)
                curveTo(7.33f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
                curveTo(8.0f, 7.33f, 7.33f, 8.0f, 6.5f, 8.0f)
                curveTo(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f)
                curveTo(5.0f, 5.67f, 5.67f, 5.0f, 6.5f, 5.0f)
                close()
                // Larger circle of radius 2.5 centred at (10.5, 10.5), touching the first dot's
                // bounds at (8, 8).
                moveTo(10.5f, 8.0f)
                curveTo(11.88f, 8.0f, 13.0f, 9.12f, 13.0f, 10.5f)
                curveTo(13.0f, 11.88f, 11.88f, 13.0f, 10.5f, 13.0f)
                curveTo(9.12f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
                curveTo(8.0f, 9.12f, 9.12f, 8.0f, 10.5f, 8.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the value was assigned just above.
        return cachedIcon!!
    }

/**
 * Holds the built icon. Only this file's getter reads or writes it.
 */
private var cachedIcon: ImageVector? = null
