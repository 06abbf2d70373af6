/*
 * Builds a 24 by 24 dp vector image the first time it is read, exposes it as an extension property
 * on IntellijNIcons.Default, and reuses that same instance after that. The getter creates one
 * Builder and passes it to three private shape functions in a fixed order. Each function adds one
 * filled path. The result is then built and stored in a file-level cache. Paths are painted in the
 * order they are added, so the two blue paths are drawn over the grey one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Caches the built image. Null means the getter has not run yet, and any non-null value is
 * returned as is.
 */
private var _NetIcons126Loading3RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading3RiderLight: ImageVector
    get() {
        if (_NetIcons126Loading3RiderLight != null) {
            return _NetIcons126Loading3RiderLight!!
        }
        // The 24-unit viewport maps onto 24 dp, so at the default size one path unit equals one
        // dp.
        _NetIcons126Loading3RiderLight = Builder(name = "NetIcons126Loading3RiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Changing this call order changes which shape paints on top where the shapes overlap.
            NetIcons126Loading3RiderLightShape0Part0(this)
            NetIcons126Loading3RiderLightShape1Part0(this)
            NetIcons126Loading3RiderLightShape2Part0(this)
        }
            .build()
        return _NetIcons126Loading3RiderLight!!
    }

private fun NetIcons126Loading3RiderLightShape0Part0(scope: Builder) {
    // The 0.7 alpha is carried in the colour itself, and fillAlpha stays 1.0, so the grey ends up
    // at 70% opacity. Because stroke is null, the stroke settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Traces an outer curve and an inner curve around a centre near (8, 8), joined by short
        // straight steps, which gives an open ring band.
        moveTo(8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
        lineTo(5.83f, 1.35f)
        curveTo(2.99f, 2.27f, 0.99f, 4.95f, 0.99f, 8.01f)
        curveTo(0.99f, 11.85f, 4.12f, 15.01f, 7.99f, 15.01f)
        curveTo(10.23f, 15.01f, 12.33f, 13.93f, 13.65f, 12.12f)
        lineTo(12.84f, 11.53f)
        // Ends at (7.99, 14.01), next to the starting point (8, 14). There is no close() call, so
        // the fill closes the shape back to the start.
        arcTo(5.98f, 5.98f, 0.0f, false, true, 7.99f, 14.01f)
    }
}

private fun NetIcons126Loading3RiderLightShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Starts at the top (8, 1), follows an inner arc of radius 5.5 to the right side, and
        // returns along an outer curve to (8, 1).
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 13.23f, 9.7f)
        lineTo(14.66f, 10.16f)
        curveTo(14.89f, 9.46f, 15.0f, 8.73f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.84f, 1.0f, 8.0f, 1.0f)
    }
}

private fun NetIcons126Loading3RiderLightShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four straight edges and one short curve across the top at y near 3. close() then returns
        // the outline to (7, 8.5).
        moveTo(7.0f, 8.5f)
        lineTo(10.79f, 11.35f)
        lineTo(11.99f, 9.75f)
        lineTo(9.0f, 7.5f)
        verticalLineTo(3.1f)
        curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
        close()
    }
}
