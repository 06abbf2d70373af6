/*
 * Supplies an icon as a Compose ImageVector on CarbonIcons.Default and caches it in a private
 * field after the first build. The getter returns the cached instance when present. Otherwise it
 * builds a 24 dp vector whose only content is a 0.75-scaled group containing the path from
 * LogoTwitterShape0Part0, stores that vector and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LogoTwitter: ImageVector
    get() {
        if (_LogoTwitter != null) {
            return _LogoTwitter!!
        }
        _LogoTwitter = Builder(name = "LogoTwitter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 fits the path's 32-unit coordinates into the 24-unit viewport; the
            // path's x range of 5 to 27 draws from 3.75 to 20.25.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                LogoTwitterShape0Part0(this)
            }
        }
        .build()
        return _LogoTwitter!!
    }

private fun LogoTwitterShape0Part0(scope: ImageVector.Builder) {
    // One outline built from chained arcs, each starting at the previous endpoint, so reordering
    // or removing a segment moves the start of every segment after it.
    scope.path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
        moveTo(11.92f, 24.94f)
        // The widest arc, radius 12.76, runs from the lower left start point up to (24.76,12.1),
        // and the short vertical line then continues to 11.51.
        arcTo(12.76f, 12.76f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                24.76f, 12.1f)
        verticalLineTo(11.51f)
        arcTo(9.4f, 9.4f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.0f,
                9.18f)
        arcTo(9.31f, 9.31f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.41f,
                9.89f)
        arcTo(4.56f, 4.56f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.41f,
                7.39f)
        arcTo(8.89f, 8.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.55f,
                8.49f)
        arcTo(4.52f, 4.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.85f,
                12.6f)
        // The arc of radius 12.79 carries the outline from (15.85,12.6) across to the far left at
        // (6.55,7.89).
        arcTo(12.79f, 12.79f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.55f,
                7.89f)
        arcTo(4.51f, 4.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.95f,
                13.89f)
        arcTo(4.47f, 4.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.95f,
                13.33f)
        verticalLineTo(13.38f)
        arcTo(4.53f, 4.53f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f,
                17.83f)
        arcTo(4.53f, 4.53f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.5f,
                17.91f)
        arcTo(4.51f, 4.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.68f,
                21.0f)
        arcTo(9.05f, 9.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.07f,
                23.0f)
        arcTo(9.77f, 9.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f,
                22.91f)
        // The last arc ends at (11.92,24.91), just 0.03 above the starting point at (11.92,24.94).
        arcTo(12.77f, 12.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                11.92f, 24.91f)
    }
}

/**
 * Holds the built vector; it is null until the first read, and only the getter sets it.
 */
private var _LogoTwitter: ImageVector? = null
