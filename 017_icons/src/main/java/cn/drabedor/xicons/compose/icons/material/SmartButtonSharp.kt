/*
 * Builds the Sharp SmartButton icon once, on first read, and keeps it in a file-private cache so
 * later reads return the same ImageVector. Its one black-filled path draws a square-cornered frame
 * with a gap in its bottom edge, plus two four-pointed stars.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Top-level private, so it is scoped to this file and does not clash with the same name in other
 * icon files.
 */
private var smartButtonCache: ImageVector? = null

val MaterialIcons.Sharp.SmartButton: ImageVector
    get() {
        smartButtonCache?.let { return it }
        smartButtonCache = ImageVector.Builder(
            name = "SmartButton",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                // Traces the frame band as a single outline: outer edge 2..22 by 7..17, inner edge
                // 4..20 by 9..15, with the bottom bar left open between x 10 and x 19.
                moveTo(22f, 17f)
                horizontalLineTo(19f)
                verticalLineTo(15f)
                horizontalLineTo(20f)
                verticalLineTo(9f)
                horizontalLineTo(4f)
                verticalLineTo(15f)
                horizontalLineTo(10f)
                verticalLineTo(17f)
                horizontalLineTo(2f)
                verticalLineTo(7f)
                horizontalLineTo(22f)
                verticalLineTo(17f)
                close()
                // Star centred at (14.5, 15.5), with tips 3.5 units out; the star starting at (17,
                // 14) repeats the shape at radius 2 around (17, 12).
                moveTo(14.5f, 19f)
                lineTo(15.59f, 16.59f)
                lineTo(18f, 15.5f)
                lineTo(15.59f, 14.41f)
                lineTo(14.5f, 12f)
                lineTo(13.41f, 14.41f)
                lineTo(11f, 15.5f)
                lineTo(13.41f, 16.59f)
                lineTo(14.5f, 19f)
                close()
                moveTo(17f, 14f)
                lineTo(17.62f, 12.62f)
                lineTo(19f, 12f)
                lineTo(17.62f, 11.38f)
                lineTo(17f, 10f)
                lineTo(16.38f, 11.38f)
                lineTo(15f, 12f)
                lineTo(16.38f, 12.62f)
                lineTo(17f, 14f)
                close()
            }
        }.build()
        return smartButtonCache!!
    }
