/*
 * Builds a not-equal sign as a Compose ImageVector, exposed as an extension property on
 * FaIcons.Default. The getter checks a private backing field first, so only the first read runs
 * the builder; every later read returns that same stored instance. The path is drawn in a 448 by
 * 512 coordinate space, and a group scales it into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.NotEqual: ImageVector
    get() {
        // Null means the vector has not been built yet; a non-null value is returned directly and
        // the builder below is skipped.
        if (_NotEqual != null) {
            return _NotEqual!!
        }
        _NotEqual = ImageVector.Builder(name = "NotEqual", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 24/448 ≈ 0.05357143 and 24/512 = 0.046875, so the point (448, 512) lands on (24,
            // 24). The two axes use different factors, so the glyph fills the square without
            // keeping its source proportions.
            group(name = "", scaleX = 0.05357143f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                path(fill = SolidColor(Color.Black)) {
                    // One closed outline covers the upper bar (y 112 to 208), the lower bar (y 304
                    // to 400) and the slanted stroke that crosses them.
                    moveTo(416.0f, 208.0f)
                    curveTo(433.67f, 208.0f, 448.0f, 193.67f, 448.0f, 176.0f)
                    verticalLineTo(144.0f)
                    curveTo(448.0f, 126.33f, 433.67f, 112.0f, 416.0f, 112.0f)
                    horizontalLineTo(392.12f)
                    lineTo(443.99f, 45.19f)
                    curveTo(449.36f, 38.17f, 448.03f, 28.13f, 441.02f, 22.76f)
                    lineTo(415.61f, 3.3f)
                    curveTo(408.59f, -2.08f, 398.55f, -0.74f, 393.17f, 6.27f)
                    lineTo(311.09f, 112.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.33f, 112.0f, 0.0f, 126.33f, 0.0f, 144.0f)
                    verticalLineTo(176.0f)
                    curveTo(0.0f, 193.67f, 14.33f, 208.0f, 32.0f, 208.0f)
                    horizontalLineTo(236.56f)
                    lineTo(162.03f, 304.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.33f, 304.0f, 0.0f, 318.33f, 0.0f, 336.0f)
                    verticalLineTo(368.0f)
                    curveTo(0.0f, 385.67f, 14.33f, 400.0f, 32.0f, 400.0f)
                    horizontalLineTo(87.49f)
                    lineTo(35.62f, 466.81f)
                    curveTo(30.25f, 473.82f, 31.58f, 483.86f, 38.59f, 489.24f)
                    lineTo(64.0f, 508.7f)
                    curveTo(71.02f, 514.08f, 81.06f, 512.74f, 86.43f, 505.73f)
                    lineTo(168.52f, 400.0f)
                    horizontalLineTo(416.0f)
                    curveTo(433.67f, 400.0f, 448.0f, 385.67f, 448.0f, 368.0f)
                    verticalLineTo(336.0f)
                    curveTo(448.0f, 318.33f, 433.67f, 304.0f, 416.0f, 304.0f)
                    horizontalLineTo(243.05f)
                    lineTo(317.58f, 208.0f)
                    horizontalLineTo(416.0f)
                    close()
                }
            }
        }.build()
        return _NotEqual!!
    }

/**
 * Starts null and is set by the first getter call.
 */
private var _NotEqual: ImageVector? = null
