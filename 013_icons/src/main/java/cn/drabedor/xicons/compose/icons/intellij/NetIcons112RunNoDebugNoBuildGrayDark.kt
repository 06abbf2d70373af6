/*
 * Supplies a 24 by 24 dp icon as a Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The getter builds the vector on its first read, stores it in a private
 * file-level variable and returns that same instance on every later read. The paths paint in the
 * order they are declared, so each later shape covers the earlier ones where they overlap. All
 * coordinates lie within 0 to 16, so the artwork fills only the top-left 16 by 16 units of the 24
 * by 24 viewport.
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
 * Holds the built vector; it is null until the getter first runs, and later reads reuse it instead
 * of rebuilding the paths.
 */
private var _netIcons112RunNoDebugNoBuildGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons112RunNoDebugNoBuildGrayDark: ImageVector
    get() {
        // Once the cache is set, the getter returns at this point, so the builder below runs at
        // most once for each time the cache is found empty.
        if (_netIcons112RunNoDebugNoBuildGrayDark != null) {
            return _netIcons112RunNoDebugNoBuildGrayDark!!
        }
        // The viewport matches the dp size one to one, so one path unit draws as one dp at the
        // default size.
        _netIcons112RunNoDebugNoBuildGrayDark = Builder(
            name = "NetIcons112RunNoDebugNoBuildGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This 16 by 16 square has zero alpha, so it paints nothing visible; it only adds an
            // invisible shape covering 0 to 16 on both axes.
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
            // This shape runs from x 5 to 15 and y 1 to 15, one unit wider on each side than the
            // triangle painted over it next, which leaves a one-unit border of this color around
            // that triangle.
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
                moveTo(15.0f, 7.5f)
                lineTo(6.33f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.33f, 15.0f)
                lineTo(15.0f, 8.5f)
                lineTo(15.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF8CCF8C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This triangle points right, with its tip at (14, 8) halfway between y 2 and y
                // 14.
                moveTo(6.0f, 2.0f)
                lineTo(6.0f, 14.0f)
                lineTo(14.0f, 8.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A smaller triangle with the same vertical centre, y 8, is painted over the
                // middle of the previous one.
                moveTo(8.0f, 6.0f)
                lineTo(8.0f, 10.0f)
                lineTo(11.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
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
                // This stepped outline covers x 1 to 5 from y 4 to 13, and widens to x 0 between y
                // 7 and 10.
                moveTo(1.0f, 4.0f)
                lineTo(1.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Each subpath here outlines a rectangle 3 units wide and 1 unit tall. The first
                // two rely on the fill closing them when the next moveTo starts a new subpath. The
                // rectangles do not overlap, so the even-odd rule cuts no holes.
                moveTo(5.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                moveTo(5.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                moveTo(4.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _netIcons112RunNoDebugNoBuildGrayDark!!
    }
