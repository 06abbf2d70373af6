/*
 * Lazily builds and caches a 24 by 24 vector image made of four filled paths, exposed as an
 * extension property on IntellijKIcons.Default. The getter checks a file-private nullable field;
 * on first access it creates an ImageVector.Builder, passes it to four private shape functions in
 * a fixed order, builds the result and stores it, and later reads return that stored instance.
 * Each shape function appends exactly one path to the shared builder, so the call order is also
 * the paint order: two arc shapes first, then a larger outline, then an even-odd overlay that
 * lands on top of the outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built image once the getter has run; null means nothing has been built yet. It is
 * private to the file, so the getter below is the only code that writes it.
 */
private var _KubernetesIconsIconsNewuiRefreshKubernetesConfiguration: ImageVector? = null

/**
 * Returns the same ImageVector instance on every read after the first, so callers can compare by
 * identity and no path data is rebuilt.
 */
val IntellijKIcons.Default.KubernetesIconsIconsNewuiRefreshKubernetesConfiguration: ImageVector
    get() {
        // A non-null field means the builder already ran, so the cached value is returned and the
        // construction below is skipped.
        if(_KubernetesIconsIconsNewuiRefreshKubernetesConfiguration != null) {
            return _KubernetesIconsIconsNewuiRefreshKubernetesConfiguration!!
        }
        // The viewport (24 by 24 units) matches the default size (24 by 24 dp), so at default size
        // one path unit maps to one dp. Drawn at 48 dp, every coordinate below is doubled.
        _KubernetesIconsIconsNewuiRefreshKubernetesConfiguration = ImageVector.Builder(name = "KubernetesIconsIconsNewuiRefreshKubernetesConfiguration", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // These calls must stay in this order, because each one appends a path and later paths
            // paint over earlier ones. Shape3 in particular has to follow Shape2 to sit on top of
            // it.
            KubernetesIconsIconsNewuiRefreshKubernetesConfigurationShape0Part0(this)
            KubernetesIconsIconsNewuiRefreshKubernetesConfigurationShape1Part0(this)
            KubernetesIconsIconsNewuiRefreshKubernetesConfigurationShape2Part0(this)
            KubernetesIconsIconsNewuiRefreshKubernetesConfigurationShape3Part0(this)
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _KubernetesIconsIconsNewuiRefreshKubernetesConfiguration!!
    }

private fun KubernetesIconsIconsNewuiRefreshKubernetesConfigurationShape0Part0(scope: ImageVector.Builder) {
            // The colour is a 32-bit ARGB value whose top byte is FF, so the fill is fully opaque.
            // No stroke brush is passed, so only the fill is painted and strokeLineWidth has no
            // visible effect.
            scope.path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                // Traces a ring segment between radius 4 (outer, through 12,8) and radius 3
                // (inner, through 12,9) around the centre 12,12. The segment is joined to an
                // L-shaped bracket whose rounded corner sits at 8,8 and whose arm ends at 10.5,11.
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                // The outer arc runs from the bracket's top-left over the top of the circle. It
                // ends at 15.96,11.43, a rounded cap that turns back at 15.54,12.
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                // The return trip follows the inner radius-3 arc through 12,9, which gives the arc
                // a constant thickness of 1 unit.
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                // These two tiny steps join the end of the inner arc to the bracket's horizontal
                // arm at y = 10, which runs out to the rounded tip at 10.5,10 to 10.5,11.
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                // Closing returns to the start point 8.5,8, which completes the bracket's vertical
                // edge at x = 8.
                close()
            }
}

private fun KubernetesIconsIconsNewuiRefreshKubernetesConfigurationShape1Part0(scope: ImageVector.Builder) {
            // Uses the same colour and fill rule as Shape0, so the two arcs look like one figure.
            scope.path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                // Shape0 rotated 180 degrees about 12,12. Each point x,y maps to 24 - x, 24 - y:
                // for example, Shape0's cap at 15.54,12.0 becomes 8.46,12.0 here, and its bracket
                // corner at 8.5,8 becomes the corner at 15.5,16.
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                // The short diagonal to 14.82,14.83 joins the bracket's vertical arm to the outer
                // radius-4 arc, which runs from here back through 12,16.
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
}

