/*
 * Builds a 24x24 dp vector icon the first time it is read and keeps it in a file-level variable,
 * so later reads return that same ImageVector. The getter sets up a builder with a 24-unit
 * viewport. It opens one group scaled by 0.046875 (24/512), so the helpers can work in 512-unit
 * coordinates, and passes the builder to six helpers in turn. The first two helpers add black
 * stroked outlines: a rounded strip running diagonally, and a rounded square turned 45 degrees
 * inside it. The last four add filled dots of radius 16 set in a diamond around (256, 256). Paths
 * are drawn in call order, so later ones paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs. After that it holds the built icon for reuse.
 */
private var _BandageOutline: ImageVector? = null

public val Ionicons5Icons.Default.BandageOutline: ImageVector
        get() {
                // Returns the cached instance when one exists, so the building below runs only
                // while the cache is still null.
                if (_BandageOutline != null) {
                        return _BandageOutline!!
                }
                _BandageOutline = ImageVector.Builder(
                                name = "BandageOutline",
                                defaultWidth = 24.0.dp,
                                defaultHeight = 24.0.dp,
                                viewportWidth = 24.0f,
                                viewportHeight = 24.0f,
                        ).apply {
                                // Scales the 512x512 source artwork down to the 24x24 viewport
                                group(
                                        scaleX = 0.046875f,
                                        scaleY = 0.046875f,
                                ) {
                                        // Coordinates in this group are scaled. For example, the
                                        // dot centre (256, 208) lands at (12, 9.75) in the
                                        // viewport, and the 32-unit strokes are drawn 1.5 units
                                        // wide.
                                        BandageOutlineShape0Part0(this)
                                        BandageOutlineShape1Part0(this)
                                        BandageOutlineShape2Part0(this)
                                        BandageOutlineShape3Part0(this)
                                        BandageOutlineShape4Part0(this)
                                        BandageOutlineShape5Part0(this)
                                }
                        }.build()
                // Non-null here because the assignment above has just stored the built icon.
                return _BandageOutline!!
        }

/**
 * Traces the outer strip as two long diagonal edges joined by rounded ends. It is stroked 32 units
 * wide with round caps and joins, and has no fill.
 */
private fun BandageOutlineShape0Part0(scope: ImageVector.Builder) {
        scope.path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 32.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
        ) {
                // Starts at the lower-left end and runs up and to the right along one long edge of
                // the strip.
                moveTo(57.7f, 329.67f)
                lineTo(329.68f, 57.7f)
                // The radius is 88.12, and the chord from (329.68, 57.7) to (454.3, 57.7) is about
                // 124.6. That equals 88.12 times the square root of 2, so each of these arcs turns
                // a quarter circle.
                arcTo(
                        88.12f,
                        88.12f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        454.3f,
                        57.7f,
                )
                // A step of about 0.01 units before the next corner arc.
                lineTo(454.31f, 57.71f)
                arcTo(
                        88.12f,
                        88.12f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        454.31f,
                        182.33f,
                )
                // The second long edge runs parallel to the first, heading back down and to the
                // left.
                lineTo(182.33f, 454.3f)
                arcTo(
                        88.12f,
                        88.12f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        57.71f,
                        454.3f,
                )
                lineTo(57.7f, 454.29f)
                arcTo(
                        88.12f,
                        88.12f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        57.7f,
                        329.67f,
                )
                // The last arc already ends at the start point, so closing adds no visible
                // segment.
                close()
        }
}

/**
 * Traces a square turned 45 degrees, with each corner rounded at radius 32, using the same stroke
 * settings as the outer strip.
 */
private fun BandageOutlineShape1Part0(scope: ImageVector.Builder) {
        scope.path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 32.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
        ) {
                moveTo(287.1f, 145.69f)
                lineTo(366.3f, 224.89f)
                // The chord from (366.3, 224.89) to (366.3, 270.14) is 45.25, which equals 32
                // times the square root of 2, so each corner arc is a quarter turn.
                arcTo(
                        32.0f,
                        32.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        366.3f,
                        270.14f,
                )
                lineTo(272.96f, 363.48f)
                arcTo(
                        32.0f,
                        32.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        227.71f,
                        363.48f,
                )
                lineTo(148.51f, 284.29f)
                arcTo(
                        32.0f,
                        32.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        148.51f,
                        239.03f,
                )
                lineTo(241.85f, 145.69f)
                // The same kind of arc in positional form: rx, ry, rotation, isMoreThanHalf,
                // isPositiveArc, then the end point.
                arcTo(32.0f, 32.0f, 0.0f, false, true, 287.1f, 145.69f)
                close()
        }
}

/**
 * Fills a circle of radius 16 centred at (256, 208), the top dot of the diamond. With stroke set
 * to null, the width, cap and join values draw nothing.
 */
private fun BandageOutlineShape2Part0(scope: ImageVector.Builder) {
        scope.path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
        ) {
                moveTo(272.0f, 208.0f)
                // Each of the four cubic curves draws a quarter circle. The control offset 8.84 is
                // about 0.5523 times the radius 16, the usual factor for approximating a circle
                // with Bézier curves.
                curveTo(272.0f, 199.16f, 264.84f, 192.0f, 256.0f, 192.0f)
                curveTo(247.16f, 192.0f, 240.0f, 199.16f, 240.0f, 208.0f)
                curveTo(240.0f, 216.84f, 247.16f, 224.0f, 256.0f, 224.0f)
                curveTo(264.84f, 224.0f, 272.0f, 216.84f, 272.0f, 208.0f)
                close()
        }
}

/**
 * Right dot: the same circle at (304, 256), 48 units right of (256, 256).
 */
private fun BandageOutlineShape3Part0(scope: ImageVector.Builder) {
        scope.path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
        ) {
                moveTo(320.0f, 256.0f)
                curveTo(320.0f, 247.16f, 312.84f, 240.0f, 304.0f, 240.0f)
                curveTo(295.16f, 240.0f, 288.0f, 247.16f, 288.0f, 256.0f)
                curveTo(288.0f, 264.84f, 295.16f, 272.0f, 304.0f, 272.0f)
                curveTo(312.84f, 272.0f, 320.0f, 264.84f, 320.0f, 256.0f)
                close()
        }
}

/**
 * Left dot at (208, 256), mirroring the right dot across x = 256.
 */
private fun BandageOutlineShape4Part0(scope: ImageVector.Builder) {
        scope.path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
        ) {
                moveTo(224.0f, 256.0f)
                curveTo(224.0f, 247.16f, 216.84f, 240.0f, 208.0f, 240.0f)
                curveTo(199.16f, 240.0f, 192.0f, 247.16f, 192.0f, 256.0f)
                curveTo(192.0f, 264.84f, 199.16f, 272.0f, 208.0f, 272.0f)
                curveTo(216.84f, 272.0f, 224.0f, 264.84f, 224.0f, 256.0f)
                close()
        }
}

/**
 * Bottom dot at (256, 304), mirroring the top dot across y = 256 to complete the diamond.
 */
private fun BandageOutlineShape5Part0(scope: ImageVector.Builder) {
        scope.path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
        ) {
                moveTo(272.0f, 304.0f)
                curveTo(272.0f, 295.16f, 264.84f, 288.0f, 256.0f, 288.0f)
                curveTo(247.16f, 288.0f, 240.0f, 295.16f, 240.0f, 304.0f)
                curveTo(240.0f, 312.84f, 247.16f, 320.0f, 256.0f, 320.0f)
                curveTo(264.84f, 320.0f, 272.0f, 312.84f, 272.0f, 304.0f)
                close()
        }
}
