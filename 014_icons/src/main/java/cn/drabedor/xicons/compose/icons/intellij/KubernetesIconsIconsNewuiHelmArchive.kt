/*
 * Lazily builds a 24 by 24 dp vector icon, caches it, and exposes it as an extension property on
 * IntellijKIcons.Default. The getter returns the vector held in the private nullable top-level var
 * once it is set. On the first call it creates a Builder with a 24-unit viewport and runs six
 * private shape functions in a fixed order, each appending one solid filled path with no stroke.
 * It then builds the result, stores it and returns it. Later paths paint over earlier ones, so the
 * call order is the paint order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

@Suppress("ktlint:standard:property-naming", "ktlint:standard:backing-property-naming")
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmArchive: ImageVector
  get() {
    // Fast path: after the first build, every call returns the same cached instance without
    // rebuilding any path.
    if (_KubernetesIconsIconsNewuiHelmArchive != null) {
        return _KubernetesIconsIconsNewuiHelmArchive!!
    }
    // The viewport equals the default size, so one path unit maps to one dp; for example, the
    // point (12, 7.5) lands 12 dp from the left edge and 7.5 dp from the top.
    _KubernetesIconsIconsNewuiHelmArchive = Builder(name = "KubernetesIconsIconsNewuiHelmArchive", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Painted first; the later light square is cut away along a radius 5.5 arc around (11.5,
        // 11.5), so it stays clear of this figure, which reaches at most about 4.5 units from that
        // centre.
        KubernetesIconsIconsNewuiHelmArchiveShape0Part0(this)
        KubernetesIconsIconsNewuiHelmArchiveShape1Part0(this)
        KubernetesIconsIconsNewuiHelmArchiveShape2Part0(this)
        KubernetesIconsIconsNewuiHelmArchiveShape3Part0(this)
        KubernetesIconsIconsNewuiHelmArchiveShape4Part0(this)
        KubernetesIconsIconsNewuiHelmArchiveShape5Part0(this)
    }.build()
    // Non-null here because the value was assigned just above.
    return _KubernetesIconsIconsNewuiHelmArchive!!
  }

/**
 * Uses EvenOdd so the second subpath becomes a hole whatever its winding direction; under NonZero,
 * a circle wound the same way as the outline would fill in instead.
 */
private fun KubernetesIconsIconsNewuiHelmArchiveShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF039BA1)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline alternates short straight spokes with round tips; each tip is a half circle
        // of radius 0.5, such as the top one from (12, 7.5) over (11.5, 7) to (11, 7.5), centred
        // at (11.5, 7.5).
        moveTo(12.0f, 7.5f)
        curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
        curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
        verticalLineTo(8.04f)
        curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
        lineTo(9.03f, 8.32f)
        curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
        curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
        lineTo(8.7f, 9.4f)
        curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11.0f)
        horizontalLineTo(7.5f)
        curveTo(7.22f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
        curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
        horizontalLineTo(8.04f)
        curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
        lineTo(8.32f, 13.97f)
        curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
        curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
        lineTo(9.4f, 14.3f)
        curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11.0f, 14.96f)
        verticalLineTo(15.5f)
        curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
        curveTo(11.78f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
        verticalLineTo(14.96f)
        curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
        lineTo(13.97f, 14.68f)
        curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
        curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
        lineTo(14.3f, 13.6f)
        curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
        curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
        horizontalLineTo(14.96f)
        curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
        lineTo(14.68f, 9.03f)
        curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
        curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
        lineTo(13.6f, 8.7f)
        curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12.0f, 8.04f)
        verticalLineTo(7.5f)
        close()
        // A circle of radius 2.5 centred at (11.5, 11.5), running from (14, 11.5) through (11.5,
        // 9) and (9, 11.5) back to its start, which punches the central hole.
        moveTo(14.0f, 11.5f)
        curveTo(14.0f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
        curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
        curveTo(12.48f, 9.15f, 12.01f, 9.0f, 11.5f, 9.0f)
        curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
        curveTo(9.0f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
        curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
        curveTo(10.52f, 13.85f, 10.99f, 14.0f, 11.5f, 14.0f)
        curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
        close()
    }
}

/**
 * Light fill of a square spanning 2 to 14 on both axes with corners of radius 2. Its lower-right
 * corner is replaced by an arc of radius 5.5 around (11.5, 11.5), running from (6.6, 14) through
 * (6, 11.5) and (11.5, 6) to (14, 6.6).
 */
