/*
 * Lazily builds and caches a 24 dp vector image made of three filled paths, exposed as an
 * extension property on IntellijNIcons.Default. The paths are drawn in order, so each later one
 * paints over the earlier ones: first a dark rounded triangle, then a half-transparent orange
 * quadrilateral, then an opaque orange V shape. The first read of the property builds the image
 * and stores it in a private file-level variable, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the single built ImageVector that every later
 * read returns.
 */
private var _NetIcons32DpaProgress5GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress5GrayDark: ImageVector
    get() {
        // After the first build this branch always runs, so all callers share one instance.
        if (_NetIcons32DpaProgress5GrayDark != null) {
            return _NetIcons32DpaProgress5GrayDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 dp, so one unit is 1 dp at
        // default size. All shapes lie within x 0 to 16 and y 1 to about 15, which leaves the
        // right and bottom of the box empty.
        _NetIcons32DpaProgress5GrayDark = Builder(name = "NetIcons32DpaProgress5GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is drawn first, so it sits beneath both orange paths.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Traces the top edge at y = 1 and rounds the corners, then runs down to a rounded
                // tip near (8, 15).
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                // The moveTo after close only opens an empty subpath, so it draws nothing.
                moveTo(14.03f, 1.0f)
            }
            // The color's own alpha is 0.49803922, which is 127/255, or about half opacity.
            // fillAlpha stays at 1.0, so this is the only transparency applied.
            path(
                fill = SolidColor(Color(0xFFF0A732).copy(alpha = 0.49803922f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Covers y 2 to 8 on the left. Its bottom edge from (6.5, 8) to (3.9, 8) is the
                // same edge the next path starts from, so the two shapes meet without a gap.
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(4.21f, 4.0f)
                lineTo(6.5f, 8.0f)
                lineTo(3.9f, 8.0f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // Opaque and drawn last, so it paints over both earlier shapes where they overlap.
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(14.98f, 4.0f)
                lineTo(9.06f, 13.62f)
                curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(3.9f, 8.0f)
                lineTo(6.5f, 8.0f)
                // The path dips to (8.21, 11) and climbs back to (12.21, 4), which cuts a V-shaped
                // notch out of the filled band.
                lineTo(8.21f, 11.0f)
                lineTo(12.21f, 4.0f)
                lineTo(14.98f, 4.0f)
                close()
                moveTo(14.98f, 4.0f)
            }
        }.build()
        // The value was assigned just above, so it is non-null here.
        return _NetIcons32DpaProgress5GrayDark!!
    }
