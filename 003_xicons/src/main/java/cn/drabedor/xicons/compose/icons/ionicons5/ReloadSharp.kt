/*
 * Builds the sharp reload icon as a Compose ImageVector on first read, stores it in a private
 * top-level variable and returns that same instance on every later read. The art is drawn in a
 * 512-unit space and scaled into a 24-unit viewport. It is made of an open stroked arc for the
 * circular arrow body and a small filled triangle for the arrowhead.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedReload: ImageVector? = null

public val Ionicons5Icons.Sharp.Reload: ImageVector
    get() {
        cachedReload?.let { return it }
        cachedReload = ImageVector.Builder(
            name = "Reload",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so a coordinate of 512 lands at 24 and the 32-unit stroke below
            // draws 1.5 units wide in the viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The stroke is left open with no close(), so square caps finish both ends of the
                // arc at (400,148) and (421.07,320) instead of joining them into a ring.
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Square
                ) {
                    moveTo(400f, 148f)
                    lineTo(378.88f, 123.43f)
                    arcTo(191.43f, 191.43f, 0f, false, false, 240f, 64f)
                    curveTo(134f, 64f, 48f, 150f, 48f, 256f)
                    curveTo(48f, 362f, 134f, 448f, 240f, 448f)
                    arcTo(192.09f, 192.09f, 0f, false, false, 421.07f, 320f)
                }
                // Filled arrowhead: a triangle whose three corners are rounded by radius-4 arcs.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    moveTo(464f, 68.45f)
                    verticalLineTo(220f)
                    arcTo(4f, 4f, 0f, false, true, 460f, 224f)
                    horizontalLineTo(308.45f)
                    arcTo(4f, 4f, 0f, false, true, 305.62f, 217.17f)
                    lineTo(457.17f, 65.62f)
                    arcTo(4f, 4f, 0f, false, true, 464f, 68.45f)
                    close()
                }
            }
        }.build()
        return cachedReload!!
    }
