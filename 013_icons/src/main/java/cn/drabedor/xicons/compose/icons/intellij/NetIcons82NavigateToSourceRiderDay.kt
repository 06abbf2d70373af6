/*
 * Builds a 24×24 dp vector icon from four stroked, unfilled paths and caches it in a file-level
 * variable, so the builder runs only on the first read of the property. Each private helper
 * appends one path to the shared builder. They are called in a fixed order, and later paths draw
 * over earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; afterwards it holds the built image that every later read
 * returns.
 */
private var cachedNetIcons82NavigateToSourceRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82NavigateToSourceRiderDay: ImageVector
    get() {
        cachedNetIcons82NavigateToSourceRiderDay?.let {
            return it
        }
        // The viewport is 24 units across, but every coordinate below stays between 0 and about
        // 16.5, so the strokes sit in the top-left part of the icon.
        val builder = ImageVector.Builder("NetIcons82NavigateToSourceRiderDay", 24.dp, 24.dp,
                24.0f, 24.0f)
        NetIcons82NavigateToSourceRiderDayShape0Part0(builder)
        NetIcons82NavigateToSourceRiderDayShape1Part0(builder)
        NetIcons82NavigateToSourceRiderDayShape2Part0(builder)
        NetIcons82NavigateToSourceRiderDayShape3Part0(builder)
        cachedNetIcons82NavigateToSourceRiderDay = builder.build()
        // Non-null here because it was assigned on the line above.
        return cachedNetIcons82NavigateToSourceRiderDay!!
    }

private fun NetIcons82NavigateToSourceRiderDayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(pathData = PathBuilder().apply {
    // This short diagonal from (6.5, 9.5) to (9.5, 6.5) is also the short diagonal of the rhombus
    // in the next helper.
    moveTo(6.5f, 9.5f)
    lineTo(9.5f, 6.5f)
    // The arcs and curve stay about 6.5 units from (8, 8); for example, (6.5, 14.33) gives √(1.5²
    // + 6.33²) ≈ 6.5. The ring is left open near the lower left, and round caps finish its ends.
    moveTo(1.52f, 8.5f)
    arcTo(6.51f, 6.51f, 0.0f, false, true, 8.0f, 1.5f)
    curveTo(11.58f, 1.5f, 14.5f, 4.42f, 14.5f, 8.0f)
    arcTo(6.51f, 6.51f, 0.0f, false, true, 6.5f, 14.33f)
}.nodes, fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766), ),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero)
}

private fun NetIcons82NavigateToSourceRiderDayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(pathData = PathBuilder().apply {
    // Closed rhombus that is symmetric about the line y = x, with its long axis running from (4.5,
    // 4.5) to (11.5, 11.5).
    moveTo(4.5f, 4.5f)
    lineTo(6.5f, 9.5f)
    lineTo(11.5f, 11.5f)
    lineTo(9.5f, 6.5f)
    lineTo(4.5f, 4.5f)
    close()
}.nodes, fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766), ),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero)
}

private fun NetIcons82NavigateToSourceRiderDayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(pathData = PathBuilder().apply {
    // Open L-shaped stroke drawn with a thinner 0.75 width, placed just inside the cut corner of
    // the outline in the last helper.
    moveTo(2.63f, 10.63f)
    verticalLineTo(12.63f)
    horizontalLineTo(0.63f)
}.nodes, fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766), ),
            strokeAlpha = 1.0f, strokeLineWidth = 0.75f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero)
}

private fun NetIcons82NavigateToSourceRiderDayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(pathData = PathBuilder().apply {
    // Closed five-sided outline spanning x 0.5 to 4.5 and y 10.5 to 15.5; its top-left corner is
    // cut diagonally from (2.25, 10.5) to (0.5, 12.25).
    moveTo(4.5f, 15.5f)
    verticalLineTo(10.5f)
    horizontalLineTo(2.25f)
    lineTo(0.5f, 12.25f)
    verticalLineTo(15.5f)
    horizontalLineTo(4.5f)
    close()
}.nodes, fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(4285296766), ),
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero)
}
