/*
 * Builds the "Simplybuilt" glyph as a Compose ImageVector on the first read of the extension
 * property and hands back the same cached instance on every later read. The getter checks a
 * file-private field and builds only when that field is null. The build step makes one
 * black-filled path inside a scaling group and stores the result in the field before returning it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector and stays null until the getter first runs; being private, only the
 * getter below can fill it.
 */
private var _Simplybuilt: ImageVector? = null

public val FaIcons.Default.Simplybuilt: ImageVector
    get() {
        // Once the vector has been built, this returns it without rebuilding the path.
        if (_Simplybuilt != null) {
            return _Simplybuilt!!
        }
        // Sets a 24 dp default size over a 24×24 viewport, so the group's scale of 0.046875 maps
        // the 512-unit coordinates to 24 units (512 × 0.046875 = 24).
        _Simplybuilt = ImageVector.Builder(
            name = "Simplybuilt",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Traces the outer outline with corners rounded by curves of about 27 units,
                    // and a notch in the top edge between x 163.3 and 348.6 that drops to y 129.9.
                    moveTo(481.2f, 64f)
                    horizontalLineTo(375.2f)
                    curveTo(360.7f, 64f, 348.6f, 75.8f, 348.6f, 90.3f)
                    verticalLineTo(129.9f)
                    horizontalLineTo(163.3f)
                    verticalLineTo(90.3f)
                    curveTo(163.3f, 75.8f, 151.3f, 64f, 136.7f, 64f)
                    horizontalLineTo(30.7f)
                    curveTo(16.1f, 64f, 4.3f, 75.8f, 4.3f, 90.3f)
                    verticalLineTo(421.7f)
                    curveTo(4.3f, 436.2f, 16.1f, 448f, 30.9f, 448f)
                    horizontalLineTo(481.3f)
                    curveTo(496.1f, 448f, 507.9f, 436.2f, 507.9f, 421.7f)
                    verticalLineTo(90.3f)
                    curveTo(507.7f, 75.8f, 495.9f, 64f, 481.2f, 64f)
                    close()
                    // Draws a circle of radius about 66 centred near (149.8, 289.4); it winds in
                    // the opposite direction to the outline, so under the path's default non-zero
                    // fill it cuts a hole.
                    moveTo(149.8f, 355.8f)
                    curveTo(113.2f, 355.8f, 83.4f, 326.1f, 83.4f, 289.4f)
                    curveTo(83.4f, 252.5f, 113.1f, 222.8f, 149.8f, 222.8f)
                    curveTo(186.7f, 222.8f, 216.4f, 252.5f, 216.4f, 289.4f)
                    curveTo(216.4f, 326.1f, 186.7f, 355.8f, 149.8f, 355.8f)
                    close()
                    // Draws a matching circle centred near (362.2, 289.2), which also becomes a
                    // hole for the same winding reason.
                    moveTo(362.2f, 355.8f)
                    curveTo(325.3f, 355.8f, 295.6f, 326.1f, 295.6f, 289.2f)
                    curveTo(295.6f, 252.6f, 325.3f, 222.8f, 362.2f, 222.8f)
                    curveTo(398.8f, 222.8f, 428.6f, 252.5f, 428.6f, 289.2f)
                    curveTo(428.6f, 326.1f, 398.8f, 355.8f, 362.2f, 355.8f)
                    close()
                }
            }
        }.build()

        return _Simplybuilt!!
    }
