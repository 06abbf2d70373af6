/*
 * Builds a 24×24 dp vector icon on first access and caches it in a file-level variable so later
 * reads return the same instance. The getter on IntellijMIcons.Default checks the cache, otherwise
 * creates an ImageVector.Builder and hands it to five private helpers, each adding one filled
 * path, then builds and stores the result. Paths paint in call order, so the four small coloured
 * squares land on top of the grey frames drawn first.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var cachedMpsIcons28IconResourceBundle: ImageVector? = null

val IntellijMIcons.Default.MpsIcons28IconResourceBundle: ImageVector
    get() {
        // Copied into a local because a mutable top-level var cannot be smart-cast to non-null
        // after the check.
        val current = cachedMpsIcons28IconResourceBundle
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        val result = ImageVector.Builder(
            name = "MpsIcons28IconResourceBundle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: the grey frames go down first.
            MpsIcons28IconResourceBundleShape0Part0(this)
            MpsIcons28IconResourceBundleShape1Part0(this)
            MpsIcons28IconResourceBundleShape2Part0(this)
            MpsIcons28IconResourceBundleShape3Part0(this)
            MpsIcons28IconResourceBundleShape4Part0(this)
        }.build()
        cachedMpsIcons28IconResourceBundle = result
        return result
    }

/**
 * Draws four 7×7 squares at (1,0), (9,0), (1,8) and (9,8), each followed by a 5×5 square inset by
 * one unit. Under EvenOdd the overlapping inner area is covered twice and left unfilled. For
 * example, the top-left square spans 1..8 and its inner square spans 2..7, leaving a frame one
 * unit wide.
 */
private fun MpsIcons28IconResourceBundleShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(1f, 0f)
            lineTo(8f, 0f)
            lineTo(8f, 7f)
            lineTo(1f, 7f)
            lineTo(1f, 0f)
            close()
            // The inner contour turns the opposite way from the outer one, but EvenOdd ignores
            // direction and relies only on the overlap count.
            moveTo(2f, 1f)
            lineTo(2f, 6f)
            lineTo(7f, 6f)
            lineTo(7f, 1f)
            lineTo(2f, 1f)
            close()
            moveTo(9f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 7f)
            lineTo(9f, 7f)
            lineTo(9f, 0f)
            close()
            moveTo(10f, 1f)
            lineTo(10f, 6f)
            lineTo(15f, 6f)
            lineTo(15f, 1f)
            lineTo(10f, 1f)
            close()
            moveTo(9f, 8f)
            lineTo(16f, 8f)
            lineTo(16f, 15f)
            lineTo(9f, 15f)
            lineTo(9f, 8f)
            close()
            moveTo(10f, 9f)
            lineTo(10f, 14f)
            lineTo(15f, 14f)
            lineTo(15f, 9f)
            lineTo(10f, 9f)
            close()
            moveTo(1f, 8f)
            lineTo(8f, 8f)
            lineTo(8f, 15f)
            lineTo(1f, 15f)
            lineTo(1f, 8f)
            close()
            moveTo(2f, 9f)
            lineTo(2f, 14f)
            lineTo(7f, 14f)
            lineTo(7f, 9f)
            lineTo(2f, 9f)
            close()
        }
    }
}

/**
 * Draws a 3×3 square spanning x 3..6 and y 2..5. It sits inside the top-left frame's hole (2..7,
 * 1..6) with a one-unit gap on every side.
 */
private fun MpsIcons28IconResourceBundleShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(3f, 2f)
            lineTo(6f, 2f)
            lineTo(6f, 5f)
            lineTo(3f, 5f)
            // close() supplies the last edge back to (3,2), so no final lineTo is needed.
            close()
        }
    }
}

/**
 * Draws the top-right cell's square at x 11..14, centred in the hole spanning 10..15.
 */
private fun MpsIcons28IconResourceBundleShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(11f, 2f)
            lineTo(14f, 2f)
            lineTo(14f, 5f)
            lineTo(11f, 5f)
            close()
        }
    }
}

/**
 * Draws the bottom-right cell's square at y 10..13, inside the hole spanning 9..14.
 */
private fun MpsIcons28IconResourceBundleShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(11f, 10f)
            lineTo(14f, 10f)
            lineTo(14f, 13f)
            lineTo(11f, 13f)
            close()
        }
    }
}

/**
 * Draws the bottom-left cell's square, completing one coloured square per frame.
 */
private fun MpsIcons28IconResourceBundleShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(3f, 10f)
            lineTo(6f, 10f)
            lineTo(6f, 13f)
            lineTo(3f, 13f)
            close()
        }
    }
}
