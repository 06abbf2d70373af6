/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and caches it in
 * its own private variable, separate from any other icon's cache. The getter passes one
 * ImageVector.Builder to two private helpers in turn. The first adds a 16-unit square whose colour
 * has zero alpha. The second adds the visible glyph on top of it. Neither path has a stroke, and
 * both pass a fillAlpha of 1, so the square's transparency comes only from its colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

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
 * Null until the first read completes; later reads return the stored ImageVector.
 */
private var _NetIcons28KillRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons28KillRiderLight: ImageVector
    get() {
        // The local copy allows the null check to smart-cast the mutable top-level var.
        val existing = _NetIcons28KillRiderLight
        if (existing != null) return existing
        return ImageVector.Builder(
	name = "NetIcons28KillRiderLight",
	defaultWidth = 24.dp,
	defaultHeight = 24.dp,
	viewportWidth = 24f,
	viewportHeight = 24f
).apply {
            // The transparent square is added first, so it spans 0..16 of the viewport beneath the
            // glyph without adding any visible paint.
            NetIcons28KillRiderLightShape0Part0(this)
            NetIcons28KillRiderLightShape1Part0(this)
            }.build().also { _NetIcons28KillRiderLight = it }
    }

private fun NetIcons28KillRiderLightShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
}
    // copy(alpha = 0.0f) keeps the colour's channels but zeroes its alpha, so this fill draws
    // nothing even though fillAlpha is 1.
    scope.addPath(
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      pathFillType = PathFillType.NonZero,
      pathData = path.nodes,
      stroke = null,
      fill = SolidColor(Color(0xFFED1E79).copy(alpha = 0.0f)),
      fillAlpha = 1.0f,
      strokeAlpha = 1.0f,
      name = "",
      strokeLineMiter = 4.0f,
         )
}

/**
 * Traces one closed outline with x from 1.36 to 14.94 and y from 1 to 14. Two pairs of arcTo calls
 * round the left-hand ends, one at the top near (3.36, 1.52) and one at the bottom near (1.36,
 * 13.48), and close() returns to (9.39, 6.72).
 */
private fun NetIcons28KillRiderLightShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
                moveTo(9.39f, 6.72f)
                lineTo(13.94f, 1.0f)
                horizontalLineTo(12.94f)
                lineTo(7.88f, 5.16f)
                lineTo(5.36f, 1.52f)
                arcTo(1.48f, 1.48f, 0.0f, false, false, 3.36f, 1.52f)
                arcTo(1.54f, 1.54f, 0.0f, false, false, 3.36f, 3.6f)
                lineTo(6.36f, 6.72f)
                lineTo(1.36f, 11.4f)
                arcTo(1.68f, 1.68f, 0.0f, false, false, 1.36f, 13.48f)
                arcTo(1.44f, 1.44f, 0.0f, false, false, 3.36f, 13.48f)
                lineTo(7.94f, 8.23f)
                lineTo(14.44f, 14.0f)
                horizontalLineTo(14.94f)
                close()
}
    scope.addPath(
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      pathFillType = PathFillType.EvenOdd,
      pathData = path.nodes,
      stroke = null,
      fill = SolidColor(Color(0xFFDA5960)),
      fillAlpha = 1.0f,
      strokeAlpha = 1.0f,
      name = "",
      strokeLineMiter = 4.0f,
         )
}
