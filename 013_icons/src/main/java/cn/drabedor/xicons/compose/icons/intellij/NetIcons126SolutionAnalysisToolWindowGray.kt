/*
 * Builds a 24 dp vector icon on first access and hands back the same cached ImageVector on every
 * later access. The getter checks a private file-level variable, builds and stores the image only
 * when that variable is still null, then returns it. The image is four even-odd filled paths
 * painted in order, each one drawn over the ones before it. All the drawing lies in the 0 to 16
 * range of a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisToolWindowGray: ImageVector
    get() {
        // A non-null cache means the image was built earlier, so the getter returns it without
        // building again.
        if (_netIcons126SolutionAnalysisToolWindowGray != null) {
            return _netIcons126SolutionAnalysisToolWindowGray!!
        }
        // The 24-unit viewport maps to 24 dp, so one path unit is one dp; no coordinate goes past
        // 16, which leaves the right and bottom 8 units empty.
        _netIcons126SolutionAnalysisToolWindowGray = Builder(name =
                "NetIcons126SolutionAnalysisToolWindowGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16 by 16 square has its fill alpha set to 0, so it paints nothing even though
            // it covers the whole drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape spans x 2 to 14 and y 1 to 15, one unit wider on every side than
            // the dark shape drawn next, so it shows as a border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 11.7f)
                lineTo(11.0f, 5.7f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 5.7f)
                lineTo(2.0f, 11.7f)
                lineTo(2.0f, 12.24f)
                lineTo(3.38f, 15.0f)
                lineTo(12.62f, 15.0f)
                lineTo(14.0f, 12.24f)
                lineTo(14.0f, 11.7f)
                close()
            }
            // This dark body spans x 3 to 13 and y 2 to 14 and covers the middle of the light
            // shape beneath it.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 6.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            // This light patch is painted last, so it shows on top of the dark body; it stays
            // within x 4.15 to 10.13 and y 3 to 13.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.13f, 8.0f)
                lineTo(7.33f, 8.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.62f, 13.0f)
                lineTo(4.15f, 12.07f)
                lineTo(6.83f, 6.56f)
                lineTo(7.0f, 6.3f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 6.3f)
                lineTo(9.17f, 6.56f)
                lineTo(10.13f, 8.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here, because the variable was assigned the built image just above.
        return _netIcons126SolutionAnalysisToolWindowGray!!
    }

/**
 * Holds the built image; it is null until the getter first runs and is never set back to null.
 */
private var _netIcons126SolutionAnalysisToolWindowGray: ImageVector? = null
