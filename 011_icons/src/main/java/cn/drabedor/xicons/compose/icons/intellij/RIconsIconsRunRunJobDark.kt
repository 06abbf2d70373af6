/*
 * Builds a 24-by-24 dp vector icon of three horizontal bars on the left and a right-pointing
 * triangle, exposed as an extension property on IntellijRIcons.Default. The getter builds the
 * ImageVector on first read and keeps it in a file-level nullable field. Every later read returns
 * that same instance. Each private shape function appends one filled, unstroked path to the shared
 * builder, so all four must run before build().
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first getter call finishes building; nothing in this file resets it afterwards.
 */
private var _RIconsIconsRunRunJobDark: ImageVector? = null

val IntellijRIcons.Default.RIconsIconsRunRunJobDark: ImageVector
    get() {
        // A non-null cache means build() already ran, so construction happens only on the first
        // read.
        if (_RIconsIconsRunRunJobDark != null) {
            return _RIconsIconsRunRunJobDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; the
        // shapes span only x 1–15 and y 2–15.
        _RIconsIconsRunRunJobDark = ImageVector.Builder(
            name = "RIconsIconsRunRunJobDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, but none of the four overlap: the bars end at x 7 or y 4,
            // and the triangle starts at x 8 and y 6. Reordering these calls leaves the image
            // unchanged.
            RIconsIconsRunRunJobDarkShape0Part0(this)
            RIconsIconsRunRunJobDarkShape1Part0(this)
            RIconsIconsRunRunJobDarkShape2Part0(this)
            RIconsIconsRunRunJobDarkShape3Part0(this)
        }.build()

        return _RIconsIconsRunRunJobDark!!
    }

/**
 * Middle bar, a 6-by-2 rectangle from (1,6) to (7,8).
 */
private fun RIconsIconsRunRunJobDarkShape0Part0(builder: ImageVector.Builder) {
    val shapeFill = SolidColor(Color(4289704371))
    val shapePath = PathBuilder().apply {
        moveTo(1.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        close()
    }.nodes

    builder.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = shapeFill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun RIconsIconsRunRunJobDarkShape1Part0(builder: ImageVector.Builder) {
    val shapeFill = SolidColor(Color(4289704371))
    val shapePath = PathBuilder().apply {
        moveTo(1.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        close()
    }.nodes

    builder.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = shapeFill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Triangle (8,6) → (15,10.5) → (8,15); verticalLineTo(6) keeps x at 8 and returns to the start
 * point. EvenOdd fills the same area as NonZero here because the outline never crosses itself.
 */
private fun RIconsIconsRunRunJobDarkShape2Part0(builder: ImageVector.Builder) {
    val shapeFill = SolidColor(Color(4283014228))
    val shapePath = PathBuilder().apply {
        moveTo(8.0f, 6.0f)
        lineTo(15.0f, 10.5f)
        lineTo(8.0f, 15.0f)
        verticalLineTo(6.0f)
        close()
    }.nodes

    builder.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = shapeFill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Top bar, 12 units wide (x 1 to 13), twice the width of the two lower bars.
 */
private fun RIconsIconsRunRunJobDarkShape3Part0(builder: ImageVector.Builder) {
    val shapeFill = SolidColor(Color(4289704371))
    val shapePath = PathBuilder().apply {
        moveTo(1.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        close()
    }.nodes

    builder.addPath(
        pathData = shapePath,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = shapeFill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
