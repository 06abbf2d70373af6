/*
 * Lazily builds a white vector made of two subpaths and caches it in a private field, so that
 * later reads return the same object. The getter checks the field, and if it is null it fills a 24
 * by 24 builder through the private shape function, builds it, stores it and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GraphqlIconsIconsApolloDark: ImageVector
    get() {
        // After the first build this check always succeeds, so the builder runs once per field
        // lifetime.
        if (_GraphqlIconsIconsApolloDark != null) {
            return _GraphqlIconsIconsApolloDark!!
        }
        // With default size and viewport both 24, path units equal dp. The coordinates here stay
        // between about 0 and 15.85, so the drawing sits toward the upper-left of the 24-unit box.
        _GraphqlIconsIconsApolloDark = ImageVector.Builder(name = "GraphqlIconsIconsApolloDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GraphqlIconsIconsApolloDarkShape0Part0(this)
        }
        .build()
        return _GraphqlIconsIconsApolloDark!!
    }

private fun GraphqlIconsIconsApolloDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill is fully opaque white and stroke is null. NonZero fills a point when its winding
    // count is not zero.
    scope.path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The first subpath uses straight segments only, tracing a closed polygon that returns to
        // (10.64, 10.34).
        moveTo(10.64f, 10.34f)
        lineTo(9.35f, 10.34f)
        lineTo(7.86f, 6.11f)
        lineTo(7.02f, 8.43f)
        lineTo(8.31f, 8.43f)
        lineTo(8.66f, 9.43f)
        lineTo(6.7f, 9.43f)
        lineTo(6.37f, 10.34f)
        lineTo(5.07f, 10.34f)
        lineTo(7.14f, 4.97f)
        lineTo(8.57f, 4.97f)
        lineTo(10.64f, 10.34f)
        close()
        // The second subpath is all curves and returns to its start point (13.01, 11.97) before
        // closing.
        moveTo(13.01f, 11.97f)
        curveTo(12.91f, 11.97f, 12.82f, 12.02f, 12.77f, 12.1f)
        curveTo(12.77f, 12.1f, 12.51f, 12.39f, 12.37f, 12.53f)
        curveTo(9.93f, 14.98f, 5.99f, 15.05f, 3.46f, 12.69f)
        curveTo(0.93f, 10.34f, 0.73f, 6.4f, 2.99f, 3.79f)
        curveTo(5.26f, 1.19f, 9.18f, 0.84f, 11.87f, 3.02f)
        curveTo(11.76f, 3.34f, 11.89f, 3.7f, 12.18f, 3.87f)
        curveTo(12.47f, 4.05f, 12.85f, 4.0f, 13.08f, 3.75f)
        curveTo(13.31f, 3.5f, 13.34f, 3.12f, 13.15f, 2.84f)
        curveTo(12.95f, 2.56f, 12.59f, 2.45f, 12.27f, 2.59f)
        curveTo(9.29f, 0.14f, 4.89f, 0.57f, 2.43f, 3.55f)
        // The x = -0.02 control point lies just outside the left edge of the viewport.
        curveTo(-0.02f, 6.53f, 0.4f, 10.93f, 3.37f, 13.39f)
        curveTo(6.35f, 15.85f, 10.75f, 15.44f, 13.22f, 12.48f)
        curveTo(13.3f, 12.39f, 13.33f, 12.27f, 13.28f, 12.16f)
        curveTo(13.24f, 12.04f, 13.13f, 11.97f, 13.01f, 11.97f)
        lineTo(13.01f, 11.97f)
        close()
    }
}

/**
 * This nullable backing field is shared only with the getter above.
 */
private var _GraphqlIconsIconsApolloDark: ImageVector? = null
