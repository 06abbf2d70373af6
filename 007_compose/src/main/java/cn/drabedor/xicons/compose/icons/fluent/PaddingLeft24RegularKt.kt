/*
 * Supplies the regular-weight left-padding icon, built on first access into a 24 by 24
 * ImageVector, cached in a file-private field and returned unchanged afterwards. The private
 * helper draws four dashes on the left, a bar on the right and a left arrow, all 1.5 units thick.
 * The filled variant has the same parts, but with three dashes and 2-unit thickness. The cache and
 * helper names repeat those in the filled file, but they are private to each file, so they do not
 * collide.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built vector. It stays null until the first getter call.
 */
private var _PaddingLeft24: ImageVector? = null
val FluentIcons.Regular.PaddingLeft24: ImageVector
    get() {
        if (_PaddingLeft24 != null) {
            return _PaddingLeft24!!
        }
        // The viewport equals the 24 dp default size, so path units map one-to-one to dp at that
        // size.
        _PaddingLeft24 = ImageVector.Builder(
            name = "PaddingLeft24", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            PaddingLeft24Shape0Part0(this)
        }
            .build()
        return _PaddingLeft24!!
    }

private fun PaddingLeft24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // First of four left dashes, each 1.5 units wide (x=2 to 3.5) with radius-0.75 half-circle
        // caps. This one spans y=4.5 to y=6.87.
        moveTo(2.75f, 4.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 5.25f)
        verticalLineTo(6.12f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.12f)
        verticalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 4.5f)
        close()
        moveTo(2.75f, 7.97f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 8.72f)
        verticalLineTo(10.45f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 10.45f)
        verticalLineTo(8.72f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 7.97f)
        close()
        moveTo(2.75f, 12.3f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 13.05f)
        verticalLineTo(14.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 14.78f)
        verticalLineTo(13.05f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 12.3f)
        close()
        // The last dash ends at y=19 including its cap, level with the lower end of the right bar.
        moveTo(2.75f, 16.63f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 17.38f)
        verticalLineTo(18.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 18.25f)
        verticalLineTo(17.38f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 16.63f)
        close()
        // Right bar from x=20.5 to 22, spanning y=4.5 to y=19 including its caps.
        moveTo(21.25f, 4.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 5.25f)
        verticalLineTo(18.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 22.0f, 18.25f)
        verticalLineTo(5.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 4.5f)
        close()
        // Arrow outline. The tip is rounded between (5.22, 12.28) and (5.22, 11.22), the upper
        // head edge rises to (10.22, 6.22), then the path drops back to the shaft top at (7.56,
        // 11).
        moveTo(5.22f, 12.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.22f, 11.22f)
        lineTo(10.22f, 6.22f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 11.28f, 7.28f)
        lineTo(7.56f, 11.0f)
        // The shaft is 1.5 units thick (y=11 to 12.5) and is capped by a half-circle at x=18.25,
        // after which the lower head edge returns to the start.
        horizontalLineTo(18.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.25f, 12.5f)
        horizontalLineTo(7.56f)
        lineTo(11.28f, 16.22f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 10.22f, 17.28f)
        lineTo(5.22f, 12.28f)
        close()
    }
}
