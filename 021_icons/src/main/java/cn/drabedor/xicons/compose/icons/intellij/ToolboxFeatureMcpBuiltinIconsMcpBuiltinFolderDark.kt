/*
 * Lazily builds and caches a folder outline icon as a Compose ImageVector, meant for dark
 * backgrounds. The getter builds the vector on first access, stores it in the private file-level
 * field, and returns that same instance on every later call. The shape is two nested closed
 * contours filled with the even-odd rule, which leaves only the band between them painted.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

val IntellijTIcons.Default.ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolderDark: ImageVector
    get() {
        // The getter is the only place that assigns the cache, so once it is non-null the built
        // vector is reused and never rebuilt.
        if (_ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolderDark != null) {
            return _ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolderDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so at default size one path unit
        // equals one dp. The drawn shape spans only x 1 to 15 and y 2 to 14 of that viewport.
        _ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolderDark = Builder(name = "ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white at 0.83 alpha. Because stroke is null, the stroke width, cap, join
            // and miter values have no visible effect. EvenOdd is required for the outline look:
            // with NonZero, the inner contour would be filled in as well.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.83f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The inner contour sits one unit inside the outer one. It starts at the body's
                // right edge (14,12), runs up and left along the raised tab at y=3, then closes
                // back along the bottom at y=13.
                moveTo(14.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(9.41f)
                curveTo(8.88f, 5.0f, 8.38f, 4.79f, 8.0f, 4.41f)
                lineTo(6.88f, 3.29f)
                curveTo(6.69f, 3.11f, 6.44f, 3.0f, 6.17f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 13.0f, 14.0f, 12.55f, 14.0f, 12.0f)
                close()
                // The outer contour traces x 1 to 15 and y 2 to 14. A point such as (8,9) lies
                // inside both contours, so it is crossed twice and stays unfilled. A point such as
                // (1.5,9) lies inside only the outer one, so it is painted, giving a band one unit
                // wide.
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(9.41f)
                curveTo(9.15f, 4.0f, 8.89f, 3.89f, 8.71f, 3.71f)
                lineTo(7.59f, 2.59f)
                curveTo(7.21f, 2.21f, 6.7f, 2.0f, 6.17f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()

        // The non-null assertion holds because the field was assigned just above.
        return _ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolderDark!!
    }

/**
 * Holds the built vector. It is null until the first getter call.
 */
private var _ToolboxFeatureMcpBuiltinIconsMcpBuiltinFolderDark: ImageVector? = null
