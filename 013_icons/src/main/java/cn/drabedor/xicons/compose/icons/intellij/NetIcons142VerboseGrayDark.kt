/*
 * Draws the same outline-and-bars icon as the color variant, but with a dark body and light bars,
 * and caches the result after the first build. The property getter makes a 24-unit builder and
 * fills it through three private helpers in a fixed order. Each later path paints over the earlier
 * ones, which puts the light bars on top of the dark body.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first access, then keeps the single built vector.
 */
private var netIcons142VerboseGrayDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons142VerboseGrayDark: ImageVector
    get() {
        // The first read builds the vector and stores it here; later reads return the stored
        // instance without building again.
        return netIcons142VerboseGrayDarkCache ?: run {
            val imageVector = ImageVector.Builder(
                name = "NetIcons142VerboseGrayDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Reordering these calls would change which fill lands on top, for example hiding
                // the light bars under the body.
                netIcons142VerboseGrayDarkShape0Part0(this)
                netIcons142VerboseGrayDarkShape1Part0(this)
                netIcons142VerboseGrayDarkShape2Part0(this)
            }.build()
            netIcons142VerboseGrayDarkCache = imageVector
            imageVector
        }
    }

private fun netIcons142VerboseGrayDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // Without a stroke color, only the fill could show, and its alpha is 0, so this 0..16
        // square adds no visible pixels.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            fillAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
    }
}

private fun netIcons142VerboseGrayDarkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Outlines a 16-wide body from y 2 to y 15, minus the corner from x 9 to 16 and y 12
            // to 15.
            moveTo(0f, 15f)
            lineTo(0f, 2f)
            lineTo(16f, 2f)
            lineTo(16f, 12f)
            lineTo(9f, 12f)
            lineTo(9f, 15f)
            lineTo(0f, 15f)
            close()
        }
    }
}

private fun netIcons142VerboseGrayDarkShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFC3C3C3)),
            fillAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Three open 14 by 2 bars start at y 3, 6 and 9, each filled as if closed. The last
            // bar is 7 wide and sits inside the left part of the body, below the notch line.
            moveTo(15f, 3f)
            lineTo(1f, 3f)
            lineTo(1f, 5f)
            lineTo(15f, 5f)
            moveTo(15f, 6f)
            lineTo(1f, 6f)
            lineTo(1f, 8f)
            lineTo(15f, 8f)
            moveTo(15f, 9f)
            lineTo(1f, 9f)
            lineTo(1f, 11f)
            lineTo(15f, 11f)
            moveTo(8f, 12f)
            lineTo(1f, 12f)
            lineTo(1f, 14f)
            lineTo(8f, 14f)
            lineTo(8f, 12f)
            close()
        }
    }
}
