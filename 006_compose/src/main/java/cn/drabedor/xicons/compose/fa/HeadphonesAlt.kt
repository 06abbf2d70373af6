/*
 * Builds the 'HeadphonesAlt' glyph as a Compose ImageVector on first access and returns the cached
 * instance afterwards. It follows the same pattern as the other icon getters: a private nullable
 * field, a null check, and one builder run that stores its result. The single path holds three
 * closed subpaths, two ear cups and a headband, under one scaled group.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first read of HeadphonesAlt and is never cleared afterwards.
 */
private var _HeadphonesAlt: ImageVector? = null

val FaIcons.Default.HeadphonesAlt: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_HeadphonesAlt != null) {
            return _HeadphonesAlt!!
        }
        _HeadphonesAlt = ImageVector.Builder(
            name = "HeadphonesAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.046875 maps the 512-unit drawing onto the 24-unit viewport, so x 432
            // becomes 20.25.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The left ear cup covers x 80–192 and y 288–480. Its outer corners curve over
                    // 64 units and its inner corners over about 32.
                    moveTo(160.0f, 288.0f)
                    horizontalLineTo(144.0f)
                    curveTo(108.65f, 288.0f, 80.0f, 316.7f, 80.0f, 352.12f)
                    verticalLineTo(415.88f)
                    curveTo(80.0f, 451.29f, 108.65f, 480.0f, 144.0f, 480.0f)
                    horizontalLineTo(160.0f)
                    curveTo(177.67f, 480.0f, 192.0f, 465.64f, 192.0f, 447.94f)
                    verticalLineTo(320.06f)
                    curveTo(192.0f, 302.35f, 177.67f, 288.0f, 160.0f, 288.0f)
                    close()
                    // The right cup mirrors the left one around x 256: 512 − 432 = 80 and 512 −
                    // 320 = 192.
                    moveTo(368.0f, 288.0f)
                    horizontalLineTo(352.0f)
                    curveTo(334.33f, 288.0f, 320.0f, 302.35f, 320.0f, 320.06f)
                    verticalLineTo(447.94f)
                    curveTo(320.0f, 465.64f, 334.33f, 480.0f, 352.0f, 480.0f)
                    horizontalLineTo(368.0f)
                    curveTo(403.35f, 480.0f, 432.0f, 451.29f, 432.0f, 415.88f)
                    verticalLineTo(352.12f)
                    curveTo(432.0f, 316.71f, 403.35f, 288.0f, 368.0f, 288.0f)
                    close()
                    // The headband's outer arc runs from the top centre (256,32) down to (0,288).
                    // Each leg is 48 units wide (x 0–48 and 464–512) and has rounded ends at y
                    // 416. The inner arc passes back through (256,80.18).
                    moveTo(256.0f, 32.0f)
                    curveTo(112.91f, 32.0f, 4.57f, 151.13f, 0.0f, 288.0f)
                    verticalLineTo(400.0f)
                    curveTo(0.0f, 408.84f, 7.16f, 416.0f, 16.0f, 416.0f)
                    horizontalLineTo(32.0f)
                    curveTo(40.84f, 416.0f, 48.0f, 408.84f, 48.0f, 400.0f)
                    verticalLineTo(288.0f)
                    curveTo(48.0f, 173.33f, 141.33f, 80.2f, 256.0f, 80.18f)
                    curveTo(370.67f, 80.2f, 464.0f, 173.33f, 464.0f, 288.0f)
                    verticalLineTo(400.0f)
                    curveTo(464.0f, 408.84f, 471.16f, 416.0f, 480.0f, 416.0f)
                    horizontalLineTo(496.0f)
                    curveTo(504.84f, 416.0f, 512.0f, 408.84f, 512.0f, 400.0f)
                    verticalLineTo(288.0f)
                    curveTo(507.43f, 151.13f, 399.09f, 32.0f, 256.0f, 32.0f)
                    // Joins the outer arc back to the top-centre start point, closing the
                    // headband.
                    close()
                }
            }
        }.build()
        // Returns the freshly built vector held in the cache.
        return _HeadphonesAlt!!
    }
