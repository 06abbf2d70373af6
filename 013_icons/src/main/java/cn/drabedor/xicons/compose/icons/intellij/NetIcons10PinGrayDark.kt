/*
 * Builds a pin-shaped icon as a Compose ImageVector on first access and returns the same cached
 * instance on every later access. The getter checks the private backing field, builds the vector
 * only when that field is null, stores it, and returns it. The four filled paths are painted in
 * declaration order, so each later path covers the earlier ones. All shapes lie within the
 * upper-left 16 by 16 units of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons10PinGrayDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons10PinGrayDark != null) {
            return _NetIcons10PinGrayDark!!
        }
        // The default size of 24 dp equals the viewport of 24 units, so one viewport unit renders
        // as one dp at the default size.
        _NetIcons10PinGrayDark = ImageVector.Builder(
            name = "NetIcons10PinGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This 16 by 16 square has alpha 0, so it paints nothing visible.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline: a block from x 9 to 16 and y 4 to 11, a column from x 6 to 9 and y 2
            // to 13, and a stem from x 0 to 6 and y 6 to 9.
            path(
                fill = SolidColor(Color(0xff242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 4.0f)
                close()
            }
            // The first subpath is never closed explicitly, but filling still encloses the 5 by 1
            // bar from x 1 to 6 and y 7 to 8; the second subpath traces the outline one unit
            // further in.
            path(
                fill = SolidColor(Color(0xffc3c3c3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                moveTo(15.0f, 5.0f)
                lineTo(15.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // Drawn last, this 5 by 1 bar from x 9 to 14 and y 6 to 7 sits on top of the light
            // area.
            path(
                fill = SolidColor(Color(0xff282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
        }.build()

        // The assertion holds because the field was assigned just above.
        return _NetIcons10PinGrayDark!!
    }

/**
 * Stays null until the getter's first call, and is never reset afterwards.
 */
private var _NetIcons10PinGrayDark: ImageVector? = null
