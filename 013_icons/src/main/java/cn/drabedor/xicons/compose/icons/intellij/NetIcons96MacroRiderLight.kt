/*
 * Builds a 24×24 dp vector icon on first read of the extension property and caches it in a
 * file-private variable, so every later read returns the same ImageVector. The getter makes a
 * builder whose viewport is 24 units square, so path coordinates map one unit per dp at the
 * default size. It then has the two private shape functions each append one filled path. Call
 * order matters, because the first path is painted underneath the second.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call, then holds the finished icon.
 */
private var _NetIcons96MacroRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96MacroRiderLight: ImageVector
    get() {
        // Reads after the first one return here and never rebuild.
        _NetIcons96MacroRiderLight?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons96MacroRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The shape 0 path goes in before the shape 1 path, so shape 1 draws on top of it.
        NetIcons96MacroRiderLightShape0Part0(builder)
        NetIcons96MacroRiderLightShape1Part0(builder)
        // Stores the built vector in the cache before handing it back.
        return builder.build().also { _NetIcons96MacroRiderLight = it }
    }

/**
 * Appends the backing shape, a single closed polygon in absolute viewport coordinates with an
 * opaque solid fill and no stroke.
 */
private fun NetIcons96MacroRiderLightShape0Part0(scope: ImageVector.Builder) {

    val fill: Brush? = SolidColor(Color(0xFFF4F4F4))
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(13.0f, 5.0f)
        horizontalLineTo(11.63f)
        lineTo(12.0f, 3.14f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.19f)
        lineTo(5.59f, 5.0f)
        horizontalLineTo(4.09f)
        lineTo(3.0f, 10.44f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.39f)
        lineTo(4.0f, 12.92f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.82f)
        lineTo(10.43f, 11.0f)
        horizontalLineTo(11.93f)
        lineTo(13.0f, 5.63f)
        close()
    }
    // The stroke settings have no effect because stroke is null. EvenOdd fills the whole interior
    // here because the outline is one simple loop.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Appends the foreground shape with a darker opaque fill. Its path holds two subpaths, and neither
 * one calls close, so the fill closes each of them implicitly.
 */
private fun NetIcons96MacroRiderLightShape1Part0(scope: ImageVector.Builder) {

    val fill: Brush? = SolidColor(Color(0xFF313131))
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(8.81f, 9.0f)
        horizontalLineTo(6.81f)
        lineTo(7.21f, 7.0f)
        horizontalLineTo(9.21f)
        // The first subpath is the quad (8.81,9), (6.81,9), (7.21,7), (9.21,7). It lies inside the
        // second subpath's outline, whose edges run from (6.21,7) to (5.81,9) on one side and from
        // (10.21,7) to (9.81,9) on the other. Under EvenOdd the quad is therefore cut out as a
        // hole.
        moveTo(11.71f, 7.0f)
        lineTo(11.91f, 6.0f)
        horizontalLineTo(10.41f)
        lineTo(11.01f, 3.0f)
        horizontalLineTo(10.01f)
        lineTo(9.41f, 6.0f)
        horizontalLineTo(7.41f)
        lineTo(8.01f, 3.0f)
        horizontalLineTo(7.01f)
        lineTo(6.41f, 6.0f)
        horizontalLineTo(4.91f)
        lineTo(4.71f, 7.0f)
        horizontalLineTo(6.21f)
        lineTo(5.81f, 9.0f)
        horizontalLineTo(4.31f)
        lineTo(4.11f, 10.0f)
        horizontalLineTo(5.61f)
        lineTo(5.0f, 13.0f)
        horizontalLineTo(6.0f)
        lineTo(6.61f, 10.0f)
        horizontalLineTo(8.61f)
        lineTo(8.0f, 13.0f)
        horizontalLineTo(9.0f)
        lineTo(9.61f, 10.0f)
        horizontalLineTo(11.11f)
        lineTo(11.31f, 9.0f)
        horizontalLineTo(9.81f)
        lineTo(10.21f, 7.0f)
        horizontalLineTo(11.71f)
    }
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
