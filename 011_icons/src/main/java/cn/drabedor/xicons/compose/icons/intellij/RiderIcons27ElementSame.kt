/*
 * Builds a 24 by 24 vector icon of two stacked rounded bars and caches it. The getter creates a
 * builder, passes it to the private path function, which adds one filled and stroked path, then
 * builds the ImageVector and keeps it. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It is null until the first getter call.
 */
private var riderIcons27ElementSameCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27ElementSame: ImageVector
    get() {
        // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var after
        // a null check.
        if (riderIcons27ElementSameCache !== null) return riderIcons27ElementSameCache!!
        val builder = ImageVector.Builder(
            name = "RiderIcons27ElementSame",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        RiderIcons27ElementSameShape0Part0(builder)
        return builder.build().also { riderIcons27ElementSameCache = it }
    }

/**
 * Adds a single path that holds both bars, so they share one fill, one stroke and a 1-unit line
 * width.
 */
private fun RiderIcons27ElementSameShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFFAF5FF)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF834DF0)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Starts at the upper-right corner of the lower bar and runs counterclockwise. The
        // 0.5-radius arcs round the corners, giving a bar 9.5 wide (x 3.25 to 12.75) and 2.25 tall
        // (y 9.25 to 11.5).
        moveTo(12.25f, 9.25f)
        horizontalLineTo(3.75f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.25f, 9.75f)
        verticalLineTo(11.0f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 11.5f)
        horizontalLineTo(12.25f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.75f, 11.0f)
        verticalLineTo(9.75f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.25f, 9.25f)
        close()
        // This is the same outline shifted up by 4.75, so it spans y 4.5 to 6.75.
        moveTo(12.25f, 4.5f)
        horizontalLineTo(3.75f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.25f, 5.0f)
        verticalLineTo(6.25f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.75f, 6.75f)
        horizontalLineTo(12.25f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.75f, 6.25f)
        verticalLineTo(5.0f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.25f, 4.5f)
        close()
    }
}
