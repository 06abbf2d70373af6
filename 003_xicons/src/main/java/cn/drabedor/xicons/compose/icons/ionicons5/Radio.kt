/*
 * Builds the Ionicons5 "Radio" icon as a Compose ImageVector and caches it. The Radio getter
 * checks the file-private _Radio field. Only when that field is null does it run the Builder,
 * whose single scaled group gets seven filled black paths from the private helpers, one call each,
 * before build() stores the result. The helpers draw in 512-unit coordinates, and the group scale
 * shrinks them into the 24-unit viewport. The icon is a central dot flanked by three mirrored
 * pairs of arc-shaped bands, each pair further from the centre than the last.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension property on Default, so callers read it as Ionicons5Icons.Default.Radio; each read
 * after the first returns the same ImageVector object.
 */
public val Ionicons5Icons.Default.Radio: ImageVector
    get() {
        // Returns the cached instance, so path construction runs only while _Radio is still null.
        if (_Radio != null) {
            return _Radio!!
        }
        // The default size of 24×24 dp matches the 24×24 viewport, so one viewport unit renders as
        // one dp at default size.
        _Radio = Builder(name = "Radio", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512: helper coordinates span 0..512, so the centre point (256, 256)
            // lands on (12, 12), the middle of the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                RadioShape0Part0(this)
                RadioShape1Part0(this)
                RadioShape2Part0(this)
                RadioShape3Part0(this)
                RadioShape4Part0(this)
                RadioShape5Part0(this)
                RadioShape6Part0(this)
            }
        }
        .build()
        // Non-null here because the assignment above has just completed.
        return _Radio!!
    }

/**
 * Fills a circle of radius 36 centred at (256, 256) with four cubic Bézier quarter-arcs; the
 * control offset 19.88 is about 0.552 × 36, the usual factor for approximating a quarter circle
 * with one cubic.
 */
private fun RadioShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(292.0f, 256.0f)
        curveTo(292.0f, 236.12f, 275.88f, 220.0f, 256.0f, 220.0f)
        curveTo(236.12f, 220.0f, 220.0f, 236.12f, 220.0f, 256.0f)
        curveTo(220.0f, 275.88f, 236.12f, 292.0f, 256.0f, 292.0f)
        curveTo(275.88f, 292.0f, 292.0f, 275.88f, 292.0f, 256.0f)
        close()
    }
}

/**
 * Left inner band: an outer arc of radius 118 and an inner arc of radius 74 are joined by
 * radius-22 end caps, so the band is 44 units thick, matching the cap diameter.
 */
private fun RadioShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(190.24f, 341.77f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 173.78f, 334.39f)
        arcTo(118.0f, 118.0f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 173.78f, 177.63f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 206.65f, 206.87f)
        arcTo(74.0f, 74.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 206.65f, 305.16f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 190.22f, 341.77f)
        close()
    }
}

/**
 * Mirror of the left inner band about x = 256: each x here is 512 minus the matching x there, for
 * example 512 − 190.24 = 321.76.
 */
private fun RadioShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(321.76f, 341.77f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 305.33f, 305.16f)
        arcTo(74.0f, 74.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 305.33f, 206.87f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 338.2f, 177.63f)
        arcTo(118.0f, 118.0f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 338.2f, 334.39f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 321.76f, 341.77f)
        close()
    }
}

/**
 * Left middle band with outer radius 190 and inner radius 146, again 44 units apart, closed with
 * radius-22 caps (21.92 on the first cap).
 */
private fun RadioShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(139.29f, 392.72f)
        arcTo(21.92f, 21.92f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 123.21f, 385.72f)
        arcTo(190.0f, 190.0f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 123.21f, 126.23f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 155.34f, 156.29f)
        arcTo(146.0f, 146.0f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 155.34f, 355.67f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 139.28f, 392.67f)
        close()
    }
}

/**
 * Mirror of the left middle band about x = 256; its start point is 512 − 139.29 = 372.71.
 */
private fun RadioShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(372.71f, 392.72f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 356.65f, 355.72f)
        arcTo(146.0f, 146.0f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 356.65f, 156.34f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 388.78f, 126.28f)
        arcTo(190.0f, 190.0f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 388.78f, 385.77f)
        arcTo(21.92f, 21.92f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 372.71f, 392.72f)
        close()
    }
}

/**
 * Right outer band with outer radius 262.34 and inner radius 218.34, again 44 apart; the next
 * helper mirrors it, 512 − 429 = 83.
 */
private fun RadioShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(429.0f, 438.0f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 412.61f, 401.33f)
        arcTo(218.34f, 218.34f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 412.61f, 110.67f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 445.39f, 81.33f)
        arcTo(262.34f, 262.34f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 445.39f, 430.67f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 429.0f, 438.0f)
        close()
    }
}

/**
 * Left outer band, the shape furthest from the centre, with caps spanning x ≈ 66.59 to 99.37.
 */
private fun RadioShape6Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(83.0f, 438.0f)
        arcTo(21.94f, 21.94f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 66.59f, 430.67f)
        arcTo(262.34f, 262.34f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 66.59f, 81.33f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 99.37f, 110.67f)
        arcTo(218.34f, 218.34f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 99.37f, 401.33f)
        arcTo(22.0f, 22.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 83.0f, 438.0f)
        close()
    }
}

/**
 * Backing cache for Radio; it is file-private, so only the getter above writes it, and it stays
 * null until the first read.
 */
private var _Radio: ImageVector? = null
