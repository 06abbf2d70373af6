/*
 * Lazily builds and caches a 24 by 24 dp filled icon, a rounded square with a capital A cut out of
 * it, and exposes it as an extension property on MaterialIcons.Filled. The getter builds the icon
 * once into a file-private field and returns that instance afterwards. All the geometry is one
 * path added by the private helper.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; every later read returns this instance.
 */
private var _fontDownload: ImageVector? = null

val MaterialIcons.Filled.FontDownload: ImageVector
    get() {
        if (_fontDownload != null) {
            return _fontDownload!!
        }
        _fontDownload = Builder(
            name = "FontDownload",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            fontDownloadShape0Part0(this)
        }.build()
        return _fontDownload!!
    }

/**
 * Adds one path of three subpaths under the nonzero rule. The square spans 2 to 22 on both axes,
 * with corner curves whose control points sit 1.1 in from each corner, rounding it to a radius of
 * about 2. The square and the letter outline are traced in opposite directions, so the letter is
 * cut out as a hole.
 */
private fun fontDownloadShape0Part0(scope: Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        // This triangle winds the same way as the square, so inside the letter's hole the windings
        // of square, letter and triangle sum to a nonzero value, and the A's enclosed counter is
        // filled back in.
        moveTo(9.93f, 13.5f)
        horizontalLineTo(14.07f)
        lineTo(12.0f, 7.98f)
        close()
        moveTo(20.0f, 2.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(20.0f)
        curveTo(2.0f, 21.1f, 2.9f, 22.0f, 4.0f, 22.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f)
        verticalLineTo(4.0f)
        curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f)
        close()
        // Letter outline: the legs end at y 18.5, the apex spans x 11.07 to 12.93 at y 5.5, and
        // the crossbar's lower edge runs from x 9.17 to 14.81 at y 15.5.
        moveTo(15.95f, 18.5f)
        lineTo(14.81f, 15.5f)
        horizontalLineTo(9.17f)
        lineTo(8.05f, 18.5f)
        horizontalLineTo(5.96f)
        lineTo(11.07f, 5.5f)
        horizontalLineTo(12.93f)
        lineTo(18.04f, 18.5f)
        horizontalLineTo(15.95f)
        close()
    }
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
