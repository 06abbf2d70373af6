/*
 * Lazily builds a 24-dp warning icon, an outlined triangle with an exclamation mark, as an
 * extension on IntellijAIcons.Default and memoizes it in a file-private variable. All three paths
 * share one gray fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call; afterwards holds the built vector.
 */
private var cachedExpuiStatusWarningOutline: ImageVector? = null

public val IntellijAIcons.Default.ExpuiStatusWarningOutline: ImageVector
    get() {
        // Every call after the first returns the same ImageVector instance instead of rebuilding
        // the paths.
        cachedExpuiStatusWarningOutline?.let { return it }
        val icon = ImageVector.Builder(
            name = "ExpuiStatusWarningOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Even-odd fill over two closed subpaths: the inner rounded triangle (base at y 13)
            // sits inside the outer one (base at y 14), so only the band between them is painted,
            // producing an outline.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.17f, 2.48f)
                lineTo(2.15f, 11.36f)
                curveTo(1.73f, 12.09f, 2.26f, 13.0f, 3.1f, 13.0f)
                horizontalLineTo(12.9f)
                curveTo(13.74f, 13.0f, 14.27f, 12.09f, 13.85f, 11.36f)
                lineTo(8.83f, 2.48f)
                curveTo(8.46f, 1.84f, 7.54f, 1.84f, 7.17f, 2.48f)
                close()
                moveTo(1.28f, 10.86f)
                lineTo(6.3f, 1.99f)
                curveTo(7.05f, 0.67f, 8.95f, 0.67f, 9.7f, 1.99f)
                lineTo(14.72f, 10.86f)
                curveTo(15.52f, 12.26f, 14.5f, 14.0f, 12.9f, 14.0f)
                horizontalLineTo(3.1f)
                curveTo(1.49f, 14.0f, 0.48f, 12.26f, 1.28f, 10.86f)
                close()
            }
            // Exclamation stem: a bar from x 7 to 9 whose ends at y 5 and y 8 are rounded by
            // curves of radius 1.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                verticalLineTo(8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            // Dot below the stem: four quarter curves approximating a circle of radius 1 centered
            // at (8, 11).
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 12.0f)
                curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
                curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
                close()
            }
        }.build()
        cachedExpuiStatusWarningOutline = icon
        return icon
    }
