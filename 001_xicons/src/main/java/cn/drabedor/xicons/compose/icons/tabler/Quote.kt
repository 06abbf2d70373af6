/*
 * Builds a double quotation-mark icon as a 24 by 24 Compose ImageVector, read through an extension
 * property on TablerIcons.Default. The vector is built only on first access and then kept in a
 * file-level variable. The two helpers trace the same open stroke shape, the second shifted 9
 * units right, and each appends it to the shared builder as a black, unfilled path with a stroke
 * width of 2.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

private var cachedQuote: ImageVector? = null
public val TablerIcons.Default.Quote: ImageVector
    get() {
        if (cachedQuote != null) {
            return cachedQuote!!
        }
        cachedQuote = ImageVector.Builder(
            name = "Quote",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            Shape0Part0(this)
            Shape1Part0(this)
        }.build()
        return cachedQuote!!
    }

private fun Shape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    
    // Draws the bottom edge, then goes around the box with three radius-1 corners: from (10,11)
    // left to 6, a corner to (5,10), up to 7, a corner to (6,6), right to 9, and a corner to
    // (10,7).
    val path = PathBuilder().apply {
        moveTo(10.0f, 11.0f)
        horizontalLineTo(6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 10.0f)
        verticalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 6.0f)
        horizontalLineTo(9.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 7.0f)
        // Heading down past the start point (10,11) closes the box visually without close(), and
        // the same stroke then continues into the tail.
        verticalLineTo(13.0f)
        // A cubic tail from (10,13) that sweeps down and left to (6,18). Its first control point
        // (10,15.67) lies directly below the start, so the tail leaves the vertical stroke without
        // a kink.
        curveTo(10.0f, 15.67f, 8.67f, 17.33f, 6.0f, 18.0f)
    }.nodes
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.addPath(
        path,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun Shape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = null
    val stroke = SolidColor(Color.Black)
    val strokeLineWidth = 2.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val pathFillType = PathFillType.NonZero
    val name = ""
    
    val path = PathBuilder().apply {
        // The same outline as Shape0Part0 moved 9 units right: every x grows by 9 (10→19, 5→14,
        // 6→15) and every y stays the same.
        moveTo(19.0f, 11.0f)
        horizontalLineTo(15.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 10.0f)
        verticalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 6.0f)
        horizontalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 7.0f)
        verticalLineTo(13.0f)
        curveTo(19.0f, 15.67f, 17.67f, 17.33f, 15.0f, 18.0f)
    }.nodes
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    scope.addPath(
        path,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}
