/*
 * Builds a flask-shaped icon of four filled paths once and keeps it in a private nullable
 * top-level variable, so every later read of the property returns that same ImageVector. The
 * getter checks the cache first. Only when the cache is empty does it run the builder, store the
 * result and return it. The paths are drawn in order, each over the last: a transparent square, a
 * dark outline, a lighter body inset inside it, and a darker inner shape.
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

/**
 * Because this is an extension on IntellijNIcons.Default, callers reach it through that object,
 * but the cache behind it is a single variable in this file.
 */
public val IntellijNIcons.Default.NetIcons126SolutionAnalysisToolWindowGrayDark: ImageVector
    get() {
        // After the first build the cached vector is returned here, so the paths below run only
        // once.
        if (_netIcons126SolutionAnalysisToolWindowGrayDark != null) {
            return _netIcons126SolutionAnalysisToolWindowGrayDark!!
        }
        // The viewport is 24 units, but every path stays within 0 to 16, so at the default 24dp
        // the drawing fills the top-left 16dp of the icon.
        _netIcons126SolutionAnalysisToolWindowGrayDark = Builder(name =
                "NetIcons126SolutionAnalysisToolWindowGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Its fill has alpha 0, so it paints nothing visible, yet it spans the full 0 to 16
            // square.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the dark silhouette. Its top edge runs from x 4 to 12 and its base reaches y
            // 15.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // The light body sits one unit inside the silhouette on each side (top 5 to 11, base
            // at y 14), so a one-unit dark border stays visible around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // Because this path is drawn after the light body, it covers that body where they
            // overlap.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
        // The non-null assertion holds because the variable was assigned just above.
        return _netIcons126SolutionAnalysisToolWindowGrayDark!!
    }

/**
 * This stays null until the property is first read, and afterwards it holds the built vector.
 */
private var _netIcons126SolutionAnalysisToolWindowGrayDark: ImageVector? = null
