/*
 * Builds a 24 by 24 dp vector icon from five filled paths and keeps it in a file-private variable,
 * so only the first read does any work. On a cache miss, the getter creates a builder and passes
 * it to each shape function in turn. Each function appends exactly one path. The getter then
 * builds the image and stores it before returning it. Paths drawn later paint over earlier ones,
 * so the blue arrows come last, on top of the light gray plates.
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
 * Stays null until the first getter call; from then on it holds the built icon, and every later
 * read returns that same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133MemoryTrafficProbeGray: ImageVector
    get() {
        // The value is copied to a local first, because Kotlin cannot smart-cast a mutable
        // top-level property after a null check.
        val current = cachedIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons133MemoryTrafficProbeGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order is the paint order; reordering these calls changes which shape covers
            // which where they overlap.
            NetIcons133MemoryTrafficProbeGrayShape0Part0(this)
            NetIcons133MemoryTrafficProbeGrayShape1Part0(this)
            NetIcons133MemoryTrafficProbeGrayShape2Part0(this)
            NetIcons133MemoryTrafficProbeGrayShape3Part0(this)
            NetIcons133MemoryTrafficProbeGrayShape4Part0(this)
        }.build().also { cachedIcon = it }
    }

/**
 * Fills the square from (0,0) to (16,16) with white at alpha 0, so it adds a path to the image but
 * paints nothing visible.
 */
private fun NetIcons133MemoryTrafficProbeGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = null,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Light gray plate behind the upper arrow, spanning x 1 to 15 and y 1 to 9, with its blunt tip
 * between (15,4.59) and (15,5.41).
 */
private fun NetIcons133MemoryTrafficProbeGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = null,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.0f, 7.0f)
        lineTo(8.0f, 9.0f)
        lineTo(11.41f, 9.0f)
        lineTo(15.0f, 5.41f)
        lineTo(15.0f, 4.59f)
        lineTo(11.41f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 2.41f)
        lineTo(8.59f, 3.0f)
        lineTo(1.0f, 3.0f)
        lineTo(1.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        close()
    }
}

/**
 * Mirrors the upper plate into a left-pointing one over y 7 to 15; it shares the edge from (8,7)
 * to (8,9) with the first plate, so the two join into one gray area.
 */
private fun NetIcons133MemoryTrafficProbeGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = null,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(8.0f, 9.0f)
        lineTo(8.0f, 7.0f)
        lineTo(4.59f, 7.0f)
        lineTo(1.0f, 10.59f)
        lineTo(1.0f, 11.41f)
        lineTo(4.59f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 13.59f)
        lineTo(7.41f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        close()
    }
}

/**
 * Blue right arrow with its tip at (14,5) and a shaft from x 6 to 11 between y 4 and 6; two 1-unit
 * bars at x 4 to 5 and x 2 to 3 trail behind it.
 */
private fun NetIcons133MemoryTrafficProbeGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = null,
        fill = SolidColor(Color(0xFF00539C)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.0f, 5.0f)
        lineTo(11.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(11.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(9.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        close()
        // A moveTo right after close adds no segment; the following moveTo starts the next
        // subpath. None of the subpaths overlap, so the NonZero rule fills each one whole.
        moveTo(14.0f, 5.0f)
        moveTo(5.0f, 6.0f)
        lineTo(5.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 6.0f)
        close()
        moveTo(5.0f, 6.0f)
        moveTo(3.0f, 6.0f)
        lineTo(3.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 6.0f)
        close()
        moveTo(3.0f, 6.0f)
    }
}

/**
 * Blue left arrow in the lower half, mirroring the upper one: tip at (2,11), shaft from x 5 to 10
 * between y 10 and 12, with bars at x 11 to 12 and x 13 to 14.
 */
private fun NetIcons133MemoryTrafficProbeGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = null,
        fill = SolidColor(Color(0xFF00539C)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.0f, 14.0f)
        lineTo(5.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(7.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(2.0f, 11.0f)
        lineTo(5.0f, 14.0f)
        close()
        moveTo(7.0f, 14.0f)
        moveTo(11.0f, 12.0f)
        lineTo(11.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 12.0f)
        close()
        moveTo(11.0f, 12.0f)
        moveTo(13.0f, 12.0f)
        lineTo(13.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 12.0f)
        close()
        moveTo(13.0f, 12.0f)
    }
}
