/*
 * Builds one white vector image on first access and keeps it in a file-private cache, so every
 * later read of the extension property returns that same object. The getter checks the cache,
 * builds the image with the Compose vector builder only when the cache is empty, and then returns
 * the stored value. All shapes share a single path with one solid fill, so they are drawn as a
 * single filled outline.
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
 * Holds the built image. It stays null until the first read of the getter, and the getter is the
 * only code that writes it.
 */
private var _NetIcons16PredictiveDebuggerFluentDark: ImageVector? = null

/**
 * The property is attached to IntellijNIcons.Default, so callers reach the image through that
 * object and not through the private field.
 */
public val IntellijNIcons.Default.NetIcons16PredictiveDebuggerFluentDark: ImageVector
    get() {
        // When the cache is already set, it is returned without rebuilding, so all callers share
        // one ImageVector.
        if (_NetIcons16PredictiveDebuggerFluentDark != null) {
            return _NetIcons16PredictiveDebuggerFluentDark!!
        }
        // A 24 by 24 dp default size matches the 24 by 24 viewport, so one path unit equals one dp
        // at default size. No coordinate goes past 15, so the shapes fill only the upper-left part
        // of the viewport.
        _NetIcons16PredictiveDebuggerFluentDark = Builder(name =
                "NetIcons16PredictiveDebuggerFluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color 0xFFFFFFFF is opaque white in ARGB. The stroke is null, so the stroke width,
            // cap, join and miter values have no visible effect, and only the NonZero fill draws.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This subpath and the next are mirror images about x = 8. For example, 1.15 maps
                // to 16 − 1.15 = 14.85, and the arc sweep flags are flipped to match.
                moveTo(1.15f, 2.85f)
                lineTo(2.65f, 4.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.35f, 4.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.35f, 3.64f)
                lineTo(2.71f, 3.0f)
                horizontalLineTo(4.85f)
                curveTo(5.43f, 3.0f, 5.97f, 3.34f, 6.21f, 3.87f)
                lineTo(6.25f, 3.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.21f, 3.75f)
                curveTo(7.21f, 3.62f, 7.17f, 3.55f, 7.12f, 3.45f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.85f, 2.0f)
                horizontalLineTo(2.71f)
                lineTo(3.36f, 1.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.36f, 0.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.65f, 0.65f)
                lineTo(1.15f, 2.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 1.15f, 2.85f)
                close()
                // This is the mirrored twin of the previous subpath. It uses sweep flag true where
                // the first uses false, so the arcs bend the other way.
                moveTo(14.85f, 2.85f)
                lineTo(13.35f, 4.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.65f, 4.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.65f, 3.64f)
                lineTo(13.29f, 3.0f)
                horizontalLineTo(11.15f)
                curveTo(10.57f, 3.0f, 10.04f, 3.34f, 9.79f, 3.87f)
                lineTo(9.75f, 3.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.79f, 3.75f)
                curveTo(8.79f, 3.62f, 8.83f, 3.55f, 8.88f, 3.45f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 11.15f, 2.0f)
                horizontalLineTo(13.29f)
                lineTo(12.64f, 1.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.64f, 0.64f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.35f, 0.64f)
                lineTo(14.85f, 2.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 2.85f)
                close()
                // This outer contour is closed by the 0.5-radius arcs at each spoke tip. Under the
                // NonZero rule, the inner subpaths below cut holes only if they wind opposite to
                // this contour.
                moveTo(13.5f, 10.5f)
                horizontalLineTo(11.95f)
                arcTo(3.96f, 3.96f, 0.0f, false, false, 11.52f, 9.14f)
                lineTo(12.99f, 8.31f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.5f, 7.44f)
                lineTo(10.94f, 8.32f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 9.93f, 7.52f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 6.07f, 7.52f)
                curveTo(5.69f, 7.73f, 5.35f, 8.0f, 5.05f, 8.32f)
                lineTo(3.49f, 7.44f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 8.31f)
                lineTo(4.48f, 9.14f)
                arcTo(3.92f, 3.92f, 0.0f, false, false, 4.05f, 10.5f)
                horizontalLineTo(2.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.5f, 11.5f)
                horizontalLineTo(4.05f)
                curveTo(4.11f, 11.99f, 4.26f, 12.44f, 4.48f, 12.86f)
                lineTo(3.0f, 13.69f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 3.49f, 14.56f)
                lineTo(5.05f, 13.68f)
                curveTo(5.79f, 14.49f, 6.83f, 15.0f, 8.0f, 15.0f)
                curveTo(9.17f, 15.0f, 10.21f, 14.49f, 10.94f, 13.68f)
                lineTo(12.5f, 14.56f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.99f, 13.69f)
                lineTo(11.52f, 12.86f)
                curveTo(11.74f, 12.44f, 11.89f, 11.99f, 11.95f, 11.5f)
                horizontalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.5f, 10.5f)
                close()
                // This small closed shape, centred near x = 8, sits between y = 6 and about y =
                // 7.14.
                moveTo(8.0f, 6.0f)
                curveTo(8.55f, 6.0f, 9.0f, 6.45f, 9.0f, 7.0f)
                curveTo(9.0f, 7.05f, 8.99f, 7.09f, 8.98f, 7.14f)
                curveTo(8.67f, 7.06f, 8.34f, 7.0f, 8.0f, 7.0f)
                curveTo(7.66f, 7.0f, 7.33f, 7.06f, 7.02f, 7.14f)
                curveTo(7.01f, 7.09f, 7.0f, 7.05f, 7.0f, 7.0f)
                curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
                close()
                // Four cubic curves approximate a circle of radius 3 centred at (8, 11). They pass
                // through (8, 14), (5, 11), (8, 8) and (11, 11).
                moveTo(8.0f, 14.0f)
                curveTo(6.35f, 14.0f, 5.0f, 12.65f, 5.0f, 11.0f)
                curveTo(5.0f, 9.35f, 6.35f, 8.0f, 8.0f, 8.0f)
                curveTo(9.65f, 8.0f, 11.0f, 9.35f, 11.0f, 11.0f)
                curveTo(11.0f, 12.65f, 9.65f, 14.0f, 8.0f, 14.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons16PredictiveDebuggerFluentDark!!
    }
