/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable backing field. Only on the
 * first read does it run the ImageVector Builder with three filled paths in paint order, storing
 * the result so later reads return the same instance. The paths are an invisible square, then two
 * light rectangles, then two blue rectangles set one unit inside them.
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
 * Null until the getter first builds the icon; after that it is never set back to null, so reads
 * skip the Builder.
 */
private var _NetIcons126SolutionAnalysisPausedGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisPausedGray: ImageVector
    get() {
        if (_NetIcons126SolutionAnalysisPausedGray != null) {
            return _NetIcons126SolutionAnalysisPausedGray!!
        }
        _NetIcons126SolutionAnalysisPausedGray = Builder(
            name = "NetIcons126SolutionAnalysisPausedGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill colour has alpha 0, so this 0..21 square paints nothing visible even though
            // it is added to the vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 21.0f, y = 0.0f)
                lineTo(x = 21.0f, y = 21.0f)
                lineTo(x = 0.0f, y = 21.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Two light subpaths span x 11..17 and x 4..10, both over y 4..17. The first has
                // no close(), but filling still treats it as a closed rectangle. The gap at x
                // 10..11 keeps the two bars apart.
                moveTo(x = 17.0f, y = 4.0f)
                lineTo(x = 11.0f, y = 4.0f)
                lineTo(x = 11.0f, y = 17.0f)
                lineTo(x = 17.0f, y = 17.0f)
                moveTo(x = 4.0f, y = 4.0f)
                lineTo(x = 10.0f, y = 4.0f)
                lineTo(x = 10.0f, y = 17.0f)
                lineTo(x = 4.0f, y = 17.0f)
                lineTo(x = 4.0f, y = 4.0f)
                close()
            }
            // Drawn after the light path, so these blue rectangles (x 12..16 and x 5..9, over y
            // 5..16) sit on top. They leave a one-unit light border on every side, for example x
            // 11..12 along the left edge of the right bar.
            path(
                fill = SolidColor(Color(0xFF00529C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(x = 16.0f, y = 5.0f)
                lineTo(x = 12.0f, y = 5.0f)
                lineTo(x = 12.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 16.0f)
                moveTo(x = 9.0f, y = 16.0f)
                lineTo(x = 5.0f, y = 16.0f)
                lineTo(x = 5.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 16.0f)
                close()
            }
        }.build()
        return _NetIcons126SolutionAnalysisPausedGray!!
    }
