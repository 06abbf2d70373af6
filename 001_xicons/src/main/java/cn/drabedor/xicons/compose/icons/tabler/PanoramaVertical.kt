/*
 * Defines the PanoramaVertical icon, which is built once on first access and then returned from a
 * file-private cache. It is the horizontal panorama turned on its side: one unfilled closed
 * outline whose left and right edges bow toward the middle.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

private var panoramaVerticalCache: ImageVector? = null

public val TablerIcons.Default.PanoramaVertical: ImageVector
    get() {
        if (panoramaVerticalCache != null) return panoramaVerticalCache!!
        panoramaVerticalCache = ImageVector.Builder(
            name = "PanoramaVertical",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(18.46f, 4.34f)
                // Controls at x=16.53 pull the right edge in from x=18.46 to about x=17.01 at mid
                // height. The left edge does the same with controls at x=7.5.
                curveTo(16.53f, 9.44f, 16.53f, 14.55f, 18.46f, 19.66f)
                arcTo(1f, 1f, 0f, false, true, 17.53f, 21f)
                horizontalLineTo(6.53f)
                curveTo(5.84f, 21f, 5.32f, 20.31f, 5.57f, 19.66f)
                curveTo(7.5f, 14.55f, 7.5f, 9.45f, 5.57f, 4.34f)
                curveTo(5.32f, 3.69f, 5.81f, 3f, 6.5f, 3f)
                horizontalLineTo(17.53f)
                curveTo(18.22f, 3f, 18.71f, 3.69f, 18.47f, 4.34f)
                // The last curve ends at (18.47,4.34), a hundredth of a unit from the start, and
                // close() joins the two.
                close()
            }
        }.build()
        return panoramaVerticalCache!!
    }
