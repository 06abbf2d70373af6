/*
 * Builds the Filled superscript icon once, on the first read of the extension property, and
 * returns the same ImageVector on every later read. The getter checks a file-private cache; only
 * when it is null does it run ImageVector.Builder with one black-filled path of two closed
 * subpaths, then store the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so the Outlined and Round files keep separate caches under the same name; null
 * means the icon has not been built yet.
 */
private var cachedSuperscript: ImageVector? = null

public val MaterialIcons.Filled.Superscript: ImageVector
    get() {
        if (cachedSuperscript != null) {
            return cachedSuperscript!!
        }
        // Viewport units map one to one onto the 24dp default size; drawn at 48dp every coordinate
        // doubles, so the point (22, 7) lands at (44, 14) dp.
        cachedSuperscript = ImageVector.Builder(
            name = "Superscript",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
            // First subpath stays within x 19 to 23 and y 4 to 9, in the upper right corner of the
            // viewport.
            moveTo(22.0f, 7.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(23.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(7.0f)
            curveTo(19.0f, 6.45f, 19.45f, 6.0f, 20.0f, 6.0f)
            horizontalLineTo(22.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(19.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(22.0f)
            curveTo(22.55f, 4.0f, 23.0f, 4.45f, 23.0f, 5.0f)
            verticalLineTo(6.0f)
            curveTo(23.0f, 6.55f, 22.55f, 7.0f, 22.0f, 7.0f)
            close()
            // Second subpath spans x 5.88 to 18.12 and y 6 to 20, covering most of the viewport.
            moveTo(5.88f, 20.0f)
            horizontalLineTo(8.54f)
            lineTo(11.94f, 14.58f)
            horizontalLineTo(12.06f)
            lineTo(15.46f, 20.0f)
            horizontalLineTo(18.12f)
            lineTo(13.47f, 12.73f)
            lineTo(17.81f, 6.0f)
            horizontalLineTo(15.13f)
            lineTo(12.06f, 10.99f)
            horizontalLineTo(11.94f)
            lineTo(8.85f, 6.0f)
            horizontalLineTo(6.19f)
            lineTo(10.51f, 12.73f)
            lineTo(5.88f, 20.0f)
            close()
            }
        }.build()
        return cachedSuperscript!!
    }
