/*
 * Defines the Palette icon as a lazily built vector. On first access the getter builds a 24 by 24
 * ImageVector, stores it in a file-private variable, and returns that same instance on every later
 * call. The image is one unfilled palette outline plus three small dots, all drawn with 2-unit
 * round-capped strokes.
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

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var paletteCache: ImageVector? = null

public val TablerIcons.Default.Palette: ImageVector
    get() {
        if (paletteCache != null) return paletteCache!!
        paletteCache = ImageVector.Builder(
            name = "Palette",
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
                moveTo(12f, 21f)
                // The two endpoints are 18 apart, which equals the diameter, so this is a half
                // circle centered at (12,12). With the sweep flag set, it runs from the bottom
                // through the left side to the top.
                arcTo(9f, 9f, 0f, true, true, 12f, 3f)
                arcTo(9f, 8f, 0f, false, true, 21f, 11f)
                arcTo(4.5f, 4f, 0f, false, true, 16.5f, 15f)
                // The arcs and this line trace the right rim and a bottom-right notch. The last
                // small arc ends exactly at (12,21), so the outline meets its start without a
                // close() call.
                horizontalLineTo(14f)
                arcTo(2f, 2f, 0f, false, false, 13f, 18.75f)
                arcTo(1.3f, 1.3f, 0f, false, true, 12f, 21f)
            }
            // Each dot path is both filled and stroked. The 2-unit stroke around a 0.5-radius
            // circle gives a visible disk of about radius 1.5.
            path(
                fill = SolidColor(Color.Black),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(8f, 10.5f)
                // Four cubic curves approximate a circle of radius 0.5 centered at (7.5,10.5). The
                // next two paths repeat this at (12,7.5) and (16.5,10.5).
                curveTo(8f, 10.22f, 7.78f, 10f, 7.5f, 10f)
                curveTo(7.22f, 10f, 7f, 10.22f, 7f, 10.5f)
                curveTo(7f, 10.78f, 7.22f, 11f, 7.5f, 11f)
                curveTo(7.78f, 11f, 8f, 10.78f, 8f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(12.5f, 7.5f)
                curveTo(12.5f, 7.22f, 12.28f, 7f, 12f, 7f)
                curveTo(11.72f, 7f, 11.5f, 7.22f, 11.5f, 7.5f)
                curveTo(11.5f, 7.78f, 11.72f, 8f, 12f, 8f)
                curveTo(12.28f, 8f, 12.5f, 7.78f, 12.5f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(17f, 10.5f)
                curveTo(17f, 10.22f, 16.78f, 10f, 16.5f, 10f)
                curveTo(16.22f, 10f, 16f, 10.22f, 16f, 10.5f)
                curveTo(16f, 10.78f, 16.22f, 11f, 16.5f, 11f)
                curveTo(16.78f, 11f, 17f, 10.78f, 17f, 10.5f)
                close()
            }
        }.build()
        return paletteCache!!
    }
