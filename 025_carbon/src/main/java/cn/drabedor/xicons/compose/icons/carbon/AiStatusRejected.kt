/*
 * Supplies the AiStatusRejected icon as an extension property on CarbonIcons.Default. The getter
 * builds a Compose ImageVector on first read and caches it in a file-private nullable variable.
 * Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.AiStatusRejected: ImageVector
    get() {
        // The backing variable is a mutable top-level var, so Kotlin cannot smart-cast it after
        // this null check, which is why the return uses !!.
        if (_AiStatusRejected != null) {
            return _AiStatusRejected!!
        }
        _AiStatusRejected = ImageVector.Builder(name = "AiStatusRejected", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach 30 on a 32-unit grid, and scaling by 0.75 maps 32 to 24 so
            // the drawing fits the 24x24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Filled bar spanning x 11 to 21 and y 24 to 26.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(11.0f, 24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // Narrower bar spanning x 13 to 19 and y 28 to 30, two units below the first.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(13.0f, 28.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                // Band two units thick: inner arcs run to (16,4), outer arcs return from (16,2),
                // and the base spans x 11 to 13 at y 22.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.82f, 18.14f)
                    arcTo(7.19f, 7.19f, 0.0f, false, true, 8.0f, 12.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, true, 16.0f, 4.0f)
                    verticalLineTo(2.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 6.0f, 12.0f)
                    arcTo(9.18f, 9.18f, 0.0f, false, false, 9.46f, 19.62f)
                    curveTo(10.47f, 20.55f, 11.0f, 21.08f, 11.0f, 22.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.0f, 20.16f, 11.89f, 19.13f, 10.82f, 18.14f)
                    close()
                }
                // Matching right-hand band whose top edge runs along y 16 from x 23.04 to 25.28.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(23.04f, 16.0f)
                    arcTo(9.49f, 9.49f, 0.0f, false, true, 21.18f, 18.14f)
                    curveTo(20.11f, 19.14f, 19.0f, 20.16f, 19.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.0f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
                    arcTo(9.98f, 9.98f, 0.0f, false, false, 25.28f, 16.0f)
                    close()
                }
                // The first subpath is a full circle of radius 6 centred at (24,8). Each later
                // subpath pairs arcs with one diagonal line.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(30.0f, 8.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 24.0f, 14.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, false, 30.0f, 8.0f)
                    close()
                    moveTo(28.0f, 8.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, true, 27.43f, 10.02f)
                    lineTo(21.98f, 4.57f)
                    arcTo(3.95f, 3.95f, 0.0f, false, true, 24.0f, 4.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 28.0f, 8.0f)
                    close()
                    moveTo(20.0f, 8.0f)
                    arcTo(3.95f, 3.95f, 0.0f, false, true, 20.57f, 5.98f)
                    lineTo(26.02f, 11.43f)
                    arcTo(3.95f, 3.95f, 0.0f, false, true, 24.0f, 12.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 20.0f, 8.0f)
                    close()
                }
            }
        }.build()
        return _AiStatusRejected!!
    }

/**
 * Stays null until the first getter read. Being private to the file, only the getter above assigns
 * it.
 */
private var _AiStatusRejected: ImageVector? = null
