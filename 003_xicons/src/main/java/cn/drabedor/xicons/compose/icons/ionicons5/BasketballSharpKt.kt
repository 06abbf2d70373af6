/*
 * Defines a 24 dp basketball icon as a Compose ImageVector that is built on first access and
 * cached in a file-private variable. The getter either returns the cached vector or runs the
 * Builder once, scales a group and calls eight private helpers in order. Each helper appends one
 * black, filled, closed path to that group. All coordinates are in 512 units until the group scale
 * maps them into the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The Ionicons5Icons.Sharp receiver is only used as a namespace and is never read in the getter,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val Ionicons5Icons.Sharp.Basketball: ImageVector
    get() {
        // Later reads return the cached instance, so the Builder runs only while the cache is
        // still null.
        if (_Basketball != null) {
            return _Basketball!!
        }
        // A 24 by 24 viewport matches the 24 dp default size, so one viewport unit draws as one dp
        // at default size.
        _Basketball = Builder(
            name = "Basketball", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The source artwork is drawn on a 512 unit canvas; scale it down to the 24 unit viewport.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // Each helper adds its own path to this group, so every piece is filled separately
                // under the shared scale.
                BasketballShape0Part0(this)
                BasketballShape1Part0(this)
                BasketballShape2Part0(this)
                BasketballShape3Part0(this)
                BasketballShape4Part0(this)
                BasketballShape5Part0(this)
                BasketballShape6Part0(this)
                BasketballShape7Part0(this)
            }
        }.build()
        // The value is non-null here because the assignment just above stored the result of
        // build().
        return _Basketball!!
    }

/**
 * This cache holds null until the first getter call and is visible only within this file.
 */
private var _Basketball: ImageVector? = null

private fun BasketballShape0Part0(scope: Builder) {
    // The stroke is null, so the stroke width, cap, join and miter values draw nothing and only
    // the black fill shows.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The start point scales to 256 × 0.046875 = 12.0 and 233.37 × 0.046875 ≈ 10.94 in the
        // viewport, just above the icon's centre.
        moveTo(256.0f, 233.37f)
        lineTo(290.45f, 198.92f)
        // The arcTo arguments are x radius, y radius, rotation, large-arc flag, sweep flag and
        // then the absolute end point.
        arcTo(207.08f, 207.08f, 0.0f, false, true, 240.33f, 63.67f)
        curveTo(240.33f, 58.67f, 240.52f, 53.62f, 240.87f, 48.67f)
        arcTo(207.09f, 207.09f, 0.0f, false, false, 120.67f, 98.0f)
        close()
    }
}

private fun BasketballShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(313.14f, 176.23f)
        lineTo(391.33f, 98.0f)
        arcTo(207.07f, 207.07f, 0.0f, false, false, 273.0f, 48.8f)
        curveTo(272.59f, 53.7f, 272.36f, 58.66f, 272.36f, 63.67f)
        arcTo(175.25f, 175.25f, 0.0f, false, false, 313.14f, 176.23f)
        close()
    }
}

private fun BasketballShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(335.77f, 198.86f)
        arcTo(175.25f, 175.25f, 0.0f, false, false, 448.33f, 239.67f)
        curveTo(453.33f, 239.67f, 458.33f, 239.44f, 463.2f, 239.03f)
        arcTo(207.07f, 207.07f, 0.0f, false, false, 414.0f, 120.67f)
        close()
    }
}

private fun BasketballShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(176.23f, 313.14f)
        arcTo(175.23f, 175.23f, 0.0f, false, false, 63.67f, 272.33f)
        // A single quadratic segment keeps the end of this seam edge short before the outer arc
        // takes over.
        quadTo(56.15f, 272.33f, 48.8f, 272.97f)
        arcTo(207.07f, 207.07f, 0.0f, false, false, 98.0f, 391.33f)
        close()
    }
}

private fun BasketballShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // This start point and those in helpers 0, 5 and 6 all lie 22.63 units from the centre
        // point (256, 256), for example 278.63 − 256 = 22.63.
        moveTo(256.0f, 278.63f)
        lineTo(221.55f, 313.08f)
        arcTo(207.08f, 207.08f, 0.0f, false, true, 271.67f, 448.33f)
        curveTo(271.67f, 453.33f, 271.48f, 458.38f, 271.13f, 463.33f)
        arcTo(207.06f, 207.06f, 0.0f, false, false, 391.33f, 414.0f)
        close()
    }
}

private fun BasketballShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(448.33f, 271.67f)
        arcTo(207.08f, 207.08f, 0.0f, false, true, 313.08f, 221.55f)
        // This line runs from the inner point at (278.63, 256) to the outer point at (414,
        // 391.33).
        lineTo(278.63f, 256.0f)
        lineTo(414.0f, 391.33f)
        arcTo(207.09f, 207.09f, 0.0f, false, false, 463.39f, 271.13f)
        curveTo(458.38f, 271.48f, 453.37f, 271.67f, 448.33f, 271.67f)
        close()
    }
}

private fun BasketballShape6Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(233.37f, 256.0f)
        lineTo(98.0f, 120.67f)
        arcTo(207.06f, 207.06f, 0.0f, false, false, 48.61f, 240.87f)
        curveTo(53.61f, 240.52f, 58.61f, 240.33f, 63.61f, 240.33f)
        arcTo(207.08f, 207.08f, 0.0f, false, true, 198.86f, 290.45f)
        close()
    }
}

/**
 * This last helper closes the lower-left piece, from (120.67, 414) around to (198.83, 335.77).
 */
private fun BasketballShape7Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(120.67f, 414.0f)
        arcTo(207.07f, 207.07f, 0.0f, false, false, 239.0f, 463.2f)
        quadTo(239.63f, 455.85f, 239.64f, 448.33f)
        arcTo(175.23f, 175.23f, 0.0f, false, false, 198.83f, 335.77f)
        close()
    }
}
