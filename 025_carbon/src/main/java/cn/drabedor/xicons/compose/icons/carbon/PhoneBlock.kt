/*
 * Lazily builds and caches the outlined "PhoneBlock" vector icon, exposed as an extension property
 * on CarbonIcons.Default. It has the same cross path and the same 0.75 scaling as the filled
 * variant. Its main path uses two contours instead of one solid shape: an outer edge, followed by
 * an inner edge traced inside it. Arcs and short quadratic joins round the corners of both
 * contours. The first read builds the vector and caches it in this file's private field; every
 * later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The getter uses the cached vector if present; otherwise it builds, stores, and returns it. The
 * double-bang is only reached after the field has been assigned.
 */
public val CarbonIcons.Default.PhoneBlock: ImageVector
    get() {
        if (_PhoneBlock != null) {
            return _PhoneBlock!!
        }
        _PhoneBlock = Builder(name = "PhoneBlock", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit drawing space onto the 24-unit viewport. For
            // example, the right edge at x = 29 ends up at 21.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The first contour traces the outer edge, starting at (26, 29) and ending
                    // with the arc back to that point before close().
                    moveTo(26.0f, 29.0f)
                    horizontalLineTo(25.83f)
                    curveTo(6.18f, 27.87f, 3.39f, 11.29f, 3.0f, 6.23f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 5.76f, 3.01f)
                    // This short quadratic segment joins the arc's end at (5.76, 3.01) to the
                    // straight top edge at (6, 3) without a visible corner.
                    quadTo(5.88f, 3.0f, 6.0f, 3.0f)
                    horizontalLineTo(11.27f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 13.13f, 4.26f)
                    lineTo(14.65f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 14.21f, 10.16f)
                    lineTo(12.08f, 12.31f)
                    arcTo(9.36f, 9.36f, 0.0f, false, false, 19.66f, 19.91f)
                    lineTo(21.83f, 17.76f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 17.35f)
                    lineTo(27.77f, 18.86f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 29.0f, 20.72f)
                    verticalLineTo(26.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 26.0f, 29.0f)
                    close()
                    // A second contour begins here with a new moveTo. It traces the inner edge,
                    // which lies within the outer contour between x = 5..27 and y = 5..27.
                    moveTo(6.0f, 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 5.0f, 6.0f)
                    quadTo(5.0f, 6.04f, 5.0f, 6.08f)
                    curveTo(5.46f, 12.0f, 8.41f, 26.0f, 25.94f, 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 27.0f, 26.06f)
                    lineTo(27.0f, 26.0f)
                    verticalLineTo(20.72f)
                    lineTo(23.23f, 19.21f)
                    lineTo(20.36f, 22.06f)
                    lineTo(19.88f, 22.0f)
                    curveTo(11.18f, 20.91f, 10.0f, 12.21f, 10.0f, 12.12f)
                    lineTo(9.94f, 11.64f)
                    lineTo(12.78f, 8.77f)
                    lineTo(11.28f, 5.0f)
                    close()
                }
                // This path is identical to the filled variant's cross: an X centred on (23, 9)
                // spanning 18..28 horizontally and 4..14 vertically.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.41f, 9.0f)
                    lineTo(28.0f, 5.41f)
                    lineTo(26.59f, 4.0f)
                    lineTo(23.0f, 7.59f)
                    lineTo(19.41f, 4.0f)
                    lineTo(18.0f, 5.41f)
                    lineTo(21.59f, 9.0f)
                    lineTo(18.0f, 12.59f)
                    lineTo(19.41f, 14.0f)
                    lineTo(23.0f, 10.41f)
                    lineTo(26.59f, 14.0f)
                    lineTo(28.0f, 12.59f)
                    lineTo(24.41f, 9.0f)
                    close()
                }
            }
        }
        .build()
        return _PhoneBlock!!
    }

/**
 * This file-private cache holds the built vector. It stays null until the getter's first call.
 */
private var _PhoneBlock: ImageVector? = null
