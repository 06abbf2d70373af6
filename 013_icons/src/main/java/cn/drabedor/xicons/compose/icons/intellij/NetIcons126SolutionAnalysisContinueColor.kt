/*
 * Creates a 24dp Compose vector icon lazily and caches it in a file-private variable, so every
 * read after the first returns the same ImageVector instance. The getter returns the cached value
 * if one exists. Otherwise it builds four even-odd filled paths on a 24-unit viewport, stores the
 * result, and returns it.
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
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var _NetIcons126SolutionAnalysisContinueColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisContinueColor: ImageVector
    get() {
        // Cache hit, so no paths are rebuilt on later reads.
        if (_NetIcons126SolutionAnalysisContinueColor != null) {
            return _NetIcons126SolutionAnalysisContinueColor!!
        }
        // The viewport is 24 units, but every path stays within 0..16. The drawing therefore
        // covers the top-left 16dp of the 24dp default size.
        _NetIcons126SolutionAnalysisContinueColor = Builder(name = "NetIcons126SolutionAnalysisContinueColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A white square with alpha 0, so it spans 0..16 without painting anything visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A circle of radius 8 centred on (8,8), drawn as four cubic quarter arcs. The
            // control-point offset 12.42 − 8 = 4.42 is about 0.552 × 8.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                close()
            }
            // A concentric circle of radius 7 (offset 3.87 ≈ 0.552 × 7). It is a separate path, so
            // the even-odd rule applies only within it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A closed outline from (6,4) down to (6,12), across to (7,12), and out to the
                // point (11,8), forming a right-pointing arrow.
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(11.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons126SolutionAnalysisContinueColor!!
    }
