/*
 * Supplies a 24×24 dp vector icon on CarbonIcons.Default that is built on first read and then
 * cached in a file-private variable. The getter opens one scaled group and passes the builder to
 * three private helpers. Each helper appends one filled black path, and build() then freezes the
 * result.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.BoxSmall: ImageVector
    get() {
        // Every read after the first returns the cached vector. Nothing clears the cache, so all
        // callers share one instance.
        if (_BoxSmall != null) {
            return _BoxSmall!!
        }
        _BoxSmall = ImageVector.Builder(
            name = "BoxSmall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates run from 0 to 32 but the viewport is 24 wide, so a 0.75 scale about
            // the origin fits them; for example, x = 28 lands at 21.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The three paths don't overlap, so their order here changes nothing visible.
                BoxSmallShape0Part0(this)
                BoxSmallShape1Part0(this)
                BoxSmallShape2Part0(this)
            }
        }.build()
        return _BoxSmall!!
    }

/**
 * Draws a U-shaped outline two units thick. Its walls sit at x 4–6 and 26–28 and rise from y 26 to
 * 9, and they are joined along y 26–28 with radius-2 outer corners.
 */
private fun BoxSmallShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(26.0f, 28.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 26.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 28.0f)
        close()
    }
}

/**
 * Draws a closed S-shaped band two units wide within x 12–20 and y 9–23, which keeps it clear of
 * the walls.
 */
private fun BoxSmallShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(18.0f, 23.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(14.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 15.0f)
        verticalLineTo(11.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 9.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 17.0f)
        verticalLineTo(21.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 23.0f)
        close()
    }
}

/**
 * Draws a bar across x 4–28 at y 4–6, which leaves a three-unit gap above the walls' top at y 9.
 */
private fun BoxSmallShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.0f, 4.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private var _BoxSmall: ImageVector? = null
