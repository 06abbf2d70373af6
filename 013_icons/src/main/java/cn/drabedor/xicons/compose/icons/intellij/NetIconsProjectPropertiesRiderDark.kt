/*
 * Builds a 24 by 24 dp vector icon from two filled paths, one blue and one grey, and exposes it as
 * an extension property on IntellijNIcons.Default. The getter builds the ImageVector on first read
 * and stores it in a file-private nullable field, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIconsProjectPropertiesRiderDark: ImageVector
    get() {
        // Null means the icon has not been built yet.
        val current = cachedNetIconsProjectPropertiesRiderDark
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit equals one dp.
        val generated = ImageVector.Builder(
                name = "NetIconsProjectPropertiesRiderDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF40B6E0)),
                    strokeLineWidth = 1f
                ) {
                    moveTo(14f, 6f)
                    verticalLineTo(9f)
                    horizontalLineTo(12f)
                    verticalLineTo(6f)
                    curveTo(10.84f, 6.41f, 10f, 7.51f, 10f, 8.82f)
                    curveTo(10f, 10.12f, 10.84f, 11.22f, 12f, 11.63f)
                    verticalLineTo(15f)
                    // The endpoints (12,15) and (14,15) are 2 apart, exactly twice the radius of
                    // 1, so this arc is a half circle that rounds off the bottom of the blue stem.
                    arcTo(
                        1f,
                        1f,
                        0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 14f,
                        y1 = 15f
                    )
                    verticalLineTo(11.63f)
                    curveTo(15.16f, 11.22f, 16f, 10.12f, 16f, 8.82f)
                    curveTo(16f, 7.51f, 15.16f, 6.41f, 14f, 6f)
                    close()
                }
                // The grey path traces a frame one unit thick, from (2,2) out to (13,13). Its
                // edges stop short near the blue shape.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    strokeLineWidth = 1f
                ) {
                    moveTo(11f, 12f)
                    horizontalLineTo(3f)
                    verticalLineTo(5f)
                    horizontalLineTo(13f)
                    verticalLineTo(5.3f)
                    // This short curve joins the frame's inner edge to x=14, the x where the blue
                    // shape's outline starts at (14,6).
                    curveTo(13.35f, 5.3f, 13.68f, 5.37f, 14f, 5.46f)
                    verticalLineTo(2f)
                    horizontalLineTo(2f)
                    verticalLineTo(13f)
                    horizontalLineTo(11f)
                    verticalLineTo(12f)
                    close()
                }
            }
            .build()
        // The icon is stored before it is returned, so the builder runs only on the first read.
        cachedNetIconsProjectPropertiesRiderDark = generated
        return generated
    }

/**
 * This is the backing cache for the property and stays null until the getter runs.
 */
private var cachedNetIconsProjectPropertiesRiderDark: ImageVector? = null
