/*
 * Builds a sharp-style log-in icon as a Compose ImageVector on first read and caches it in a
 * file-private variable, so every later read returns the same instance. The getter checks the
 * cache; if it is empty, it runs the Builder with a 24-unit viewport, adds one scaled group
 * holding two black filled paths, then builds, stores and returns the result. Path coordinates use
 * a 512-unit space that the group shrinks to fit.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first getter call; after that it holds the built vector and the check at the top
 * of the getter returns it directly.
 */
private var _LogIn: ImageVector? = null

public val Ionicons5Icons.Sharp.LogIn: ImageVector
    get() {
        if (_LogIn != null) {
            return _LogIn!!
        }
        _LogIn = Builder(
            name = "LogIn", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so path coordinates from 0 to 512 fit the 24-unit viewport; for
            // example x = 432 maps to 20.25.
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(432.0f, 80.0f)
                    horizontalLineTo(192.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 176.0f, 96.0f)
                    verticalLineTo(240.0f)
                    // The outline leaves the panel's left edge at y = 240 and traces an arrow
                    // inward to a rounded tip, then returns at y = 272, so the arrow shows as a
                    // gap in the filled panel.
                    horizontalLineTo(329.37f)
                    lineTo(265.37f, 176.0f)
                    lineTo(288.0f, 153.37f)
                    lineTo(379.31f, 244.69f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 379.31f, 267.31f)
                    lineTo(288.0f, 358.63f)
                    lineTo(265.37f, 336.0f)
                    lineTo(329.37f, 272.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(416.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 192.0f, 432.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 416.0f)
                    verticalLineTo(96.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 80.0f)
                    close()
                }
                // Shaft from x = 64 to 176 at the arrow's height (y 240 to 272), meeting the
                // panel's left edge so it lines up with the cut-out arrow.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(64.0f, 240.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }.build()
        return _LogIn!!
    }
