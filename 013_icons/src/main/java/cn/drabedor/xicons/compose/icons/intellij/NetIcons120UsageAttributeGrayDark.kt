/*
 * Defines an icon as an extension property on IntellijNIcons.Default that is built lazily and then
 * cached. The getter returns the stored vector when one exists. Otherwise it assembles layered
 * even-odd paths with the Compose ImageVector builder, stores the result in the private backing
 * field and returns it, so normally the paths are built only on first access. Later paths paint
 * over earlier ones, so the order of the path blocks decides what stays visible.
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

public val IntellijNIcons.Default.NetIcons120UsageAttributeGrayDark: ImageVector
    get() {
        // On a cache hit the same ImageVector instance is returned on every later read.
        if (_NetIcons120UsageAttributeGrayDark != null) {
            return _NetIcons120UsageAttributeGrayDark!!
        }
        // The default size is 24dp square, and the viewport maps 1 unit to 1dp.
        _NetIcons120UsageAttributeGrayDark = Builder(name = "NetIcons120UsageAttributeGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A fully transparent 16x16 square that paints nothing visible and sits beneath every
            // other layer.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer dark plate. The curve rounds only the top-left corner, sweeping from (1,5)
            // to (6,0) with a radius of 5 units, and the other corners stay square.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // The light band is inset by 1 unit on every side (2..14 by 1..15) with a corner
            // radius of 4, so a 1-unit dark rim of the previous layer stays visible.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset by another unit (3..13 by 2..14) with a radius of 3, this layer leaves a
            // 1-unit light frame showing.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // The first subpath is closed implicitly and forms the rectangle 7..9 by 7..10.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                lineTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                // Under even-odd filling, the small rectangle lies inside this 4..12 by 4..13
                // rectangle and becomes a hole that shows the #292929 layer beneath.
                moveTo(4.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // This traces two light outlines: a right-facing bracket spanning x 9..11, then a
            // left-facing one spanning x 5..7, both running from y 5 to 12.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 5.0f)
                // The new moveTo implicitly closes the right bracket before the left one starts,
                // and the final close applies only to this second subpath.
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }
        .build()
        // After the assignment above the field is non-null, so the double-bang cannot fail here.
        return _NetIcons120UsageAttributeGrayDark!!
    }

/**
 * This backing cache is private to the file and starts empty. It is filled on the first read of
 * the property.
 */
private var _NetIcons120UsageAttributeGrayDark: ImageVector? = null
