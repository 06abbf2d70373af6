/*
 * Builds a vector icon of an arrow above a set of nested ellipses with Compose's ImageVector
 * builder, and exposes it as an extension property on IntellijNIcons.Default. The getter builds
 * the image on first read, stores it in a file-private nullable field, and returns that same
 * instance on every later read. Paths are painted in the order they are declared, so each later
 * path covers the earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons16ForceStepOverGray: ImageVector
    get() {
        // A non-null cached value means the image was built before, so it is returned without
        // building again.
        if (_NetIcons16ForceStepOverGray != null) {
            return _NetIcons16ForceStepOverGray!!
        }
        // The viewport is 24 by 24, but every path stays within 0 to 16, so the drawing fills only
        // the upper-left two-thirds; at the default 24dp size a 16-unit span covers 16dp.
        _NetIcons16ForceStepOverGray = Builder(name = "NetIcons16ForceStepOverGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ARGB colour has alpha 0, so this 16 by 16 square is fully transparent and only
            // marks the drawing's extent.
            path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This ellipse is centred at (8, 12.5) with radii 6 and 3.5; the next two share
                // that centre with radii 5 and 2.5, then 4 and 1.5, so they stack as rings one
                // unit apart.
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 14.43f, 11.31f, 16.0f, 8.0f, 16.0f)
                curveTo(4.69f, 16.0f, 2.0f, 14.43f, 2.0f, 12.5f)
                curveTo(2.0f, 10.57f, 4.69f, 9.0f, 8.0f, 9.0f)
                curveTo(11.31f, 9.0f, 14.0f, 10.57f, 14.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xff323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 13.88f, 10.76f, 15.0f, 8.0f, 15.0f)
                curveTo(5.24f, 15.0f, 3.0f, 13.88f, 3.0f, 12.5f)
                curveTo(3.0f, 11.12f, 5.24f, 10.0f, 8.0f, 10.0f)
                curveTo(10.76f, 10.0f, 13.0f, 11.12f, 13.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 12.5f)
                curveTo(12.0f, 13.33f, 10.21f, 14.0f, 8.0f, 14.0f)
                curveTo(5.79f, 14.0f, 4.0f, 13.33f, 4.0f, 12.5f)
                curveTo(4.0f, 11.67f, 5.79f, 11.0f, 8.0f, 11.0f)
                curveTo(10.21f, 11.0f, 12.0f, 11.67f, 12.0f, 12.5f)
                close()
            }
            // This outline follows the arrow below but reaches one unit further on each side: the
            // shaft spans y 3 to 7 instead of 4 to 6, and the tip reaches x 16 instead of 15.
            path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 10.0f)
                lineTo(10.35f, 10.0f)
                lineTo(16.0f, 5.48f)
                lineTo(16.0f, 4.52f)
                lineTo(10.35f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xffa1260d)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The arrow points right: a shaft from x 2 to 10 between y 4 and 6, then a head
                // from x 10 to a tip at (15, 5).
                moveTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(15.0f, 5.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail, because the field was assigned just above.
        return _NetIcons16ForceStepOverGray!!
    }

/**
 * Holds the built icon; it stays null until the getter is first read, and is then filled once and
 * reused.
 */
private var _NetIcons16ForceStepOverGray: ImageVector? = null
