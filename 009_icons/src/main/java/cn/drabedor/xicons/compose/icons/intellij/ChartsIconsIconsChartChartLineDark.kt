/*
 * Lazily builds and caches a 24×24 line-chart icon in two filled paths: axes in one colour and a
 * polyline in a second colour. The getter builds the vector only while the private backing field
 * is null, then always returns the stored instance. The axes path is added first and the polyline
 * path second, so the polyline is painted over the axes where they touch. Both use the NonZero
 * rule, since neither path contains holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ChartsIconsIconsChartChartLineDark: ImageVector
    get() {
        // Returns the cached vector once it has been built.
        if (_ChartsIconsIconsChartChartLineDark != null) {
            return _ChartsIconsIconsChartChartLineDark!!
        }
        _ChartsIconsIconsChartChartLineDark = Builder(name = "ChartsIconsIconsChartChartLineDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.5f, 2.0f)
                curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                // The axis outline passes y 8.29 and 9.71, the same two points where the polyline
                // path meets x = 2. This makes the two shapes share an edge.
                verticalLineTo(8.29f)
                verticalLineTo(9.71f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 13.0f, 15.0f, 13.22f, 15.0f, 13.5f)
                curveTo(15.0f, 13.78f, 14.78f, 14.0f, 14.5f, 14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                close()
            }
            // Traces a polyline 1 unit thick along (2, 9), (5.5, 5.5), (9.5, 9.5) and (14.5, 4.5).
            // The first curve rounds off the end at (14.5, 4.5).
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.85f, 4.85f)
                curveTo(15.05f, 4.66f, 15.05f, 4.34f, 14.85f, 4.15f)
                curveTo(14.66f, 3.95f, 14.34f, 3.95f, 14.15f, 4.15f)
                lineTo(9.5f, 8.79f)
                lineTo(6.21f, 5.5f)
                // The short curves round the joins at (5.5, 5.5) and (9.5, 9.5) on the outer side
                // of each bend.
                curveTo(5.82f, 5.11f, 5.18f, 5.11f, 4.79f, 5.5f)
                lineTo(2.0f, 8.29f)
                verticalLineTo(9.71f)
                lineTo(5.5f, 6.21f)
                lineTo(8.79f, 9.5f)
                curveTo(9.18f, 9.89f, 9.82f, 9.89f, 10.21f, 9.5f)
                lineTo(14.85f, 4.85f)
                close()
            }
        }
        .build()
        // The field was just assigned, so it is non-null here.
        return _ChartsIconsIconsChartChartLineDark!!
    }

/**
 * Holds the vector after its first build; it stays null until the getter first runs.
 */
private var _ChartsIconsIconsChartChartLineDark: ImageVector? = null
