/*
 * Defines a 24 by 24 dp vector icon, exposed as an extension property on IntellijJIcons.Default,
 * and builds it lazily only the first time that property is read. The getter checks a file-private
 * nullable cache, and on a miss it runs the ImageVector builder, stores the result and returns it.
 * The builder adds three filled paths in order, so later paths paint over earlier ones where they
 * overlap. All three use the even-odd fill rule, so an inner subpath cuts a hole in the outer one.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the first read of the property below, and no code in
 * this file resets it.
 */
private var _JavaUltimateIconsIconsJavaeePersistenceId: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeePersistenceId: ImageVector
    get() {
        // On any read after the first, this returns the same cached ImageVector without rebuilding
        // it.
        if (_JavaUltimateIconsIconsJavaeePersistenceId != null) {
            return _JavaUltimateIconsIconsJavaeePersistenceId!!
        }
        // The viewport matches the default size, so one path unit equals one dp. A point at (12,
        // 12) therefore lands at the icon's center at its default size.
        _JavaUltimateIconsIconsJavaeePersistenceId = Builder(name =
                "JavaUltimateIconsIconsJavaeePersistenceId", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.6f) replaces the fully opaque alpha in the hex value, so this shape
            // is drawn at 60 percent opacity.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The edge from (14.78, 6.24) down to (11.5, 14.06) bends inward, which keeps this
                // shape mostly clear of the area the second path fills.
                moveTo(14.78f, 6.24f)
                curveTo(14.38f, 6.09f, 13.95f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
                curveTo(10.0f, 10.69f, 10.59f, 11.74f, 11.5f, 12.37f)
                lineTo(11.5f, 14.06f)
                curveTo(10.47f, 14.66f, 9.28f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
                close()
            }
            // Drawn second and fully opaque, so it covers the first path wherever the two meet.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.67f, 11.85f)
                curveTo(11.7f, 11.51f, 11.0f, 10.59f, 11.0f, 9.5f)
                curveTo(11.0f, 8.12f, 12.12f, 7.0f, 13.5f, 7.0f)
                curveTo(14.88f, 7.0f, 16.0f, 8.12f, 16.0f, 9.5f)
                curveTo(16.0f, 10.59f, 15.3f, 11.51f, 14.33f, 11.85f)
                lineTo(14.33f, 13.5f)
                lineTo(16.0f, 13.5f)
                lineTo(16.0f, 15.0f)
                lineTo(14.33f, 15.0f)
                lineTo(14.33f, 16.0f)
                lineTo(12.67f, 16.0f)
                lineTo(12.67f, 11.85f)
                close()
                // This smaller closed loop, about 0.83 units around (13.5, 9.5), falls inside the
                // first subpath, so even-odd filling leaves it as a hole.
                moveTo(14.33f, 9.5f)
                curveTo(14.33f, 9.04f, 13.96f, 8.67f, 13.5f, 8.67f)
                curveTo(13.04f, 8.67f, 12.67f, 9.04f, 12.67f, 9.5f)
                curveTo(12.67f, 9.96f, 13.04f, 10.33f, 13.5f, 10.33f)
                curveTo(13.96f, 10.33f, 14.33f, 9.96f, 14.33f, 9.5f)
                close()
            }
            // Painted last, at 70 percent opacity, over everything drawn before it.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.13f, 11.0f)
                curveTo(6.08f, 11.0f, 5.0f, 10.52f, 5.0f, 9.35f)
                lineTo(5.0f, 9.33f)
                curveTo(5.0f, 8.13f, 6.0f, 7.39f, 7.44f, 7.39f)
                curveTo(8.17f, 7.39f, 8.49f, 7.59f, 9.0f, 7.73f)
                lineTo(9.0f, 7.54f)
                curveTo(9.0f, 6.51f, 8.56f, 6.0f, 7.49f, 6.0f)
                curveTo(6.82f, 6.0f, 6.3f, 6.16f, 5.77f, 6.4f)
                lineTo(5.51f, 5.51f)
                curveTo(6.14f, 5.22f, 6.57f, 5.0f, 7.58f, 5.0f)
                curveTo(8.6f, 5.0f, 9.04f, 5.41f, 9.46f, 5.82f)
                curveTo(9.85f, 6.21f, 10.0f, 6.8f, 10.0f, 7.52f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.14f)
                curveTo(8.6f, 10.66f, 8.13f, 11.0f, 7.13f, 11.0f)
                close()
                // This second subpath lies inside the outline closed just above it, so under
                // even-odd filling it becomes an unfilled gap.
                moveTo(7.3f, 10.1f)
                curveTo(8.34f, 10.1f, 9.04f, 9.61f, 9.0f, 8.91f)
                lineTo(9.0f, 8.6f)
                curveTo(8.6f, 8.4f, 8.17f, 8.12f, 7.53f, 8.12f)
                curveTo(6.69f, 8.12f, 6.0f, 8.58f, 6.0f, 9.3f)
                lineTo(6.0f, 9.32f)
                curveTo(6.0f, 9.81f, 6.53f, 10.1f, 7.3f, 10.1f)
                close()
            }
        }.build()
        // By this point the cache has just been assigned a non-null value, so the non-null
        // assertion cannot fail.
        return _JavaUltimateIconsIconsJavaeePersistenceId!!
    }
