/*
 * Builds a 24 dp vector icon from three filled black paths and caches it in a file-private
 * variable, so the builder runs only on the first read of the extension property. The getter opens
 * one scaling group and calls the three private shape functions in order. Each function adds one
 * path to the same Builder scope. Paths added later paint over earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of FastFood; after that it holds the built icon, which every later
 * read returns.
 */
private var _FastFood: ImageVector? = null

val Ionicons5Icons.Sharp.FastFood: ImageVector
    get() {
        // Once the icon is built, the cached ImageVector instance is handed back without running
        // the builder again.
        if (_FastFood != null) {
            return _FastFood!!
        }
        // The group inside maps path units onto this 24 x 24 viewport; for example, point (384,
        // 352) lands at (18, 16.5), because 384 x 0.046875 = 18 and 352 x 0.046875 = 16.5.
        _FastFood = Builder(
            name = "FastFood", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path data down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                FastFoodShape0Part0(this)
                FastFoodShape1Part0(this)
                FastFoodShape2Part0(this)
            }
        }.build()
        // This value is non-null because the assignment above has just stored the built vector.
        return _FastFood!!
    }

/**
 * Adds the lowest region, spanning y 352 to 496 in path units; its top edge dips in a V from x
 * 184.36 down to y 387 at x 143.36 and back up at x 102.36.
 */
private fun FastFoodShape0Part0(scope: Builder) {
    // Because stroke is null, the width, cap, join and miter settings have no visible effect; only
    // the NonZero fill of the black SolidColor is drawn.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(384.0f, 352.0f)
        horizontalLineTo(184.36f)
        lineTo(143.36f, 387.0f)
        lineTo(102.36f, 352.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(376.0f)
        curveTo(16.0f, 406.59f, 37.13f, 431.51f, 63.26f, 432.0f)
        curveTo(65.69f, 447.12f, 71.57f, 460.78f, 80.42f, 471.47f)
        curveTo(93.51f, 487.28f, 112.54f, 496.0f, 134.0f, 496.0f)
        horizontalLineTo(266.0f)
        curveTo(287.46f, 496.0f, 306.49f, 487.28f, 319.58f, 471.45f)
        curveTo(328.43f, 460.76f, 334.31f, 447.1f, 336.74f, 431.98f)
        curveTo(350.62f, 431.73f, 363.09f, 424.58f, 371.74f, 413.35f)
        arcTo(61.26f, 61.26f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            false, 384.0f, 376.0f)
        close()
    }
}

/**
 * Adds the middle region between y 176 and y 320. Its bottom edge comes to a V point at y 348.19,
 * x 143.33, and the two arcs of radius 40.07 round its lower corners.
 */
private fun FastFoodShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(105.0f, 320.0f)
        lineTo(143.33f, 348.19f)
        lineTo(182.0f, 320.0f)
        horizontalLineTo(384.0f)
        verticalLineTo(312.0f)
        arcTo(40.07f, 40.07f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            false, 352.0f, 272.8f)
        curveTo(351.18f, 243.11f, 339.0f, 218.26f, 316.49f, 200.8f)
        curveTo(295.67f, 184.56f, 267.85f, 176.0f, 236.0f, 176.0f)
        horizontalLineTo(164.0f)
        curveTo(95.78f, 176.0f, 49.57f, 214.77f, 48.0f, 272.8f)
        arcTo(40.07f, 40.07f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            false, 16.0f, 312.0f)
        verticalLineTo(320.0f)
        horizontalLineTo(105.0f)
        close()
    }
}

/**
 * Adds the right-hand region, spanning x 208 to 496 and y 16 to 496.05, drawn last of the three.
 */
private fun FastFoodShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(463.08f, 96.0f)
        horizontalLineTo(388.49f)
        lineTo(397.41f, 60.34f)
        lineTo(442.0f, 45.0f)
        lineTo(432.0f, 16.0f)
        lineTo(370.0f, 36.0f)
        lineTo(355.51f, 96.0f)
        horizontalLineTo(208.0f)
        verticalLineTo(128.0f)
        horizontalLineTo(226.75f)
        lineTo(228.61f, 144.0f)
        // This edge runs at y 144, 32 units above the middle region's flat top at y 176, so the
        // two shapes stay apart along that stretch.
        horizontalLineTo(236.0f)
        curveTo(275.0f, 144.0f, 309.66f, 154.9f, 336.12f, 175.52f)
        arcTo(121.9f, 121.9f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            true, 371.0f, 218.07f)
        arcTo(124.16f, 124.16f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            true, 381.73f, 250.72f)
        arcTo(72.0f, 72.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            true, 409.62f, 341.62f)
        arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            true, 416.0f, 376.0f)
        curveTo(416.0f, 398.34f, 408.4f, 419.63f, 394.6f, 435.95f)
        arcTo(80.0f, 80.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            true, 362.77f, 458.9f)
        arcTo(109.21f, 109.21f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            true, 344.24f, 491.9f)
        // The bottom edge sits at y 496.05, level with the lower region's bottom at y 496.
        curveTo(343.06f, 493.32f, 341.85f, 494.71f, 340.61f, 496.05f)
        horizontalLineTo(416.0f)
        curveTo(432.0f, 496.05f, 439.0f, 488.05f, 441.0f, 473.05f)
        lineTo(477.4f, 128.05f)
        horizontalLineTo(496.0f)
        verticalLineTo(96.0f)
        close()
    }
}
