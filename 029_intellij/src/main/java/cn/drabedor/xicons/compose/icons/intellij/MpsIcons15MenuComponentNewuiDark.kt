/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default, built
 * once and then cached. The getter checks a file-private backing field. On first access it
 * assembles six filled paths with the Compose ImageVector builder, stores the result and returns
 * it. Paths are painted in declaration order, so later ones draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons15MenuComponentNewuiDark: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance without rebuilding.
        if (_MpsIcons15MenuComponentNewuiDark != null) {
            return _MpsIcons15MenuComponentNewuiDark!!
        }
        // At the default size one viewport unit equals one dp, so coordinate 7 maps to 7 dp.
        _MpsIcons15MenuComponentNewuiDark = Builder(name = "MpsIcons15MenuComponentNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the region left of x = 7, bounded by two curves that meet at (1, 8) and
            // spanning y 1.07 to 14.93.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            // Traces a one-unit band along that same left edge, painted over the region's outline.
            // The inner curve runs from (7, 2.08) through (2, 8) to (7, 13.92), and the outer
            // curve returns along the first path's boundary.
            path(fill = SolidColor(Color(0xFFD6AE58)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            // The EvenOdd fill turns the second subpath, a circle of radius 1 at (13.5, 2.5), into
            // a hole inside the radius 2.5 circle. That leaves a ring one and a half units wide.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 2.5f)
                curveTo(16.0f, 3.88f, 14.88f, 5.0f, 13.5f, 5.0f)
                curveTo(12.12f, 5.0f, 11.0f, 3.88f, 11.0f, 2.5f)
                curveTo(11.0f, 1.12f, 12.12f, 0.0f, 13.5f, 0.0f)
                curveTo(14.88f, 0.0f, 16.0f, 1.12f, 16.0f, 2.5f)
                close()
                moveTo(15.0f, 2.5f)
                curveTo(15.0f, 3.33f, 14.33f, 4.0f, 13.5f, 4.0f)
                curveTo(12.67f, 4.0f, 12.0f, 3.33f, 12.0f, 2.5f)
                curveTo(12.0f, 1.67f, 12.67f, 1.0f, 13.5f, 1.0f)
                curveTo(14.33f, 1.0f, 15.0f, 1.67f, 15.0f, 2.5f)
                close()
            }
            // Fills the right-hand region from x = 9. Its upper edge curves around (13.5, 2.5) at
            // a radius of about 3.5, for example through (13.5, 6), so the region clears the ring.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.65f, 5.81f)
                curveTo(14.29f, 5.93f, 13.9f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 4.43f, 10.0f, 2.5f)
                curveTo(10.0f, 2.1f, 10.07f, 1.71f, 10.19f, 1.35f)
                curveTo(9.81f, 1.22f, 9.41f, 1.13f, 9.0f, 1.07f)
                verticalLineTo(14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
                close()
            }
            // Band along the right edge, mirroring the left band and ending at the notch point
            // (14.65, 5.81).
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.66f, 6.0f)
                curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
                curveTo(14.0f, 10.97f, 11.84f, 13.44f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(12.39f, 14.44f, 15.0f, 11.53f, 15.0f, 8.0f)
                curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
                curveTo(14.34f, 5.92f, 14.0f, 5.98f, 13.66f, 6.0f)
                close()
            }
            // One closed outline of straight segments, spanning x 4.73 to 11.25 and y 5.05 to 11.
            // It is drawn last, so it sits on top of all the filled regions.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.73f, 5.05f)
                horizontalLineTo(6.08f)
                lineTo(7.9f, 9.35f)
                lineTo(8.0f, 9.68f)
                lineTo(8.1f, 9.35f)
                lineTo(9.88f, 5.05f)
                horizontalLineTo(11.25f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.21f)
                verticalLineTo(6.77f)
                lineTo(10.22f, 6.54f)
                lineTo(8.37f, 11.0f)
                horizontalLineTo(7.59f)
                lineTo(5.75f, 6.57f)
                lineTo(5.77f, 6.77f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.73f)
                verticalLineTo(5.05f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _MpsIcons15MenuComponentNewuiDark!!
    }

/**
 * This field is file-private, so only this getter reads or writes the cache. It stays null until
 * the first access.
 */
private var _MpsIcons15MenuComponentNewuiDark: ImageVector? = null
