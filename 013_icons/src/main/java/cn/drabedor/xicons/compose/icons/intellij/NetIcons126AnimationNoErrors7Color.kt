/*
 * Builds a 24 by 24 vector image from two filled pieces of a ring and caches it. The getter checks
 * a private file-level field and, on the first read, runs two shape functions against one builder
 * in a fixed order, then stores the result. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors7Color: ImageVector
    get() {
        // The field is never reset, so the builder runs at most once after a successful first
        // build.
        if (_NetIcons126AnimationNoErrors7Color != null) {
            return _NetIcons126AnimationNoErrors7Color!!
        }
        _NetIcons126AnimationNoErrors7Color = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors7Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in the order they are added, so the translucent piece goes down first
            // and the opaque piece is drawn over it.
            NetIcons126AnimationNoErrors7ColorShape0Part0(this)
            NetIcons126AnimationNoErrors7ColorShape1Part0(this)
        }.build()
        return _NetIcons126AnimationNoErrors7Color!!
    }

private fun NetIcons126AnimationNoErrors7ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.45f, 16.5f)
        lineTo(3.78f, 17.22f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
        verticalLineTo(18.98f)
        curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
        close()
    }
}

private fun NetIcons126AnimationNoErrors7ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF329932)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.95f, 10.5f)
        horizontalLineTo(1.0f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 3.78f, 17.22f)
        lineTo(4.45f, 16.5f)
        // The arc back to the start uses radius 8.43 with sweep true, against 9.47 with sweep
        // false outward, so the enclosed area is the band between the two radii.
        arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
        close()
    }
}

private var _NetIcons126AnimationNoErrors7Color: ImageVector? = null
