/*
 * Builds a Compose ImageVector on first read and caches it in a file-private variable, so later
 * reads return that same instance. The getter passes one builder to three private helpers in a
 * fixed order, and each adds one filled path. All coordinates stay within 0..16 of the 24-unit
 * viewport, so the drawing fills only its top-left two thirds.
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
 * Null until the first read of the property; after that it holds the built icon.
 */
private var netIcons142VerboseColorCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons142VerboseColor: ImageVector
    get() {
        // On the first read the cache is null, so the vector is built and stored; every later read
        // skips the builder.
        return netIcons142VerboseColorCache ?: run {
            val imageVector = ImageVector.Builder(
                name = "NetIcons142VerboseColor",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Call order is paint order: the transparent square first, then the body, then the
                // bars on top.
                netIcons142VerboseColorShape0Part0(this)
                netIcons142VerboseColorShape1Part0(this)
                netIcons142VerboseColorShape2Part0(this)
            }.build()
            netIcons142VerboseColorCache = imageVector
            imageVector
        }
    }

private fun netIcons142VerboseColorShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // No stroke color is passed, so the stroke settings draw nothing, and the zero-alpha fill
        // makes this 16 by 16 square paint no pixels.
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

private fun netIcons142VerboseColorShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Goes from (0,15) up to y 2, across to x 16, down to y 12, then left to x 9 and down
            // to y 15, which leaves a 7 by 3 notch in the bottom-right corner.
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

private fun netIcons142VerboseColorShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Each moveTo starts an open subpath that the fill closes implicitly, so (15,3) to
            // (1,3) to (1,5) to (15,5) fills a 14 by 2 bar.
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
