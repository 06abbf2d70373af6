/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and keeps it in a
 * private top-level variable, so later reads return that same ImageVector. The getter creates one
 * ImageVector.Builder and passes it to two private helpers in turn, and each helper adds one
 * filled path. The second path is painted over the first. Both paths use the same solid fill and
 * no stroke, and every coordinate lies between 1 and 15 of the 24-unit viewport.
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
 * Stays null until the getter first completes, then holds the built icon for reuse.
 */
private var _NetIcons28KillRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons28KillRiderDay: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which a mutable top-level var does
        // not allow.
        val existing = _NetIcons28KillRiderDay
        if (existing != null) return existing
        return ImageVector.Builder(
	name = "NetIcons28KillRiderDay",
	defaultWidth = 24.dp,
	defaultHeight = 24.dp,
	viewportWidth = 24f,
	viewportHeight = 24f
).apply {
            // Call order sets paint order, so the first shape lies beneath the second.
            NetIcons28KillRiderDayShape0Part0(this)
            NetIcons28KillRiderDayShape1Part0(this)
            }.build().also { _NetIcons28KillRiderDay = it }
    }

/**
 * Adds two closed octagons: an inner one with cut corners at 5.12 and 10.88 on the 2..14 square,
 * and an outer one at 4.71 and 11.29 on the 1..15 square. With EvenOdd, the area inside both is
 * left unpainted, so only the one-unit band between them is filled.
 */
private fun NetIcons28KillRiderDayShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
                moveTo(14.0f, 5.12f)
                lineTo(10.88f, 2.0f)
                horizontalLineTo(5.12f)
                lineTo(2.0f, 5.12f)
                verticalLineTo(10.88f)
                lineTo(5.12f, 14.0f)
                horizontalLineTo(10.88f)
                lineTo(14.0f, 10.88f)
                close()
                moveTo(15.0f, 11.29f)
                verticalLineTo(4.71f)
                lineTo(11.29f, 1.0f)
                horizontalLineTo(4.71f)
                lineTo(1.0f, 4.71f)
                verticalLineTo(11.29f)
                lineTo(4.71f, 15.0f)
                horizontalLineTo(11.29f)
                close()
}
    scope.addPath(
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      pathFillType = PathFillType.EvenOdd,
      pathData = path.nodes,
      stroke = null,
      fill = SolidColor(Color(0xFFDB3B4B)),
      fillAlpha = 1.0f,
      strokeAlpha = 1.0f,
      name = "",
      strokeLineMiter = 4.0f,
         )
}

/**
 * Draws an X centred on (8, 8). Each arcTo of radius 0.5 rounds one arm's tip; for example, the
 * arc from (10.14, 10.85) to (10.85, 10.14) caps the lower-right arm. The outline ends at its
 * starting point without close(), and filling treats it as closed.
 */
private fun NetIcons28KillRiderDayShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder().apply {
                moveTo(5.15f, 5.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.15f, 5.86f)
                lineTo(7.29f, 8.0f)
                lineTo(5.15f, 10.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.86f, 10.85f)
                lineTo(8.0f, 8.71f)
                lineTo(10.14f, 10.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 10.14f)
                lineTo(8.71f, 8.0f)
                lineTo(10.85f, 5.86f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.14f, 5.15f)
                lineTo(8.0f, 7.29f)
                lineTo(5.86f, 5.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.15f, 5.15f)
}
    scope.addPath(
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      pathFillType = PathFillType.NonZero,
      pathData = path.nodes,
      stroke = null,
      fill = SolidColor(Color(0xFFDB3B4B)),
      fillAlpha = 1.0f,
      strokeAlpha = 1.0f,
      name = "",
      strokeLineMiter = 4.0f,
         )
}
