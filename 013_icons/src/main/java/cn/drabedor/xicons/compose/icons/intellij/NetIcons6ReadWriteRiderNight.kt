/*
 * Defines a 24 by 24 dp vector icon as a lazily built, cached extension property on
 * IntellijNIcons.Default. The getter creates an ImageVector.Builder and hands it to five private
 * helpers in turn; each helper builds one path and appends it to the shared builder. The first two
 * helpers fill the left and right halves of a rounded bar across the top of the viewport. The last
 * three stroke a double-headed horizontal arrow over that bar. The finished vector is stored in a
 * file-private field so later reads reuse it.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset.
 */
private var _netIcons6ReadWriteRiderNight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons6ReadWriteRiderNight: ImageVector get() {
    // Copying the field to a local lets the null check smart-cast, so a built icon is returned
    // without rebuilding.
    val current = _netIcons6ReadWriteRiderNight
    if (current != null) {
        return current
    }
    return ImageVector.Builder(
        name = "NetIcons6ReadWriteRiderNight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // Paths paint in the order they are added, so the two filled halves go first and the three
        // strokes draw on top of them.
        netIcons6ReadWriteRiderNightShape0Part0(this)
        netIcons6ReadWriteRiderNightShape1Part0(this)
        netIcons6ReadWriteRiderNightShape2Part0(this)
        netIcons6ReadWriteRiderNightShape3Part0(this)
        netIcons6ReadWriteRiderNightShape4Part0(this)
    }.build().also { _netIcons6ReadWriteRiderNight = it }
}

/**
 * Fills x 6 to 11, y 0 to 7, rounding the left corners with curves of radius 1.
 */
private fun netIcons6ReadWriteRiderNightShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(11.0f, 0.0f)
    path.horizontalLineTo(7.0f)
    path.curveTo(6.45f, 0.0f, 6.0f, 0.45f, 6.0f, 1.0f)
    path.verticalLineTo(6.0f)
    path.curveTo(6.0f, 6.55f, 6.45f, 7.0f, 7.0f, 7.0f)
    path.horizontalLineTo(11.0f)
    path.verticalLineTo(0.0f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        fill = SolidColor(Color(0xFF57965C)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Mirrors the left half across the shared edge at x = 11, so together the halves span x 6 to 16.
 */
private fun netIcons6ReadWriteRiderNightShape1Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(15.0f, 0.0f)
    path.horizontalLineTo(11.0f)
    path.verticalLineTo(7.0f)
    path.horizontalLineTo(15.0f)
    path.curveTo(15.55f, 7.0f, 16.0f, 6.55f, 16.0f, 6.0f)
    path.verticalLineTo(1.0f)
    path.curveTo(16.0f, 0.45f, 15.55f, 0.0f, 15.0f, 0.0f)
    path.close()
    builder.addPath(
        pathData = path.nodes,
        fill = SolidColor(Color(0xFFDB5C5C)),
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Both arms move 1.92 units in x and in y, making a 45° chevron whose tip at (7.5, 3.5) meets the
 * shaft's left end.
 */
private fun netIcons6ReadWriteRiderNightShape2Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(9.42f, 5.42f)
    path.lineTo(7.5f, 3.5f)
    path.lineTo(9.42f, 1.58f)
    builder.addPath(
        pathData = path.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF1E1F22)),
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * A butt cap ends the shaft exactly at the chevron tips rather than extending past them.
 */
private fun netIcons6ReadWriteRiderNightShape3Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(14.5f, 3.5f)
    path.horizontalLineTo(7.5f)
    builder.addPath(
        pathData = path.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF1E1F22)),
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Mirrors the left chevron about x = 11, placing its tip at the shaft's right end.
 */
private fun netIcons6ReadWriteRiderNightShape4Part0(builder: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(12.58f, 5.42f)
    path.lineTo(14.5f, 3.5f)
    path.lineTo(12.58f, 1.58f)
    builder.addPath(
        pathData = path.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF1E1F22)),
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    )
}
