/*
 * Builds a 24 by 24 dp vector image of two solid plus signs in one fill color the first time it is
 * read, and returns that same instance on every later read. The extension getter checks a
 * file-private cache first. If the cache is empty, it fills it through ImageVector.Builder with
 * two filled paths and then returns it. Nothing but this getter ever writes the cache.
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

public val IntellijNIcons.Default.NetIcons60ScopeCppRiderDark: ImageVector
    get() {
        // A top-level var cannot be smart-cast, so the !! restates the null check made just before
        // it.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons60ScopeCppRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFB864E8)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Larger plus: its arms are 2 units thick and span x 7 to 15 and y 5 to 13, which
                // puts its center at (11, 9).
                moveTo(15f, 10f)
                horizontalLineTo(12f)
                verticalLineTo(13f)
                horizontalLineTo(10f)
                verticalLineTo(10f)
                horizontalLineTo(7f)
                verticalLineTo(8f)
                horizontalLineTo(10f)
                verticalLineTo(5f)
                horizontalLineTo(12f)
                verticalLineTo(8f)
                horizontalLineTo(15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFB864E8)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Smaller plus: its arms are also 2 units thick and span x 1 to 9 and y 2 to 10,
                // centered at (5, 6), up and left of the first. It is its own path, so even-odd
                // filling never cuts it against the other plus.
                moveTo(9f, 5f)
                horizontalLineTo(6f)
                verticalLineTo(2f)
                horizontalLineTo(4f)
                verticalLineTo(5f)
                horizontalLineTo(1f)
                verticalLineTo(7f)
                horizontalLineTo(4f)
                verticalLineTo(10f)
                horizontalLineTo(6f)
                verticalLineTo(7f)
                horizontalLineTo(9f)
                close()
            }
        }.build()
        return cachedIcon!!
    }

/**
 * Because it is private to this file, the Day variant's cachedIcon is a separate variable; null
 * means the image has not been built yet.
 */
private var cachedIcon: ImageVector? = null
