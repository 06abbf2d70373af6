/*
 * Defines a lazily built 24 dp funnel outline icon as a single black filled path. The getter
 * builds it on first read, keeps it in a file-level cache and returns that cached instance
 * afterwards. The path is drawn in 32-unit coordinates and scaled by 0.75 into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedFilter: ImageVector? = null

public val CarbonIcons.Default.Filter: ImageVector
  get() {
    // Once built, the cached vector is returned without rebuilding.
    if (cachedFilter != null) return cachedFilter!!
    cachedFilter = ImageVector.Builder(
        name = "Filter",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f).apply {
        // The 0.75 scale fits the 32-unit drawing into 24 units, e.g. x 28 maps to 21.
        group(
            clipPathData = EmptyPath,
            scaleX = 0.75f,
            scaleY = 0.75f
        ) {
            FilterShape0Part0(this)
        }
    }.build()
    return cachedFilter!!
  }

/**
 * Two subpaths form a ring: the outer one runs clockwise on screen and the inner one
 * counterclockwise, so under NonZero fill their windings cancel inside and only the 2-unit border
 * is filled.
 */
private fun FilterShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(18.0f, 28.0f)
        horizontalLineTo(14.0f)
        // Radius 2 arcs round every outer corner of the funnel.
        arcTo(2.0f, 2.0f, 0.0f, false, true, 12.0f, 26.0f)
        verticalLineTo(18.41f)
        lineTo(4.59f, 11.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 9.59f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 4.0f)
        horizontalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 6.0f)
        verticalLineTo(9.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 27.41f, 11.0f)
        lineTo(20.0f, 18.41f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 28.0f)
        close()
        // The inner cut-out is inset 2 units from the outer edge and has square corners.
        moveTo(6.0f, 6.0f)
        verticalLineTo(9.59f)
        lineTo(14.0f, 17.59f)
        verticalLineTo(26.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.59f)
        lineTo(26.0f, 9.59f)
        verticalLineTo(6.0f)
        close()
    }
}
