/*
 * Builds a 24 by 24 dp vector icon from five filled paths and caches it in a private top-level
 * variable, so later reads return the same ImageVector. On first access the getter fills the cache
 * with the result of Compose's ImageVector.Builder and then returns that instance. Paths are
 * painted in declaration order, so each later path covers the earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIconsFolderIosGrayDark: ImageVector
    get() {
        // The icon is built on the first read only; once the backing variable is non-null, this
        // branch returns the stored instance.
        if (_NetIconsFolderIosGrayDark != null) {
            return _NetIconsFolderIosGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // The coordinates below stay within 0 to 16, so the shapes fill the upper-left part of the
        // viewport.
        _NetIconsFolderIosGrayDark = Builder(name = "NetIconsFolderIosGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This shape spans x 1 to 16 and y 1 to 15. The next path spans x 2 to 15 and y 2 to
            // 14, so this one shows as a one-unit border around it.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.59f)
                // The diagonal from (7.59, 3) up to (9.59, 1) raises the right part of the top
                // edge by two units, which forms the stepped top.
                lineTo(9.59f, 1.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                close()
            }
            // This repeats the first outline inset by one unit, with its step running from (10, 2)
            // down to (8, 4).
            path(fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                lineTo(8.0f, 4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                close()
            }
            // This rectangle runs from (3, 6) to (14, 13), inside the previous shape, and is
            // painted over it.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // This curved shape spans roughly x 0 to 10 and y 4.33 to 16 and covers the lower-left
            // area. The fifth path sits about one unit inside it, so this shape shows as that
            // path's border.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.91f, 16.0f)
                curveTo(6.53f, 16.0f, 6.19f, 15.89f, 5.86f, 15.78f)
                curveTo(5.62f, 15.7f, 5.37f, 15.61f, 5.19f, 15.61f)
                curveTo(5.02f, 15.61f, 4.76f, 15.7f, 4.52f, 15.78f)
                curveTo(4.2f, 15.89f, 3.87f, 16.0f, 3.51f, 16.0f)
                curveTo(1.61f, 16.0f, 0.0f, 12.77f, 0.0f, 10.74f)
                curveTo(0.0f, 8.31f, 1.74f, 7.0f, 3.37f, 7.0f)
                curveTo(3.54f, 7.0f, 3.72f, 7.03f, 3.9f, 7.07f)
                curveTo(3.99f, 6.54f, 4.23f, 6.02f, 4.6f, 5.57f)
                curveTo(5.2f, 4.86f, 6.04f, 4.43f, 6.9f, 4.38f)
                // Two straight segments join the curves at the top of the shape before the outline
                // curves back down.
                lineTo(7.84f, 4.33f)
                lineTo(7.95f, 5.27f)
                curveTo(8.02f, 5.88f, 7.88f, 6.52f, 7.55f, 7.08f)
                curveTo(8.49f, 7.29f, 9.64f, 7.9f, 9.64f, 9.02f)
                curveTo(9.64f, 9.64f, 9.26f, 10.02f, 9.03f, 10.24f)
                curveTo(8.82f, 10.45f, 8.74f, 10.53f, 8.74f, 10.83f)
                curveTo(8.74f, 11.17f, 8.77f, 11.19f, 9.07f, 11.36f)
                curveTo(9.37f, 11.54f, 9.99f, 11.92f, 9.99f, 12.76f)
                curveTo(9.99f, 13.72f, 8.37f, 16.0f, 6.9f, 16.0f)
                close()
            }
            // This path has two subpaths. The first is a small closed shape between about (4.88,
            // 7.7) and (6.96, 5.38). The second spans x 1 to 9 and y 8 to 15, one unit inside the
            // fourth path.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.88f, 7.7f)
                curveTo(4.74f, 6.62f, 5.77f, 5.44f, 6.96f, 5.38f)
                curveTo(7.1f, 6.6f, 5.92f, 7.78f, 4.88f, 7.7f)
                close()
                moveTo(9.0f, 12.76f)
                curveTo(9.0f, 12.08f, 7.75f, 12.33f, 7.75f, 10.83f)
                curveTo(7.75f, 9.66f, 8.65f, 9.53f, 8.65f, 9.02f)
                curveTo(8.65f, 8.43f, 7.54f, 8.0f, 6.89f, 8.0f)
                curveTo(6.21f, 8.0f, 5.42f, 8.46f, 5.07f, 8.46f)
                curveTo(4.77f, 8.46f, 3.86f, 8.0f, 3.37f, 8.0f)
                curveTo(2.19f, 8.0f, 1.0f, 8.94f, 1.0f, 10.74f)
                curveTo(1.0f, 12.54f, 2.46f, 15.0f, 3.51f, 15.0f)
                curveTo(3.93f, 15.0f, 4.58f, 14.61f, 5.19f, 14.61f)
                curveTo(5.8f, 14.61f, 6.44f, 15.0f, 6.91f, 15.0f)
                // The second subpath has no close(), but this curve ends at its starting point (9,
                // 12.76), so the filled area stays enclosed.
                curveTo(7.77f, 15.0f, 9.0f, 13.2f, 9.0f, 12.76f)
            }
        }.build()

        return _NetIconsFolderIosGrayDark!!
    }

/**
 * This variable stays null until the first read of the getter, which is the only code that assigns
 * it.
 */
private var _NetIconsFolderIosGrayDark: ImageVector? = null
