/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-private variable so later reads return the same ImageVector. The getter sets the viewport
 * to the dp size, so one path unit maps to one dp. It calls the private builder extension to add a
 * single orange filled path, then builds the result.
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
 * Holds the built icon. It is private to this file, so the same-named variable in the Night file
 * is a separate value.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons49TsOptionPageRiderLight: ImageVector
    get() {
        // A non-null value means the icon was already built, so the builder work is skipped.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIcons49TsOptionPageRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            buildIconPath()
        }.build()
        return cachedIcon!!
    }

/**
 * Adds one path made of two subpaths, filled with opaque colour. The stroke settings have no
 * visible effect because no stroke brush is given.
 */
private fun ImageVector.Builder.buildIconPath() {
    path(
        fill = SolidColor(Color(0xFFF26522)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This first subpath is a curved outline spanning roughly x 8.9 to 14 and y 4 to 13.01.
        // close() joins its end at (14, 10.22) back to the start at (14, 10.2).
        moveTo(14f, 10.2f)
        arcTo(2.65f, 2.65f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.53f, 13.01f)
        horizontalLineTo(11.11f)
        curveTo(10.28f, 13.03f, 9.48f, 12.71f, 8.9f, 12.12f)
        lineTo(9.5f, 10.81f)
        curveTo(9.88f, 11.25f, 10.46f, 11.48f, 11.04f, 11.43f)
        curveTo(11.58f, 11.43f, 12.26f, 11.17f, 12.26f, 10.48f)
        curveTo(12.26f, 9.32f, 9.1f, 8.52f, 9.1f, 6.6f)
        curveTo(9.02f, 5.25f, 10.05f, 4.08f, 11.4f, 4f)
        curveTo(11.55f, 4f, 11.71f, 4f, 11.86f, 4.02f)
        curveTo(12.54f, 4.02f, 13.22f, 4.21f, 13.81f, 4.55f)
        lineTo(13.52f, 6.01f)
        curveTo(13.1f, 5.6f, 12.54f, 5.39f, 11.95f, 5.4f)
        curveTo(11.43f, 5.4f, 10.73f, 5.63f, 10.73f, 6.41f)
        curveTo(10.73f, 7.53f, 14f, 8.38f, 14f, 10.22f)
        close()
        // This second subpath is a T-shaped polygon. Its bar runs from x 3.25 to 8.75 and y 4 to
        // 5.84, and its stem runs from x 5.08 to 6.92 down to y 13.
        moveTo(8.75f, 4f)
        horizontalLineTo(3.25f)
        verticalLineTo(5.84f)
        horizontalLineTo(5.08f)
        verticalLineTo(13f)
        horizontalLineTo(6.92f)
        verticalLineTo(5.84f)
        horizontalLineTo(8.75f)
        close()
    }
}
