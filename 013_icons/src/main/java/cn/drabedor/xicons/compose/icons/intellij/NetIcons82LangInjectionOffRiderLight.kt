/*
 * Builds a 24 by 24 vector icon on first access and hands back the same ImageVector on every later
 * read. A private nullable top-level variable is the cache. The extension getter on
 * IntellijNIcons.Default fills that cache once, using ImageVector.Builder. The icon is made of two
 * filled paths. The first path is a set of closed polygons. The second is a diagonal band that is
 * drawn over them.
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
 * The icon is cached here. It stays null until the getter first runs, and after that it keeps the
 * built icon for the life of the process.
 */
private var _NetIcons82LangInjectionOffRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82LangInjectionOffRiderLight: ImageVector
    get() {
        // Once the cache is filled, this check skips the builder, so repeat reads cost no
        // allocation.
        if (_NetIcons82LangInjectionOffRiderLight != null) {
            return _NetIcons82LangInjectionOffRiderLight!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size. A point at (12, 12) therefore sits at the centre of a 24 dp icon.
        _NetIcons82LangInjectionOffRiderLight = ImageVector.Builder(
            name = "NetIcons82LangInjectionOffRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path uses a NonZero fill and has no stroke. Its three closed subpaths are
            // filled as separate shapes because none of them overlap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.3f, 10.73f)
                lineTo(5.25f, 11.69f)
                lineTo(1.5f, 15.0f)
                lineTo(1.0f, 14.48f)
                lineTo(4.3f, 10.73f)
                close()
                // The horizontalLineTo on this subpath keeps y at 7.0 and moves x from 9.88 back
                // to 9.12.
                moveTo(7.56f, 5.44f)
                lineTo(8.62f, 6.5f)
                lineTo(10.0f, 5.12f)
                lineTo(10.88f, 6.0f)
                lineTo(9.88f, 7.0f)
                horizontalLineTo(9.12f)
                lineTo(10.56f, 8.44f)
                lineTo(12.29f, 6.71f)
                lineTo(13.0f, 7.41f)
                lineTo(13.71f, 6.71f)
                lineTo(11.85f, 4.85f)
                lineTo(12.85f, 3.85f)
                lineTo(14.0f, 5.0f)
                lineTo(15.0f, 4.0f)
                lineTo(12.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                lineTo(12.15f, 3.15f)
                lineTo(11.15f, 4.15f)
                lineTo(9.29f, 2.29f)
                lineTo(8.58f, 3.0f)
                lineTo(9.29f, 3.71f)
                lineTo(7.56f, 5.44f)
                close()
                // The last subpath is a closed four-point shape. It starts and ends at (5.44,
                // 7.56).
                moveTo(5.44f, 7.56f)
                lineTo(4.0f, 9.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.44f, 10.56f)
                lineTo(5.44f, 7.56f)
                close()
            }
            // Paths are painted in the order they are added. This band is added second, so it
            // covers any part of the polygons it crosses.
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The band's corners sit about 0.71 apart on each axis, so it is roughly one unit
                // wide. It runs from near (2, 2) to near (14, 14).
                moveTo(2.0f, 2.71f)
                lineTo(2.71f, 2.0f)
                lineTo(14.0f, 13.29f)
                lineTo(13.29f, 14.0f)
                close()
            }
        }
            .build()

        // The cache was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons82LangInjectionOffRiderLight!!
    }
