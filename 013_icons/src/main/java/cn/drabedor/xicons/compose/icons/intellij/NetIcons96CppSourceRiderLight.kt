/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private variable. The
 * getter calls two private path helpers in order and then builds once. Each helper adds one
 * separate filled path shaped like a plus sign with arms 2 units thick, and both use the same
 * colour.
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
 * Stays null until the getter first runs; afterwards it holds the built icon.
 */
private var _NetIcons96CppSourceRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96CppSourceRiderLight: ImageVector
    get() {
        // Once the cache is set this returns early, so the helpers run only on the first read.
        if (_NetIcons96CppSourceRiderLight != null) {
            return _NetIcons96CppSourceRiderLight!!
        }
        _NetIcons96CppSourceRiderLight = ImageVector.Builder(
            name = "NetIcons96CppSourceRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The two helpers add paths in call order, so the second is drawn over the first.
            // Their crosses do not overlap, though, so swapping the calls leaves the picture
            // unchanged.
            NetIcons96CppSourceRiderLightShape0Part0()
            NetIcons96CppSourceRiderLightShape1Part0()
        }.build()
        return _NetIcons96CppSourceRiderLight!!
    }

private fun ImageVector.Builder.NetIcons96CppSourceRiderLightShape0Part0() {
    // The stroke is null, so only the non-zero fill is drawn.
    path(
        fill = SolidColor(Color(0xffb864e8)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The larger cross spans x 7 to 15 and y 5 to 13. Its vertical bar is x 10 to 12 and its
        // horizontal bar is y 8 to 10.
        moveTo(15.0f, 10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons96CppSourceRiderLightShape1Part0() {
    path(
        fill = SolidColor(Color(0xffb864e8)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The smaller cross spans x 1 to 9 and y 2 to 10, with bars at x 4 to 6 and y 5 to 7. This
        // places it up and to the left of the first cross.
        moveTo(9.0f, 5.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(5.0f)
        close()
    }
}
