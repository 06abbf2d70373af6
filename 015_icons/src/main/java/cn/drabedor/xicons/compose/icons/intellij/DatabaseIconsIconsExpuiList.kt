/*
 * Builds a 24 by 24 vector icon from two bracket-shaped paths on first read and caches it in a
 * file-private variable for all later reads. Both paths share one fill colour, have no stroke, and
 * are added to a single builder in call order.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var cachedIcon: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiList: ImageVector
    get() {
        // The builder only runs when nothing is cached yet.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder("DatabaseIconsIconsExpuiList", 24.dp, 24.dp, 24f, 24f).apply {
            databaseIconsIconsExpuiListShape0Part0(this)
            databaseIconsIconsExpuiListShape1Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * Left bracket, one unit thick: it spans y 2 to 14, its corners round at x 4, and its arms end at
 * x 7.
 */
private fun databaseIconsIconsExpuiListShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5f, 2f)
        curveTo(4.45f, 2f, 4f, 2.45f, 4f, 3f)
        verticalLineTo(13f)
        curveTo(4f, 13.55f, 4.45f, 14f, 5f, 14f)
        horizontalLineTo(7f)
        verticalLineTo(13f)
        horizontalLineTo(5f)
        verticalLineTo(3f)
        lineTo(7f, 3f)
        verticalLineTo(2f)
        horizontalLineTo(5f)
        close()
    }
}

/**
 * Mirror of the left bracket: arms start at x 9, the side runs down x 11 to 12, and the corners
 * round at x 12.
 */
private fun databaseIconsIconsExpuiListShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9f, 3f)
        horizontalLineTo(11f)
        verticalLineTo(13f)
        horizontalLineTo(9f)
        verticalLineTo(14f)
        horizontalLineTo(11f)
        curveTo(11.55f, 14f, 12f, 13.55f, 12f, 13f)
        verticalLineTo(3f)
        curveTo(12f, 2.45f, 11.55f, 2f, 11f, 2f)
        horizontalLineTo(9f)
        verticalLineTo(3f)
        close()
    }
}
