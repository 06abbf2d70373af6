/*
 * Builds a 24 by 24 vector image of two ring segments and keeps it in a private field so it is
 * built only once. The getter returns the cached value if it is set. Otherwise it creates a
 * builder with matching dp size and viewport, so one viewport unit equals one dp, and applies two
 * shape functions in order. It then builds the image, stores it and returns it. Both paths are
 * fill-only, one half transparent and one opaque, in the same green.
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

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors7GrayDark: ImageVector
    get() {
        if (_NetIcons126AnimationNoErrors7GrayDark != null) {
            return _NetIcons126AnimationNoErrors7GrayDark!!
        }
        _NetIcons126AnimationNoErrors7GrayDark = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors7GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons126AnimationNoErrors7GrayDarkShape0Part0(this)
            // Added last, this opaque segment paints on top wherever it overlaps the
            // half-transparent one.
            NetIcons126AnimationNoErrors7GrayDarkShape1Part0(this)
        }.build()
        return _NetIcons126AnimationNoErrors7GrayDark!!
    }

private fun NetIcons126AnimationNoErrors7GrayDarkShape0Part0(scope: ImageVector.Builder) {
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
        // The segment from (4.45, 16.5) to (3.78, 17.22) is also an edge of the second shape, so
        // the two pieces meet along one shared boundary without a gap.
        lineTo(3.78f, 17.22f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
        verticalLineTo(18.98f)
        curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
        close()
    }
}

private fun NetIcons126AnimationNoErrors7GrayDarkShape1Part0(scope: ImageVector.Builder) {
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
        // Closing along radius 8.43 inside the 9.47 outer arc leaves a band about one unit thick
        // between the two radii.
        arcTo(8.43f, 8.43f, 0.0f, false, true, 1.95f, 10.5f)
        close()
    }
}

/**
 * Nullable cache shared by every read of the getter; null means not yet built.
 */
private var _NetIcons126AnimationNoErrors7GrayDark: ImageVector? = null
