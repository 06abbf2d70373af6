/*
 * Builds this icon's vector image on the first read of the extension property, then keeps it in a
 * private file-level variable so later reads return that same instance. The image has one unfilled
 * path, stroked one unit wide in an opaque light grey, tracing a closed outline with a raised tab
 * along its top-left edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, then holds the built image from that point on.
 */
private var _ExpuiGeneralOpenDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralOpenDark: ImageVector
    get() {
        val existing = _ExpuiGeneralOpenDark
        // Every read after the first takes this early return and skips rebuilding the path data.
        if (existing != null) return existing

        val created = ImageVector.Builder(
            name = "ExpuiGeneralOpenDark",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {

            // Path
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
            ) {
                // Starts where the tab's slope meets the top edge: the tab is flat from x 2.75 to
                // 6.04 at y 2.5, then drops to y 4.5 by x 8.3.
                moveTo(x = 8.15f, y = 4.36f)
                lineTo(x = 8.3f, y = 4.5f)
                horizontalLineTo(x = 8.5f)
                horizontalLineTo(x = 13.0f)
                // Each corner is a cubic curve whose control point sits about 0.67 in from the
                // corner, giving roughly a 1.5 unit rounding.
                curveTo(13.83f, 4.5f, 14.5f, 5.17f, 14.5f, 6.0f)
                verticalLineTo(y = 12.13f)
                curveTo(14.5f, 12.92f, 13.91f, 13.5f, 13.25f, 13.5f)
                horizontalLineTo(x = 2.75f)
                curveTo(2.09f, 13.5f, 1.5f, 12.92f, 1.5f, 12.13f)
                verticalLineTo(y = 3.87f)
                curveTo(1.5f, 3.08f, 2.09f, 2.5f, 2.75f, 2.5f)
                horizontalLineTo(x = 6.04f)
                curveTo(6.17f, 2.5f, 6.29f, 2.55f, 6.39f, 2.64f)
                lineTo(x = 8.15f, y = 4.36f)
                close()
            }
        }.build()

        // Stored before returning, so the next read hits the early return above.
        _ExpuiGeneralOpenDark = created
        return created
    }
