/*
 * Supplies a 24 by 24 dp icon of a left-pointing arrow. The icon is built on the first read of the
 * Default extension property and cached in a private top-level field. Its single filled path comes
 * from one private helper that the builder calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; every later read returns this same instance instead of
 * rebuilding.
 */
private var _AopCommonIconsIconsFromArrow: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsFromArrow: ImageVector
    get() {
        if (_AopCommonIconsIconsFromArrow != null) {
            return _AopCommonIconsIconsFromArrow!!
        }
        _AopCommonIconsIconsFromArrow = ImageVector.Builder(
            name = "AopCommonIconsIconsFromArrow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            AopCommonIconsIconsFromArrowShape0Part0(this)
        }.build()

        return _AopCommonIconsIconsFromArrow!!
    }

/**
 * Adds the arrow as one closed path in the top-left of the 24-unit viewport, filled with a dark
 * colour at 0.7 alpha.
 */
private fun AopCommonIconsIconsFromArrowShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The head spans x 0 to 4 with its tip at (0,13). The shaft runs from x 4 to 7 between y
        // 12 and 14.
        moveTo(4.0f, 12.0f)
        lineTo(4.0f, 10.0f)
        lineTo(0.0f, 13.0f)
        lineTo(4.0f, 16.0f)
        lineTo(4.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        close()
    }
}
