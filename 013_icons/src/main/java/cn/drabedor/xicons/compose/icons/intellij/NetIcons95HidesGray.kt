/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built from
 * four filled paths: a chevron and an X, each painted over a slightly larger backing shape. The
 * getter builds the ImageVector once and keeps it in a private file-level variable, so later reads
 * return that same instance.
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
 * The first read builds the vector and stores it in _NetIcons95HidesGray, and every later read
 * returns the stored value without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons95HidesGray: ImageVector
    get() {
        // A non-null value means the icon was already built, so the cached instance is returned.
        if (_NetIcons95HidesGray != null) {
            return _NetIcons95HidesGray!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp when drawn at
        // the default size.
        _NetIcons95HidesGray = Builder(
            name = "NetIcons95HidesGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in declaration order, so this backing shape around the upper-left
            // chevron must come before the chevron to sit beneath it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline runs from y 0 to 8 and x 1 to 9, one unit wider on each side than
                // the chevron in the next path.
                moveTo(4.59f, 0.0f)
                lineTo(1.0f, 3.59f)
                lineTo(1.0f, 8.0f)
                lineTo(1.91f, 8.0f)
                lineTo(5.0f, 4.91f)
                lineTo(8.09f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 3.59f)
                lineTo(5.41f, 0.0f)
                lineTo(4.59f, 0.0f)
                close()
            }
            // A chevron with its apex at (5,1) and inner notch at (5,3.5), so its band is 2.5
            // units tall measured vertically.
            path(
                fill = SolidColor(Color(0xFF00539C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // Backing shape for the X, spanning 7 to 16 on both axes, one unit beyond the X's 8 to
            // 15 span, so the X is framed by this fill.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 8.79f)
                lineTo(14.21f, 7.0f)
                lineTo(13.38f, 7.0f)
                lineTo(11.5f, 8.88f)
                lineTo(9.62f, 7.0f)
                lineTo(8.79f, 7.0f)
                lineTo(7.0f, 8.79f)
                lineTo(7.0f, 9.62f)
                lineTo(8.88f, 11.5f)
                lineTo(7.0f, 13.38f)
                lineTo(7.0f, 14.21f)
                lineTo(8.79f, 16.0f)
                lineTo(9.62f, 16.0f)
                lineTo(11.5f, 14.12f)
                lineTo(13.38f, 16.0f)
                lineTo(14.21f, 16.0f)
                lineTo(16.0f, 14.21f)
                lineTo(16.0f, 13.38f)
                lineTo(14.12f, 11.5f)
                lineTo(16.0f, 9.62f)
                lineTo(16.0f, 8.79f)
                close()
            }
            // The X is centred at (11.5,11.5), and its inner corners sit 1.2 units from the
            // centre, for example (11.5,10.3) and (12.7,11.5).
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 9.2f)
                lineTo(13.8f, 8.0f)
                lineTo(11.5f, 10.3f)
                lineTo(9.2f, 8.0f)
                lineTo(8.0f, 9.2f)
                lineTo(10.3f, 11.5f)
                lineTo(8.0f, 13.8f)
                lineTo(9.2f, 15.0f)
                lineTo(11.5f, 12.7f)
                lineTo(13.8f, 15.0f)
                lineTo(15.0f, 13.8f)
                lineTo(12.7f, 11.5f)
                lineTo(15.0f, 9.2f)
                close()
            }
        }
            .build()
        // The assignment above has just set the variable, so the non-null assertion holds here.
        return _NetIcons95HidesGray!!
    }

/**
 * Backing cache for the getter, which starts null and is filled on the first read.
 */
private var _NetIcons95HidesGray: ImageVector? = null
