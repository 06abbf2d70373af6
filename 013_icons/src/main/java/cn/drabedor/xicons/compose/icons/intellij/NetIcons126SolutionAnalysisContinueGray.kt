/*
 * Builds a 24 dp vector icon once and then serves the same instance: a right-pointing light arrow
 * on a green disc inside a thin light ring. The getter reads the file-private cache field, fills
 * it on the first access and returns it on every later one. Paths are painted in declaration
 * order, so each later shape covers the ones before it.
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

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisContinueGray: ImageVector
    get() {
        // Fast path: once the cache holds an icon, no new Builder is created, so every call after
        // the first returns the same object.
        if (_NetIcons126SolutionAnalysisContinueGray != null) {
            return _NetIcons126SolutionAnalysisContinueGray!!
        }
        // A 24x24 viewport at 24 dp gives one viewport unit per dp.
        _NetIcons126SolutionAnalysisContinueGray = Builder(name =
                "NetIcons126SolutionAnalysisContinueGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill alpha is 0, so this 16x16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Circle of radius 8 about (8,8), made of four quarter curves whose control points sit
            // 4.42 from each end, about 0.5523 x 8.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // Green disc of radius 7 about the same centre (0.5523 x 7 gives the 3.87 offset, so 8
            // + 3.87 = 11.87), leaving a 1-unit light ring around it.
            path(fill = SolidColor(Color(0xFF378A33)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Arrow with a 1-unit flat back from x 6 to 7, tip at (11,8), drawn over the green
            // disc.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(11.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons126SolutionAnalysisContinueGray!!
    }

/**
 * Cache field: null until the first getter call, then it holds the built icon.
 */
private var _NetIcons126SolutionAnalysisContinueGray: ImageVector? = null
