/*
 * Builds a 24×24 vector icon from two gray filled paths and caches it, so the Compose ImageVector
 * is created on the first read of the extension property and then reused. The getter checks the
 * file-private backing field, builds the vector with ImageVector.Builder when the field is empty,
 * stores it and returns the stored instance. Both paths use the NonZero fill rule with inner
 * subpaths drawn in the opposite direction, which turns solid shapes into outlines with holes.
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
 * Lazy getter: every call after the first returns the identical ImageVector object rather than
 * building a new one.
 */
public val IntellijNIcons.Default.NetIcons120UsageDefaultRiderDark: ImageVector
    get() {
        if (_NetIcons120UsageDefaultRiderDark != null) {
            return _NetIcons120UsageDefaultRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly 1 dp at the
        // default size.
        _NetIcons120UsageDefaultRiderDark = Builder(name = "NetIcons120UsageDefaultRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke settings have no effect because stroke is null; only the fill is painted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // The inner subpath runs opposite to the outer one (the outer goes down the left
                // side, the inner goes up it), so under NonZero their windings cancel and the
                // inside is cut out. This leaves a wall 1 unit thick: outer x 2..14 versus inner x
                // 3..13.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 6.36f)
                curveTo(6.0f, 6.0f, 6.06f, 5.67f, 6.18f, 5.39f)
                curveTo(6.3f, 5.1f, 6.47f, 4.85f, 6.68f, 4.65f)
                curveTo(6.9f, 4.44f, 7.16f, 4.29f, 7.46f, 4.17f)
                curveTo(7.77f, 4.06f, 8.11f, 4.0f, 8.49f, 4.0f)
                curveTo(8.87f, 4.0f, 9.22f, 4.06f, 9.52f, 4.17f)
                curveTo(9.83f, 4.28f, 10.09f, 4.44f, 10.3f, 4.65f)
                curveTo(10.52f, 4.85f, 10.68f, 5.1f, 10.8f, 5.39f)
                curveTo(10.92f, 5.68f, 10.98f, 6.0f, 10.98f, 6.36f)
                verticalLineTo(9.65f)
                curveTo(10.98f, 10.0f, 10.92f, 10.33f, 10.8f, 10.62f)
                curveTo(10.68f, 10.91f, 10.51f, 11.16f, 10.29f, 11.37f)
                curveTo(10.07f, 11.57f, 9.81f, 11.73f, 9.5f, 11.85f)
                curveTo(9.19f, 11.96f, 8.85f, 12.02f, 8.48f, 12.02f)
                curveTo(8.11f, 12.02f, 7.75f, 11.96f, 7.45f, 11.85f)
                curveTo(7.14f, 11.74f, 6.88f, 11.58f, 6.67f, 11.37f)
                curveTo(6.45f, 11.16f, 6.29f, 10.92f, 6.17f, 10.62f)
                curveTo(6.05f, 10.33f, 5.99f, 10.01f, 5.99f, 9.65f)
                verticalLineTo(6.36f)
                close()
                // This inset contour runs in the reverse direction of the capsule above, which
                // punches a hole. It has no close() because it already ends at its start point
                // (7.19, 9.64), and the next moveTo begins a new subpath.
                moveTo(7.19f, 9.64f)
                curveTo(7.19f, 10.04f, 7.31f, 10.35f, 7.55f, 10.59f)
                curveTo(7.79f, 10.83f, 8.11f, 10.95f, 8.5f, 10.95f)
                curveTo(8.89f, 10.95f, 9.21f, 10.83f, 9.45f, 10.59f)
                curveTo(9.69f, 10.35f, 9.81f, 10.04f, 9.81f, 9.64f)
                verticalLineTo(6.35f)
                curveTo(9.81f, 5.95f, 9.69f, 5.63f, 9.45f, 5.39f)
                curveTo(9.21f, 5.15f, 8.89f, 5.03f, 8.5f, 5.03f)
                curveTo(8.11f, 5.03f, 7.79f, 5.15f, 7.55f, 5.39f)
                curveTo(7.31f, 5.63f, 7.19f, 5.95f, 7.19f, 6.35f)
                verticalLineTo(9.64f)
                // The small pill inside the hole is wound the same way as the outer capsule, so
                // its winding number is nonzero again and it is filled.
                moveTo(8.0f, 7.57f)
                curveTo(8.0f, 7.4f, 8.05f, 7.26f, 8.14f, 7.16f)
                curveTo(8.23f, 7.06f, 8.35f, 7.0f, 8.5f, 7.0f)
                curveTo(8.65f, 7.0f, 8.77f, 7.05f, 8.86f, 7.16f)
                curveTo(8.95f, 7.27f, 9.0f, 7.4f, 9.0f, 7.57f)
                verticalLineTo(8.43f)
                curveTo(9.0f, 8.6f, 8.96f, 8.74f, 8.86f, 8.84f)
                curveTo(8.77f, 8.94f, 8.65f, 9.0f, 8.5f, 9.0f)
                curveTo(8.35f, 9.0f, 8.23f, 8.95f, 8.14f, 8.84f)
                // An arc of radius 0.6 with the sweep flag set to true rounds the lower-left
                // corner back to (8, 8.43).
                arcTo(0.6f, 0.6f, 0.0f, false, true, 8.0f, 8.43f)
                verticalLineTo(7.57f)
                close()
            }
        }.build()
        return _NetIcons120UsageDefaultRiderDark!!
    }

/**
 * Backing field for the cache; it is null until the first getter call builds the icon.
 */
private var _NetIcons120UsageDefaultRiderDark: ImageVector? = null
