/*
 * Builds a single upward-pointing filled triangle as a vector on first read and returns the stored
 * instance afterwards. The getter opens a scaled group, lets the shape function add its path to
 * the builder, then closes the group and builds.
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

private var cachedCaretUp: ImageVector? = null
public val CarbonIcons.Default.CaretUp: ImageVector get() {
    cachedCaretUp?.let { return it }
    val builder = ImageVector.Builder(
        name = "CaretUp",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    )
    // Shape points are given in a 32-unit square, and scaling by 0.75 fits them into the 24-unit
    // viewport.
    builder.addGroup(scaleX = 0.75f, scaleY = 0.75f)
    CaretUpShape0Part0(builder)
    builder.clearGroup()
    return builder.build().also { cachedCaretUp = it }
}

private fun CaretUpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // After scaling, the corners are (6, 15), (12, 7.5) and (18, 15), so the triangle is
        // centred horizontally.
        moveTo(8f, 20f)
        lineTo(16f, 10f)
        lineTo(24f, 20f)
        close()
    }
}
