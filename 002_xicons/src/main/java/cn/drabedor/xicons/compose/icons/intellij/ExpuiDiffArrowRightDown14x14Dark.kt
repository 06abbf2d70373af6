/*
 * Draws two nested L-shaped corners pointing down and right as a stroked Compose ImageVector,
 * built on first use and then cached. The getter checks the private cache and, if it is empty,
 * builds through the path function and stores the result. The stroke color value is the same one
 * the Dark chevron icon uses.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector after the first read. Null means the getter must still build it.
 */
private var cachedExpuiDiffArrowRightDown14x14Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDiffArrowRightDown14x14Dark: ImageVector
    get() {
        val cached = cachedExpuiDiffArrowRightDown14x14Dark
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "ExpuiDiffArrowRightDown14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            expuiDiffArrowRightDown14x14DarkShape0Part0(this)
        }.build().also { cachedExpuiDiffArrowRightDown14x14Dark = it }
    }

private fun expuiDiffArrowRightDown14x14DarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder()
            .apply {
                // The outer corner runs 7 units down from (11.5, 4.5) to (11.5, 11.5), then 7
                // units left to (4.5, 11.5). The moveTo below starts the inner corner at the same
                // size, offset 3 units up and 3 units left, with its corner at (8.5, 8.5).
                moveTo(11.5f, 4.5f)
                // Each corner is a right angle, so its miter ratio is about 1.41. That stays under
                // the limit of 4, and the corners are drawn sharp while the open ends are rounded
                // by the caps.
                verticalLineTo(11.5f)
                horizontalLineTo(4.5f)
                moveTo(8.5f, 1.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.5f)
            }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4291743958)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
