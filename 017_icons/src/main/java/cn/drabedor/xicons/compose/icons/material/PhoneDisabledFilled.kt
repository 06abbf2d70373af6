/*
 * Builds the filled PhoneDisabled vector lazily. The first read of the extension property fills a
 * 24 by 24 builder through the single path helper and stores the result in a file-private cache.
 * Every later read returns that cached ImageVector. The one opaque black path holds two closed
 * subpaths, so the whole icon renders in a single fill colour.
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
 * Stays null until the getter first runs, and no code in this file ever resets it.
 */
private var phoneDisabledCache: ImageVector? = null
val MaterialIcons.Filled.PhoneDisabled: ImageVector
    get() {
        phoneDisabledCache?.let { return it }

        val builder = ImageVector.Builder("PhoneDisabled", 24.dp, 24.dp, 24.0f, 24.0f)
        phoneDisabledShape0Part0(builder = builder)
        phoneDisabledCache = builder.build()
        return phoneDisabledCache!!
    }

private fun phoneDisabledShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        name = ""
    ) {
        // The first subpath is the upper right piece; it closes back at 17.34,14.54 after the
        // rounded corner around 21.0,4.0.
        moveTo(17.34f, 14.54f)
        lineTo(15.91f, 13.11f)
        curveTo(16.47f, 12.38f, 16.96f, 11.61f, 17.38f, 10.79f)
        lineTo(15.18f, 8.59f)
        curveTo(14.9f, 8.31f, 14.82f, 7.92f, 14.93f, 7.57f)
        curveTo(15.3f, 6.45f, 15.5f, 5.25f, 15.5f, 4.0f)
        curveTo(15.5f, 3.45f, 15.95f, 3.0f, 16.5f, 3.0f)
        horizontalLineTo(20.0f)
        curveTo(20.55f, 3.0f, 21.0f, 3.45f, 21.0f, 4.0f)
        curveTo(21.0f, 7.98f, 19.63f, 11.64f, 17.34f, 14.54f)
        close()
        moveTo(14.52f, 17.35f)
        arcTo(16.88f, 16.88f, 0.0f, false, true, 4.0f, 21.0f)
        curveTo(3.45f, 21.0f, 3.0f, 20.55f, 3.0f, 20.0f)
        verticalLineTo(16.51f)
        curveTo(3.0f, 15.96f, 3.45f, 15.51f, 4.0f, 15.51f)
        curveTo(5.24f, 15.51f, 6.45f, 15.31f, 7.57f, 14.94f)
        curveTo(7.92f, 14.82f, 8.32f, 14.91f, 8.59f, 15.18f)
        lineTo(10.79f, 17.38f)
        curveTo(11.6f, 16.96f, 12.37f, 16.48f, 13.09f, 15.92f)
        // From 13.09,15.92 the outline runs along a diagonal band about 2 units across. It goes
        // out to 1.39,4.22, over to 2.81,2.81, down to 21.19,21.2 and 19.78,22.61, then back to
        // 14.52,17.35. This makes the band part of the same subpath as the lower left piece.
        lineTo(1.39f, 4.22f)
        lineTo(2.81f, 2.81f)
        lineTo(21.19f, 21.2f)
        lineTo(19.78f, 22.61f)
        lineTo(14.52f, 17.35f)
        close()
    }
}
