/*
 * Lazily builds and caches a 24 by 24 Compose vector icon, exposed as an extension property on
 * IntellijKIcons.Default. The first read of the property creates an ImageVector.Builder and passes
 * it to one private helper, which adds a single filled path. The helper's result is then frozen
 * with build() and kept in a file-level variable. Later reads return that same instance without
 * rebuilding. The path is made of many small closed pieces: straight one-unit bars forming a
 * square frame, and three rings joined to that frame by short stems.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built icon once the getter has run. It is null until the first read and is never reset
 * afterward, so the path geometry is built at most once per successful initialization.
 */
private var _kubernetesIconsIconsCustomResourceDefinition: ImageVector? = null

/**
 * Callers reach the icon through the IntellijKIcons.Default receiver. Each read after the first
 * hands back the identical ImageVector object, so comparing it by reference stays stable across
 * recompositions.
 */
val IntellijKIcons.Default.KubernetesIconsIconsCustomResourceDefinition: ImageVector
    get() {
        // When the cache is filled, the getter skips the builder entirely and returns the stored
        // value.
        if (_kubernetesIconsIconsCustomResourceDefinition != null) {
            return _kubernetesIconsIconsCustomResourceDefinition!!
        }
        // The viewport and default size are both 24, so one viewport unit maps to one dp at the
        // default size. Drawing the icon at 48dp scales every coordinate by 2, turning the
        // one-unit bars into 2dp strokes of fill.
        _kubernetesIconsIconsCustomResourceDefinition = ImageVector.Builder(
            name = "KubernetesIconsIconsCustomResourceDefinition",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper adds its path to the builder that apply supplies. It has to run before
            // build(), because build() turns the accumulated paths into the immutable ImageVector.
            KubernetesIconsIconsCustomResourceDefinitionShape0Part0(this)
        }.build()
        // The cache was assigned just above, so the non-null assertion here cannot fail unless
        // build() itself threw.
        return _kubernetesIconsIconsCustomResourceDefinition!!
    }

/**
 * Receives the builder explicitly rather than as an extension receiver, and appends exactly one
 * path to it. The icon has no other shapes, so every visible mark comes from the subpaths below.
 */
