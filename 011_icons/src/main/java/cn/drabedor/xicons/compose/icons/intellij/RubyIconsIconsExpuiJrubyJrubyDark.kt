/*
 * Builds a 24 by 24 vector icon once and then reuses it, exposed as an extension property on
 * IntellijRIcons.Default. On first read, the getter fills a private top-level cache field with
 * four filled paths. On every later read, it returns that same cached ImageVector. The paths are
 * drawn in declaration order, so each one paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The receiver is never read in the getter. It only places the property under
 * IntellijRIcons.Default, so the warning about an unused receiver is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijRIcons.Default.RubyIconsIconsExpuiJrubyJrubyDark: ImageVector
    get() {
        // This is a cache hit: once the field is non-null, the getter skips the builder entirely
        // and hands back the instance made on the first call.
        if (_RubyIconsIconsExpuiJrubyJrubyDark != null) {
            return _RubyIconsIconsExpuiJrubyJrubyDark!!
        }
        // The viewport matches the default size, so one path unit equals 1dp at the default size.
        // For example, the point (16.0, 9.56) lands 16dp from the left edge.
        _RubyIconsIconsExpuiJrubyJrubyDark = Builder(name = "RubyIconsIconsExpuiJrubyJrubyDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This is the largest shape and is drawn first, so the three paths after it paint over
            // parts of it. It uses the even-odd rule, so any region enclosed an even number of
            // times is left unfilled.
            path(fill = SolidColor(Color(4282394921)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.81f, 9.31f)
                lineTo(14.67f, 8.9f)
                lineTo(14.53f, 8.06f)
                curveTo(14.51f, 7.96f, 14.44f, 7.87f, 14.34f, 7.84f)
                curveTo(14.24f, 7.81f, 14.13f, 7.83f, 14.05f, 7.9f)
                lineTo(12.63f, 9.21f)
                lineTo(11.85f, 7.53f)
                curveTo(12.82f, 6.0f, 13.3f, 4.48f, 13.33f, 4.36f)
                curveTo(13.36f, 4.25f, 13.33f, 4.14f, 13.25f, 4.06f)
                curveTo(13.16f, 3.99f, 13.04f, 3.97f, 12.94f, 4.02f)
                lineTo(10.7f, 5.06f)
                lineTo(10.29f, 4.2f)
                lineTo(11.07f, 2.4f)
                curveTo(11.12f, 2.29f, 11.09f, 2.16f, 11.01f, 2.08f)
                curveTo(10.92f, 2.0f, 10.8f, 1.98f, 10.69f, 2.03f)
                lineTo(0.17f, 6.93f)
                curveTo(0.07f, 6.98f, 0.01f, 7.07f, 0.0f, 7.18f)
                curveTo(0.0f, 7.29f, 0.06f, 7.39f, 0.15f, 7.44f)
                lineTo(2.07f, 8.48f)
                lineTo(3.55f, 11.65f)
                curveTo(3.58f, 11.72f, 3.64f, 11.77f, 3.71f, 11.8f)
                lineTo(8.05f, 13.38f)
                curveTo(8.08f, 13.39f, 8.12f, 13.4f, 8.15f, 13.4f)
                curveTo(8.19f, 13.4f, 8.23f, 13.39f, 8.27f, 13.37f)
                lineTo(15.84f, 9.84f)
                curveTo(15.94f, 9.79f, 16.01f, 9.68f, 16.0f, 9.56f)
                curveTo(16.0f, 9.45f, 15.92f, 9.35f, 15.81f, 9.31f)
                close()
            }
            // This small closed triangle uses three corner points, with the start point repeated
            // before close.
            path(fill = SolidColor(Color(4294100316)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.51f, 8.06f)
                lineTo(0.92f, 7.21f)
                lineTo(1.9f, 6.75f)
                lineTo(2.51f, 8.06f)
                close()
            }
            // This path has two subpaths. Under the even-odd rule, the small round second contour
            // that starts at (3.11, 7.07) lies inside the first one and is cut out as a hole
            // rather than filled.
            path(fill = SolidColor(Color(4292566108)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.05f, 7.68f)
                lineTo(11.05f, 7.68f)
                curveTo(11.79f, 6.63f, 12.29f, 5.51f, 12.56f, 4.83f)
                lineTo(6.91f, 7.46f)
                curveTo(6.82f, 7.5f, 6.73f, 7.5f, 6.64f, 7.45f)
                curveTo(6.56f, 7.4f, 6.51f, 7.31f, 6.5f, 7.22f)
                curveTo(6.5f, 7.21f, 6.41f, 5.98f, 5.73f, 5.55f)
                curveTo(5.4f, 5.35f, 4.98f, 5.35f, 4.46f, 5.56f)
                lineTo(1.9f, 6.76f)
                lineTo(4.02f, 11.3f)
                lineTo(8.13f, 12.8f)
                lineTo(12.26f, 10.88f)
                curveTo(11.99f, 10.49f, 11.39f, 9.7f, 10.59f, 9.13f)
                curveTo(9.96f, 9.76f, 9.22f, 10.28f, 8.36f, 10.55f)
                curveTo(8.33f, 10.56f, 8.3f, 10.57f, 8.27f, 10.57f)
                curveTo(8.15f, 10.57f, 8.04f, 10.49f, 8.0f, 10.37f)
                curveTo(7.95f, 10.22f, 8.04f, 10.05f, 8.19f, 10.01f)
                curveTo(8.19f, 10.01f, 9.73f, 9.61f, 11.04f, 7.69f)
                curveTo(11.04f, 7.69f, 11.05f, 7.69f, 11.05f, 7.68f)
                close()
                // A second contour begins here; it traces a closed loop of four curves around
                // roughly (3.75, 7.3).
                moveTo(3.11f, 7.07f)
                curveTo(3.24f, 6.71f, 3.64f, 6.53f, 3.99f, 6.66f)
                curveTo(4.35f, 6.79f, 4.53f, 7.18f, 4.4f, 7.53f)
                curveTo(4.27f, 7.89f, 3.88f, 8.07f, 3.52f, 7.94f)
                curveTo(3.17f, 7.81f, 2.98f, 7.42f, 3.11f, 7.07f)
                close()
            }
            // This path is a single contour, so the non-zero rule does not cut any hole into it.
            path(fill = SolidColor(Color(4292566108)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.13f, 9.16f)
                lineTo(14.05f, 8.68f)
                lineTo(12.89f, 9.76f)
                lineTo(13.2f, 10.44f)
                lineTo(14.96f, 9.61f)
                lineTo(14.32f, 9.39f)
                curveTo(14.22f, 9.35f, 14.15f, 9.27f, 14.13f, 9.16f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so on this path the non-null assertion returns the
        // freshly built vector.
        return _RubyIconsIconsExpuiJrubyJrubyDark!!
    }

/**
 * This field holds the built vector. It stays null until the getter first runs, and from then on
 * the getter only reads it.
 */
private var _RubyIconsIconsExpuiJrubyJrubyDark: ImageVector? = null