private fun KubernetesIconsIconsNewuiHelmArchiveShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.0f, 2.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(6.6f)
        curveTo(6.22f, 13.25f, 6.0f, 12.4f, 6.0f, 11.5f)
        curveTo(6.0f, 8.46f, 8.46f, 6.0f, 11.5f, 6.0f)
        curveTo(12.4f, 6.0f, 13.25f, 6.22f, 14.0f, 6.6f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Blue frame of width 1 over the same outer edge as the light fill, with the inner edge inset to
 * span 3 to 13. The frame ends where it meets the arc, at (6.21, 13) and (13, 6.21), so the frame
 * stays open toward the figure.
 */
private fun KubernetesIconsIconsNewuiHelmArchiveShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.0f, 2.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
        horizontalLineTo(6.6f)
        curveTo(6.44f, 13.68f, 6.31f, 13.35f, 6.21f, 13.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
        verticalLineTo(6.21f)
        curveTo(13.35f, 6.31f, 13.68f, 6.44f, 14.0f, 6.6f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * A small blue fragment spanning x 8 to 9.92 and y 6 to 7.26. Its closing curve from (8, 7.26) to
 * (9.92, 6.23) bends along the same arc edge as the light fill.
 */
private fun KubernetesIconsIconsNewuiHelmArchiveShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.92f, 6.23f)
        curveTo(9.87f, 6.16f, 9.81f, 6.09f, 9.73f, 6.05f)
        curveTo(9.62f, 6.0f, 9.48f, 6.0f, 9.2f, 6.0f)
        horizontalLineTo(8.8f)
        curveTo(8.52f, 6.0f, 8.38f, 6.0f, 8.27f, 6.05f)
        curveTo(8.18f, 6.1f, 8.1f, 6.18f, 8.05f, 6.27f)
        curveTo(8.0f, 6.38f, 8.0f, 6.52f, 8.0f, 6.8f)
        verticalLineTo(7.2f)
        curveTo(8.0f, 7.22f, 8.0f, 7.24f, 8.0f, 7.26f)
        curveTo(8.56f, 6.8f, 9.21f, 6.44f, 9.92f, 6.23f)
        close()
    }
}

/**
 * Mirror of the previous fragment across the line x = y; for example, its point (6.23, 9.92)
 * matches (9.92, 6.23) there. It is clipped by the same arc.
 */
private fun KubernetesIconsIconsNewuiHelmArchiveShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(7.26f, 8.0f)
        curveTo(7.24f, 8.0f, 7.22f, 8.0f, 7.2f, 8.0f)
        horizontalLineTo(6.8f)
        curveTo(6.52f, 8.0f, 6.38f, 8.0f, 6.27f, 8.05f)
        curveTo(6.18f, 8.1f, 6.1f, 8.18f, 6.05f, 8.27f)
        curveTo(6.0f, 8.38f, 6.0f, 8.52f, 6.0f, 8.8f)
        verticalLineTo(9.2f)
        curveTo(6.0f, 9.48f, 6.0f, 9.62f, 6.05f, 9.73f)
        curveTo(6.09f, 9.81f, 6.16f, 9.87f, 6.23f, 9.92f)
        curveTo(6.44f, 9.21f, 6.8f, 8.56f, 7.26f, 8.0f)
        close()
    }
}

/**
 * A full blue 2 by 2 square from (6, 4) to (8, 6) with slightly rounded corners. It lies wholly
 * inside the frame and clear of the arc, so no edge is cut.
 */
private fun KubernetesIconsIconsNewuiHelmArchiveShape5Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(6.05f, 4.27f)
        curveTo(6.0f, 4.38f, 6.0f, 4.52f, 6.0f, 4.8f)
        verticalLineTo(5.2f)
        curveTo(6.0f, 5.48f, 6.0f, 5.62f, 6.05f, 5.73f)
        curveTo(6.1f, 5.82f, 6.18f, 5.9f, 6.27f, 5.95f)
        curveTo(6.38f, 6.0f, 6.52f, 6.0f, 6.8f, 6.0f)
        horizontalLineTo(7.2f)
        curveTo(7.48f, 6.0f, 7.62f, 6.0f, 7.73f, 5.95f)
        curveTo(7.82f, 5.9f, 7.9f, 5.82f, 7.95f, 5.73f)
        curveTo(8.0f, 5.62f, 8.0f, 5.48f, 8.0f, 5.2f)
        verticalLineTo(4.8f)
        curveTo(8.0f, 4.52f, 8.0f, 4.38f, 7.95f, 4.27f)
        curveTo(7.9f, 4.18f, 7.82f, 4.1f, 7.73f, 4.05f)
        curveTo(7.62f, 4.0f, 7.48f, 4.0f, 7.2f, 4.0f)
        horizontalLineTo(6.8f)
        curveTo(6.52f, 4.0f, 6.38f, 4.0f, 6.27f, 4.05f)
        curveTo(6.18f, 4.1f, 6.1f, 4.18f, 6.05f, 4.27f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first read and is never reset in this
 * file.
 */
private var _KubernetesIconsIconsNewuiHelmArchive: ImageVector? = null
