/*
 * Lazily builds a Compose ImageVector from three filled black paths and exposes it as an extension
 * property on CarbonIcons.Default. The first read builds the vector and stores it in the private
 * file-level _JoinRight, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.JoinRight: ImageVector
    get() {
        // The backing field is a mutable top-level property, so Kotlin cannot smart-cast it after
        // the null check, and the !! is needed to return a non-null type.
        if (_JoinRight != null) {
            return _JoinRight!!
        }
        _JoinRight = ImageVector.Builder(
            name = "JoinRight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 32-unit space, and scaling by 0.75 maps them onto the 24x24
            // viewport, so the point 16,25.16 lands at 12,18.87.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),

                ) {
                    moveTo(20.0f, 6.0f)
                    arcTo(9.95f, 9.95f, 0.0f, false, false, 16.0f, 6.84f)
                    arcTo(9.99f, 9.99f, 0.0f, false, true, 16.0f, 25.16f)
                    // arcTo takes the two radii, a rotation, the large-arc and sweep flags, then
                    // an absolute end point; the large-arc flag here picks the longer of the two
                    // radius-10 arcs back to the start at 20,6.
                    arcTo(10.0f, 10.0f, 0.0f, true, false, 20.0f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),

                ) {
                    moveTo(10.0f, 16.0f)
                    arcTo(9.98f, 9.98f, 0.0f, false, false, 13.75f, 23.8f)
                    arcTo(7.99f, 7.99f, 0.0f, false, false, 13.75f, 8.2f)
                    arcTo(9.98f, 9.98f, 0.0f, false, false, 10.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),

                ) {
                    moveTo(12.0f, 24.0f)
                    arcTo(8.0f, 8.0f, 0.0f, true, true, 13.75f, 8.2f)
                    arcTo(9.98f, 9.98f, 0.0f, false, true, 16.0f, 6.84f)
                    arcTo(10.0f, 10.0f, 0.0f, true, false, 16.0f, 25.16f)
                    arcTo(9.98f, 9.98f, 0.0f, false, true, 13.75f, 23.8f)
                    arcTo(7.97f, 7.97f, 0.0f, false, true, 12.0f, 24.0f)
                    close()
                }
            }
        }.build()

        return _JoinRight!!
    }

private var _JoinRight: ImageVector? = null
