/*
 * Builds a vector icon of three filled circles stacked vertically and caches it in a file-level
 * variable, so only the first read of the extension property constructs it and later reads return
 * that same instance. The getter creates a 24 by 24 builder, opens one scaled group and calls
 * three private helpers in turn, each appending one circle path to that builder. Only after all
 * three paths are added is build() called and the result stored.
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
 * Holds the built icon; it stays null until the first read of the property, and nothing shown
 * clears it afterwards.
 */
private var cachedEllipsisVertical: ImageVector? = null

public val Ionicons5Icons.Sharp.EllipsisVertical: ImageVector
    get() {
        if (cachedEllipsisVertical != null) {
            return cachedEllipsisVertical!!
        }
        cachedEllipsisVertical = ImageVector.Builder(
            name = "EllipsisVertical",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so the helpers' coordinates in a 512-unit space land in the
            // 24-unit viewport; for example, 256 maps to 12.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Each helper draws into this same builder, so together the three circles form one
                // group.
                EllipsisVerticalShape0Part0(this)
                EllipsisVerticalShape1Part0(this)
                EllipsisVerticalShape2Part0(this)
            }
        }.build()
        return cachedEllipsisVertical!!
    }

/**
 * Adds the middle circle: centre (256,256), radius 48, drawn as four quarter-curves from
 * (304,256). After scaling, this is centre (12,12) with radius 2.25.
 */
private fun EllipsisVerticalShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(304f, 256f)
        curveTo(304f, 229.49f, 282.51f, 208f, 256f, 208f)
        curveTo(229.49f, 208f, 208f, 229.49f, 208f, 256f)
        curveTo(208f, 282.51f, 229.49f, 304f, 256f, 304f)
        curveTo(282.51f, 304f, 304f, 282.51f, 304f, 256f)
        close()
    }
}

/**
 * Adds the lower circle, centred at (256,416) with radius 48, which becomes a y of 19.5 in the
 * viewport.
 */
private fun EllipsisVerticalShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(304f, 416f)
        curveTo(304f, 389.49f, 282.51f, 368f, 256f, 368f)
        curveTo(229.49f, 368f, 208f, 389.49f, 208f, 416f)
        curveTo(208f, 442.51f, 229.49f, 464f, 256f, 464f)
        curveTo(282.51f, 464f, 304f, 442.51f, 304f, 416f)
        close()
    }
}

/**
 * Adds the upper circle, centred at (256,96) with radius 48, which becomes a y of 4.5 in the
 * viewport.
 */
private fun EllipsisVerticalShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(304f, 96f)
        curveTo(304f, 69.49f, 282.51f, 48f, 256f, 48f)
        curveTo(229.49f, 48f, 208f, 69.49f, 208f, 96f)
        curveTo(208f, 122.51f, 229.49f, 144f, 256f, 144f)
        curveTo(282.51f, 144f, 304f, 122.51f, 304f, 96f)
        close()
    }
}
