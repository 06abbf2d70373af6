/*
 * Builds the two-tone DesignServices icon once and caches it in the file-private _DesignServices,
 * like the sharp variant. The build draws two layers in order: first a black fill at 30% alpha for
 * the interior areas, then an opaque black layer for the outline. Because later paths paint over
 * earlier ones, the outline stays crisp wherever it overlaps the translucent shading. Several
 * outline subpaths retrace the same corners as the shaded subpaths, so the tint sits exactly
 * inside the drawn edges.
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

public val MaterialIcons.Twotone.DesignServices: ImageVector
    get() {
        // Fast path: after the first successful build, every read returns the stored instance
        // without rebuilding.
        if (_DesignServices != null) {
            return _DesignServices!!
        }
        _DesignServices = Builder(name = "DesignServices", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: the translucent fill must be added before the opaque outline so the
            // outline is drawn on top.
            DesignServicesShape0Part0(this)
            DesignServicesShape1Part0(this)
        }.build()
        return _DesignServices!!
    }

private fun DesignServicesShape0Part0(scope: Builder) {
    // copy(alpha = 0.3f) keeps black's RGB and sets opacity to 30%, giving the lighter second
    // tone.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.91f, 9.28f)
        lineTo(14.61f, 7.98f)
        lineTo(5.0f, 17.59f)
        verticalLineTo(19.0f)
        horizontalLineTo(6.41f)
        lineTo(16.02f, 9.39f)
        close()
        moveTo(10.83f, 8.93f)
        lineTo(9.63f, 7.73f)
        lineTo(8.44f, 8.92f)
        lineTo(7.02f, 7.5f)
        lineTo(8.21f, 6.32f)
        lineTo(6.94f, 5.04f)
        lineTo(5.04f, 6.94f)
        lineTo(8.93f, 10.83f)
        close()
        moveTo(16.27f, 14.38f)
        lineTo(15.07f, 13.17f)
        lineTo(13.17f, 15.07f)
        lineTo(17.06f, 18.96f)
        lineTo(18.96f, 17.06f)
        lineTo(17.69f, 15.79f)
        lineTo(16.5f, 16.98f)
        lineTo(15.08f, 15.57f)
        close()
        moveTo(16.02f, 6.56f)
        lineTo(17.44f, 5.14f)
        lineTo(18.85f, 6.56f)
        lineTo(17.44f, 7.97f)
        close()
    }
}

/**
 * Opaque outline layer; its holes line up with the shaded regions from the first layer.
 */
private fun DesignServicesShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(20.97f, 5.86f)
        lineTo(18.14f, 3.03f)
        // Arc of radius 1 with the large-arc and sweep flags false takes the short way from
        // (18.14, 3.03) to (16.73, 3.03), rounding the top corner.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 16.73f, 3.03f)
        lineTo(12.24f, 7.52f)
        lineTo(8.35f, 3.63f)
        // Cubic Bézier from (8.35, 3.63) to (5.52, 3.63), with control points near y=2.85, which
        // rounds the upper-left block's corner.
        curveTo(7.57f, 2.85f, 6.3f, 2.85f, 5.52f, 3.63f)
        lineTo(3.62f, 5.53f)
        curveTo(2.84f, 6.31f, 2.84f, 7.58f, 3.62f, 8.36f)
        lineTo(7.51f, 12.25f)
        lineTo(3.0f, 16.76f)
        verticalLineTo(21.0f)
        horizontalLineTo(7.24f)
        lineTo(11.76f, 16.48f)
        lineTo(15.65f, 20.37f)
        curveTo(16.6f, 21.32f, 17.88f, 20.97f, 18.48f, 20.37f)
        lineTo(20.38f, 18.47f)
        curveTo(21.16f, 17.69f, 21.16f, 16.42f, 20.38f, 15.64f)
        lineTo(16.49f, 11.75f)
        lineTo(20.98f, 7.26f)
        arcTo(0.99f, 0.99f, 0.0f, false, false, 20.97f, 5.86f)
        close()
        moveTo(5.04f, 6.94f)
        lineTo(6.93f, 5.04f)
        lineTo(8.2f, 6.31f)
        lineTo(7.02f, 7.5f)
        lineTo(8.43f, 8.91f)
        lineTo(9.62f, 7.72f)
        lineTo(10.82f, 8.92f)
        lineTo(8.92f, 10.82f)
        lineTo(5.04f, 6.94f)
        close()
        // Retraces the first layer's first subpath, (6.41, 19) through (5, 17.59), (14.61, 7.98)
        // and (16.02, 9.39), so the shaded strip has a matching outline.
        moveTo(6.41f, 19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(17.59f)
        lineTo(14.61f, 7.98f)
        lineTo(15.91f, 9.28f)
        lineTo(16.02f, 9.39f)
        lineTo(6.41f, 19.0f)
        close()
        moveTo(16.5f, 16.98f)
        lineTo(17.69f, 15.79f)
        lineTo(18.96f, 17.06f)
        lineTo(17.06f, 18.96f)
        lineTo(13.17f, 15.07f)
        lineTo(15.07f, 13.17f)
        lineTo(16.27f, 14.37f)
        lineTo(15.08f, 15.56f)
        lineTo(16.5f, 16.98f)
        close()
        moveTo(17.44f, 7.98f)
        lineTo(16.03f, 6.57f)
        lineTo(17.44f, 5.16f)
        lineTo(18.85f, 6.57f)
        lineTo(17.44f, 7.98f)
        close()
    }
}

/**
 * A top-level private var is visible only in this file, so it does not clash with the Sharp
 * variant's cache of the same name.
 */
private var _DesignServices: ImageVector? = null
