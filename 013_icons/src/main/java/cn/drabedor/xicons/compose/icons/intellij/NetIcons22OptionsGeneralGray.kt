/*
 * Builds a 24-by-24 Compose vector image from five filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector on first access, stores it
 * in a private file-level variable and returns that stored instance on later reads, so those reads
 * skip the Builder. Paths paint in declaration order: one colored shape, three black shapes, then
 * white detail on top, all within the top-left 16 units of the viewport.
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
 * Read-only extension property; callers only get the ImageVector and never touch the backing
 * variable.
 */
public val IntellijNIcons.Default.NetIcons22OptionsGeneralGray: ImageVector
    get() {
        // Once the backing variable is set, it is returned without rebuilding.
        if (_NetIcons22OptionsGeneralGray != null) {
            return _NetIcons22OptionsGeneralGray!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp; the
        // point (16, 14.97), for example, lands 16 dp right and 14.97 dp down from the top-left.
        _NetIcons22OptionsGeneralGray = Builder(name = "NetIcons22OptionsGeneralGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This contour ends on its start point (14.5, 4.11) without close(); filling still
            // treats it as an enclosed region.
            path(fill = SolidColor(Color(0xFF6B57FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 4.11f)
                verticalLineTo(1.05f)
                curveTo(14.5f, 0.47f, 14.03f, 0.0f, 13.45f, 0.02f)
                lineTo(10.69f, 0.06f)
                curveTo(10.39f, 0.06f, 10.12f, 0.2f, 9.92f, 0.42f)
                lineTo(1.75f, 9.96f)
                curveTo(1.59f, 10.15f, 1.5f, 10.39f, 1.5f, 10.63f)
                verticalLineTo(13.46f)
                curveTo(1.5f, 14.03f, 1.96f, 14.49f, 2.53f, 14.49f)
                horizontalLineTo(5.28f)
                curveTo(5.58f, 14.49f, 5.86f, 14.36f, 6.06f, 14.14f)
                lineTo(14.24f, 4.79f)
                curveTo(14.41f, 4.6f, 14.5f, 4.36f, 14.5f, 4.11f)
            }
            // Painted after the colored path, so the black fill covers it wherever the two
            // overlap.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 3.75f)
                verticalLineTo(1.03f)
                curveTo(14.5f, 0.46f, 14.04f, 0.0f, 13.47f, 0.0f)
                horizontalLineTo(10.33f)
                curveTo(10.28f, 0.0f, 10.23f, 0.0f, 10.18f, 0.01f)
                lineTo(0.88f, 1.37f)
                curveTo(0.37f, 1.45f, 0.0f, 1.88f, 0.0f, 2.39f)
                verticalLineTo(6.24f)
                curveTo(0.0f, 6.81f, 0.46f, 7.27f, 1.03f, 7.27f)
                horizontalLineTo(5.65f)
                curveTo(5.76f, 7.27f, 5.86f, 7.25f, 5.96f, 7.22f)
                lineTo(13.77f, 4.73f)
                curveTo(14.2f, 4.59f, 14.49f, 4.19f, 14.49f, 3.75f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 14.97f)
                verticalLineTo(6.44f)
                curveTo(16.0f, 6.02f, 15.75f, 5.65f, 15.37f, 5.49f)
                lineTo(6.02f, 1.54f)
                curveTo(5.89f, 1.49f, 5.75f, 1.48f, 5.61f, 1.48f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.48f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(6.95f)
                curveTo(0.0f, 7.15f, 0.06f, 7.35f, 0.17f, 7.52f)
                lineTo(5.45f, 15.55f)
                curveTo(5.64f, 15.84f, 5.96f, 16.01f, 6.31f, 16.01f)
                horizontalLineTo(14.97f)
                curveTo(15.54f, 16.01f, 16.0f, 15.55f, 16.0f, 14.98f)
                close()
            }
            // Square from (3, 3) to (13, 13); every white subpath below lies inside it (x 4 to
            // 11.9, y 3.94 to 12), so the white detail always sits on black.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // One path holds several subpaths; with NonZero filling, a subpath wound opposite to
            // the one around it cuts a hole instead of adding area.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Solid bar 4 units wide and 1 unit tall, from (4, 11) to (8, 12).
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                // Single contour that runs along an outer curved edge, steps inward from (11.9,
                // 5.5) to (10.93, 5.5), then returns along an inner edge, giving a curved band
                // open on the right between y 5.5 and 6.5.
                moveTo(10.93f, 6.5f)
                horizontalLineTo(11.9f)
                lineTo(11.87f, 6.63f)
                curveTo(11.81f, 6.91f, 11.69f, 7.17f, 11.52f, 7.38f)
                curveTo(11.34f, 7.59f, 11.1f, 7.76f, 10.83f, 7.89f)
                // Arguments are the two ellipse radii, rotation, large-arc flag, sweep flag and
                // end point; this is a small positive-sweep arc of radius 2.3 ending at (9.95,
                // 8.06).
                arcTo(2.3f, 2.3f, 0.0f, false, true, 9.95f, 8.06f)
                curveTo(9.57f, 8.06f, 9.22f, 7.97f, 8.91f, 7.8f)
                curveTo(8.6f, 7.63f, 8.35f, 7.36f, 8.18f, 7.05f)
                curveTo(8.0f, 6.74f, 7.92f, 6.38f, 7.92f, 6.0f)
                arcTo(2.04f, 2.04f, 0.0f, false, true, 8.91f, 4.21f)
                curveTo(9.22f, 4.03f, 9.57f, 3.94f, 9.95f, 3.94f)
                curveTo(10.27f, 3.94f, 10.57f, 4.0f, 10.83f, 4.12f)
                curveTo(11.1f, 4.24f, 11.34f, 4.41f, 11.52f, 4.63f)
                curveTo(11.69f, 4.84f, 11.81f, 5.1f, 11.87f, 5.38f)
                lineTo(11.9f, 5.5f)
                horizontalLineTo(10.93f)
                lineTo(10.91f, 5.44f)
                // Sweep is false here because the inner edge is travelled in the reverse direction
                // of the outer edge.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.7f, 5.11f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 10.38f, 4.9f)
                curveTo(10.25f, 4.85f, 10.11f, 4.83f, 9.95f, 4.83f)
                curveTo(9.75f, 4.83f, 9.57f, 4.88f, 9.4f, 4.98f)
                curveTo(9.23f, 5.08f, 9.09f, 5.22f, 9.01f, 5.4f)
                curveTo(8.91f, 5.59f, 8.87f, 5.79f, 8.87f, 6.02f)
                curveTo(8.87f, 6.25f, 8.92f, 6.46f, 9.01f, 6.64f)
                curveTo(9.1f, 6.82f, 9.23f, 6.96f, 9.4f, 7.07f)
                curveTo(9.56f, 7.17f, 9.74f, 7.22f, 9.95f, 7.22f)
                curveTo(10.11f, 7.22f, 10.24f, 7.2f, 10.38f, 7.15f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 10.7f, 6.93f)
                curveTo(10.79f, 6.84f, 10.86f, 6.73f, 10.91f, 6.61f)
                lineTo(10.93f, 6.54f)
                close()
                // Outer contour spanning x 4 to 7.52 and y 4 to 8; by the shoelace formula its
                // signed area is about -9.6 in these y-down units.
                moveTo(7.27f, 4.97f)
                curveTo(7.1f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
                curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.54f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.54f)
                curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
                curveTo(6.86f, 7.58f, 7.1f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
                curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // Inner contour from x 4.94 to 6.56 has signed area about +2.6, the opposite sign
                // to the contour above, so under NonZero the windings cancel to zero here and this
                // region stays unfilled.
                moveTo(5.54f, 7.16f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.84f)
                horizontalLineTo(5.54f)
                curveTo(5.74f, 4.84f, 5.92f, 4.89f, 6.08f, 4.98f)
                curveTo(6.24f, 5.07f, 6.35f, 5.19f, 6.43f, 5.36f)
                curveTo(6.52f, 5.54f, 6.56f, 5.74f, 6.56f, 5.99f)
                curveTo(6.56f, 6.24f, 6.52f, 6.44f, 6.43f, 6.62f)
                curveTo(6.34f, 6.8f, 6.24f, 6.92f, 6.08f, 7.01f)
                curveTo(5.93f, 7.1f, 5.75f, 7.15f, 5.54f, 7.15f)
                close()
            }
        }
        .build()
        // The assignment above has just made the backing variable non-null, so the assertion holds
        // on this path.
        return _NetIcons22OptionsGeneralGray!!
    }

// Lazily built once and reused on later accesses
private var _NetIcons22OptionsGeneralGray: ImageVector? = null
