/*
 * Builds a 24 by 24 two-tone vector icon on first access and caches it in a private top-level
 * nullable property, so later reads return the same ImageVector. The getter checks the cache and
 * otherwise runs two builder extensions in order. The first adds a 30% alpha black fill, and the
 * second adds opaque black outlines over it. The outlines are rings with holes, and the
 * translucent fill repeats the coordinates of those holes, so the tint shows only inside them.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Interests: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so building is skipped.
        if (_Interests != null) {
            return _Interests!!
        }
        // The viewport matches the default size, so path coordinates map one to one onto dp at 24
        // dp.
        _Interests = Builder(name = "Interests", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: the translucent layer goes down first and the opaque
            // outlines are drawn on top of it.
            InterestsShape0Part0()
            InterestsShape1Part0()
        }
        .build()
        return _Interests!!
    }

/**
 * Each subpath here repeats, point for point, an inner subpath of the outline path below, so the
 * tint fills exactly the holes of the circle, square, triangle and top-right figure.
 */
private fun ImageVector.Builder.InterestsShape0Part0() {
    path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.02f, 19.0f)
        curveTo(5.92f, 19.0f, 5.02f, 18.1f, 5.02f, 17.0f)
        curveTo(5.02f, 15.9f, 5.92f, 15.0f, 7.02f, 15.0f)
        curveTo(8.12f, 15.0f, 9.02f, 15.9f, 9.02f, 17.0f)
        curveTo(9.02f, 18.1f, 8.12f, 19.0f, 7.02f, 19.0f)
        close()
        moveTo(19.0f, 19.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(7.0f, 6.12f)
        lineTo(8.6f, 9.0f)
        horizontalLineTo(5.4f)
        lineTo(7.0f, 6.12f)
        close()
        moveTo(17.0f, 8.35f)
        curveTo(15.55f, 7.13f, 14.0f, 5.95f, 14.0f, 5.25f)
        curveTo(14.0f, 4.82f, 14.35f, 4.5f, 14.75f, 4.5f)
        curveTo(15.06f, 4.5f, 15.27f, 4.67f, 15.48f, 4.87f)
        lineTo(17.0f, 6.3f)
        lineTo(18.52f, 4.87f)
        curveTo(18.73f, 4.67f, 18.94f, 4.5f, 19.25f, 4.5f)
        curveTo(19.65f, 4.5f, 20.0f, 4.82f, 20.0f, 5.25f)
        curveTo(20.0f, 5.95f, 18.45f, 7.13f, 17.0f, 8.35f)
        close()
    }
}

/**
 * The outer and inner subpaths of each shape run in opposite directions, so under NonZero their
 * windings cancel inside and leave a hollow ring.
 */
private fun ImageVector.Builder.InterestsShape1Part0() {
    path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer circle of radius 4 centred at (7.02, 17), traced top, left, bottom, right.
        moveTo(7.02f, 13.0f)
        curveTo(4.81f, 13.0f, 3.02f, 14.79f, 3.02f, 17.0f)
        curveTo(3.02f, 19.21f, 4.81f, 21.0f, 7.02f, 21.0f)
        curveTo(9.23f, 21.0f, 11.02f, 19.21f, 11.02f, 17.0f)
        curveTo(11.02f, 14.79f, 9.23f, 13.0f, 7.02f, 13.0f)
        close()
        // Inner circle of radius 2 traced bottom, left, top, right, the reverse direction, which
        // cuts the hole.
        moveTo(7.02f, 19.0f)
        curveTo(5.92f, 19.0f, 5.02f, 18.1f, 5.02f, 17.0f)
        curveTo(5.02f, 15.9f, 5.92f, 15.0f, 7.02f, 15.0f)
        curveTo(8.12f, 15.0f, 9.02f, 15.9f, 9.02f, 17.0f)
        curveTo(9.02f, 18.1f, 8.12f, 19.0f, 7.02f, 19.0f)
        close()
        // The outer square spans 13 to 21 and the inner reversed square spans 15 to 19, leaving a
        // 2-unit-wide border.
        moveTo(13.0f, 13.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(19.0f, 19.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        close()
        // The outer triangle runs apex, bottom-left, bottom-right, and the inner one at 96 runs
        // apex, bottom-right, bottom-left.
        moveTo(7.0f, 2.0f)
        lineTo(2.0f, 11.0f)
        horizontalLineTo(12.0f)
        lineTo(7.0f, 2.0f)
        close()
        moveTo(7.0f, 6.12f)
        lineTo(8.6f, 9.0f)
        horizontalLineTo(5.4f)
        lineTo(7.0f, 6.12f)
        close()
        // The top-right figure spans x 12 to 22 and y 2.5 to 11, and the reversed inner curve
        // starting at 109 hollows it.
        moveTo(19.25f, 2.5f)
        curveTo(18.19f, 2.5f, 17.44f, 3.06f, 17.0f, 3.67f)
        curveTo(16.56f, 3.06f, 15.81f, 2.5f, 14.75f, 2.5f)
        curveTo(13.19f, 2.5f, 12.0f, 3.78f, 12.0f, 5.25f)
        curveTo(12.0f, 7.25f, 14.42f, 8.67f, 17.0f, 11.0f)
        curveTo(19.58f, 8.67f, 22.0f, 7.25f, 22.0f, 5.25f)
        curveTo(22.0f, 3.78f, 20.81f, 2.5f, 19.25f, 2.5f)
        close()
        moveTo(17.0f, 8.35f)
        curveTo(15.55f, 7.13f, 14.0f, 5.95f, 14.0f, 5.25f)
        curveTo(14.0f, 4.82f, 14.35f, 4.5f, 14.75f, 4.5f)
        curveTo(15.06f, 4.5f, 15.27f, 4.67f, 15.48f, 4.87f)
        lineTo(17.0f, 6.3f)
        lineTo(18.52f, 4.87f)
        curveTo(18.73f, 4.67f, 18.94f, 4.5f, 19.25f, 4.5f)
        curveTo(19.65f, 4.5f, 20.0f, 4.82f, 20.0f, 5.25f)
        curveTo(20.0f, 5.95f, 18.45f, 7.13f, 17.0f, 8.35f)
        close()
    }
}

/**
 * Starts null and is set only by the getter above.
 */
private var _Interests: ImageVector? = null
