/*
 * Assembles one icon as a Compose ImageVector on a 24 by 24 viewport with a 24 dp default size,
 * and keeps the result in a file-private cache so the build runs only once. The getter passes a
 * single ImageVector.Builder to nine private helpers in a fixed sequence. Each helper appends one
 * filled, unstroked path that uses the even-odd rule. Later paths paint over earlier ones, so that
 * sequence decides the layering. The shapes are a block with three bars, a capsule with one
 * rounded end, and four concentric circles, each drawn as a dark silhouette with lighter fills
 * inside it.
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

// Built once on first access, then reused.
private var cachedIcon: ImageVector? = null

/**
 * The getter reads cachedIcon first and runs the builder only when it is null. build() is called
 * only after all nine helpers have added their paths.
 */
val IntellijNIcons.Default.NetIcons129PerformStructuralSearchGrayDark: ImageVector
    get() {
        return cachedIcon ?: ImageVector.Builder(
            name = "NetIcons129PerformStructuralSearchGrayDark",
            viewportWidth = 24f,
            viewportHeight = 24f,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
        ).apply {
            // Call order is paint order. The capsule passes within 3.91 units of the circles'
            // centre, inside their 5.5 radius, so moving the circle calls above the capsule call
            // would let the capsule cover part of them.
            netIcons129PerformStructuralSearchGrayDarkShape0Part0(this)
            netIcons129PerformStructuralSearchGrayDarkShape1Part0(this)
            netIcons129PerformStructuralSearchGrayDarkShape2Part0(this)
            netIcons129PerformStructuralSearchGrayDarkShape3Part0(this)
            netIcons129PerformStructuralSearchGrayDarkShape4Part0(this)
            netIcons129PerformStructuralSearchGrayDarkShape5Part0(this)
            netIcons129PerformStructuralSearchGrayDarkShape6Part0(this)
            netIcons129PerformStructuralSearchGrayDarkShape7Part0(this)
            netIcons129PerformStructuralSearchGrayDarkShape8Part0(this)
        }.build().also {
            // Every later read returns this same instance.
            cachedIcon = it
        }
    }

private fun netIcons129PerformStructuralSearchGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // An alpha byte of 0x00 makes this fill fully transparent, so the square covers the drawn area
    // without changing any pixel.
    scope.path(
        fill = SolidColor(Color(0x00FFFFFFL)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The square spans 0 to 16 on both axes, which is the range all the other shapes stay
        // within.
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * This is the dark silhouette behind the bars. The main block runs from x 1 to 7 and y 3 to 8, it
 * widens to x 0 between y 5 and 8, and it narrows to x 6 from y 8 down to y 10.
 */
private fun netIcons129PerformStructuralSearchGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1f, 3f)
        lineTo(1f, 5f)
        lineTo(0f, 5f)
        lineTo(0f, 8f)
        lineTo(1f, 8f)
        lineTo(1f, 10f)
        lineTo(6f, 10f)
        lineTo(6f, 8f)
        lineTo(7f, 8f)
        lineTo(7f, 3f)
        lineTo(1f, 3f)
        close()
    }
}

/**
 * Three light bars, each one unit high, are painted over the dark block.
 */
private fun netIcons129PerformStructuralSearchGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The first two subpaths have no close() call. A fill still closes every contour, so each
        // one fills as a rectangle: x 2 to 4 at y 8 to 9, and x 2 to 5 at y 4 to 5. Each moveTo
        // starts a new subpath.
        moveTo(4f, 8f)
        lineTo(2f, 8f)
        lineTo(2f, 9f)
        lineTo(4f, 9f)
        moveTo(5f, 4f)
        lineTo(2f, 4f)
        lineTo(2f, 5f)
        lineTo(5f, 5f)
        moveTo(5f, 7f)
        lineTo(1f, 7f)
        lineTo(1f, 6f)
        lineTo(5f, 6f)
        lineTo(5f, 7f)
        close()
    }
}

/**
 * This is the dark capsule. Its straight edges run at 45 degrees, for example from (1.59, 12) to
 * (6.59, 7), where x changes by 5 and y by minus 5. The curves round only its lower-left end.
 */
