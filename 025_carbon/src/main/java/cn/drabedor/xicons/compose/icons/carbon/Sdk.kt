/*
 * Builds the Sdk icon as a Compose ImageVector the first time the property is read, then returns
 * that same instance on every later read. The getter checks the private cached field and runs the
 * builder only while that field is null. The drawing is three black-filled outlines placed left to
 * right inside one scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the finished vector that every call
 * returns.
 */
private var _Sdk: ImageVector? = null

val CarbonIcons.Default.Sdk: ImageVector
    get() {
        if (_Sdk != null) {
            return _Sdk!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so at default size one viewport
        // unit draws as one dp.
        _Sdk = ImageVector.Builder(
            name = "Sdk",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 32-unit grid, and scaling by 0.75 maps 32 to 24, so the
            // rightmost point at x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(30.0f, 9.0f)
                    horizontalLineTo(27.9f)
                    lineTo(24.0f, 15.6f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(18.7f)
                    lineTo(24.9f, 17.2f)
                    lineTo(27.9f, 23.0f)
                    horizontalLineTo(30.0f)
                    lineTo(26.1f, 15.4f)
                    lineTo(30.0f, 9.0f)
                    close()
                }
                // The outer contour runs clockwise on screen and the inner one from 14,21 runs the
                // other way, so the default nonzero fill rule leaves the inner area empty.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 23.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 20.0f, 13.0f)
                    verticalLineTo(19.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 23.0f)
                    close()
                    moveTo(14.0f, 21.0f)
                    horizontalLineTo(16.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 18.0f, 19.0f)
                    verticalLineTo(13.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 16.0f, 11.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                // Each 2.01 radius is slightly larger than the 2-unit offset between the arc's
                // endpoints, which rounds the corners where the straight segments meet.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(8.0f, 23.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 2.0f, 15.0f)
                    verticalLineTo(11.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 4.0f, 9.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 10.0f, 17.0f)
                    verticalLineTo(21.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 8.0f, 23.0f)
                    close()
                }
            }
        }.build()
        return _Sdk!!
    }
