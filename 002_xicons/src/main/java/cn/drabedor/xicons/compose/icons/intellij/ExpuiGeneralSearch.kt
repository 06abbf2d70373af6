/*
 * Builds the same two-path magnifier outline as ExpuiGeneralSearchDark, differing only in stroke
 * colour, and caches it. The getter returns the cached vector when it is present. Otherwise it
 * builds the vector, stores it and returns it, so every access after the first yields the same
 * instance.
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
 * This cache slot is private to this file, so each icon file keeps its own.
 */
private var icon: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralSearch: ImageVector
    get() {
        // Rebuilding is skipped once the vector exists.
        if (icon != null) return icon!!
        icon = ImageVector.Builder(
            name = "ExpuiGeneralSearch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is a closed circle of radius 4.5 centred at (7,7). Each of its four curves
            // spans a quarter turn, with control points offset 2.49 from the on-axis points.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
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
            // The handle is drawn as its own path so that only it gets StrokeCap.Round.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Shape 1
                moveTo(10.2f, 10.2f)
                // This is a down-right diagonal about 4.67 units long (3.3·√2), starting at the
                // lens edge.
                lineTo(13.5f, 13.5f)
            }
        }.build()
        // The non-null assertion cannot fail, because icon was assigned just above.
        return icon!!
    }
