/*
 * Builds a 24 by 24 dp vector image once, caches it in a private top-level variable, and exposes
 * it as an extension property on IntellijBIcons.Default. The getter checks the cache first. On a
 * miss it runs ImageVector.Builder with three filled paths in a 24-unit viewport, stores the
 * result, and returns it, so every later read gets the same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BatchCoreIconsResourcesIconsBatchToolWindow: ImageVector
    get() {
        // A non-null cache means the builder already ran, so returning here skips rebuilding the
        // paths on every access.
        if (_BatchCoreIconsResourcesIconsBatchToolWindow != null) {
            return _BatchCoreIconsResourcesIconsBatchToolWindow!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp;
        // x = 12.0f lands 12 dp from the left edge.
        _BatchCoreIconsResourcesIconsBatchToolWindow = ImageVector.Builder(
            name = "BatchCoreIconsResourcesIconsBatchToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline starts at (12, 8.05) and curves along arcs of radius 2.5 around (11.5,
            // 10.5) and (7.5, 10.5). It then runs straight through (1, 11), (1, 2), (5.6, 2),
            // (6.76, 4) and (12, 4) and closes, leaving a notch around the circles drawn next.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 8.05f)
                curveTo(11.84f, 8.02f, 11.67f, 8.0f, 11.5f, 8.0f)
                curveTo(10.68f, 8.0f, 9.96f, 8.39f, 9.5f, 9.0f)
                curveTo(9.04f, 8.39f, 8.32f, 8.0f, 7.5f, 8.0f)
                curveTo(6.12f, 8.0f, 5.0f, 9.12f, 5.0f, 10.5f)
                curveTo(5.0f, 10.67f, 5.02f, 10.84f, 5.05f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 2.0f)
                lineTo(5.6f, 2.0f)
                lineTo(6.76f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 8.05f)
                close()
            }
            // This is a circle of radius 1.5 centred at (7.5, 10.5), drawn as four cubic curves
            // through (9, 10.5), (7.5, 9), (6, 10.5) and (7.5, 12).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.0f, 10.5f)
                curveTo(9.0f, 9.67f, 8.33f, 9.0f, 7.5f, 9.0f)
                curveTo(6.67f, 9.0f, 6.0f, 9.67f, 6.0f, 10.5f)
                curveTo(6.0f, 11.33f, 6.67f, 12.0f, 7.5f, 12.0f)
                curveTo(8.33f, 12.0f, 9.0f, 11.33f, 9.0f, 10.5f)
                close()
            }
            // This is the same circle shifted 4 units right to centre (11.5, 10.5); its top at y =
            // 9 sits 1 unit inside the arc cut from the first shape.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 10.5f)
                curveTo(13.0f, 9.67f, 12.33f, 9.0f, 11.5f, 9.0f)
                curveTo(10.67f, 9.0f, 10.0f, 9.67f, 10.0f, 10.5f)
                curveTo(10.0f, 11.33f, 10.67f, 12.0f, 11.5f, 12.0f)
                curveTo(12.33f, 12.0f, 13.0f, 11.33f, 13.0f, 10.5f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment just above always runs on this path.
        return _BatchCoreIconsResourcesIconsBatchToolWindow!!
    }

/**
 * The cache starts null and is written only by the getter, on first read.
 */
private var _BatchCoreIconsResourcesIconsBatchToolWindow: ImageVector? = null