private fun KubernetesIconsIconsCustomResourceDefinitionShape0Part0(scope: ImageVector.Builder) {
    // The colour carries its own 0.6 alpha while fillAlpha stays at 1.0. The two multiply, so the
    // fill renders at 0.6 opacity overall. With stroke set to null, the stroke width, cap, join
    // and miter settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each moveTo starts a new closed subpath. The 0.5 by 0.5 squares like this one sit at the
        // corners and joints where the one-unit bars meet, filling the gaps left between the bars'
        // ends.
        moveTo(14.5f, 5.19f)
        lineTo(15.0f, 5.19f)
        lineTo(15.0f, 4.69f)
        lineTo(14.5f, 4.69f)
        lineTo(14.5f, 5.19f)
        close()
        moveTo(14.5f, 8.91f)
        lineTo(14.5f, 9.41f)
        lineTo(15.0f, 9.41f)
        lineTo(15.0f, 8.91f)
        lineTo(14.5f, 8.91f)
        close()
        moveTo(10.78f, 5.19f)
        lineTo(10.28f, 5.19f)
        lineTo(10.28f, 5.69f)
        lineTo(10.78f, 5.69f)
        lineTo(10.78f, 5.19f)
        close()
        moveTo(10.78f, 4.48f)
        lineTo(10.53f, 4.04f)
        lineTo(10.28f, 4.19f)
        lineTo(10.28f, 4.48f)
        lineTo(10.78f, 4.48f)
        close()
        moveTo(8.91f, 4.48f)
        lineTo(9.41f, 4.48f)
        lineTo(9.41f, 4.19f)
        lineTo(9.16f, 4.04f)
        lineTo(8.91f, 4.48f)
        close()
        moveTo(8.91f, 5.19f)
        lineTo(8.91f, 5.69f)
        lineTo(9.41f, 5.69f)
        lineTo(9.41f, 5.19f)
        lineTo(8.91f, 5.19f)
        close()
        moveTo(5.19f, 5.19f)
        lineTo(5.19f, 4.69f)
        lineTo(4.69f, 4.69f)
        lineTo(4.69f, 5.19f)
        lineTo(5.19f, 5.19f)
        close()
        moveTo(5.19f, 9.0f)
        lineTo(5.19f, 9.5f)
        lineTo(5.69f, 9.5f)
        lineTo(5.69f, 9.0f)
        lineTo(5.19f, 9.0f)
        close()
        moveTo(4.52f, 9.0f)
        lineTo(4.08f, 9.23f)
        lineTo(4.22f, 9.5f)
        lineTo(4.52f, 9.5f)
        lineTo(4.52f, 9.0f)
        close()
        moveTo(4.32f, 11.0f)
        lineTo(4.32f, 10.5f)
        lineTo(4.08f, 10.5f)
        lineTo(3.93f, 10.69f)
        lineTo(4.32f, 11.0f)
        close()
        moveTo(5.19f, 11.0f)
        lineTo(5.69f, 11.0f)
        lineTo(5.69f, 10.5f)
        lineTo(5.19f, 10.5f)
        lineTo(5.19f, 11.0f)
        close()
        moveTo(5.19f, 14.5f)
        lineTo(4.69f, 14.5f)
        lineTo(4.69f, 15.0f)
        lineTo(5.19f, 15.0f)
        lineTo(5.19f, 14.5f)
        close()
        moveTo(14.5f, 14.5f)
        lineTo(14.5f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 14.5f)
        lineTo(14.5f, 14.5f)
        close()
        moveTo(14.5f, 10.78f)
        lineTo(15.0f, 10.78f)
        lineTo(15.0f, 10.28f)
        lineTo(14.5f, 10.28f)
        lineTo(14.5f, 10.78f)
        close()
        moveTo(13.95f, 10.78f)
        lineTo(13.95f, 10.28f)
        lineTo(13.66f, 10.28f)
        lineTo(13.52f, 10.53f)
        lineTo(13.95f, 10.78f)
        close()
        moveTo(13.95f, 8.91f)
        lineTo(13.52f, 9.16f)
        lineTo(13.66f, 9.41f)
        lineTo(13.95f, 9.41f)
        lineTo(13.95f, 8.91f)
        close()
        // The one-unit bars begin here. For example, this one spans x 14 to 15 and y 5.19 to 8.91,
        // forming part of the frame's right edge, which breaks where a ring attaches.
        moveTo(14.0f, 5.19f)
        lineTo(14.0f, 8.91f)
        lineTo(15.0f, 8.91f)
        lineTo(15.0f, 5.19f)
        lineTo(14.0f, 5.19f)
        close()
        moveTo(10.78f, 5.69f)
        lineTo(14.5f, 5.69f)
        lineTo(14.5f, 4.69f)
        lineTo(10.78f, 4.69f)
        lineTo(10.78f, 5.69f)
        close()
        moveTo(10.28f, 4.48f)
        lineTo(10.28f, 5.19f)
        lineTo(11.28f, 5.19f)
        lineTo(11.28f, 4.48f)
        lineTo(10.28f, 4.48f)
        close()
        // These four pieces are quarter sections of a ring centred near (9.84, 2.86). The inner
        // radius is about 1.37 (11.21 minus 9.84) and the outer radius is about 2.37 (12.21 minus
        // 9.84), giving the same one-unit thickness as the bars. The stems just below join the
        // ring down to the frame's top edge.
        moveTo(11.21f, 2.86f)
        curveTo(11.21f, 3.37f, 10.93f, 3.81f, 10.53f, 4.04f)
        lineTo(11.03f, 4.91f)
        curveTo(11.73f, 4.5f, 12.21f, 3.74f, 12.21f, 2.86f)
        lineTo(11.21f, 2.86f)
        close()
        moveTo(9.84f, 1.5f)
        curveTo(10.6f, 1.5f, 11.21f, 2.11f, 11.21f, 2.86f)
        lineTo(12.21f, 2.86f)
        curveTo(12.21f, 1.56f, 11.15f, 0.5f, 9.84f, 0.5f)
        lineTo(9.84f, 1.5f)
        close()
        moveTo(8.48f, 2.86f)
        curveTo(8.48f, 2.11f, 9.09f, 1.5f, 9.84f, 1.5f)
        lineTo(9.84f, 0.5f)
        curveTo(8.54f, 0.5f, 7.48f, 1.56f, 7.48f, 2.86f)
        lineTo(8.48f, 2.86f)
        close()
        moveTo(9.16f, 4.04f)
        curveTo(8.76f, 3.81f, 8.48f, 3.37f, 8.48f, 2.86f)
        lineTo(7.48f, 2.86f)
        curveTo(7.48f, 3.74f, 7.96f, 4.5f, 8.66f, 4.91f)
        lineTo(9.16f, 4.04f)
        close()
        moveTo(9.41f, 5.19f)
        lineTo(9.41f, 4.48f)
        lineTo(8.41f, 4.48f)
        lineTo(8.41f, 5.19f)
        lineTo(9.41f, 5.19f)
        close()
        moveTo(5.19f, 5.69f)
        lineTo(8.91f, 5.69f)
        lineTo(8.91f, 4.69f)
        lineTo(5.19f, 4.69f)
        lineTo(5.19f, 5.69f)
        close()
        moveTo(5.69f, 9.0f)
        lineTo(5.69f, 5.19f)
        lineTo(4.69f, 5.19f)
        lineTo(4.69f, 9.0f)
        lineTo(5.69f, 9.0f)
        close()
        moveTo(4.52f, 9.5f)
        lineTo(5.19f, 9.5f)
        lineTo(5.19f, 8.5f)
        lineTo(4.52f, 8.5f)
        lineTo(4.52f, 9.5f)
        close()
        // This second ring is centred near (2.86, 9.84) with the same two radii. Its right side
        // opens toward the frame's left edge, where the short pieces at x 4.32 to 5.19 attach it.
        moveTo(2.86f, 8.48f)
        curveTo(3.39f, 8.48f, 3.85f, 8.78f, 4.08f, 9.23f)
        lineTo(4.97f, 8.77f)
        curveTo(4.58f, 8.01f, 3.78f, 7.48f, 2.86f, 7.48f)
        lineTo(2.86f, 8.48f)
        close()
        moveTo(1.5f, 9.84f)
        curveTo(1.5f, 9.09f, 2.11f, 8.48f, 2.86f, 8.48f)
        lineTo(2.86f, 7.48f)
        curveTo(1.56f, 7.48f, 0.5f, 8.54f, 0.5f, 9.84f)
        lineTo(1.5f, 9.84f)
        close()
        moveTo(2.86f, 11.21f)
        curveTo(2.11f, 11.21f, 1.5f, 10.6f, 1.5f, 9.84f)
        lineTo(0.5f, 9.84f)
        curveTo(0.5f, 11.15f, 1.56f, 12.21f, 2.86f, 12.21f)
        lineTo(2.86f, 11.21f)
        close()
        moveTo(3.93f, 10.69f)
        curveTo(3.68f, 11.01f, 3.29f, 11.21f, 2.86f, 11.21f)
        lineTo(2.86f, 12.21f)
        curveTo(3.61f, 12.21f, 4.28f, 11.86f, 4.71f, 11.31f)
        lineTo(3.93f, 10.69f)
        close()
        moveTo(5.19f, 10.5f)
        lineTo(4.32f, 10.5f)
        lineTo(4.32f, 11.5f)
        lineTo(5.19f, 11.5f)
        lineTo(5.19f, 10.5f)
        close()
        moveTo(5.69f, 14.5f)
        lineTo(5.69f, 11.0f)
        lineTo(4.69f, 11.0f)
        lineTo(4.69f, 14.5f)
        lineTo(5.69f, 14.5f)
        close()
        moveTo(14.5f, 14.0f)
        lineTo(5.19f, 14.0f)
        lineTo(5.19f, 15.0f)
        lineTo(14.5f, 15.0f)
        lineTo(14.5f, 14.0f)
        close()
        moveTo(14.0f, 10.78f)
        lineTo(14.0f, 14.5f)
        lineTo(15.0f, 14.5f)
        lineTo(15.0f, 10.78f)
        lineTo(14.0f, 10.78f)
        close()
        moveTo(14.5f, 10.28f)
        lineTo(13.95f, 10.28f)
        lineTo(13.95f, 11.28f)
        lineTo(14.5f, 11.28f)
        lineTo(14.5f, 10.28f)
        close()
        // This third ring is centred near (12.34, 9.84), with an outer radius of about 2.36 (12.34
        // minus 9.98). It is positioned so that it crosses the frame's right edge, and its gap
        // faces that edge.
        moveTo(12.34f, 12.21f)
        curveTo(13.21f, 12.21f, 13.98f, 11.73f, 14.38f, 11.03f)
        lineTo(13.52f, 10.53f)
        curveTo(13.28f, 10.93f, 12.84f, 11.21f, 12.34f, 11.21f)
        lineTo(12.34f, 12.21f)
        close()
        moveTo(9.98f, 9.84f)
        curveTo(9.98f, 11.15f, 11.03f, 12.21f, 12.34f, 12.21f)
        lineTo(12.34f, 11.21f)
        curveTo(11.59f, 11.21f, 10.98f, 10.6f, 10.98f, 9.84f)
        lineTo(9.98f, 9.84f)
        close()
        moveTo(12.34f, 7.48f)
        curveTo(11.03f, 7.48f, 9.98f, 8.54f, 9.98f, 9.84f)
        lineTo(10.98f, 9.84f)
        curveTo(10.98f, 9.09f, 11.59f, 8.48f, 12.34f, 8.48f)
        lineTo(12.34f, 7.48f)
        close()
        moveTo(14.38f, 8.66f)
        curveTo(13.98f, 7.96f, 13.21f, 7.48f, 12.34f, 7.48f)
        lineTo(12.34f, 8.48f)
        curveTo(12.84f, 8.48f, 13.28f, 8.76f, 13.52f, 9.16f)
        lineTo(14.38f, 8.66f)
        close()
        // This final stub spans x 13.95 to 14.5 and joins the third ring's upper opening to the
        // right bar. Under the NonZero fill type, any region enclosed by at least one subpath
        // whose winding does not cancel out is painted.
        moveTo(13.95f, 9.41f)
        lineTo(14.5f, 9.41f)
        lineTo(14.5f, 8.41f)
        lineTo(13.95f, 8.41f)
        lineTo(13.95f, 9.41f)
        close()
    }
}