private fun KubernetesIconsIconsNewuiRefreshKubernetesConfigurationShape2Part0(scope: ImageVector.Builder) {
            // Uses a different opaque colour from the arcs. The contour is a single closed
            // outline, so with NonZero filling the whole interior is painted.
            scope.path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                // Starts near the top of the outline. Edges fan out from there to the far left
                // point (about 1.02,9.48) and back.
                moveTo(7.6f, 1.3f)
                curveTo(7.71f, 1.25f, 7.83f, 1.22f, 7.96f, 1.21f)
                horizontalLineTo(7.95f)
                curveTo(8.11f, 1.2f, 8.26f, 1.23f, 8.4f, 1.3f)
                lineTo(13.27f, 3.62f)
                curveTo(13.53f, 3.75f, 13.71f, 3.98f, 13.78f, 4.25f)
                lineTo(14.57f, 7.71f)
                // This cutout keeps a 1-unit gap around Shape0. The curve through 12,7 lies at
                // radius 5 about 12,12, against Shape0's outer radius 4.
                curveTo(13.82f, 7.26f, 12.94f, 7.0f, 12.0f, 7.0f)
                curveTo(11.16f, 7.0f, 10.37f, 7.21f, 9.68f, 7.57f)
                // The corner here bends around 8.5,8.5 with radius 1.5, against Shape0's bracket
                // corner radius 0.5 at the same centre. That gives the same 1-unit gap on the
                // bracket side.
                curveTo(9.4f, 7.22f, 8.98f, 7.0f, 8.5f, 7.0f)
                curveTo(7.67f, 7.0f, 7.0f, 7.67f, 7.0f, 8.5f)
                verticalLineTo(10.5f)
                curveTo(7.0f, 10.89f, 7.15f, 11.25f, 7.4f, 11.52f)
                // The dip to 7.05,12.71 stays about 1 unit left of Shape1's cap near 8.04,12.57,
                // so the left arc is also kept clear.
                curveTo(7.13f, 11.84f, 6.99f, 12.27f, 7.05f, 12.71f)
                curveTo(7.16f, 13.48f, 7.44f, 14.18f, 7.85f, 14.79f)
                // The bottom edge at y = 14.79 ends the outline above Shape1's lowest point,
                // 12,16.
                horizontalLineTo(5.3f)
                curveTo(5.02f, 14.79f, 4.75f, 14.67f, 4.58f, 14.45f)
                lineTo(1.21f, 10.26f)
                curveTo(1.19f, 10.24f, 1.17f, 10.21f, 1.15f, 10.19f)
                curveTo(1.01f, 9.98f, 0.97f, 9.72f, 1.02f, 9.48f)
                lineTo(2.22f, 4.26f)
                curveTo(2.28f, 3.98f, 2.47f, 3.75f, 2.72f, 3.63f)
                lineTo(7.6f, 1.3f)
                close()
            }
}

