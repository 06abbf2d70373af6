/*
 * Builds the upward triangle on its own as a vector on first read and keeps it in a private
 * variable, so later reads skip rebuilding. The single shape function must run between addGroup
 * and clearGroup so its path is scaled.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedCaretSortUp: ImageVector? = null
public val CarbonIcons.Default.CaretSortUp: ImageVector get() {
    cachedCaretSortUp?.let { return it }
    val builder = ImageVector.Builder(
        name = "CaretSortUp",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    )
    // Coordinates use a 32-unit square, and 0.75 maps (24, 8) to (18, 6) inside the 24-unit
    // viewport.
    builder.addGroup(scaleX = 0.75f, scaleY = 0.75f)
    CaretSortUpShape0Part0(builder)
    builder.clearGroup()
    return builder.build().also { cachedCaretSortUp = it }
}

private fun CaretSortUpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Same points as the upper triangle of CaretSort.
        moveTo(8f, 8f)
        lineTo(16f, 0f)
        lineTo(24f, 8f)
        close()
    }
}
