/*
 * Produces a purple filled zigzag band with rounded ends as a 24 dp ImageVector. Its path matches
 * ExpuiRunTestCustomDark point for point, and only the fill colour differs. The vector is built on
 * the first read of the property and held in a private variable, so every later read returns that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiRunTestCustom: ImageVector? = null

val IntellijAIcons.Default.ExpuiRunTestCustom: ImageVector
    get() {
        // A non-null cache skips the builder; the !! below is only reached after the assignment
        // has run.
        if (_ExpuiRunTestCustom != null) return _ExpuiRunTestCustom!!
        _ExpuiRunTestCustom = ImageVector.Builder(
            name = "ExpuiRunTestCustom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.11f, 1.61f)
                curveTo(7.5f, 1.66f, 7.82f, 1.95f, 7.89f, 2.34f)
                // From the peak near (7.11, 1.61), the outer edge drops to (9.37, 10.51), then
                // rises to the band that runs along y 7.1 to 8.9.
                lineTo(9.37f, 10.51f)
                lineTo(10.68f, 7.63f)
                curveTo(10.83f, 7.31f, 11.15f, 7.1f, 11.5f, 7.1f)
                horizontalLineTo(14.5f)
                curveTo(15f, 7.1f, 15.4f, 7.5f, 15.4f, 8f)
                curveTo(15.4f, 8.5f, 15f, 8.9f, 14.5f, 8.9f)
                horizontalLineTo(12.08f)
                lineTo(9.82f, 13.87f)
                // Paired curves round the lower tip near (8.89, 14.39) before the inner edge
                // climbs back up.
                curveTo(9.66f, 14.23f, 9.28f, 14.44f, 8.89f, 14.39f)
                curveTo(8.5f, 14.34f, 8.19f, 14.05f, 8.11f, 13.66f)
                lineTo(6.63f, 5.49f)
                lineTo(5.32f, 8.37f)
                curveTo(5.17f, 8.69f, 4.85f, 8.9f, 4.5f, 8.9f)
                horizontalLineTo(1.5f)
                curveTo(1f, 8.9f, 0.6f, 8.5f, 0.6f, 8f)
                curveTo(0.6f, 7.5f, 1f, 7.1f, 1.5f, 7.1f)
                horizontalLineTo(3.92f)
                lineTo(6.18f, 2.13f)
                curveTo(6.34f, 1.77f, 6.72f, 1.56f, 7.11f, 1.61f)
                close()
            }
        }.build()
        return _ExpuiRunTestCustom!!
    }
