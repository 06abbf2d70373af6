/*
 * Lazily builds a 24×24 vector icon from three paths on first access and keeps it in a private
 * top-level cache for reuse. Its geometry is the same as the dark variant's, and only the fill and
 * stroke colour values differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiLevelOneInherited: ImageVector
    get() {
        // The cache is read once into a local so the null test smart-casts; on a hit the builder
        // is skipped entirely.
        val cached = _DatabaseIconsIconsExpuiLevelOneInherited
        if (cached != null) {
            return cached
        }
        // The path coordinates map one-to-one onto dp because the viewport and default size are
        // both 24.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiLevelOneInherited",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The filled strip spans x 8 to 12 and y 12 to 13, and the curves round its lower
            // corners with radius 1.
            path(
                fill = SolidColor(Color(4291415254)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
                verticalLineTo(12.0f)
                close()
            }
            // The outline runs from (7.5, 2.5) to (12.5, 13.5), and a half-unit offset lets the
            // 1-unit stroke line up with whole-unit edges.
            path(
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(7.5f, 4.0f)
                curveTo(7.5f, 3.17f, 8.17f, 2.5f, 9.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 2.5f, 12.5f, 3.17f, 12.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(12.5f, 12.83f, 11.83f, 13.5f, 11.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(8.17f, 13.5f, 7.5f, 12.83f, 7.5f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // As an open path with no close, it draws only the straight line at y 11.5.
            path(
                stroke = SolidColor(Color(4285296766)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 11.5f)
                horizontalLineTo(12.0f)
            }
        }.build().also { _DatabaseIconsIconsExpuiLevelOneInherited = it }
    }

/**
 * Holds the built icon after the first read, and only the getter above writes it.
 */
private var _DatabaseIconsIconsExpuiLevelOneInherited: ImageVector? = null
