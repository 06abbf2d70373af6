/*
 * Builds the filled down-arrow-in-circle icon as a Compose ImageVector once and caches it in a
 * private nullable field that the getter checks before building. One black path draws a solid disc
 * of radius 10 and an arrow wound the opposite way, so the arrow shows as a cutout in the disc.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ArrowCircleDown: ImageVector
    get() {
        if (_ArrowCircleDown != null) {
            return _ArrowCircleDown!!
        }
        // Viewport and default size are both 24, so path coordinates map to dp one to one.
        _ArrowCircleDown = Builder(name = "ArrowCircleDown", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(2.0f, 12.0f)
                curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
                curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                close()
                // The arrow is traced clockwise on screen from its right head corner, against the
                // disc's direction, so non-zero fill removes it. Its shaft spans x 11.25 to 12.75
                // (1.5 units) and its tip sits near (12, 16.85).
                moveTo(16.53f, 11.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.6f, 12.7f)
                lineTo(16.53f, 12.78f)
                lineTo(12.53f, 16.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.55f, 16.85f)
                lineTo(11.47f, 16.78f)
                lineTo(7.47f, 12.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.45f, 11.65f)
                lineTo(8.53f, 11.72f)
                lineTo(11.25f, 14.44f)
                verticalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.9f, 7.01f)
                lineTo(12.0f, 7.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.74f, 7.65f)
                lineTo(12.75f, 7.75f)
                verticalLineTo(14.44f)
                lineTo(15.47f, 11.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.45f, 11.65f)
                lineTo(16.53f, 11.72f)
                close()
            }
        }
        .build()
        return _ArrowCircleDown!!
    }

/**
 * Shared cache that only the getter above reads and writes.
 */
private var _ArrowCircleDown: ImageVector? = null
