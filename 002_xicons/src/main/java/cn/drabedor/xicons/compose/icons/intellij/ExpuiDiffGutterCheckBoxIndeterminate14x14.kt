/*
 * Builds the indeterminate checkbox icon once and serves it as an ImageVector extension on
 * IntellijAIcons.Default. The getter returns the cached vector if present; otherwise it draws a
 * rounded square outline and a horizontal bar, then stores the result for later calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built vector; it is null until the first getter call fills it through also.
 */
private var _ExpuiDiffGutterCheckBoxIndeterminate14x14: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDiffGutterCheckBoxIndeterminate14x14: ImageVector
    get() {
        // Reading the field into a local once lets the smart-cast null check and the return use
        // the same value.
        val current = _ExpuiDiffGutterCheckBoxIndeterminate14x14
        if (current != null) return current
        return ImageVector.Builder(
            name = "ExpuiDiffGutterCheckBoxIndeterminate14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outline path with stroke only and no fill. A 1-unit stroke centred on 0.5 and 13.5
            // spans 0 to 14, so the icon fills only the top-left 14x14 of the 24-unit viewport.
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                moveTo(0.5f, 12f)
                verticalLineTo(2f)
                // Each corner is a cubic curve from an edge to the next edge 1.5 units away, which
                // rounds the square.
                curveTo(0.5f, 1.17f, 1.17f, 0.5f, 2f, 0.5f)
                horizontalLineTo(12f)
                curveTo(12.83f, 0.5f, 13.5f, 1.17f, 13.5f, 2f)
                verticalLineTo(12f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12f, 13.5f)
                horizontalLineTo(2f)
                curveTo(1.17f, 13.5f, 0.5f, 12.83f, 0.5f, 12f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
                fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // The bar runs from 3.75 to 10.25 at y 7, centred on 7 like the box; round caps
                // add 0.75 at each end.
                moveTo(3.75f, 7f)
                horizontalLineTo(10.25f)
            }
        }.build().also { _ExpuiDiffGutterCheckBoxIndeterminate14x14 = it }
    }
