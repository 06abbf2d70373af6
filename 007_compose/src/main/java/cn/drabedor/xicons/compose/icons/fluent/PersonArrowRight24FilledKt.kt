/*
 * Builds a 24 by 24 filled icon of a person with a right-pointing arrow in a circle at the lower
 * right, and caches it. The getter builds the ImageVector once from one black NonZero path and
 * returns the stored instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built icon. It is null until the getter is first read.
 */
private var _PersonArrowRight24: ImageVector? = null

val FluentIcons.Filled.PersonArrowRight24: ImageVector
    get() {
        if (_PersonArrowRight24 != null) {
            return _PersonArrowRight24!!
        }
        // Viewport and default size are both 24, so path coordinates map one to one onto dp.
        _PersonArrowRight24 = ImageVector.Builder(name = "PersonArrowRight24", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f).apply {
            PersonArrowRight24Shape0Part0()
        }.build()
        return _PersonArrowRight24!!
    }

private fun ImageVector.Builder.PersonArrowRight24Shape0Part0() {
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Solid body. Its right edge is two arcs about 6.5 from the badge centre (17.5, 17.5);
        // (11, 17.5) is 6.5 away, so the body stops 1 unit outside the 5.5 badge.
        moveTo(11f, 17.5f)
        arcTo(6.47f, 6.47f, 0f, isMoreThanHalf = false, isPositiveArc = true,
                12.02f, 14f)
        horizontalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 16.25f)
        verticalLineTo(17.17f)
        curveTo(2f, 17.74f, 2.18f, 18.3f, 2.51f, 18.77f)
        curveTo(4.06f, 20.93f, 6.58f, 22f, 10f, 22f)
        curveTo(10.93f, 22f, 11.8f, 21.92f, 12.59f, 21.76f)
        arcTo(6.48f, 6.48f, 0f, isMoreThanHalf = false, isPositiveArc = true,
                11f, 17.5f)
        close()
        // Head: a solid 5-radius disc centred near (10, 7).
        moveTo(10f, 2.01f)
        arcTo(5f, 5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 10f,
                12f)
        arcTo(5f, 5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f,
                2f)
        close()
        // Badge: arcs from (23, 17.5) to (12, 17.5) and back give a full 5.5-radius circle at
        // (17.5, 17.5).
        moveTo(23f, 17.5f)
        arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = true,
                12f, 17.5f)
        arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true,
                23f, 17.5f)
        close()
        // Right arrow, with its tip at (21, 17.5) and its shaft from x 15. It is traced against
        // the badge circle's turn, so NonZero fill leaves it as a hole in the disc.
        moveTo(18.35f, 14.65f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                17.65f, 15.35f)
        lineTo(19.29f, 17f)
        horizontalLineTo(15f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false,
                15f, 18f)
        horizontalLineTo(19.29f)
        lineTo(17.65f, 19.65f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                18.35f, 20.35f)
        lineTo(20.85f, 17.85f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                21f, 17.51f)
        verticalLineTo(17.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                20.85f, 17.14f)
        lineTo(18.35f, 14.65f)
        close()
    }
}
