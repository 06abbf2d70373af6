/*
 * Builds and caches the 24-unit regular Compose vector icon for FluentIcons.Regular.NumberRow24.
 * The getter checks the private field _NumberRow24. Only when that field is null does it create an
 * ImageVector.Builder, let NumberRow24Shape0Part0 append one filled path, build it and store the
 * result. Later reads return the stored instance, so the path data is walked once unless the field
 * is reset. The path holds two rounded rectangle frames plus two inner shapes, all filled black
 * with the nonzero rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.NumberRow24: ImageVector
    get() {
        // A non-null field means the icon was already built, so returning it skips rebuilding the
        // path.
        if (_NumberRow24 != null) {
            return _NumberRow24!!
        }
        // The 24 dp default size matches the 24 by 24 viewport, so one viewport unit draws as one
        // dp at the default size.
        _NumberRow24 = Builder(
            name = "NumberRow24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NumberRow24Shape0Part0(this)
        }
            .build()
        return _NumberRow24!!
    }

/**
 * Writes every contour into one path, so all of them share the black fill and the nonzero winding
 * rule.
 */
private fun NumberRow24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.75f, 4.0f)
        // Each 2.75 radius arc moves 2.75 in both x and y, for example from (8.75, 4) to (11.5,
        // 6.75), so it is a quarter circle rounding one corner of the left frame, which spans x 2
        // to 11.5 and y 4 to 20.
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.5f, 6.75f)
        verticalLineTo(17.25f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 20.0f)
        horizontalLineTo(4.75f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 17.25f)
        verticalLineTo(6.75f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.75f, 4.0f)
        horizontalLineTo(8.75f)
        close()
        // The inner contour runs the opposite way round from the outer one, heading left along its
        // top edge. Under NonZero their windings cancel, so the interior from x 3.5 to 10 stays
        // empty and leaves a 1.5 wide border.
        moveTo(8.75f, 5.5f)
        horizontalLineTo(4.75f)
        // These corners have radius 1.25 (4.75 minus 3.5) and use control offsets of 0.69, about
        // 0.552 times the radius, which is the usual cubic approximation of a quarter circle.
        curveTo(4.06f, 5.5f, 3.5f, 6.06f, 3.5f, 6.75f)
        verticalLineTo(17.25f)
        curveTo(3.5f, 17.94f, 4.06f, 18.5f, 4.75f, 18.5f)
        horizontalLineTo(8.75f)
        curveTo(9.44f, 18.5f, 10.0f, 17.94f, 10.0f, 17.25f)
        verticalLineTo(6.75f)
        curveTo(10.0f, 6.06f, 9.44f, 5.5f, 8.75f, 5.5f)
        close()
        // The right frame repeats the left one shifted by 10.5 in x, so it spans x 12.5 to 22,
        // with its own reversed inner contour for the hole.
        moveTo(19.25f, 4.0f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 6.75f)
        verticalLineTo(17.25f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.25f, 20.0f)
        horizontalLineTo(15.25f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 17.25f)
        verticalLineTo(6.75f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 4.0f)
        horizontalLineTo(19.25f)
        close()
        moveTo(19.25f, 5.5f)
        horizontalLineTo(15.25f)
        curveTo(14.56f, 5.5f, 14.0f, 6.06f, 14.0f, 6.75f)
        verticalLineTo(17.25f)
        curveTo(14.0f, 17.94f, 14.56f, 18.5f, 15.25f, 18.5f)
        horizontalLineTo(19.25f)
        curveTo(19.94f, 18.5f, 20.5f, 17.94f, 20.5f, 17.25f)
        verticalLineTo(6.75f)
        curveTo(20.5f, 6.06f, 19.94f, 5.5f, 19.25f, 5.5f)
        close()
        // Draws a 1.5 wide bar from y 9 to 15. Each 0.75 radius arc spans a chord of 1.5, exactly
        // a diameter, so both ends are half circles.
        moveTo(6.0f, 9.0f)
        verticalLineTo(15.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 15.0f)
        verticalLineTo(9.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 9.0f)
        close()
        // Draws a bent 1.5 wide stroke inside the right frame, starting at (17.5, 9.75) and
        // ranging over x 15.5 to 19 and y 8.25 to 15.75. Its 0.75 radius arcs round the turns and
        // the ends.
        moveTo(17.5f, 9.75f)
        verticalLineTo(11.25f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 12.0f)
        verticalLineTo(15.0f)
        curveTo(15.5f, 15.41f, 15.84f, 15.75f, 16.25f, 15.75f)
        horizontalLineTo(18.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f, 14.25f)
        horizontalLineTo(17.0f)
        verticalLineTo(12.75f)
        horizontalLineTo(18.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 12.0f)
        verticalLineTo(9.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.25f, 8.25f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.25f, 9.75f)
        horizontalLineTo(17.5f)
        close()
    }
}

/**
 * Holds the built icon after the first getter call; null means it has not been built yet.
 */
private var _NumberRow24: ImageVector? = null
