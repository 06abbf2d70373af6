/*
 * Builds a 24 by 24 vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. On first access, the getter assembles an ImageVector from five filled
 * paths, stores it in a private file-level variable, and returns that same instance on every later
 * access. Paths are painted in declaration order, so each one covers those before it where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons29RemoteUnityAppMin: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so the builder runs only
        // once per stored value.
        if (_NetIcons29RemoteUnityAppMin != null) {
            return _NetIcons29RemoteUnityAppMin!!
        }
        // The viewport matches the default size, so at the default size one path unit is one dp;
        // for example, x 16 lands 16 dp from the left edge.
        _NetIcons29RemoteUnityAppMin = Builder(name = "NetIcons29RemoteUnityAppMin", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The first polygon spans x 4 to 16 and y 0 to 13 and sits under the next path, which
            // fits inside it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(16.0f, 2.81f)
                lineTo(11.13f, 0.0f)
                horizontalLineTo(8.87f)
                lineTo(4.0f, 2.81f)
                verticalLineTo(9.74f)
                lineTo(9.65f, 13.0f)
                horizontalLineTo(10.35f)
                lineTo(16.0f, 9.74f)
                close()
            }
            // The second path stays within x 5 to 15 and y 0.95 to 12.04. Because that range lies
            // inside the first path's bounds, the first path's fill shows as a margin around it.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.22f, 9.61f)
                lineTo(10.0f, 12.04f)
                lineTo(5.78f, 9.61f)
                lineTo(7.53f, 8.6f)
                lineTo(8.97f, 9.43f)
                // Each curveTo takes two control points and an end point. Here they are only about
                // 0.1 units apart, which softens the corners rather than drawing visible arcs.
                curveTo(9.03f, 9.47f, 9.12f, 9.42f, 9.12f, 9.34f)
                verticalLineTo(6.89f)
                curveTo(9.12f, 6.82f, 9.08f, 6.75f, 9.02f, 6.72f)
                lineTo(6.9f, 5.49f)
                curveTo(6.84f, 5.45f, 6.75f, 5.5f, 6.75f, 5.58f)
                verticalLineTo(7.24f)
                lineTo(5.0f, 8.25f)
                verticalLineTo(3.39f)
                lineTo(9.22f, 0.95f)
                verticalLineTo(2.97f)
                lineTo(7.78f, 3.8f)
                curveTo(7.71f, 3.84f, 7.72f, 3.94f, 7.78f, 3.97f)
                lineTo(9.9f, 5.2f)
                curveTo(9.96f, 5.23f, 10.04f, 5.24f, 10.1f, 5.2f)
                lineTo(12.22f, 3.97f)
                curveTo(12.29f, 3.93f, 12.28f, 3.83f, 12.22f, 3.8f)
                lineTo(10.78f, 2.97f)
                verticalLineTo(0.95f)
                lineTo(15.0f, 3.38f)
                verticalLineTo(8.25f)
                lineTo(13.25f, 7.24f)
                verticalLineTo(5.58f)
                curveTo(13.25f, 5.5f, 13.16f, 5.45f, 13.1f, 5.49f)
                lineTo(10.98f, 6.72f)
                curveTo(10.92f, 6.75f, 10.88f, 6.82f, 10.88f, 6.89f)
                verticalLineTo(9.34f)
                curveTo(10.88f, 9.42f, 10.97f, 9.46f, 11.03f, 9.43f)
                lineTo(12.47f, 8.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The third path covers x 0 to 9 and y 8 to 16. Since it comes after the first two
                // paths, it hides their lower-left area.
                moveTo(9.0f, 15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The fourth path repeats the third's outline, inset by one unit on each side (x 1
                // to 8, y 9 to 15), so a one-unit band of the third fill stays visible.
                moveTo(8.0f, 14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The last rectangle spans x 2 to 7 and y 10 to 13, one unit inside the fourth
                // path's upper block.
                moveTo(2.0f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above, and nothing in this file
        // resets it to null.
        return _NetIcons29RemoteUnityAppMin!!
    }

/**
 * The backing cache is null until the getter's first call.
 */
private var _NetIcons29RemoteUnityAppMin: ImageVector? = null
