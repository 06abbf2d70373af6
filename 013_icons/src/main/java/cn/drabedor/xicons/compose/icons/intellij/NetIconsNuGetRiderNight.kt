/*
 * Builds a 24 by 24 dp vector icon from three paths and caches it, so it is made on the first read
 * of the property and reused after that. The getter runs three private helpers in a fixed order,
 * and each adds one path to the same ImageVector.Builder. Paths are painted in the order they are
 * added, so later shapes draw over earlier ones. The helpers share no state except the builder
 * they are given.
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
 * Stays null until the first read of the property and then holds the built icon.
 */
private var cachedNetIconsNuGetRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsNuGetRiderNight: ImageVector
    get() {
        // Later reads return the same instance without building it again.
        cachedNetIconsNuGetRiderNight?.let {
            return it
        }
        return ImageVector.Builder(
            name = "NetIconsNuGetRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This order sets the stacking: the rounded square goes at the bottom, then the two
            // dots, then the ring on top.
            netIconsNuGetRiderNightShape0Part0(this)
            netIconsNuGetRiderNightShape1Part0(this)
            netIconsNuGetRiderNightShape2Part0(this)
        }.build().also {
            // The icon is stored only after build() succeeds.
            cachedNetIconsNuGetRiderNight = it
        }
    }

private fun netIconsNuGetRiderNightShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Outlines a square from 3.5 to 13.5 with corner arcs of radius 2.92, which leaves
            // straight edges from 6.42 (3.5 + 2.92) to 10.58 (13.5 − 2.92).
            moveTo(10.58f, 3.5f)
            horizontalLineTo(6.42f)
            arcTo(2.92f, 2.92f, 0f, false, false, 3.5f, 6.42f)
            verticalLineTo(10.58f)
            arcTo(2.92f, 2.92f, 0f, false, false, 6.42f, 13.5f)
            horizontalLineTo(10.58f)
            arcTo(2.92f, 2.92f, 0f, false, false, 13.5f, 10.58f)
            verticalLineTo(6.42f)
            arcTo(2.92f, 2.92f, 0f, false, false, 10.58f, 3.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4280627789)),
        fillAlpha = 1f,
        stroke = SolidColor(Color(4283730679)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f
    )
}

private fun netIconsNuGetRiderNightShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Each dot is drawn as two arcs between its bottom and top points. Here the points are
            // 3.75 and 1.75, which gives a circle of radius 1 centred at (2.75, 2.75).
            moveTo(2.75f, 3.75f)
            arcTo(1.0f, 1.0f, 0f, true, false, 2.75f, 1.75f)
            arcTo(1.0f, 1.0f, 0f, false, false, 2.75f, 3.75f)
            close()
            moveTo(6.38f, 7.75f)
            // The points span 7.75 − 5.0 = 2.75, just under the 2.76 diameter, so this dot is a
            // circle of radius about 1.38.
            arcTo(1.38f, 1.38f, 0f, true, false, 6.38f, 5.0f)
            arcTo(1.38f, 1.38f, 0f, false, false, 6.38f, 7.75f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4283730679)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

private fun netIconsNuGetRiderNightShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.75f, 11.5f)
            // The points span 11.5 − 8.0 = 3.5, which gives a circle of radius 1.75 centred at
            // (9.75, 9.75).
            arcTo(1.75f, 1.75f, 0f, true, false, 9.75f, 8.0f)
            arcTo(1.75f, 1.75f, 0f, false, false, 9.75f, 11.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(Color(4283730679)),
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
