/*
 * Builds a 24-by-24 dp vector icon from three filled paths the first time the extension property
 * is read, then returns that same instance on later reads. The cached value lives in a
 * file-private nullable variable that the getter both checks and fills, so nothing else is needed
 * before first use.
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

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisNAGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path work below runs only once
        // per process.
        if (_NetIcons126SolutionAnalysisNAGray != null) {
            return _NetIcons126SolutionAnalysisNAGray!!
        }
        // Default size and viewport are both 24, so at the default size one path unit maps to one
        // dp.
        _NetIcons126SolutionAnalysisNAGray = Builder(name = "NetIcons126SolutionAnalysisNAGray", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour is copied with alpha 0, so this 16-unit square paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A solid light band spanning the full 16-unit width, from y 3 to y 12, behind the
            // dark shapes.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 3.0f)
                close()
            }
            // Every moveTo starts a new subpath, and each open subpath is filled as if closed back
            // to its start; EvenOdd then decides which overlapping areas stay filled.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.27f, 8.0f)
                lineTo(12.5f, 4.83f)
                lineTo(11.73f, 8.0f)
                // The triangle just drawn, with apex (12.5, 4.83) and base at y 8, lies inside
                // this outline, which reaches up to y 4. Under EvenOdd the triangle is covered
                // twice, so it becomes a hole rather than a filled area.
                moveTo(13.51f, 9.0f)
                lineTo(11.49f, 9.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.7f, 4.0f)
                lineTo(13.3f, 4.0f)
                lineTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(2.0f, 5.87f)
                lineTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(5.0f, 9.13f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion here cannot fail.
        return _NetIcons126SolutionAnalysisNAGray!!
    }

private var _NetIcons126SolutionAnalysisNAGray: ImageVector? = null
