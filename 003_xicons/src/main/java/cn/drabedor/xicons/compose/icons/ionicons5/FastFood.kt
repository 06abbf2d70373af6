/*
 * Builds a 24dp vector icon lazily from four opaque black filled paths drawn in a 512-unit
 * coordinate space, and caches the result in a file-private nullable field. The getter returns the
 * cached instance if there is one. Otherwise it creates an ImageVector builder, opens a scaling
 * group and calls the four path helpers in a fixed order inside it. It then builds the vector and
 * stores it before returning it. Each helper receives the same builder and appends exactly one
 * path to the open group.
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
 * Extension property on Ionicons5Icons.Default. The getter runs on every access, but only the
 * first access allocates anything; later reads return the stored instance.
 */
public val Ionicons5Icons.Default.FastFood: ImageVector
    get() {
        if (_FastFood != null) {
            // The !! is needed because a top-level mutable property cannot be smart-cast after the
            // null check, so the field is read again.
            return _FastFood!!
        }
        // The default size and the viewport are both 24, so one viewport unit equals one dp. With
        // the group scale, the source point (368, 128) lands at (17.25, 6.0).
        _FastFood = ImageVector.Builder(name = "FastFood", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Paths are painted in call order, so later ones cover earlier ones. Because every
                // path uses the same opaque black fill, overlaps look the same whatever the order.
                FastFoodShape0Part0(this)
                FastFoodShape1Part0(this)
                FastFoodShape2Part0(this)
                FastFoodShape3Part0(this)
            }
        }
        .build()
        // Returns the instance just assigned, so the first call and later calls yield the same
        // object.
        return _FastFood!!
    }

private fun FastFoodShape0Part0(scope: ImageVector.Builder) {
    // The parameters are shared by all four helpers: solid black at full alpha with no stroke. The
    // stroke width, cap, join and miter values therefore have no visible effect, and NonZero
    // decides the fill of self-overlapping regions.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(368.0f, 128.0f)
        horizontalLineTo(368.09f)
    }
}

private fun FastFoodShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This outline spans x from about 208 to 496 and y from 16.85 to 495.96, and ends back at
        // its start point.
        moveTo(479.55f, 96.0f)
        horizontalLineTo(388.49f)
        lineTo(397.41f, 60.34f)
        lineTo(435.73f, 47.29f)
        curveTo(443.88f, 44.52f, 448.73f, 35.86f, 446.38f, 27.58f)
        // arcTo takes the x and y radii, the rotation, the two flags and the end point. With both
        // flags false, it takes the shorter sweep in the negative direction, here a radius-16 bend
        // from (446.38, 27.58) to (425.84, 16.85).
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 425.84f,
                16.85f)
        lineTo(378.84f, 32.85f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 368.48f,
                44.12f)
        lineTo(355.51f, 96.0f)
        horizontalLineTo(224.45f)
        curveTo(215.84f, 96.0f, 208.45f, 102.62f, 208.02f, 111.23f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 224.0f,
                128.0f)
        horizontalLineTo(226.75f)
        lineTo(227.75f, 136.66f)
        arcTo(8.3f, 8.3f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 236.0f,
                144.0f)
        curveTo(275.0f, 144.0f, 309.66f, 154.9f, 336.12f, 175.52f)
        arcTo(121.9f, 121.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                371.0f, 218.07f)
        arcTo(123.4f, 123.4f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                381.12f, 247.58f)
        arcTo(7.83f, 7.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                384.41f, 252.46f)
        arcTo(72.0f, 72.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 410.79f,
                338.89f)
        arcTo(7.92f, 7.92f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                410.64f, 344.42f)
        arcTo(96.0f, 96.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 416.0f,
                376.0f)
        curveTo(416.0f, 398.34f, 408.4f, 419.63f, 394.6f, 435.95f)
        arcTo(80.12f, 80.12f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                365.82f, 457.62f)
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                361.61f, 461.99f)
        arcTo(108.19f, 108.19f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                344.24f, 491.85f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                346.14f, 495.96f)
        horizontalLineTo(395.35f)
        arcTo(48.22f, 48.22f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                443.2f, 451.82f)
        // The long diagonal rises from y 451.82 back to y 128 before the short step right to x
        // 480.
        lineTo(477.4f, 128.0f)
        horizontalLineTo(480.0f)
        arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                496.0f, 111.23f)
        // This curve lands exactly on the moveTo point (479.55, 96), so close() adds no visible
        // segment.
        curveTo(495.58f, 102.62f, 488.16f, 96.0f, 479.55f, 96.0f)
        close()
    }
}

