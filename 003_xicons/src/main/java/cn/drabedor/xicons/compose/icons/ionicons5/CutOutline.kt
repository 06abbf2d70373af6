/*
 * Defines the CutOutline icon as a lazily built Compose ImageVector made of six stroked black
 * outlines drawn on a 512-unit grid and scaled into a 24 by 24 viewport. The getter builds the
 * vector once, stores it in the private field at the end, and returns that same instance on every
 * later read. Each private shape function adds one path to the builder it receives.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Each access checks the cache first, so building the vector happens at most once while the field
 * stays non-null.
 */
public val Ionicons5Icons.Default.CutOutline: ImageVector
    get() {
        if (_CutOutline != null) {
            return _CutOutline!!
        }
        // A 24dp default size with a 24-unit viewport means one viewport unit maps to one dp at
        // the default size.
        _CutOutline = Builder(name = "CutOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 equals 24/512, so path coordinates on the 512 grid land in the 24-unit
            // viewport: point (160, 152) becomes (7.5, 7.125), and the 32-unit stroke width
            // becomes 1.5 units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Paths are drawn in call order, so a later shape paints over an earlier one where
                // they overlap.
                CutOutlineShape0Part0(this)
                CutOutlineShape1Part0(this)
                CutOutlineShape2Part0(this)
                CutOutlineShape3Part0(this)
                CutOutlineShape4Part0(this)
                CutOutlineShape5Part0(this)
            }
        }
        .build()
        return _CutOutline!!
    }

/**
 * Strokes an unfilled circle of radius 56 centred at (104, 152), drawn as four cubic curves.
 */
private fun CutOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha =
            1.0f, strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(160.0f, 152.0f)
        // Control points sit 30.93 from each endpoint, about 0.5523 × 56, the usual factor for
        // approximating a quarter circle with one cubic curve.
        curveTo(160.0f, 121.07f, 134.93f, 96.0f, 104.0f, 96.0f)
        curveTo(73.07f, 96.0f, 48.0f, 121.07f, 48.0f, 152.0f)
        curveTo(48.0f, 182.93f, 73.07f, 208.0f, 104.0f, 208.0f)
        curveTo(134.93f, 208.0f, 160.0f, 182.93f, 160.0f, 152.0f)
        close()
    }
}

/**
 * Strokes the same radius-56 circle moved down by 208 units, centred at (104, 360).
 */
private fun CutOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha =
            1.0f, strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(160.0f, 360.0f)
        curveTo(160.0f, 329.07f, 134.93f, 304.0f, 104.0f, 304.0f)
        curveTo(73.07f, 304.0f, 48.0f, 329.07f, 48.0f, 360.0f)
        curveTo(48.0f, 390.93f, 73.07f, 416.0f, 104.0f, 416.0f)
        curveTo(134.93f, 416.0f, 160.0f, 390.93f, 160.0f, 360.0f)
        close()
    }
}

/**
 * Strokes a small closed outline of three line or curve segments, using square caps and miter
 * joins.
 */
private fun CutOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha =
            1.0f, strokeLineWidth = 32.0f, strokeLineCap = Square, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(157.0f, 175.0f)
        lineTo(146.0f, 190.0f)
        lineTo(183.0f, 205.0f)
        curveTo(183.0f, 205.0f, 186.46f, 198.58f, 190.0f, 195.0f)
        close()
    }
}

/**
 * Strokes a long closed outline that runs from near the lower circle out to x = 460 and back
 * through curves, using round caps and miter joins.
 */
private fun CutOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha =
            1.0f, strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(154.17f, 334.43f)
        lineTo(460.0f, 162.0f)
        curveTo(457.5f, 155.3f, 432.0f, 150.0f, 396.0f, 158.0f)
        curveTo(366.88f, 164.47f, 274.84f, 187.05f, 236.84f, 214.05f)
        curveTo(205.85f, 236.06f, 227.0f, 272.0f, 192.0f, 298.0f)
        curveTo(166.39f, 317.0f, 147.57f, 320.82f, 147.57f, 320.82f)
        close()
    }
}

/**
 * Strokes a closed outline reaching right to x = 451 below the previous outline.
 */
private fun CutOutlineShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha =
            1.0f, strokeLineWidth = 32.0f, strokeLineCap = Round, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(344.47f, 278.24f)
        lineTo(295.0f, 306.67f)
        curveTo(309.23f, 313.41f, 360.54f, 339.94f, 412.0f, 343.0f)
        curveTo(426.92f, 343.89f, 442.0f, 343.39f, 451.0f, 337.0f)
        close()
    }
}

/**
 * Strokes a circle of radius 32 centred at (256, 240) with butt caps, using the same four-curve
 * construction as the larger circles.
 */
private fun CutOutlineShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha =
            1.0f, strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(288.0f, 240.0f)
        curveTo(288.0f, 222.33f, 273.67f, 208.0f, 256.0f, 208.0f)
        curveTo(238.33f, 208.0f, 224.0f, 222.33f, 224.0f, 240.0f)
        curveTo(224.0f, 257.67f, 238.33f, 272.0f, 256.0f, 272.0f)
        curveTo(273.67f, 272.0f, 288.0f, 257.67f, 288.0f, 240.0f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the first read of CutOutline.
 */
private var _CutOutline: ImageVector? = null
