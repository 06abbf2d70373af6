/*
 * Lazily builds a 24 by 24 dp icon made of one solid black polygon and caches it in a file-private
 * variable. Only the first read runs ImageVector.Builder, and later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var scalaIcons4CompilationChartsCache: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4CompilationCharts: ImageVector
    get() {
        // On a cache hit, the stored icon is returned without rebuilding.
        if (scalaIcons4CompilationChartsCache != null) {
            return scalaIcons4CompilationChartsCache!!
        }
        scalaIcons4CompilationChartsCache = ImageVector.Builder(
                name = "ScalaIcons4CompilationCharts",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero) {
                // Filled outline that rises from left to right, from (1, 13) to (5, 6), down to
                // (9, 9) and up to (15, 3), bounded by the right edge x = 15 and the base y = 13.
                // The last lineTo already returns to the start point, so close() adds no edge.
                moveTo(15.0f, 3.0f)
                lineTo(9.0f, 9.0f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 3.0f)
                close()
            }
        }.build()
        return scalaIcons4CompilationChartsCache!!
    }
