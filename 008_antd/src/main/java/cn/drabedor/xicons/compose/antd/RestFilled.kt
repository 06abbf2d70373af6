/*
 * Builds the filled Rest icon as a Compose ImageVector the first time AntdIcons.Filled.Rest is
 * read, then caches it in a file-private variable so every later read returns the same instance.
 * The vector is one black-filled path inside a scaling group.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * ## Antd Rest Filled
 *
 * @return [ImageVector] of Antd Rest Filled
 *
 * @see AntdIcons
 */
public val AntdIcons.Filled.Rest: ImageVector
    get() {
        // _Rest is a mutable top-level var, so Kotlin cannot smart-cast it after the null check,
        // and the next line needs !!.
        if (_Rest != null) {
            return _Rest!!
        }
        _Rest = Builder(
            name = "Rest", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates use a 1024-unit grid, and 1024 × 0.0234375 = 24 fits them to
            // the 24×24 viewport. For example, the circle centre (508, 560) lands near (11.9,
            // 13.1).
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f) {
                    moveTo(832.0f, 256.0f)
                    horizontalLineTo(803.9f)
                    lineTo(768.2f, 135.1f)
                    curveTo(764.2f, 121.4f, 751.7f, 112.0f, 737.5f, 112.0f)
                    horizontalLineTo(286.5f)
                    curveTo(272.2f, 112.0f, 259.7f, 121.4f, 255.8f, 135.1f)
                    lineTo(220.1f, 256.0f)
                    horizontalLineTo(192.0f)
                    curveTo(174.3f, 256.0f, 160.0f, 270.3f, 160.0f, 288.0f)
                    verticalLineTo(316.0f)
                    curveTo(160.0f, 320.4f, 163.6f, 324.0f, 168.0f, 324.0f)
                    horizontalLineTo(213.8f)
                    lineTo(261.5f, 882.7f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 293.4f, 912.0f)
                    horizontalLineTo(722.6f)
                    arcTo(32.0f, 32.0f, 0.0f, false, false, 754.5f, 882.7f)
                    lineTo(802.2f, 324.0f)
                    horizontalLineTo(856.0f)
                    curveTo(860.4f, 324.0f, 864.0f, 320.4f, 864.0f, 316.0f)
                    verticalLineTo(288.0f)
                    curveTo(864.0f, 270.3f, 849.7f, 256.0f, 832.0f, 256.0f)
                    close()
                    // This is a circle of radius 144 around (508, 560). It turns the opposite way
                    // to the outline above, so the default nonzero fill cuts it out as a hole.
                    moveTo(508.0f, 704.0f)
                    curveTo(428.5f, 704.0f, 364.0f, 639.5f, 364.0f, 560.0f)
                    curveTo(364.0f, 480.5f, 428.5f, 416.0f, 508.0f, 416.0f)
                    curveTo(587.5f, 416.0f, 652.0f, 480.5f, 652.0f, 560.0f)
                    curveTo(652.0f, 639.5f, 587.5f, 704.0f, 508.0f, 704.0f)
                    close()
                    moveTo(291.0f, 256.0f)
                    lineTo(313.4f, 180.0f)
                    horizontalLineTo(710.6f)
                    lineTo(733.0f, 256.0f)
                    horizontalLineTo(291.0f)
                    close()
                    // Two radius-80 arcs make a full circle inside that hole. It turns the same
                    // way as the outer outline, so it fills back in as a solid disc.
                    moveTo(428.0f, 560.0f)
                    arcTo(80.0f, 80.0f, 0.0f, true, false, 588.0f, 560.0f)
                    arcTo(80.0f, 80.0f, 0.0f, true, false, 428.0f, 560.0f)
                    close()
                }
            }
        }.build()
        return _Rest!!
    }

/**
 * This cache stays null until the first read of the getter.
 */
private var _Rest: ImageVector? = null
