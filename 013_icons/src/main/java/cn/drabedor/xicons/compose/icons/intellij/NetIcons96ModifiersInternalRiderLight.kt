/*
 * Builds a 24 by 24 dp vector image from three polygon paths and caches it the same way: the
 * getter checks a file-level field, otherwise passes a builder to three path functions in order
 * and stores the built result. Each later path paints over the earlier ones, so the order gives a
 * light 8 by 6 block, then a dark block inset by one unit, then a light V-shaped band on top.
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

private var cachedNetIcons96ModifiersInternalRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersInternalRiderLight: ImageVector
    get() {
        // The cache is never reset once set, so the same ImageVector is returned on every later
        // read.
        if (cachedNetIcons96ModifiersInternalRiderLight != null) {
            return cachedNetIcons96ModifiersInternalRiderLight!!
        }

        return ImageVector.Builder(
            name = "NetIcons96ModifiersInternalRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons96ModifiersInternalRiderLightShape0Part0(this)
            NetIcons96ModifiersInternalRiderLightShape1Part0(this)
            NetIcons96ModifiersInternalRiderLightShape2Part0(this)
        }.build()
            .also { cachedNetIcons96ModifiersInternalRiderLight = it }
    }

private fun NetIcons96ModifiersInternalRiderLightShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Covers x 0..8 and y 10..16 of the 24-unit viewport; since the outline does not cross
            // itself, EvenOdd fills the same area that NonZero would.
            moveTo(8f, 16f)
            horizontalLineTo(0f)
            verticalLineTo(10f)
            horizontalLineTo(8f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons96ModifiersInternalRiderLightShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Inset by one unit on every side of the first block: x 1..7 and y 11..15, leaving a
            // one-unit light border.
            moveTo(7f, 11f)
            horizontalLineTo(1f)
            verticalLineTo(15f)
            horizontalLineTo(7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

private fun NetIcons96ModifiersInternalRiderLightShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // A band one unit thick: the top edge runs (1, 11) to (4, 13) to (7, 11), and the
            // bottom edge is that line shifted down by one, ending at (1, 12) before close().
            moveTo(1f, 11f)
            lineTo(4f, 13f)
            lineTo(7f, 11f)
            verticalLineTo(12f)
            lineTo(4f, 14f)
            lineTo(1f, 12f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