private fun netIcons129PerformStructuralSearchGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3.59f, 16f)
        curveTo(3.05f, 16f, 2.55f, 15.79f, 2.17f, 15.41f)
        lineTo(1.59f, 14.83f)
        curveTo(1.21f, 14.45f, 1f, 13.95f, 1f, 13.41f)
        curveTo(1f, 12.88f, 1.21f, 12.38f, 1.59f, 12f)
        lineTo(6.59f, 7f)
        lineTo(10f, 10.41f)
        lineTo(5f, 15.41f)
        curveTo(4.62f, 15.79f, 4.12f, 16f, 3.59f, 16f)
        close()
    }
}

/**
 * This is the light interior. Its sides lie on x + y = 15 against the outline's 13.59 and on x − y
 * = −1.82 against −0.41, so both offsets are 1.41 / √2, which is 1 unit. That leaves a 1-unit dark
 * border.
 */
private fun netIcons129PerformStructuralSearchGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2.29f, 14.12f)
        lineTo(2.88f, 14.71f)
        curveTo(3.27f, 15.1f, 3.9f, 15.1f, 4.29f, 14.71f)
        lineTo(8.59f, 10.41f)
        lineTo(6.59f, 8.41f)
        lineTo(2.29f, 12.71f)
        curveTo(1.9f, 13.1f, 1.9f, 13.73f, 2.29f, 14.12f)
        close()
    }
}

/**
 * This is the outer dark disc, with radius 5.5 around (10.5, 6.5). It is built from four cubic
 * curves, one for each quarter.
 */
private fun netIcons129PerformStructuralSearchGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(16f, 6.5f)
        // Each quarter's control points sit 0.5523 of the radius from its endpoints along the
        // tangent. For this disc, 5.5 × 0.5523 ≈ 3.04, which gives 6.5 + 3.04 = 9.54 and 10.5 +
        // 3.04 = 13.54.
        curveTo(16f, 9.54f, 13.54f, 12f, 10.5f, 12f)
        curveTo(7.46f, 12f, 5f, 9.54f, 5f, 6.5f)
        curveTo(5f, 3.46f, 7.46f, 1f, 10.5f, 1f)
        curveTo(13.54f, 1f, 16f, 3.46f, 16f, 6.5f)
        close()
    }
}

/**
 * A light disc of radius 4.5 leaves the dark disc showing only as a ring from radius 4.5 to 5.5.
 * The offset is 4.5 × 0.5523 ≈ 2.49, which gives 8.99.
 */
private fun netIcons129PerformStructuralSearchGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(15f, 6.5f)
        curveTo(15f, 8.99f, 12.99f, 11f, 10.5f, 11f)
        curveTo(8.02f, 11f, 6f, 8.99f, 6f, 6.5f)
        curveTo(6f, 4.01f, 8.02f, 2f, 10.5f, 2f)
        curveTo(12.99f, 2f, 15f, 4.01f, 15f, 6.5f)
        close()
    }
}

/**
 * This disc has radius 3.5 and uses the same light colour as the disc under it, lying wholly
 * inside that disc. The offset is 3.5 × 0.5523 ≈ 1.93, which gives 8.43 and 12.43.
 */
private fun netIcons129PerformStructuralSearchGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14f, 6.5f)
        curveTo(14f, 8.43f, 12.43f, 10f, 10.5f, 10f)
        curveTo(8.57f, 10f, 7f, 8.43f, 7f, 6.5f)
        curveTo(7f, 4.57f, 8.57f, 3f, 10.5f, 3f)
        curveTo(12.43f, 3f, 14f, 4.57f, 14f, 6.5f)
        close()
    }
}

/**
 * This dark centre disc of radius 2.5 turns the light area into a ring from radius 2.5 to 4.5. The
 * offset is 2.5 × 0.5523 ≈ 1.38, which gives 7.88 and 11.88.
 */
private fun netIcons129PerformStructuralSearchGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13f, 6.5f)
        curveTo(13f, 7.88f, 11.88f, 9f, 10.5f, 9f)
        curveTo(9.12f, 9f, 8f, 7.88f, 8f, 6.5f)
        curveTo(8f, 5.12f, 9.12f, 4f, 10.5f, 4f)
        curveTo(11.88f, 4f, 13f, 5.12f, 13f, 6.5f)
        close()
    }
}
