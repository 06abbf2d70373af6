/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then returns the same
 * cached ImageVector on every later read. The getter checks a private file-level slot, fills it
 * through ImageVector.Builder when empty, and returns it. The drawing has three even-odd filled
 * paths, painted in order so later ones draw over earlier ones: two lobed shapes, a small circle,
 * and a toothed ring.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon, and stays null until the first read of the property below; nothing else in
 * the file writes it.
 */
private var _SpringApiIconsIconsGutterFactoryMethodBean: ImageVector? = null

/**
 * Gives the built icon as an extension on IntellijSIcons.Default, so callers reach it through that
 * receiver and never touch the cache directly.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsGutterFactoryMethodBean: ImageVector
    get() {
        // After the first build this branch always returns the stored instance, so the path data
        // below runs only once.
        if (_SpringApiIconsIconsGutterFactoryMethodBean != null) {
            return _SpringApiIconsIconsGutterFactoryMethodBean!!
        }
        // The viewport matches the default size, so one path unit equals one dp. All points lie
        // between about -0.25 and 12, so the drawing covers roughly the top-left quarter of the
        // 24-unit box.
        _SpringApiIconsIconsGutterFactoryMethodBean = Builder(name =
                "SpringApiIconsIconsGutterFactoryMethodBean", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour's alpha is lowered to 0.7 while fillAlpha stays 1.0, so this layer shows
            // the shapes beneath it. Even-odd fill decides which regions count as inside.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first closed subpath runs from near (11.56, 5.26) round to the top edge. The
                // second, starting at 38, is its counterpart toward the left edge.
                moveTo(11.56f, 5.26f)
                curveTo(10.79f, 4.6f, 9.79f, 4.2f, 8.7f, 4.2f)
                curveTo(7.67f, 4.2f, 6.72f, 4.55f, 5.98f, 5.14f)
                lineTo(4.5f, 3.65f)
                curveTo(4.82f, 3.18f, 5.0f, 2.61f, 5.0f, 2.0f)
                curveTo(5.0f, 1.26f, 4.73f, 0.59f, 4.29f, 0.06f)
                curveTo(6.13f, -0.24f, 8.07f, 0.58f, 9.65f, 2.17f)
                curveTo(10.57f, 3.11f, 11.23f, 4.17f, 11.56f, 5.26f)
                close()
                moveTo(5.1f, 6.07f)
                curveTo(4.6f, 6.79f, 4.3f, 7.66f, 4.3f, 8.6f)
                curveTo(4.3f, 9.88f, 4.85f, 11.04f, 5.73f, 11.84f)
                curveTo(4.46f, 11.58f, 3.22f, 10.86f, 2.15f, 9.77f)
                curveTo(0.56f, 8.16f, -0.25f, 6.17f, 0.07f, 4.3f)
                curveTo(0.59f, 4.73f, 1.27f, 5.0f, 2.0f, 5.0f)
                curveTo(2.58f, 5.0f, 3.13f, 4.83f, 3.59f, 4.54f)
                lineTo(5.1f, 6.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The four quarter curves trace a circle of radius 2 centred at (2, 2). The fill
                // treats the subpath as closed even without close().
                moveTo(4.0f, 2.0f)
                curveTo(4.0f, 3.1f, 3.1f, 4.0f, 2.0f, 4.0f)
                curveTo(0.9f, 4.0f, 0.0f, 3.1f, 0.0f, 2.0f)
                curveTo(0.0f, 0.9f, 0.9f, 0.0f, 2.0f, 0.0f)
                curveTo(3.1f, 0.0f, 4.0f, 0.9f, 4.0f, 2.0f)
            }
            // This layer keeps full opacity, so it fully covers anything painted beneath it where
            // they overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Alternating short lines and arcs step the outline out and back in, forming teeth
                // around a centre near (8.67, 8.5).
                moveTo(11.2f, 9.01f)
                lineTo(12.0f, 9.58f)
                curveTo(11.85f, 10.05f, 11.6f, 10.48f, 11.27f, 10.84f)
                lineTo(10.38f, 10.44f)
                curveTo(10.12f, 10.66f, 9.82f, 10.84f, 9.5f, 10.95f)
                lineTo(9.4f, 11.92f)
                curveTo(9.16f, 11.98f, 8.92f, 12.0f, 8.67f, 12.0f)
                curveTo(8.42f, 12.0f, 8.17f, 11.98f, 7.94f, 11.92f)
                lineTo(7.84f, 10.95f)
                curveTo(7.51f, 10.84f, 7.21f, 10.66f, 6.96f, 10.44f)
                lineTo(6.07f, 10.84f)
                curveTo(5.74f, 10.48f, 5.49f, 10.05f, 5.34f, 9.58f)
                lineTo(6.13f, 9.01f)
                curveTo(6.1f, 8.84f, 6.08f, 8.67f, 6.08f, 8.5f)
                curveTo(6.08f, 8.33f, 6.1f, 8.16f, 6.13f, 7.99f)
                lineTo(5.34f, 7.42f)
                curveTo(5.49f, 6.95f, 5.74f, 6.52f, 6.07f, 6.16f)
                lineTo(6.96f, 6.56f)
                curveTo(7.21f, 6.34f, 7.51f, 6.16f, 7.84f, 6.05f)
                lineTo(7.94f, 5.08f)
                curveTo(8.17f, 5.03f, 8.42f, 5.0f, 8.67f, 5.0f)
                curveTo(8.92f, 5.0f, 9.16f, 5.03f, 9.4f, 5.08f)
                lineTo(9.5f, 6.05f)
                curveTo(9.82f, 6.16f, 10.12f, 6.34f, 10.38f, 6.56f)
                lineTo(11.27f, 6.16f)
                curveTo(11.6f, 6.52f, 11.85f, 6.95f, 12.0f, 7.42f)
                lineTo(11.2f, 7.99f)
                curveTo(11.24f, 8.16f, 11.25f, 8.33f, 11.25f, 8.5f)
                curveTo(11.25f, 8.67f, 11.24f, 8.84f, 11.2f, 9.01f)
                // The inner circle has radius 1.24, running from y 7.26 to 9.74. Under even-odd
                // fill it lies inside the ring outline, so it is left unpainted as a hole.
                moveTo(8.67f, 9.74f)
                curveTo(9.35f, 9.74f, 9.91f, 9.18f, 9.91f, 8.5f)
                curveTo(9.91f, 7.82f, 9.35f, 7.26f, 8.67f, 7.26f)
                curveTo(7.98f, 7.26f, 7.43f, 7.82f, 7.43f, 8.5f)
                curveTo(7.43f, 9.18f, 7.98f, 9.74f, 8.67f, 9.74f)
            }
        }
        .build()
        // Reached only right after the build, so the stored value is non-null here.
        return _SpringApiIconsIconsGutterFactoryMethodBean!!
    }
