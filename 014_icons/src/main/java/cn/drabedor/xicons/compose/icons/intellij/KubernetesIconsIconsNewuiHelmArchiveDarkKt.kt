/*
 * Builds a 24 by 24 dp vector icon from six filled paths and caches it, so only the first read of
 * the property pays the construction cost. The getter checks the private backing field and returns
 * it if set; otherwise it builds the image with the Compose ImageVector builder, stores it and
 * returns it. Paths are painted in declaration order, so later shapes cover earlier ones: a gear
 * with a round hole, a dark rounded square with a circular notch around the gear, a one-unit blue
 * border on that square, and three small blue rounded blocks.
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

/**
 * Extension property on IntellijKIcons.Default, so it is reached through that object rather than
 * declared inside it; each read returns the same ImageVector instance once built.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmArchiveDark: ImageVector
  get() {
    // Cache hit path: after the first read the builder never runs again.
    if (_KubernetesIconsIconsNewuiHelmArchiveDark != null) {
        return _KubernetesIconsIconsNewuiHelmArchiveDark!!
    }
    // Viewport equals the default size, so one path unit maps to one dp at the default size; the
    // image scales uniformly when drawn larger or smaller.
    _KubernetesIconsIconsNewuiHelmArchiveDark = Builder(name =
            "KubernetesIconsIconsNewuiHelmArchiveDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // EvenOdd matters here: the second subpath, a circle nested inside the gear outline,
        // becomes a hole instead of being filled over.
        path(fill = SolidColor(Color(0xFF24A394)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Outer gear outline around the centre (11.5, 11.5); each tooth ends in a half-unit
            // arc, and the tips reach 4.5 units out, from 7.0 to 16.0 on both axes.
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
            // Circle of radius 2.5 about the same centre, passing through (14, 11.5), (11.5, 9),
            // (9, 11.5) and (11.5, 14); with EvenOdd it is cut out of the gear.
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
        // Dark fill of the rounded square spanning 2 to 14 on both axes with corner radius 2,
        // drawn before the blue border so the border lands on top.
        path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(4.0f, 2.0f)
            curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
            verticalLineTo(12.0f)
            curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
            horizontalLineTo(6.6f)
            // This arc replaces the lower right corner: it runs from (6.6, 14) through (6, 11.5)
            // to (11.5, 6), a radius of 5.5 about the gear centre, so it leaves a one-unit gap
            // around the gear tips at radius 4.5 and the two shapes never overlap.
            curveTo(6.22f, 13.25f, 6.0f, 12.4f, 6.0f, 11.5f)
            curveTo(6.0f, 8.46f, 8.46f, 6.0f, 11.5f, 6.0f)
            curveTo(12.4f, 6.0f, 13.25f, 6.22f, 14.0f, 6.6f)
            verticalLineTo(4.0f)
            curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
            horizontalLineTo(4.0f)
            close()
        }
        // One closed subpath that traces the outer edge at 2 and then returns along an inner edge
        // at 3, so NonZero fills only the one-unit band between them.
        path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(4.0f, 2.0f)
            curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
            verticalLineTo(12.0f)
            curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
            horizontalLineTo(6.6f)
            // Steps inward along the notch arc until y = 13, where the inner edge of the border
            // begins; the matching step at (13, 6.21) closes the band at the other end.
            curveTo(6.44f, 13.68f, 6.31f, 13.35f, 6.21f, 13.0f)
            horizontalLineTo(4.0f)
            // Inner edge with corner radius 1, one unit inside the outer edge on every side.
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
        // Small block whose lower right side is an arc ending at (9.92, 6.23), close to the notch
        // circle, so it stops at the notch instead of a square corner.
        path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(9.92f, 6.23f)
            curveTo(9.87f, 6.16f, 9.81f, 6.09f, 9.73f, 6.05f)
            curveTo(9.62f, 6.0f, 9.48f, 6.0f, 9.2f, 6.0f)
            horizontalLineTo(8.8f)
            curveTo(8.52f, 6.0f, 8.38f, 6.0f, 8.27f, 6.05f)
            curveTo(8.18f, 6.1f, 8.1f, 6.18f, 8.05f, 6.27f)
            curveTo(8.0f, 6.38f, 8.0f, 6.52f, 8.0f, 6.8f)
            verticalLineTo(7.2f)
            curveTo(8.0f, 7.22f, 8.0f, 7.24f, 8.0f, 7.26f)
            // Closing arc from (8, 7.26) to (9.92, 6.23) that cuts the block off at the notch
            // edge.
            curveTo(8.56f, 6.8f, 9.21f, 6.44f, 9.92f, 6.23f)
            close()
        }
        // Mirror of the previous block across the diagonal: x and y are swapped, so it sits at the
        // left edge of the notch.
        path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(7.26f, 8.0f)
            curveTo(7.24f, 8.0f, 7.22f, 8.0f, 7.2f, 8.0f)
            horizontalLineTo(6.8f)
            curveTo(6.52f, 8.0f, 6.38f, 8.0f, 6.27f, 8.05f)
            curveTo(6.18f, 8.1f, 6.1f, 8.18f, 6.05f, 8.27f)
            curveTo(6.0f, 8.38f, 6.0f, 8.52f, 6.0f, 8.8f)
            verticalLineTo(9.2f)
            curveTo(6.0f, 9.48f, 6.0f, 9.62f, 6.05f, 9.73f)
            curveTo(6.09f, 9.81f, 6.16f, 9.87f, 6.23f, 9.92f)
            // Same notch-following arc as in the previous block, here ending at (7.26, 8).
            curveTo(6.44f, 9.21f, 6.8f, 8.56f, 7.26f, 8.0f)
            close()
        }
        // Full 2 by 2 block from (6, 4) to (8, 6) with small rounded corners; it lies above the
        // other two and away from the notch, so it needs no arc.
        path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
    .build()
    // Non-null here because the field was assigned just above.
    return _KubernetesIconsIconsNewuiHelmArchiveDark!!
}

/**
 * Backing store for the getter; null means the icon has not been built yet, and the getter never
 * sets it back to null.
 */
private var _KubernetesIconsIconsNewuiHelmArchiveDark: ImageVector? = null
