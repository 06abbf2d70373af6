/*
 * Builds the sharp double-arrow icon as a 24 by 24 dp vector whose 24-unit viewport maps one path
 * unit to one dp at default size. The getter builds the ImageVector only on first access, stores
 * it in the file-level cache and returns that same instance on later reads. The two helpers must
 * run inside the builder's apply block before build(), each adding one black-filled chevron.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is private to this file, so the Twotone file's variable with the same name is a separate
 * cache; it stays null until the getter first runs.
 */
private var cachedDoubleArrow: ImageVector? = null

val MaterialIcons.Sharp.DoubleArrow: ImageVector
    get() {
        if (cachedDoubleArrow != null) return cachedDoubleArrow!!

        cachedDoubleArrow = ImageVector.Builder(
            name = "DoubleArrow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            DoubleArrowShape0Part0(this)
            DoubleArrowShape1Part0(this)
        }.build()

        return cachedDoubleArrow!!
    }

private fun DoubleArrowShape0Part0(builder: ImageVector.Builder) {
    // The stroke argument is null, so the stroke alpha, width, cap, join and miter values that
    // follow have no visible effect; only the solid fill draws.
    builder.addPath(
        PathBuilder().apply {
            // These six points outline a right-pointing chevron band 4.5 units wide, with the
            // inner edge running 11→16→11 and the outer edge 15.5→20.5→15.5, both peaking at y =
            // 12.
            moveTo(15.5f, 5f)
            horizontalLineTo(11f)
            lineTo(16f, 12f)
            lineTo(11f, 19f)
            horizontalLineTo(15.5f)
            lineTo(20.5f, 12f)
            close()
        }.nodes,
        PathFillType.NonZero,
        "",
        SolidColor(Color.Black),
        1.0f,
        null,
        1.0f,
        1.0f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4.0f
    )
}

private fun DoubleArrowShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        PathBuilder().apply {
            // This is the same outline shifted 7 units left (15.5 − 7 = 8.5, 20.5 − 7 = 13.5), so
            // its right tip at 13.5 sits left of the first chevron's tip.
            moveTo(8.5f, 5f)
            horizontalLineTo(4f)
            lineTo(9f, 12f)
            lineTo(4f, 19f)
            horizontalLineTo(8.5f)
            lineTo(13.5f, 12f)
            close()
        }.nodes,
        PathFillType.NonZero,
        "",
        SolidColor(Color.Black),
        1.0f,
        null,
        1.0f,
        1.0f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4.0f
    )
}
