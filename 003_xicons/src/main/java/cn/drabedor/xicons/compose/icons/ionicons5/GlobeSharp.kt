/*
 * Builds a stroked globe outline as a Compose ImageVector the first time the Sharp.Globe property
 * is read, then keeps returning that same instance from a file-level cache. The getter opens a
 * builder, scales one group down, and calls six private helpers in turn. Each helper appends one
 * unfilled black path in 512-unit source coordinates, and the call order sets the draw order.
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
 * Stays null until the first read of Sharp.Globe; after that it holds the built vector for every
 * later read.
 */
private var globeCache: ImageVector? = null

public val Ionicons5Icons.Sharp.Globe: ImageVector
    get() {
        // On a repeat read the getter returns here without rebuilding.
        if (globeCache != null) {
            return globeCache!!
        }
        globeCache = ImageVector.Builder(
            name = "Globe",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Because of the group scale, each 44-unit stroke renders 44 × 0.046875 ≈ 2.06
                // viewport units wide.
                GlobeShape0Part0(this)
                GlobeShape1Part0(this)
                GlobeShape2Part0(this)
                GlobeShape3Part0(this)
                GlobeShape4Part0(this)
                GlobeShape5Part0(this)
            }
        }.build()

        return globeCache!!
    }

/**
 * Adds the outer rim: a circle centred at (256, 256) with radius 208, running from y 48 to 464.
 */
private fun GlobeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 44f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(256f, 48f)
        // The control offset 256 − 141.13 = 114.87 is about 0.552 × 208, the usual factor for
        // drawing a quarter circle with one cubic curve.
        curveTo(141.13f, 48f, 48f, 141.13f, 48f, 256f)
        curveTo(48f, 370.87f, 141.13f, 464f, 256f, 464f)
        curveTo(370.87f, 464f, 464f, 370.87f, 464f, 256f)
        curveTo(464f, 141.13f, 370.87f, 48f, 256f, 48f)
        close()
    }
}

/**
 * Adds a narrower oval, x 143.33 to 368.67, that shares the rim's top and bottom points at y 48
 * and 464.
 */
private fun GlobeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 44f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(256f, 48f)
        curveTo(197.93f, 48f, 143.33f, 141.13f, 143.33f, 256f)
        curveTo(143.33f, 370.87f, 197.93f, 464f, 256f, 464f)
        curveTo(314.07f, 464f, 368.67f, 370.87f, 368.67f, 256f)
        curveTo(368.67f, 141.13f, 314.07f, 48f, 256f, 48f)
        close()
    }
}

/**
 * Adds an open arc that dips from (117.33, 121.33) down to (256, 164.67) and rises again. Round
 * caps and joins soften its loose ends.
 */
private fun GlobeShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 44f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(117.33f, 121.33f)
        curveTo(155.57f, 148.48f, 203.71f, 164.67f, 256f, 164.67f)
        curveTo(308.29f, 164.67f, 356.43f, 148.48f, 394.67f, 121.33f)
    }
}

/**
 * Adds the lower counterpart of the upper arc, bulging up to y 347.33, drawn right to left.
 */
private fun GlobeShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 44f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(394.67f, 390.67f)
        curveTo(356.43f, 363.52f, 308.29f, 347.33f, 256f, 347.33f)
        curveTo(203.71f, 347.33f, 155.57f, 363.52f, 117.33f, 390.67f)
    }
}

private fun GlobeShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 44f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // A vertical line down the centre at x 256, from the top of the rim to its bottom.
        moveTo(256f, 48f)
        verticalLineTo(464f)
    }
}

private fun GlobeShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 44f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // A horizontal line across the centre at y 256, from the right edge of the rim to its left
        // edge.
        moveTo(464f, 256f)
        horizontalLineTo(48f)
    }
}