private fun FastFoodShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This outline spans x 16 to 384 and y 176 to 342.51. Its bottom edge dips between x
        // 125.69 and 162.34, which is centred on x 144.
        moveTo(108.69f, 320.0f)
        arcTo(23.87f, 23.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                125.69f, 327.0f)
        lineTo(141.2f, 342.51f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                146.86f, 342.51f)
        lineTo(162.34f, 327.0f)
        arcTo(23.87f, 23.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                179.34f, 320.0f)
        horizontalLineTo(375.92f)
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                384.0f, 312.08f)
        // This moves the pen 0.08 units up from 312.08 to 312.
        verticalLineTo(312.0f)
        arcTo(40.07f, 40.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                352.0f, 272.8f)
        curveTo(351.18f, 243.11f, 339.0f, 218.26f, 316.49f, 200.8f)
        curveTo(295.67f, 184.56f, 267.85f, 176.0f, 236.0f, 176.0f)
        horizontalLineTo(164.0f)
        curveTo(95.78f, 176.0f, 49.57f, 214.77f, 48.0f, 272.8f)
        arcTo(40.07f, 40.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                16.0f, 312.0f)
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                24.0f, 320.0f)
        // close() draws the straight bottom edge from (24, 320) back to the start at (108.69,
        // 320).
        close()
    }
}

private fun FastFoodShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This outline spans y 352 to 496 and is close to mirror-symmetric about x 200: the ends
        // 16 and 384 both lie 184 from 200, and 134 and 266 both lie 66 from 200. Its top notch is
        // centred on x 144, the same centre as the dip in the previous path.
        moveTo(185.94f, 352.0f)
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                180.28f, 354.34f)
        lineTo(158.14f, 376.49f)
        // A radius-20 arc forms the bottom of the notch, joining x 158.14 and 129.86 at y 376.49.
        arcTo(20.0f, 20.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                129.86f, 376.49f)
        lineTo(107.72f, 354.34f)
        arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                102.06f, 352.0f)
        horizontalLineTo(32.66f)
        arcTo(15.93f, 15.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.9f,
                365.17f)
        arcTo(65.22f, 65.22f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f,
                376.0f)
        curveTo(16.0f, 406.59f, 37.13f, 431.51f, 63.26f, 432.0f)
        curveTo(65.69f, 447.12f, 71.57f, 460.78f, 80.42f, 471.47f)
        curveTo(93.51f, 487.28f, 112.54f, 496.0f, 134.0f, 496.0f)
        horizontalLineTo(266.0f)
        curveTo(287.46f, 496.0f, 306.49f, 487.28f, 319.58f, 471.45f)
        curveTo(328.43f, 460.76f, 334.31f, 447.1f, 336.74f, 431.98f)
        curveTo(362.87f, 431.51f, 384.0f, 406.59f, 384.0f, 375.98f)
        arcTo(65.22f, 65.22f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                383.1f, 365.15f)
        arcTo(15.93f, 15.93f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 367.34f,
                352.0f)
        close()
    }
}

/**
 * Holds the cached icon. It is null until the first getter call and is written only by that
 * getter.
 */
private var _FastFood: ImageVector? = null
