/*
 * Supplies the two-tone double-arrow icon, caching the ImageVector after its first build. The path
 * data and paint values are identical to the sharp variant's, so it draws the same two solid black
 * chevrons and has no second tone. The getter is the only entry point: it calls both shape helpers
 * in order on one builder, then stores and returns the result.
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
 * Top-level private scope keeps this cache separate from the identically named one in the sharp
 * file, so the two properties never share an instance.
 */
private var cachedDoubleArrow: ImageVector? = null

val MaterialIcons.Twotone.DoubleArrow: ImageVector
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
    // Because it uses PathFillType.NonZero with a single closed contour, the whole chevron
    // interior fills.
    builder.addPath(
        PathBuilder().apply {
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
            // The right tip lands at (13.5, 12), 2.5 units left of the other chevron's inner notch
            // at x = 16.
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
