/*
 * Builds the filled variant once and caches it: a solid disc with three dots cut out of it, drawn
 * as one path. The getter fills the private field on first access, using a group that scales 512
 * path units to the 24-unit viewport.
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

@Suppress("UnsafeCallOnNullableType")
val Ionicons5Icons.Sharp.EllipsisHorizontalCircle: ImageVector
    get() {
        // When the field is already set, it is returned without building again.
        if (_EllipsisHorizontalCircle != null) {
            return _EllipsisHorizontalCircle!!
        }
        _EllipsisHorizontalCircle = ImageVector.Builder(
            name = "EllipsisHorizontalCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                EllipsisHorizontalCircleShape0Part0(this)
            }
        }
            .build()
        return _EllipsisHorizontalCircle!!
    }

private fun EllipsisHorizontalCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The outer disc has radius 208 around (256,256), the same outer edge as the stroked ring
        // in the outline icon.
        moveTo(256.0f, 48.0f)
        curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
        curveTo(48.0f, 370.87f, 141.13f, 464.0f, 256.0f, 464.0f)
        curveTo(370.87f, 464.0f, 464.0f, 370.87f, 464.0f, 256.0f)
        curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
        close()
        // Each dot starts at its bottom point. A 270° large arc reaches its right point and a 90°
        // arc returns to the start. Both arcs run opposite to the disc's direction, so under the
        // NonZero rule the dots stay unfilled.
        moveTo(166.0f, 282.0f)
        arcTo(26.0f, 26.0f, 0.0f, true, true, 192.0f, 256.0f)
        arcTo(26.0f, 26.0f, 0.0f, false, true, 166.0f, 282.0f)
        close()
        moveTo(256.0f, 282.0f)
        arcTo(26.0f, 26.0f, 0.0f, true, true, 282.0f, 256.0f)
        arcTo(26.0f, 26.0f, 0.0f, false, true, 256.0f, 282.0f)
        close()
        moveTo(346.0f, 282.0f)
        arcTo(26.0f, 26.0f, 0.0f, true, true, 372.0f, 256.0f)
        arcTo(26.0f, 26.0f, 0.0f, false, true, 346.0f, 282.0f)
        close()
    }
}

/**
 * Holds the built vector; it is null until first use.
 */
private var _EllipsisHorizontalCircle: ImageVector? = null
