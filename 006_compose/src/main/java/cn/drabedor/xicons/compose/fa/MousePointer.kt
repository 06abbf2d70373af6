/*
 * Builds the arrow pointer icon as a Compose ImageVector on first access and keeps it in a private
 * field for later calls. When the field is set, the getter returns it. Otherwise it scales a
 * drawing of about 320 by 512 units into the 24 by 24 viewport and fills one closed black outline.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.MousePointer: ImageVector
    get() {
        if (_MousePointer != null) {
            return _MousePointer!!
        }
        _MousePointer = ImageVector.Builder(
            name = "MousePointer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 320 × 0.075 = 24 across and 512 × 0.046875 = 24 down.
            group(
                scaleX = 0.075f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // The outline starts at the right end of the arrowhead's base and runs left.
                    // It then goes down the tail to its rounded end near y 510 and back up to y
                    // 371.7.
                    moveTo(
                        x = 302.19f,
                        y = 329.13f
                    )
                    horizontalLineTo(196.11f)
                    lineTo(251.94f, 465.12f)
                    curveTo(
                        x1 = 255.83f,
                        y1 = 474.55f,
                        x2 = 251.38f,
                        y2 = 485.12f,
                        x3 = 242.49f,
                        y3 = 489.12f
                    )
                    lineTo(193.33f, 510.55f)
                    curveTo(
                        x1 = 184.16f,
                        y1 = 514.55f,
                        x2 = 173.88f,
                        y2 = 509.97f,
                        x3 = 170.0f,
                        y3 = 500.83f
                    )
                    lineTo(116.94f, 371.7f)
                    // This goes back along the head's lower left edge to x 0, then straight up the
                    // left side toward the tip.
                    lineTo(30.28f, 460.83f)
                    curveTo(
                        x1 = 18.73f,
                        y1 = 472.71f,
                        x2 = 0.0f,
                        y2 = 463.55f,
                        x3 = 0.0f,
                        y3 = 447.98f
                    )
                    verticalLineTo(18.3f)
                    // This curve rounds the tip. Its control point at y -6.1 lies just above the
                    // drawing area.
                    curveTo(
                        x1 = 0.0f,
                        y1 = 1.9f,
                        x2 = 19.92f,
                        y2 = -6.1f,
                        x3 = 30.28f,
                        y3 = 5.44f
                    )
                    // This is the long diagonal from the tip to the head's right corner. The final
                    // curve rounds that corner back to the start point.
                    lineTo(314.69f, 297.98f)
                    curveTo(
                        x1 = 326.16f,
                        y1 = 309.16f,
                        x2 = 317.7f,
                        y2 = 329.13f,
                        x3 = 302.19f,
                        y3 = 329.13f
                    )
                    close()
                }
            }
        }.build()
        return _MousePointer!!
    }

/**
 * Holds the built vector and stays null until the property is first read.
 */
private var _MousePointer: ImageVector? = null
