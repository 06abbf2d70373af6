/*
 * Builds a 24×24 vector icon on first access and caches it in a file-level variable, so later
 * reads return the same ImageVector. One grey path, drawn at 80% opacity, draws a sheet whose left
 * edge is notched. Four horizontal bars are cut out of the sheet, leaving them transparent.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first read of the property.
 */
private var netIcons94ResxFileRiderLightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons94ResxFileRiderLight: ImageVector
    get() {
        // Rebuilding is skipped once the cache is set. Access from two threads at once could build
        // the icon twice, and the second result would replace the first.
        netIcons94ResxFileRiderLightCache?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons94ResxFileRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.8 opacity comes from the colour copy, while fillAlpha stays at 1. The drawn
            // opacity is therefore 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left edge alternates between x=1 and x=2, which gives the notches. The
                // outline then closes through (15,13) and (15,2), in the opposite turning
                // direction to the bars below.
                moveTo(1.0f, 2.0f)
                verticalLineTo(3.5f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 7.0f)
                verticalLineTo(8.0f)
                lineTo(2.0f, 9.0f)
                verticalLineTo(10.5f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                close()
                // Each bar winds against the outer shape: the shoelace sum is +10 here versus −308
                // for the outline. Under NonZero filling their windings cancel to zero, so every
                // bar becomes a hole.
                moveTo(5.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(8.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.0f, 9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(12.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }.build().also { netIcons94ResxFileRiderLightCache = it }
    }
