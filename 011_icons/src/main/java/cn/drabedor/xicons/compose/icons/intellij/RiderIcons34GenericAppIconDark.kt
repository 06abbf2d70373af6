/*
 * Builds a 24 by 24 dp vector icon once and returns that same ImageVector on every later access.
 * The getter checks the file-level cache, otherwise builds one filled path and stores it before
 * returning. The path has three subpaths: a rounded outline, a rectangular hole and a small round
 * dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first get; afterwards holds the built icon.
 */
private var riderIcons34GenericAppIconDarkCache: ImageVector? = null

val IntellijRIcons.Default.RiderIcons34GenericAppIconDark: ImageVector
    get() {
        riderIcons34GenericAppIconDarkCache?.let { return it }
        val riderIcons34genericappicondark = ImageVector.Builder(
            name = "RiderIcons34GenericAppIconDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                moveTo(13.0f, 2.0f)
                horizontalLineTo(3.0f)
                // Radius-2 corner arcs give an outline spanning x 1 to 15 and y 2 to 14.
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 14.0f)
                horizontalLineTo(13.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 12.0f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.0f, 2.0f)
                close()
                // This rectangle runs the opposite way to the outline, so under NonZero a point
                // like (8, 9) sums winding +1 and -1 to 0 and stays unfilled.
                moveTo(13.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                close()
                moveTo(12.0f, 5.0f)
                // Two radius-1 arcs, the first taking the larger side, close a full circle.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.0f, 4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 5.0f)
                close()
            }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFFAFB1B3)),
            )

        }.build()
        riderIcons34GenericAppIconDarkCache = riderIcons34genericappicondark
        return riderIcons34genericappicondark
    }
