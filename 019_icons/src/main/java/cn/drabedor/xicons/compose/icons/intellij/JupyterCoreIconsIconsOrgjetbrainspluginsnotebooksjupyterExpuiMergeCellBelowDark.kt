/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so later
 * reads return the same ImageVector. It has two filled shapes in the same colour. The first is a
 * rounded box outline with a downward arrow hanging from its bottom edge. The second is a thin
 * rounded bar below the arrow's tip.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter's first call. The build result is stored here through also.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelowDark: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // The dp size equals the 24-unit viewport, so one path unit draws as one dp.
        val width = 24.0.dp
        val height = 24.0.dp
        return ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellBelowDark",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 5.0f)
                curveTo(2.0f, 5.55f, 2.45f, 6.0f, 3.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 10.29f)
                lineTo(5.85f, 9.15f)
                curveTo(5.66f, 8.95f, 5.34f, 8.95f, 5.15f, 9.15f)
                curveTo(4.95f, 9.34f, 4.95f, 9.66f, 5.15f, 9.85f)
                lineTo(7.15f, 11.85f)
                curveTo(7.24f, 11.95f, 7.37f, 12.0f, 7.5f, 12.0f)
                curveTo(7.63f, 12.0f, 7.76f, 11.95f, 7.85f, 11.85f)
                lineTo(9.85f, 9.85f)
                curveTo(10.05f, 9.66f, 10.05f, 9.34f, 9.85f, 9.15f)
                curveTo(9.66f, 8.95f, 9.34f, 8.95f, 9.15f, 9.15f)
                lineTo(8.0f, 10.29f)
                lineTo(8.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                curveTo(12.55f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
                verticalLineTo(2.0f)
                curveTo(13.0f, 1.45f, 12.55f, 1.0f, 12.0f, 1.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 1.0f, 2.0f, 1.45f, 2.0f, 2.0f)
                verticalLineTo(5.0f)
                close()
                // The inner rectangle spans x 3 to 12 and y 2 to 5. It lies inside the outer box,
                // so even-odd leaves it unfilled.
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                verticalLineTo(2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            // This is a single bar at y 14 to 15 and x 2 to 13, with ends of radius 0.5.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.0f)
                curveTo(2.22f, 14.0f, 2.0f, 14.22f, 2.0f, 14.5f)
                curveTo(2.0f, 14.78f, 2.22f, 15.0f, 2.5f, 15.0f)
                lineTo(12.5f, 15.0f)
                curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
                lineTo(2.5f, 14.0f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