private fun KubernetesIconsIconsNewuiRefreshKubernetesConfigurationShape3Part0(scope: ImageVector.Builder) {
            // EvenOdd is required here. The path has one outer contour and four inner sub-paths,
            // and under even-odd filling each inner sub-path becomes a hole whatever its winding
            // direction. Under NonZero, holes would depend on each sub-path running opposite to
            // the outer one.
            scope.path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                // The first sub-path is the large outer contour. Its many small curves and
                // near-zero line steps trace a jagged perimeter and must keep their order, since
                // each command starts where the previous one ended.
                moveTo(8.02f, 2.94f)
                curveTo(8.21f, 2.96f, 8.35f, 3.12f, 8.34f, 3.31f)
                verticalLineTo(3.4f)
                curveTo(8.33f, 3.5f, 8.32f, 3.59f, 8.3f, 3.69f)
                curveTo(8.27f, 3.86f, 8.26f, 4.03f, 8.27f, 4.2f)
                curveTo(8.28f, 4.24f, 8.3f, 4.28f, 8.34f, 4.31f)
                lineTo(8.36f, 4.32f)
                lineTo(8.36f, 4.35f)
                lineTo(8.37f, 4.37f)
                curveTo(8.37f, 4.39f, 8.37f, 4.41f, 8.37f, 4.44f)
                curveTo(9.27f, 4.53f, 10.11f, 4.93f, 10.75f, 5.58f)
                lineTo(10.84f, 5.52f)
                lineTo(10.86f, 5.52f)
                curveTo(10.91f, 5.53f, 10.96f, 5.52f, 11.0f, 5.51f)
                curveTo(11.14f, 5.4f, 11.26f, 5.29f, 11.37f, 5.16f)
                curveTo(11.43f, 5.09f, 11.5f, 5.02f, 11.57f, 4.95f)
                lineTo(11.57f, 4.95f)
                lineTo(11.63f, 4.9f)
                curveTo(11.68f, 4.85f, 11.74f, 4.82f, 11.8f, 4.81f)
                curveTo(11.86f, 4.79f, 11.93f, 4.8f, 11.99f, 4.82f)
                curveTo(12.05f, 4.84f, 12.1f, 4.88f, 12.14f, 4.93f)
                curveTo(12.18f, 4.98f, 12.21f, 5.04f, 12.22f, 5.1f)
                curveTo(12.22f, 5.17f, 12.21f, 5.23f, 12.18f, 5.29f)
                curveTo(12.16f, 5.35f, 12.11f, 5.4f, 12.06f, 5.43f)
                lineTo(11.99f, 5.48f)
                curveTo(11.91f, 5.54f, 11.83f, 5.58f, 11.75f, 5.63f)
                curveTo(11.6f, 5.71f, 11.46f, 5.81f, 11.33f, 5.92f)
                curveTo(11.3f, 5.96f, 11.28f, 6.0f, 11.29f, 6.05f)
                lineTo(11.29f, 6.07f)
                lineTo(11.2f, 6.16f)
                // From 11.62,7.01 to 10.76,7.16 the edge runs close to Shape2's radius-5 cutout,
                // so this overlay does not reach into the gap around the arcs.
                curveTo(11.38f, 6.43f, 11.52f, 6.71f, 11.62f, 7.01f)
                curveTo(11.32f, 7.04f, 11.04f, 7.08f, 10.76f, 7.16f)
                curveTo(10.7f, 7.01f, 10.64f, 6.87f, 10.56f, 6.74f)
                // This run repeats Shape2's notch exactly: 8.5,7, then 7,8.5, then 7,10.5, then
                // 7.4,11.52. The overlay therefore stops at the same boundary as the outline
                // beneath it.
                lineTo(9.66f, 7.55f)
                curveTo(9.38f, 7.21f, 8.97f, 7.0f, 8.5f, 7.0f)
                curveTo(7.67f, 7.0f, 7.0f, 7.67f, 7.0f, 8.5f)
                verticalLineTo(10.5f)
                curveTo(7.0f, 10.7f, 7.04f, 10.89f, 7.11f, 11.06f)
                lineTo(7.11f, 11.07f)
                curveTo(7.11f, 11.07f, 7.11f, 11.07f, 7.11f, 11.07f)
                curveTo(7.18f, 11.24f, 7.28f, 11.39f, 7.4f, 11.52f)
                curveTo(7.28f, 11.66f, 7.19f, 11.81f, 7.13f, 11.98f)
                curveTo(6.98f, 11.95f, 6.83f, 11.9f, 6.69f, 11.85f)
                lineTo(6.63f, 11.95f)
                lineTo(6.61f, 11.95f)
                curveTo(6.57f, 11.96f, 6.54f, 11.98f, 6.51f, 12.0f)
                curveTo(6.46f, 12.06f, 6.43f, 12.13f, 6.4f, 12.22f)
                curveTo(6.38f, 12.25f, 6.37f, 12.29f, 6.36f, 12.33f)
                curveTo(6.34f, 12.38f, 6.32f, 12.45f, 6.3f, 12.51f)
                curveTo(6.27f, 12.6f, 6.24f, 12.69f, 6.21f, 12.77f)
                lineTo(6.21f, 12.78f)
                lineTo(6.17f, 12.85f)
                curveTo(6.15f, 12.91f, 6.11f, 12.96f, 6.06f, 13.0f)
                curveTo(6.01f, 13.04f, 5.95f, 13.06f, 5.89f, 13.07f)
                curveTo(5.83f, 13.08f, 5.76f, 13.07f, 5.71f, 13.04f)
                curveTo(5.65f, 13.01f, 5.6f, 12.97f, 5.57f, 12.92f)
                curveTo(5.53f, 12.86f, 5.51f, 12.8f, 5.51f, 12.74f)
                curveTo(5.51f, 12.67f, 5.53f, 12.61f, 5.56f, 12.56f)
                lineTo(5.6f, 12.48f)
                curveTo(5.64f, 12.4f, 5.7f, 12.32f, 5.75f, 12.24f)
                curveTo(5.85f, 12.1f, 5.94f, 11.94f, 6.01f, 11.78f)
                curveTo(6.01f, 11.73f, 6.01f, 11.69f, 5.99f, 11.65f)
                lineTo(5.98f, 11.63f)
                lineTo(6.02f, 11.54f)
                curveTo(5.24f, 11.06f, 4.66f, 10.33f, 4.37f, 9.47f)
                lineTo(4.26f, 9.49f)
                lineTo(4.25f, 9.48f)
                curveTo(4.21f, 9.45f, 4.16f, 9.43f, 4.11f, 9.43f)
                curveTo(3.94f, 9.46f, 3.78f, 9.51f, 3.62f, 9.57f)
                curveTo(3.53f, 9.61f, 3.44f, 9.64f, 3.35f, 9.67f)
                lineTo(3.34f, 9.67f)
                lineTo(3.26f, 9.68f)
                curveTo(3.2f, 9.7f, 3.14f, 9.7f, 3.08f, 9.69f)
                curveTo(3.02f, 9.67f, 2.96f, 9.64f, 2.92f, 9.59f)
                curveTo(2.87f, 9.55f, 2.84f, 9.49f, 2.83f, 9.43f)
                curveTo(2.81f, 9.37f, 2.82f, 9.3f, 2.84f, 9.24f)
                curveTo(2.86f, 9.18f, 2.9f, 9.13f, 2.95f, 9.09f)
                curveTo(2.99f, 9.05f, 3.05f, 9.02f, 3.12f, 9.01f)
                lineTo(3.12f, 9.01f)
                lineTo(3.13f, 9.01f)
                lineTo(3.2f, 9.0f)
                curveTo(3.3f, 8.98f, 3.39f, 8.98f, 3.49f, 8.97f)
                curveTo(3.66f, 8.96f, 3.83f, 8.93f, 3.99f, 8.89f)
                curveTo(4.03f, 8.86f, 4.07f, 8.83f, 4.09f, 8.78f)
                lineTo(4.1f, 8.77f)
                lineTo(4.2f, 8.74f)
                curveTo(4.08f, 7.84f, 4.29f, 6.92f, 4.79f, 6.16f)
                lineTo(4.71f, 6.08f)
                lineTo(4.71f, 6.06f)
                curveTo(4.71f, 6.02f, 4.69f, 5.97f, 4.66f, 5.93f)
                curveTo(4.53f, 5.81f, 4.39f, 5.71f, 4.24f, 5.63f)
                curveTo(4.16f, 5.59f, 4.07f, 5.54f, 3.99f, 5.49f)
                lineTo(3.99f, 5.49f)
                lineTo(3.93f, 5.44f)
                curveTo(3.77f, 5.32f, 3.73f, 5.1f, 3.85f, 4.94f)
                lineTo(3.85f, 4.94f)
                curveTo(3.88f, 4.9f, 3.93f, 4.86f, 3.97f, 4.84f)
                curveTo(4.02f, 4.82f, 4.07f, 4.81f, 4.12f, 4.81f)
                curveTo(4.21f, 4.82f, 4.29f, 4.85f, 4.36f, 4.9f)
                lineTo(4.42f, 4.96f)
                curveTo(4.49f, 5.02f, 4.56f, 5.09f, 4.62f, 5.16f)
                curveTo(4.73f, 5.29f, 4.86f, 5.41f, 5.0f, 5.51f)
                curveTo(5.04f, 5.53f, 5.09f, 5.53f, 5.13f, 5.52f)
                lineTo(5.15f, 5.51f)
                lineTo(5.24f, 5.58f)
                curveTo(5.76f, 5.04f, 6.42f, 4.67f, 7.14f, 4.51f)
                curveTo(7.31f, 4.47f, 7.47f, 4.44f, 7.63f, 4.43f)
                lineTo(7.64f, 4.33f)
                lineTo(7.66f, 4.31f)
                curveTo(7.69f, 4.28f, 7.72f, 4.24f, 7.73f, 4.19f)
                curveTo(7.74f, 4.02f, 7.73f, 3.85f, 7.71f, 3.68f)
                curveTo(7.69f, 3.59f, 7.67f, 3.49f, 7.66f, 3.4f)
                lineTo(7.66f, 3.39f)
                lineTo(7.66f, 3.31f)
                curveTo(7.66f, 3.12f, 7.8f, 2.95f, 8.0f, 2.94f)
                lineTo(8.01f, 2.94f)
                lineTo(8.02f, 2.94f)
                close()
                // The second sub-path is a hole bounded by 5.96,6.08, 7.16,6.93 and 7.58,5.3.
                // Because of the even-odd rule, Shape2's colour shows through it.
                moveTo(5.96f, 6.08f)
                lineTo(7.16f, 6.93f)
                curveTo(7.23f, 6.98f, 7.31f, 6.99f, 7.37f, 6.95f)
                curveTo(7.45f, 6.91f, 7.49f, 6.85f, 7.49f, 6.77f)
                lineTo(7.49f, 6.73f)
                horizontalLineTo(7.5f)
                lineTo(7.58f, 5.3f)
                curveTo(7.5f, 5.31f, 7.42f, 5.33f, 7.34f, 5.35f)
                curveTo(6.82f, 5.46f, 6.34f, 5.72f, 5.96f, 6.08f)
                close()
                // The third sub-path is a hole bounded by 8.42,5.3, 8.5,6.77 and 10.03,6.08. It
                // sits roughly mirrored across x = 8 from the previous hole.
                moveTo(8.42f, 5.3f)
                lineTo(8.5f, 6.77f)
                curveTo(8.5f, 6.85f, 8.55f, 6.92f, 8.62f, 6.96f)
                curveTo(8.69f, 6.99f, 8.78f, 6.98f, 8.84f, 6.93f)
                lineTo(8.84f, 6.93f)
                lineTo(10.03f, 6.08f)
                curveTo(9.59f, 5.66f, 9.02f, 5.39f, 8.42f, 5.3f)
                close()
                // The fourth sub-path is a hole between 6.42,8.1, 5.44,6.74 and 5.04,8.49, on the
                // left of the inner area.
                moveTo(6.42f, 8.1f)
                verticalLineTo(8.09f)
                lineTo(6.46f, 8.08f)
                curveTo(6.53f, 8.06f, 6.59f, 8.0f, 6.61f, 7.93f)
                curveTo(6.62f, 7.85f, 6.6f, 7.78f, 6.54f, 7.73f)
                lineTo(6.52f, 7.71f)
                verticalLineTo(7.7f)
                lineTo(5.44f, 6.74f)
                curveTo(5.13f, 7.27f, 4.99f, 7.88f, 5.04f, 8.49f)
                lineTo(6.42f, 8.1f)
                close()
                // The fifth sub-path is a hole between 6.9,9.36, 5.23,9.31 and 6.35,10.71, below
                // the previous one. It is the last sub-path in the path.
                moveTo(6.9f, 9.36f)
                verticalLineTo(9.36f)
                lineTo(6.91f, 9.35f)
                curveTo(6.93f, 9.28f, 6.93f, 9.21f, 6.89f, 9.15f)
                curveTo(6.86f, 9.1f, 6.81f, 9.07f, 6.75f, 9.06f)
                lineTo(6.74f, 9.07f)
                lineTo(6.71f, 9.06f)
                curveTo(6.7f, 9.06f, 6.69f, 9.06f, 6.67f, 9.06f)
                lineTo(5.23f, 9.31f)
                curveTo(5.45f, 9.88f, 5.84f, 10.37f, 6.35f, 10.71f)
                lineTo(6.9f, 9.36f)
                // Closing this sub-path ends the path. Shape3 is the last one the getter appends,
                // so nothing paints over it.
                close()
            }
}
