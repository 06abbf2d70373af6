/*
 * Builds a 24 by 24 outline icon of a person with a left-pointing arrow in a circle at the lower
 * right, and caches it. The getter builds the ImageVector once from the single black, unstroked
 * NonZero path that the private extension adds, then returns the stored instance on later reads.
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
 * Cache for the built icon. It is null until the getter first runs, and only that getter assigns
 * it.
 */
private var _PersonArrowLeft24: ImageVector? = null

val FluentIcons.Regular.PersonArrowLeft24: ImageVector
    get() {
        if (_PersonArrowLeft24 != null) {
            return _PersonArrowLeft24!!
        }
        // Built on first access. The viewport matches the 24dp default size, so one path unit is
        // one dp.
        _PersonArrowLeft24 = ImageVector.Builder(name = "PersonArrowLeft24", defaultWidth = 24.dp, defaultHeight = 24.dp,
                    viewportWidth = 24f, viewportHeight = 24f).apply {
            PersonArrowLeft24Shape0Part0()
        }.build()
        return _PersonArrowLeft24!!
    }

private fun ImageVector.Builder.PersonArrowLeft24Shape0Part0() {
    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Badge disc: two 5.5-radius arcs, from the top (17.5, 12) to the bottom (17.5, 23) and
        // back, close a full circle centred at (17.5, 17.5).
        moveTo(17.5f, 12f)
        arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = true,
                17.5f, 23f)
        arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true,
                17.5f, 12f)
        close()
        // Body outline, 1.5 units thick, with the outer edge at y 14 and x 2 and the inner edge at
        // y 15.5 and x 3.5. Its right ends are arcs about 6.5 from the badge centre; for example,
        // (12.02, 14) is sqrt(5.48² + 3.5²) ≈ 6.5 away, which leaves a 1-unit gap outside the 5.5
        // badge.
        moveTo(12.02f, 14f)
        arcTo(6.47f, 6.47f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                11.31f, 15.5f)
        horizontalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                3.5f, 16.25f)
        verticalLineTo(17.16f)
        curveTo(3.5f, 17.81f, 3.79f, 18.44f, 4.29f, 18.86f)
        curveTo(5.55f, 19.95f, 7.44f, 20.5f, 10f, 20.5f)
        curveTo(10.6f, 20.5f, 11.16f, 20.47f, 11.69f, 20.41f)
        curveTo(11.94f, 20.91f, 12.25f, 21.37f, 12.62f, 21.79f)
        curveTo(11.82f, 21.93f, 10.94f, 22f, 10f, 22f)
        curveTo(7.11f, 22f, 4.87f, 21.34f, 3.31f, 20f)
        arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f,
                17.16f)
        verticalLineTo(16.25f)
        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f,
                14f)
        horizontalLineTo(12.02f)
        close()
        // Left arrow, with its tip at (14, 17.48) and its shaft reaching x 21. It runs top, left,
        // bottom, right, the reverse of the badge circle's turn, so NonZero fill cuts it out of
        // the disc.
        moveTo(16.72f, 14.59f)
        lineTo(16.65f, 14.65f)
        lineTo(14.13f, 17.16f)
        lineTo(14.09f, 17.21f)
        lineTo(14.06f, 17.27f)
        lineTo(14.03f, 17.35f)
        lineTo(14.02f, 17.39f)
        lineTo(14f, 17.48f)
        lineTo(14.01f, 17.57f)
        lineTo(14.03f, 17.65f)
        lineTo(14.06f, 17.73f)
        lineTo(14.08f, 17.77f)
        lineTo(14.13f, 17.84f)
        lineTo(16.65f, 20.35f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                17.42f, 19.72f)
        lineTo(17.36f, 19.65f)
        lineTo(15.71f, 18f)
        horizontalLineTo(20.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                20.99f, 17.59f)
        lineTo(21f, 17.5f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                20.59f, 17.01f)
        lineTo(20.5f, 17f)
        horizontalLineTo(15.71f)
        lineTo(17.36f, 15.35f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                17.42f, 14.72f)
        lineTo(17.36f, 14.65f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                16.72f, 14.59f)
        close()
        // Head: a solid 5-radius disc centred near (10, 7).
        moveTo(10f, 2.01f)
        arcTo(5f, 5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 10f,
                12f)
        arcTo(5f, 5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f,
                2f)
        close()
        // Inner 3.5-radius circle traced with isPositiveArc = false, against the outer one. It
        // becomes a hole, so the head draws as a ring 1.5 units wide.
        moveTo(10f, 3.51f)
        arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, isPositiveArc = false,
                10f, 10.5f)
        arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = false,
                10f, 3.5f)
        close()
    }
}
