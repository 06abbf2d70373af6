/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, exposing it as an extension
 * property on IntellijRIcons.Default. The getter checks the private top-level cache, builds one
 * filled path only when the cache is empty, stores the result, and returns that same instance on
 * every later read. The path is an up-right arrow inside a circular ring, drawn within viewport
 * units 1 to 15.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var cachedRiderIcons39UpgradeAvailableDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons39UpgradeAvailableDark: ImageVector
    get() {
        // A cache hit returns early, so the builder below runs only while the cache is empty.
        if (cachedRiderIcons39UpgradeAvailableDark != null) {
            return cachedRiderIcons39UpgradeAvailableDark!!
        }
        cachedRiderIcons39UpgradeAvailableDark = ImageVector.Builder(
            name = "RiderIcons39UpgradeAvailableDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect
            // and only the light grey fill is painted.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow subpath: seven points closed into one polygon with its tip at the corner
                // (11, 5) and a shaft about 1.5 units wide running down-left.
                moveTo(11.0f, 9.5f)
                lineTo(9.28f, 7.78f)
                lineTo(6.03f, 11.03f)
                lineTo(4.97f, 9.97f)
                lineTo(8.22f, 6.72f)
                lineTo(6.5f, 5.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.86f, 1.0f, 8.0f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.95f, 3.05f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 8.0f)
                // Inner circle, radius 6 about (8, 8), is traced opposite to the outer radius-7
                // one, so NonZero cancels the winding inside it and leaves a one-unit ring; the
                // arrow sits in that hollow and stays filled.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                arcTo(5.97f, 5.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 8.0f)
            }
        }.build()
        // The assignment just above ensures the cache is non-null here.
        return cachedRiderIcons39UpgradeAvailableDark!!
    }
