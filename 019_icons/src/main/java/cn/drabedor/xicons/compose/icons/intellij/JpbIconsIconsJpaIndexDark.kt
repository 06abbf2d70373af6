/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijJIcons.Default. The first read of the getter assembles one even-odd filled path with the
 * Compose ImageVector builder and stores the result in a file-private nullable field. Every later
 * read returns that same instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then holds the single built ImageVector for this property;
 * nothing here resets it.
 */
@Suppress("ObjectPropertyName")
private var _JpbIconsIconsJpaIndexDark: ImageVector? = null

val IntellijJIcons.Default.JpbIconsIconsJpaIndexDark: ImageVector
    get() {
        // On a cache hit the getter skips building, so repeated reads return the identical object.
        if (_JpbIconsIconsJpaIndexDark != null) {
            return _JpbIconsIconsJpaIndexDark!!
        }
        _JpbIconsIconsJpaIndexDark = Builder(
            name = "JpbIconsIconsJpaIndexDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill draws, because stroke is null and so the stroke width, cap, join and
            // miter values have no visible effect; with EvenOdd, each nested contour toggles its
            // area between filled and empty.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This contour traces a circle of radius 3 around (7.2, 5.0) plus a stem down to y
                // 14 with a tab out to x 10 at y 12 to 12.5. Because it lies inside the outline
                // below, even-odd leaves it empty.
                moveTo(7.5f, 12.0f)
                lineTo(7.5f, 7.99f)
                curveTo(9.02f, 7.83f, 10.2f, 6.56f, 10.2f, 5.0f)
                curveTo(10.2f, 3.34f, 8.86f, 2.0f, 7.2f, 2.0f)
                curveTo(5.54f, 2.0f, 4.2f, 3.34f, 4.2f, 5.0f)
                curveTo(4.2f, 6.59f, 5.44f, 7.89f, 7.0f, 7.99f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 12.5f)
                lineTo(7.0f, 14.0f)
                lineTo(7.5f, 14.0f)
                lineTo(7.5f, 12.5f)
                lineTo(10.0f, 12.5f)
                lineTo(10.0f, 12.0f)
                lineTo(7.5f, 12.0f)
                close()
                // The outer outline is a circle of radius 4 around (7.2, 5.0), with a stem from x
                // 6 to 8.5 reaching y 15 and a block out to x 11 between y 11 and 13.5.
                moveTo(8.5f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 13.5f)
                lineTo(8.5f, 13.5f)
                lineTo(8.5f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 8.82f)
                curveTo(4.38f, 8.31f, 3.2f, 6.79f, 3.2f, 5.0f)
                curveTo(3.2f, 2.79f, 4.99f, 1.0f, 7.2f, 1.0f)
                curveTo(9.41f, 1.0f, 11.2f, 2.79f, 11.2f, 5.0f)
                curveTo(11.2f, 6.75f, 10.07f, 8.24f, 8.5f, 8.78f)
                lineTo(8.5f, 11.0f)
                close()
                // This circle of radius 1.6 at the same centre sits inside the emptied radius 3
                // area, so even-odd fills it again.
                moveTo(7.2f, 6.6f)
                curveTo(6.32f, 6.6f, 5.6f, 5.88f, 5.6f, 5.0f)
                curveTo(5.6f, 4.12f, 6.32f, 3.4f, 7.2f, 3.4f)
                curveTo(8.08f, 3.4f, 8.8f, 4.12f, 8.8f, 5.0f)
                curveTo(8.8f, 5.88f, 8.08f, 6.6f, 7.2f, 6.6f)
                close()
                // This circle of radius 0.6 is the fourth nested level, so it stays empty and
                // turns the 1.6 disk into a ring 1.0 wide.
                moveTo(7.2f, 5.6f)
                curveTo(7.53f, 5.6f, 7.8f, 5.33f, 7.8f, 5.0f)
                curveTo(7.8f, 4.67f, 7.53f, 4.4f, 7.2f, 4.4f)
                curveTo(6.87f, 4.4f, 6.6f, 4.67f, 6.6f, 5.0f)
                curveTo(6.6f, 5.33f, 6.87f, 5.6f, 7.2f, 5.6f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _JpbIconsIconsJpaIndexDark!!
    }
