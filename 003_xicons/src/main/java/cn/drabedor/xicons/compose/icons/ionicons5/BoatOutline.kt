/*
 * Builds a boat-outline icon as a Compose ImageVector once and caches it in a file-private field.
 * Later reads of the extension property return that same instance. The getter makes a 24dp vector
 * with a 24-unit viewport and wraps five path helpers in one scaling group. Each helper adds a
 * single path to the builder it is passed. They are called in a fixed order, so each path is
 * painted over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.BoatOutline: ImageVector
    get() {
        // Only the first read reaches the builder; once the field is set, every later read returns
        // here without rebuilding.
        if (_BoatOutline != null) {
            return _BoatOutline!!
        }
        // With the 0.046875 scale and a pivot at the origin, a source coordinate of 256 lands at
        // 12, the viewport centre, and 512 lands at 24, the far edge.
        _BoatOutline = Builder(name = "BoatOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 512-unit source artwork scaled down to the 24-unit viewport
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.046875f, scaleY =
                    0.046875f, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f) {
                // The helpers must be called inside this group so that its scale applies to their
                // coordinates; the call order sets the paint order.
                BoatOutlineShape0Part0(this)
                BoatOutlineShape1Part0(this)
                BoatOutlineShape2Part0(this)
                BoatOutlineShape3Part0(this)
                BoatOutlineShape4Part0(this)
            }
        }
            .build()
        // The field was assigned on the line above, so the non-null assertion holds on this path.
        return _BoatOutline!!
    }

/**
 * Adds a closed outline with no fill and a 32-unit stroke, which the group scales to 32 × 0.046875
 * = 1.5 viewport units. Miter joins with a 4.0 limit keep its corners sharp.
 */
private fun BoatOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black),
            strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(461.93f, 261.05f)
        curveTo(459.93f, 256.29f, 455.22f, 253.22f, 450.26f, 251.56f)
        lineTo(263.08f, 177.08f)
        arcTo(23.78f, 23.78f, 0.0f, false, false, 248.91f, 177.08f)
        lineTo(61.91f, 251.6f)
        curveTo(56.91f, 253.16f, 52.08f, 256.37f, 50.1f, 261.13f)
        curveTo(48.12f, 265.89f, 47.16f, 270.5f, 49.1f, 276.21f)
        lineTo(95.63f, 395.36f)
        arcTo(7.46f, 7.46f, 0.0f, false, false, 103.1f, 400.0f)
        curveTo(129.79f, 398.32f, 153.41f, 384.77f, 171.48f, 367.5f)
        arcTo(7.66f, 7.66f, 0.0f, false, true, 181.97f, 367.5f)
        curveTo(201.29f, 386.0f, 227.0f, 400.0f, 256.0f, 400.0f)
        curveTo(285.0f, 400.0f, 310.56f, 386.0f, 329.88f, 367.46f)
        arcTo(7.67f, 7.67f, 0.0f, false, true, 340.38f, 367.46f)
        curveTo(358.45f, 384.74f, 382.07f, 398.32f, 408.76f, 400.0f)
        arcTo(7.45f, 7.45f, 0.0f, false, false, 416.22f, 395.39f)
        lineTo(462.92f, 276.23f)
        curveTo(464.9f, 271.45f, 463.91f, 265.82f, 461.93f, 261.05f)
        close()
    }
}

/**
 * Adds the only filled shape, solid black with no stroke. Arcs and curves trace a closed band from
 * about y 417 to 480 under the outline above. Closing the path lets the NonZero rule fill it.
 */
private fun BoatOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(416.0f, 473.14f)
        arcTo(6.84f, 6.84f, 0.0f, false, false, 412.44f, 467.14f)
        curveTo(385.36f, 452.59f, 360.67f, 430.32f, 349.81f, 419.14f)
        arcTo(10.05f, 10.05f, 0.0f, false, false, 337.09f, 417.63f)
        curveTo(286.76f, 450.05f, 225.48f, 450.07f, 175.14f, 417.68f)
        arcTo(10.09f, 10.09f, 0.0f, false, false, 162.32f, 419.24f)
        curveTo(151.55f, 430.52f, 127.13f, 452.54f, 99.89f, 466.99f)
        arcTo(7.15f, 7.15f, 0.0f, false, false, 96.0f, 472.72f)
        arcTo(6.73f, 6.73f, 0.0f, false, false, 103.92f, 479.87f)
        curveTo(124.77f, 475.69f, 144.92f, 466.19f, 164.12f, 456.04f)
        arcTo(8.71f, 8.71f, 0.0f, false, true, 172.12f, 455.98f)
        arcTo(185.14f, 185.14f, 0.0f, false, false, 340.0f, 456.0f)
        arcTo(8.82f, 8.82f, 0.0f, false, true, 348.09f, 456.06f)
        curveTo(367.19f, 466.06f, 387.31f, 475.65f, 408.09f, 479.86f)
        arcTo(6.72f, 6.72f, 0.0f, false, false, 416.04f, 473.15f)
        close()
    }
}

/**
 * Adds an open stroke with no close call, so its two ends at y 96 stay apart and take round caps.
 * The radius-24 arcs round the corners between its vertical and horizontal runs.
 */
private fun BoatOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black),
            strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(320.0f, 96.0f)
        verticalLineTo(72.0f)
        arcTo(24.07f, 24.07f, 0.0f, false, false, 296.0f, 48.0f)
        horizontalLineTo(216.0f)
        arcTo(24.07f, 24.07f, 0.0f, false, false, 192.0f, 72.0f)
        verticalLineTo(96.0f)
    }
}

/**
 * Adds another open stroke whose ends stop at different heights, 233 on the right and 236 on the
 * left. The radius-48 arcs round its top corners.
 */
private fun BoatOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black),
            strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(416.0f, 233.0f)
        verticalLineTo(144.0f)
        arcTo(48.14f, 48.14f, 0.0f, false, false, 368.0f, 96.0f)
        horizontalLineTo(144.0f)
        arcTo(48.14f, 48.14f, 0.0f, false, false, 96.0f, 144.0f)
        verticalLineTo(236.0f)
    }
}

/**
 * Adds a single vertical stroke at x 256, the horizontal centre of the 512-unit drawing, running
 * from y 183.6 to 396.45.
 */
private fun BoatOutlineShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black),
            strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(256.0f, 183.6f)
        verticalLineTo(396.45f)
    }
}

/**
 * Holds the cached vector; it is null until the getter first runs and is never reset here.
 */
private var _BoatOutline: ImageVector? = null
