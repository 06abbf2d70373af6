/*
 * Builds the Outlined PedalBike icon once and then keeps reusing it, holding the result in a
 * file-private nullable field. On the first read, the extension property creates a 24 by 24 vector
 * with ImageVector.Builder. It passes that builder to a helper that appends one black filled path,
 * then calls build() and stores the image. Every later read returns the stored instance. The
 * helper call has to come before build(), so the path is part of the finished image.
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

public val MaterialIcons.Filled.PedalBike: ImageVector
    get() {
        // When the cache is already set, the getter returns early, so later reads skip the path
        // parsing and vector construction below.
        if (_PedalBike != null) {
            return _PedalBike!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size; for example, the starting point (18.18, 10.0) sits 18.18dp from the left edge.
        _PedalBike = ImageVector.Builder(
            name = "PedalBike",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            PedalBikeShape0Part0(this)
        }.build()
        return _PedalBike!!
    }

private fun PedalBikeShape0Part0(scope: ImageVector.Builder) {
    // Because the fill type is NonZero, an inner contour cuts a hole only where it winds opposite
    // to the contour around it.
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
        strokeLineMiter = 4.0f,
    ) {
        // The first contour is the outer outline. It ends at (18.18, 9.99), and close() draws the
        // short segment back to the start point (18.18, 10.0).
        moveTo(18.18f, 10.0f)
        lineTo(16.48f, 5.32f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 14.6f, 4.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.6f)
        lineTo(16.06f, 10.0f)
        horizontalLineTo(11.25f)
        lineTo(10.89f, 9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.75f)
        lineTo(10.57f, 14.0f)
        horizontalLineTo(9.9f)
        curveTo(9.46f, 11.77f, 7.59f, 10.12f, 5.25f, 10.01f)
        curveTo(2.45f, 9.87f, 0.0f, 12.2f, 0.0f, 15.0f)
        curveTo(0.0f, 17.8f, 2.2f, 20.0f, 5.0f, 20.0f)
        curveTo(7.46f, 20.0f, 9.45f, 18.31f, 9.9f, 16.0f)
        horizontalLineTo(14.1f)
        curveTo(14.54f, 18.23f, 16.41f, 19.88f, 18.75f, 19.99f)
        curveTo(21.55f, 20.12f, 24.0f, 17.8f, 24.0f, 14.99f)
        curveTo(24.0f, 12.19f, 21.8f, 9.99f, 19.0f, 9.99f)
        horizontalLineTo(18.18f)
        close()
        // The second contour lies within the left round part of the outer outline, spanning x 2 to
        // 7.82, with a flat edge at x 7.82 between y 14 and 16.
        moveTo(7.82f, 16.0f)
        curveTo(7.42f, 17.17f, 6.33f, 18.0f, 5.0f, 18.0f)
        curveTo(3.32f, 18.0f, 2.0f, 16.68f, 2.0f, 15.0f)
        curveTo(2.0f, 13.32f, 3.32f, 12.0f, 5.0f, 12.0f)
        curveTo(6.33f, 12.0f, 7.42f, 12.83f, 7.82f, 14.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(7.82f)
        close()
        moveTo(14.1f, 14.0f)
        horizontalLineTo(12.7f)
        lineTo(11.97f, 12.0f)
        horizontalLineTo(15.0f)
        curveTo(14.56f, 12.58f, 14.24f, 13.25f, 14.1f, 14.0f)
        close()
        moveTo(19.0f, 18.0f)
        curveTo(17.32f, 18.0f, 16.0f, 16.68f, 16.0f, 15.0f)
        curveTo(16.0f, 14.07f, 16.41f, 13.27f, 17.05f, 12.72f)
        lineTo(18.01f, 15.36f)
        lineTo(19.89f, 14.68f)
        lineTo(18.92f, 12.01f)
        curveTo(18.95f, 12.01f, 18.98f, 12.0f, 19.01f, 12.0f)
        curveTo(20.69f, 12.0f, 22.01f, 13.32f, 22.01f, 15.0f)
        curveTo(22.01f, 16.68f, 20.68f, 18.0f, 19.0f, 18.0f)
        close()
    }
}

/**
 * Making this top-level declaration private scopes it to this file, so a cache and helper with the
 * same names elsewhere in the package do not clash.
 */
private var _PedalBike: ImageVector? = null
