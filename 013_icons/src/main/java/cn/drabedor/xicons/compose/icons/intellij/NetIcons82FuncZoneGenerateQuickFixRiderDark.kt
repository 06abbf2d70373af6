/*
 * Lazily builds and caches a 24 by 24 icon of solid shapes filled with 0xffafb1b3, with stroke set
 * to null. The first getter call builds the image and stores it in the private field, and later
 * calls return that stored instance. The image has two copies of one sheet shape, the second moved
 * down by 8 units. There is also a right-pointing arrow on the left. Because no fill subpaths
 * overlap, the EvenOdd rule draws them the same way NonZero would.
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

private var _NetIcons82FuncZoneGenerateQuickFixRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneGenerateQuickFixRiderDark: ImageVector
    get() {
        val cached = _NetIcons82FuncZoneGenerateQuickFixRiderDark
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "NetIcons82FuncZoneGenerateQuickFixRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke width, cap, join and miter have no effect here because stroke is null.
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a rectangle from x 9 to 14 and y 1 to 7, with a 2.75-unit square notch
                // cut from its top-left corner.
                moveTo(11.75f, 3.75f)
                verticalLineTo(1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.75f)
                horizontalLineTo(11.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A right triangle sits inside the notch, 0.5 inside its edges, which leaves a
                // visible gap. The following subpath repeats the notched rectangle with every y
                // value raised by 8.
                moveTo(11.25f, 1.25f)
                verticalLineTo(3.25f)
                horizontalLineTo(9.25f)
                lineTo(11.25f, 1.25f)
                close()
                moveTo(11.75f, 11.75f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.75f)
                horizontalLineTo(11.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffafb1b3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the notch triangle for the lower sheet, again the upper one shifted by 8
                // in y.
                moveTo(11.25f, 9.25f)
                verticalLineTo(11.25f)
                horizontalLineTo(9.25f)
                lineTo(11.25f, 9.25f)
                close()
                // This arrow has its tip at (8, 8), a head spanning y 5 to 11 at x 5, and a
                // 2-unit-thick shaft running back to x 1.
                moveTo(8.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
        }.build()
        // Caching here makes later reads skip the three path builds.
        _NetIcons82FuncZoneGenerateQuickFixRiderDark = built
        return built
    }
