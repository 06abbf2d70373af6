/*
 * Supplies the Twotone version of the same icon, with the same lazy build and cache. The getter
 * builds once with a 24-unit viewport, then returns the stored ImageVector. The helpers here have
 * the same names as the Sharp file's helpers, but they are private, so the two files do not clash.
 * The second path matches Sharp's second path, while the first path draws a rounded frame.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This variable is the file's cache. It is null until the getter first assigns it.
 */
private var _AttachEmail: ImageVector? = null

val MaterialIcons.Twotone.AttachEmail: ImageVector
    get() {
        // Every read after the first returns here without touching the builder.
        if (_AttachEmail != null) {
            return _AttachEmail!!
        }
        _AttachEmail = ImageVector.Builder(
            name = "AttachEmail",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helpers must run on the builder before build(). Swapping the two calls would
            // change which path paints on top.
            AttachEmailShape0Part0(this)
            AttachEmailShape1Part0(this)
        }.build()
        return _AttachEmail!!
    }

private fun AttachEmailShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // The frame has radius-2 corners, for example the curve from (21,4) to (19,2). It is 2
        // units thick on the left (x=1 to 3) and on the bottom (y=16 to 18). It stops at x=13
        // along the bottom and at y=9 on the right, which leaves the lower-right region open.
        moveTo(3.0f, 6.0f)
        lineTo(11.0f, 11.0f)
        lineTo(19.0f, 6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(4.0f)
        curveTo(21.0f, 2.9f, 20.1f, 2.0f, 19.0f, 2.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 2.0f, 1.01f, 2.9f, 1.01f, 4.0f)
        lineTo(1.0f, 16.0f)
        curveTo(1.0f, 17.1f, 1.9f, 18.0f, 3.0f, 18.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(6.0f)
        close()
        // This triangle between the top edge y=4 and the V winds opposite to the frame, so the
        // NonZero fill cuts it out. What remains is a 2-unit strip along the top and a 2-unit V
        // band below it.
        moveTo(19.0f, 4.0f)
        lineTo(11.0f, 9.0f)
        lineTo(3.0f, 4.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

private fun AttachEmailShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    ) {
        // This path has the same coordinates as the Sharp file's second path, so both styles share
        // this shape.
        moveTo(21.0f, 14.0f)
        verticalLineTo(18.0f)
        curveTo(21.0f, 19.1f, 20.1f, 20.0f, 19.0f, 20.0f)
        curveTo(17.9f, 20.0f, 17.0f, 19.1f, 17.0f, 18.0f)
        verticalLineTo(13.5f)
        curveTo(17.0f, 13.22f, 17.22f, 13.0f, 17.5f, 13.0f)
        curveTo(17.78f, 13.0f, 18.0f, 13.22f, 18.0f, 13.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.5f)
        // With radius 2.5 and a 5-unit chord, this arc is a half circle. Its top reaches y=11.
        arcTo(2.5f, 2.5f, 0.0f, false, false, 15.0f, 13.5f)
        verticalLineTo(18.0f)
        curveTo(15.0f, 20.21f, 16.79f, 22.0f, 19.0f, 22.0f)
        curveTo(21.21f, 22.0f, 23.0f, 20.21f, 23.0f, 18.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(21.0f)
        close()
    }
}
