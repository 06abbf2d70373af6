/*
 * Lazily builds and caches a 24×24 dp vector icon as an extension property on
 * IntellijAIcons.Default. On first read the getter creates a Builder, has the private shape
 * function add one filled path, builds the vector and stores it in the backing field. Later reads
 * return that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersTursoDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so reads after the first skip
        // rebuilding the path.
        if (_ProvidersTursoDark != null) {
            return _ProvidersTursoDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _ProvidersTursoDark = Builder(name = "ProvidersTursoDark", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ProvidersTursoDarkShape0Part0(this)
        }
        .build()
        return _ProvidersTursoDark!!
    }

/**
 * Adds the icon's single path to the builder; it runs inside apply, before build(), so the path is
 * part of the result.
 */
private fun ProvidersTursoDarkShape0Part0(scope: Builder) {
    // Stroke is null, so the width, cap, join and miter settings draw nothing; only the opaque
    // solid fill paints, using the NonZero rule.
    scope.path(fill = SolidColor(Color(0xFF24A394)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.02f, 2.0f)
        verticalLineTo(4.17f)
        lineTo(11.99f, 4.44f)
        lineTo(11.35f, 3.66f)
        lineTo(11.01f, 4.33f)
        curveTo(10.3f, 4.14f, 9.33f, 4.02f, 8.0f, 4.02f)
        curveTo(6.67f, 4.02f, 5.7f, 4.14f, 4.99f, 4.33f)
        lineTo(4.65f, 3.66f)
        lineTo(4.01f, 4.44f)
        lineTo(2.98f, 4.17f)
        verticalLineTo(2.0f)
        curveTo(2.98f, 2.0f, 1.24f, 3.46f, 0.91f, 5.43f)
        lineTo(3.19f, 6.22f)
        curveTo(3.26f, 7.59f, 3.88f, 11.29f, 4.06f, 11.63f)
        curveTo(4.25f, 11.98f, 5.25f, 13.01f, 6.03f, 13.4f)
        curveTo(6.03f, 13.4f, 6.32f, 13.1f, 6.49f, 12.84f)
        curveTo(6.71f, 13.1f, 7.84f, 14.0f, 8.0f, 14.0f)
        curveTo(8.16f, 14.0f, 9.29f, 13.1f, 9.51f, 12.84f)
        curveTo(9.68f, 13.1f, 9.97f, 13.4f, 9.97f, 13.4f)
        curveTo(10.75f, 13.01f, 11.75f, 11.98f, 11.94f, 11.63f)
        curveTo(12.12f, 11.29f, 12.74f, 7.59f, 12.81f, 6.22f)
        lineTo(15.09f, 5.43f)
        curveTo(14.76f, 3.46f, 13.02f, 2.0f, 13.02f, 2.0f)
        close()
        // Inner subpath: NonZero fills it or leaves it empty depending on how its winding compares
        // with the outer outline closed above.
        moveTo(11.82f, 8.59f)
        lineTo(10.27f, 8.73f)
        lineTo(10.41f, 10.61f)
        curveTo(10.41f, 10.61f, 9.47f, 11.38f, 8.0f, 11.38f)
        curveTo(6.53f, 11.38f, 5.59f, 10.61f, 5.59f, 10.61f)
        lineTo(5.73f, 8.73f)
        lineTo(4.18f, 8.59f)
        lineTo(3.92f, 6.47f)
        lineTo(6.48f, 7.35f)
        lineTo(6.28f, 9.99f)
        curveTo(6.75f, 10.11f, 7.25f, 10.23f, 8.0f, 10.23f)
        curveTo(8.75f, 10.23f, 9.25f, 10.11f, 9.72f, 9.99f)
        lineTo(9.52f, 7.35f)
        lineTo(12.08f, 6.47f)
        lineTo(11.82f, 8.59f)
        horizontalLineTo(11.82f)
        close()
    }
}

/**
 * Holds the cached vector; it is null until the first read of the property.
 */
private var _ProvidersTursoDark: ImageVector? = null
