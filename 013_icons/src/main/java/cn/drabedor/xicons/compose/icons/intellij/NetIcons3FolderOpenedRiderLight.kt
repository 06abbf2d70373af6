/*
 * Builds a 24 by 24 dp filled folder icon on first access and caches it in a file-private
 * variable, so later reads return the same ImageVector. Unlike the outlined variants, it paints
 * one solid grey path with the even-odd fill rule.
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
 * Null until the property is first read, then holds the built icon.
 */
private var cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3FolderOpenedRiderLight: ImageVector
    get() {
        val cached = cache
        if (cached != null) return cached

        val imageVector = ImageVector.Builder(
            name = "NetIcons3FolderOpenedRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour is opaque 0xFF6e6e6e, and no stroke brush is passed.
            path(
                fill = SolidColor(Color(0xFF_6e6e6e)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The path starts at the bottom-left corner (1, 13), runs across to x 15 and up to
                // y 4. It then goes left to the tab at 7.98, diagonally up to (6.69, 2.71), and
                // curves into the top edge at y 2. Close returns it down the left edge at x 1.
                moveTo(1f, 13f)
                horizontalLineTo(15f)
                verticalLineTo(4f)
                horizontalLineTo(7.98f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2f, 1f, 2.02f, 1f, 2.05f)
                close()
            }
        }.build()

        // Later reads return this instance instead of rebuilding.
        cache = imageVector
        return imageVector
    }
