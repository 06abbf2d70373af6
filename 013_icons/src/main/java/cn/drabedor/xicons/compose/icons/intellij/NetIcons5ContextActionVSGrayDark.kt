/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a private file-level variable, so
 * every later read returns the same ImageVector. On a cache miss the getter runs the Builder, adds
 * six filled paths, builds the vector, stores it and returns it. Paths are painted in the order
 * they are added, so each later path covers the earlier ones where they overlap. They come in
 * pairs: a larger outline in one fill, then a smaller shape in another fill drawn inside it.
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
 * Because this is an extension property with a custom getter, it holds no state of its own; the
 * cached value lives in the private top-level variable at the end of the file.
 */
val IntellijNIcons.Default.NetIcons5ContextActionVSGrayDark: ImageVector
    get() {
        // The first call finds null and falls through to build the icon; later calls return the
        // cached instance. The `!!` is needed because Kotlin does not smart-cast a mutable
        // top-level var after a null check.
        if (_NetIcons5ContextActionVSGrayDark != null) {
            return _NetIcons5ContextActionVSGrayDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; for example,
        // coordinate 12.0 lands at 12 dp, the icon's center.
        _NetIcons5ContextActionVSGrayDark = Builder(name = "NetIcons5ContextActionVSGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The arcTo arguments are radiusX, radiusY, x-axis rotation, large-arc flag, sweep
            // flag, endX and endY. Here every arc is a small, unrotated circular arc with sweep
            // true.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.49f, 14.0f)
                arcTo(1.83f, 1.83f, 0.0f, false, true, 12.11f, 13.37f)
                lineTo(6.82f, 7.2f)
                arcTo(1.83f, 1.83f, 0.0f, false, true, 6.73f, 4.73f)
                arcTo(1.56f, 1.56f, 0.0f, false, true, 7.84f, 4.29f)
                curveTo(8.35f, 4.3f, 8.83f, 4.49f, 9.21f, 4.82f)
                lineTo(15.37f, 10.16f)
                arcTo(1.82f, 1.82f, 0.0f, false, true, 15.47f, 12.84f)
                lineTo(14.75f, 13.49f)
                arcTo(1.8f, 1.8f, 0.0f, false, true, 13.49f, 14.0f)
                close()
                // This moveTo comes after close, so it only starts an empty subpath at the same
                // point and adds nothing visible.
                moveTo(13.49f, 14.0f)
            }
            // This path is drawn over the first one and fits inside its bounds: about x 7.44 to
            // 14.75 here, against 6.73 to 15.47 there. Its arcs use sweep false, so they bend the
            // opposite way.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.55f, 5.58f)
                arcTo(0.86f, 0.86f, 0.0f, false, false, 7.44f, 5.44f)
                arcTo(0.86f, 0.86f, 0.0f, false, false, 7.58f, 6.55f)
                lineTo(12.86f, 12.71f)
                arcTo(0.82f, 0.82f, 0.0f, false, false, 14.08f, 12.75f)
                lineTo(14.75f, 12.13f)
                arcTo(0.83f, 0.83f, 0.0f, false, false, 14.71f, 10.92f)
                close()
                moveTo(8.55f, 5.58f)
            }
            // The y axis points down, so verticalLineTo(0.0) runs from (12.0, 1.11) up to the top
            // edge, and horizontalLineTo(9.12) then runs left along that edge.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.08f, 7.96f)
                lineTo(10.54f, 4.5f)
                lineTo(9.16f, 3.12f)
                arcTo(1.6f, 1.6f, 0.0f, false, true, 10.0f, 2.88f)
                arcTo(2.06f, 2.06f, 0.0f, false, false, 11.98f, 1.22f)
                lineTo(12.0f, 1.11f)
                verticalLineTo(0.0f)
                horizontalLineTo(9.12f)
                arcTo(4.16f, 4.16f, 0.0f, false, false, 5.79f, 1.17f)
                lineTo(3.04f, 3.92f)
                lineTo(3.49f, 4.37f)
                lineTo(2.0f, 4.39f)
                verticalLineTo(6.66f)
                lineTo(4.33f, 9.0f)
                horizontalLineTo(6.61f)
                lineTo(6.63f, 7.51f)
                close()
                moveTo(7.08f, 7.96f)
            }
            // This path is drawn over the third and stays inside it. Its top edge is at y 1.0, one
            // unit below the third path's edge at y 0.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.12f, 1.0f)
                arcTo(3.21f, 3.21f, 0.0f, false, false, 6.5f, 1.88f)
                lineTo(4.45f, 3.92f)
                lineTo(5.27f, 4.73f)
                lineTo(4.65f, 5.35f)
                lineTo(3.0f, 5.38f)
                verticalLineTo(6.25f)
                lineTo(4.75f, 8.0f)
                horizontalLineTo(5.63f)
                lineTo(5.65f, 6.35f)
                lineTo(6.27f, 5.73f)
                lineTo(7.08f, 6.55f)
                lineTo(9.12f, 4.5f)
                lineTo(7.72f, 3.1f)
                arcTo(2.93f, 2.93f, 0.0f, false, true, 10.0f, 1.88f)
                curveTo(10.8f, 1.88f, 11.0f, 1.0f, 11.0f, 1.0f)
                close()
                moveTo(9.12f, 1.0f)
            }
            // This path uses straight segments only. close draws the final edge from (9.0, 8.0)
            // back to (6.28, 8.0); the shape reaches the left edge at x 0 and goes down to y 16.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.28f, 8.0f)
                lineTo(5.54f, 9.52f)
                lineTo(2.64f, 5.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(6.29f)
                lineTo(1.79f, 9.08f)
                lineTo(0.0f, 12.77f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.72f)
                lineTo(3.68f, 12.02f)
                lineTo(4.05f, 12.6f)
                lineTo(3.0f, 14.77f)
                verticalLineTo(16.0f)
                horizontalLineTo(5.72f)
                lineTo(9.0f, 9.23f)
                verticalLineTo(8.0f)
                close()
            }
            // This path is added last, so it is painted over everything else. It lies within the
            // fifth path's bounds, x 1 to 8 and y 6 to 15.
            path(fill = SolidColor(Color(0xFFE05865)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.9f, 9.0f)
                lineTo(5.67f, 11.56f)
                lineTo(2.1f, 6.0f)
                horizontalLineTo(1.0f)
                lineTo(2.93f, 9.01f)
                lineTo(1.0f, 13.0f)
                horizontalLineTo(2.1f)
                lineTo(3.56f, 9.98f)
                lineTo(5.2f, 12.53f)
                lineTo(4.0f, 15.0f)
                horizontalLineTo(5.1f)
                lineTo(8.0f, 9.0f)
                close()
            }
        }
        .build()
        // This returns the stored field, not the builder's result. The `!!` cannot fail here
        // because the assignment just above has set the field.
        return _NetIcons5ContextActionVSGrayDark!!
    }

/**
 * This is null until the property is first read. It is file-private, so only the getter writes it,
 * and it is never reset.
 */
private var _NetIcons5ContextActionVSGrayDark: ImageVector? = null
