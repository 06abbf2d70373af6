/*
 * Builds a vector of two filled black triangles, one pointing up and one pointing down, on its
 * first read and returns that stored instance afterwards. The getter opens a scaled group, has
 * each shape function append one path to the shared builder, then closes the group and builds.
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

private var cachedCaretSort: ImageVector? = null
public val CarbonIcons.Default.CaretSort: ImageVector get() {
    // Later reads return the stored vector instead of rebuilding it.
    cachedCaretSort?.let { return it }
    val builder = ImageVector.Builder(
        name = "CaretSort",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    )
    // Paths are drawn in a 32-unit square, and scaling by 0.75 fits them to the 24-unit viewport,
    // so (16, 32) lands at (12, 24).
    builder.addGroup(scaleX = 0.75f, scaleY = 0.75f)
    CaretSortShape0Part0(builder)
    CaretSortShape1Part0(builder)
    builder.clearGroup()
    return builder.build().also { cachedCaretSort = it }
}

private fun CaretSortShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Downward triangle whose apex meets the bottom edge; stroke is null, so only the fill
        // shows.
        moveTo(24f, 24f)
        lineTo(16f, 32f)
        lineTo(8f, 24f)
        close()
    }
}

private fun CaretSortShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Upward triangle touching the top edge at (16, 0).
        moveTo(8f, 8f)
        lineTo(16f, 0f)
        lineTo(24f, 8f)
        close()
    }
}
