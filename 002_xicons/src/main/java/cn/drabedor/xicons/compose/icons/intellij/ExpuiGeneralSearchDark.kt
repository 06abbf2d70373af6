/*
 * Builds a magnifying-glass outline from two stroked, unfilled paths, once, and caches it. The
 * first access creates the ImageVector and stores it in the file-private variable, and later
 * accesses return that stored instance. Strokes are 1 unit wide in a 24-unit viewport that maps
 * onto 24.dp.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call, and afterwards holds the single built vector.
 */
private var icon: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralSearchDark: ImageVector
    get() {
        if (icon != null) return icon!!
        icon = ImageVector.Builder(
            name = "ExpuiGeneralSearchDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is the lens, a circle of radius 4.5 about (7,7); the 1-unit stroke covers radii
            // 4 to 5. The Butt cap has no effect on a closed path.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Shape 0
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // The handle is a separate path because it needs a round cap, which extends each end
            // by half the stroke width, 0.5 units.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Shape 1
                moveTo(10.2f, 10.2f)
                // The start point (10.2,10.2) lies about 4.53 units from the centre, on the lens
                // stroke, so the handle touches the ring. The glyph ends near 14, which leaves the
                // right and bottom of the viewport empty.
                lineTo(13.5f, 13.5f)
            }
        }.build()
        return icon!!
    }
