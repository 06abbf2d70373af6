/*
 * Builds the MaterialIcons.Twotone.StopScreenShare vector for Compose and caches it. On the first
 * read, the getter passes one Builder to three path helpers in a fixed order. It then stores the
 * built ImageVector in a private file-level var, which later reads return directly. The two
 * helpers drawn at 30% black alpha add translucent fills. Their outlines reuse boundary points of
 * the opaque black path, so the lighter areas lie inside shapes that the opaque path outlines.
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

public val MaterialIcons.Twotone.StopScreenShare: ImageVector
    get() {
        // Once a vector has been stored, later reads return it and skip every path helper.
        if (_StopScreenShare != null) {
            return _StopScreenShare!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _StopScreenShare = Builder(name = "StopScreenShare", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Helpers append paths in call order, and later paths paint over earlier ones, so this
            // translucent layer lies beneath the opaque path added next.
            StopScreenShareShape0Part0(this)
            StopScreenShareShape1Part0(this)
            StopScreenShareShape2Part0(this)
        }
        .build()
        return _StopScreenShare!!
    }

private var _StopScreenShare: ImageVector? = null

/**
 * The points retrace, in reverse, the opaque path's subpath that starts at (4, 6.02), except that
 * the final corner uses x = 14.14 where that subpath uses 14.13.
 */
private fun StopScreenShareShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(10.67f, 12.54f)
        curveTo(9.13f, 12.92f, 7.96f, 13.71f, 7.0f, 15.0f)
        curveTo(7.31f, 13.52f, 7.94f, 12.07f, 9.08f, 10.95f)
        lineTo(4.13f, 6.02f)
        horizontalLineTo(4.0f)
        verticalLineTo(16.03f)
        horizontalLineTo(14.14f)
        lineTo(10.67f, 12.54f)
        close()
    }
}

/**
 * Each moveTo starts a new closed subpath, five in all, and every one is filled with opaque black
 * (0xFF000000).
 */
private fun StopScreenShareShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(21.79f, 18.0f)
        lineTo(23.79f, 20.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(21.79f)
        close()
        moveTo(1.11f, 2.98f)
        lineTo(2.66f, 4.54f)
        curveTo(2.25f, 4.91f, 2.0f, 5.43f, 2.0f, 6.02f)
        verticalLineTo(16.0f)
        curveTo(2.0f, 17.1f, 2.9f, 18.0f, 4.01f, 18.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(18.13f)
        lineTo(20.84f, 22.71f)
        lineTo(22.25f, 21.3f)
        lineTo(2.52f, 1.57f)
        lineTo(1.11f, 2.98f)
        close()
        moveTo(4.0f, 6.02f)
        horizontalLineTo(4.13f)
        lineTo(9.08f, 10.95f)
        curveTo(7.94f, 12.07f, 7.31f, 13.52f, 7.0f, 15.0f)
        curveTo(7.96f, 13.71f, 9.13f, 12.92f, 10.67f, 12.54f)
        lineTo(14.13f, 16.02f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.02f)
        close()
        moveTo(20.0f, 6.02f)
        verticalLineTo(16.21f)
        lineTo(21.3f, 17.51f)
        curveTo(21.72f, 17.14f, 22.0f, 16.62f, 22.0f, 16.02f)
        verticalLineTo(6.02f)
        // Arc of radius 2 from (22, 6.02) to (20, 4.02), which rounds this subpath's top-right
        // corner.
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 4.02f)
        horizontalLineTo(7.8f)
        lineTo(9.8f, 6.02f)
        horizontalLineTo(20.0f)
        close()
        moveTo(12.93f, 9.15f)
        lineTo(15.72f, 11.93f)
        lineTo(17.0f, 10.73f)
        lineTo(13.0f, 7.0f)
        verticalLineTo(9.13f)
        lineTo(12.93f, 9.15f)
        close()
    }
}

/**
 * Translucent fill bounded by x = 20 and y = 6.02 and by the points (9.8, 6.02), (12.93, 9.15),
 * (13, 7), (17, 10.73), (15.72, 11.93) and (20, 16.21), which are also points of the opaque path.
 */
private fun StopScreenShareShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(20.0f, 6.02f)
        horizontalLineTo(9.8f)
        lineTo(12.93f, 9.15f)
        curveTo(12.95f, 9.15f, 12.97f, 9.14f, 13.0f, 9.13f)
        verticalLineTo(7.0f)
        lineTo(17.0f, 10.73f)
        lineTo(15.72f, 11.93f)
        lineTo(20.0f, 16.21f)
        verticalLineTo(6.02f)
        close()
    }
}
