/*
 * Builds the sharp triangle icon, exposed as Ionicons5Icons.Sharp.Triangle, as a Compose
 * ImageVector on first read and caches it in a file-private variable for reuse. A group scales the
 * 512-unit path into the 24-unit viewport, and a private helper emits one filled shape into that
 * group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of the getter, then reused.
 */
private var _triangle: ImageVector? = null

public val Ionicons5Icons.Sharp.Triangle: ImageVector
    get() {
        if (_triangle != null) {
            return _triangle!!
        }
        _triangle = ImageVector.Builder(
            name = "Triangle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                TriangleShape0Part0(this)
            }
        }.build()
        return _triangle!!
    }

private fun TriangleShape0Part0(scope: ImageVector.Builder) {
    // The path is filled black and stroke is null, so the stroke width, cap, join and miter values
    // here do not show.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The path goes from the apex (256,32) to the bottom-left (20,464) and along the base to
        // (492,464). It then draws an explicit line back to the apex before close.
        moveTo(256.0f, 32.0f)
        lineTo(20.0f, 464.0f)
        horizontalLineTo(492.0f)
        lineTo(256.0f, 32.0f)
        close()
    }
}
