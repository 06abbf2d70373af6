/*
 * Builds a 24 by 24 dp vector icon from four opaque black filled paths and exposes it as an
 * extension property on IntellijNIcons.Default. The first read builds the ImageVector and stores
 * it in a private file-level variable. Later reads return that same stored instance. The viewport
 * matches the default size, so one path unit is one dp at default size.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons159XibFileColor: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the cached instance is
        // returned and nothing is rebuilt.
        if (_NetIcons159XibFileColor != null) {
            return _NetIcons159XibFileColor!!
        }
        // With a 24-unit viewport at 24 dp, coordinates scale with the drawn size: at 48 dp, the
        // point 15.85 lands at 31.7 dp.
        _NetIcons159XibFileColor = ImageVector.Builder(name = "NetIcons159XibFileColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A single closed polygon of six points, with close() joining (15.85, 15.15) back to
            // the start.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.85f, 15.15f)
                lineTo(14.0f, 10.59f)
                lineTo(3.5f, 0.09f)
                lineTo(0.09f, 3.5f)
                lineTo(10.53f, 13.95f)
                lineTo(15.15f, 15.85f)
                lineTo(15.85f, 15.15f)
                close()
            }
            // Holds two closed subpaths in one path, a triangle and a quadrilateral, both filled
            // with the same NonZero rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 14.5f)
                lineTo(11.38f, 13.21f)
                lineTo(13.21f, 11.38f)
                close()
                moveTo(3.5f, 1.5f)
                lineTo(1.5f, 3.5f)
                lineTo(10.59f, 12.59f)
                lineTo(12.59f, 10.59f)
                close()
            }
            // Mixes arcs and cubic curves. Each arcTo takes the radii, rotation, large-arc flag,
            // sweep flag and end point, and starts from the previous point.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.11f, 0.89f)
                arcTo(1.35f, 1.35f, 0.0f, false, false, 14.12f, 0.51f)
                curveTo(12.9f, 0.51f, 10.69f, 1.9f, 9.39f, 3.19f)
                lineTo(3.71f, 8.88f)
                arcTo(1.55f, 1.55f, 0.0f, false, false, 3.24f, 10.02f)
                curveTo(1.4f, 10.2f, 0.27f, 11.88f, 0.27f, 14.5f)
                curveTo(0.27f, 16.01f, 1.67f, 15.68f, 2.09f, 15.07f)
                arcTo(1.9f, 1.9f, 0.0f, false, true, 3.45f, 14.65f)
                arcTo(2.47f, 2.47f, 0.0f, false, false, 5.96f, 12.76f)
                // Moves only x, from 5.96 to 6.01, so y stays at 12.76 for the next arc.
                horizontalLineTo(6.01f)
                arcTo(1.54f, 1.54f, 0.0f, false, false, 7.12f, 12.29f)
                lineTo(12.81f, 6.61f)
                curveTo(13.47f, 5.95f, 16.52f, 2.3f, 15.11f, 0.89f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(12.1f, 5.9f)
                lineTo(6.41f, 11.59f)
                curveTo(5.96f, 12.04f, 5.31f, 11.51f, 4.9f, 11.1f)
                curveTo(4.49f, 10.69f, 3.96f, 10.04f, 4.41f, 9.59f)
                lineTo(10.1f, 3.9f)
                curveTo(11.58f, 2.42f, 13.97f, 1.17f, 14.4f, 1.6f)
                curveTo(14.83f, 2.03f, 13.58f, 4.42f, 12.1f, 5.9f)
                close()
                // moveTo begins a second subpath without a connecting line. It is filled
                // independently of the closed shape above it.
                moveTo(4.19f, 11.81f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 3.56f, 11.0f)
                curveTo(1.89f, 11.01f, 1.27f, 12.69f, 1.27f, 14.5f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.45f, 13.65f)
                arcTo(1.46f, 1.46f, 0.0f, false, false, 4.99f, 12.45f)
                arcTo(4.27f, 4.27f, 0.0f, false, true, 4.19f, 11.81f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons159XibFileColor!!
    }

/**
 * The cache behind the property. It is null until the first read and is never cleared afterwards.
 */
private var _NetIcons159XibFileColor: ImageVector? = null
