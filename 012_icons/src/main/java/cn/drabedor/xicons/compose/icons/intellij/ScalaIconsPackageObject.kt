/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijSIcons.Default. The getter first checks a file-private nullable backing variable. On the
 * first read it stacks three even-odd filled paths with ImageVector.Builder, stores the built
 * result and returns it. Every later read returns that same instance. All shapes sit inside
 * coordinates 1 to 16 of the 24-unit viewport.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _ScalaIconsPackageObject: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsPackageObject: ImageVector
    get() {
        // Fast path: once built, the icon is returned without rebuilding any paths.
        if (_ScalaIconsPackageObject != null) {
            return _ScalaIconsPackageObject!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        _ScalaIconsPackageObject = Builder(name = "ScalaIconsPackageObject", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bottom layer at 60% alpha: a circle of radius 7 around (8,8), with its lower right
            // cut away along x 7 and y 9 to 10 so the later layers fit there.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.71f, 10.0f)
                lineTo(12.0f, 10.0f)
                curveTo(11.4f, 9.33f, 10.8f, 9.0f, 10.2f, 9.0f)
                curveTo(9.27f, 9.0f, 8.2f, 9.0f, 7.0f, 9.0f)
                lineTo(7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.69f, 14.9f, 9.37f, 14.71f, 10.0f)
                close()
            }
            // Middle layer at 70% alpha: one C-shaped contour forming a band between an outer
            // radius near 3 and an inner radius near 1.94 around (8,8), left open at the lower
            // right where the box below overlaps.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 10.85f)
                curveTo(5.79f, 10.45f, 5.0f, 9.32f, 5.0f, 8.02f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 6.37f, 6.25f, 5.0f, 8.01f, 5.0f)
                curveTo(9.77f, 5.0f, 11.0f, 6.35f, 11.0f, 7.98f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 8.39f, 10.93f, 8.77f, 10.8f, 9.11f)
                curveTo(10.6f, 9.04f, 10.4f, 9.0f, 10.2f, 9.0f)
                lineTo(9.72f, 9.0f)
                curveTo(9.86f, 8.71f, 9.94f, 8.37f, 9.94f, 8.02f)
                lineTo(9.94f, 8.0f)
                curveTo(9.94f, 6.87f, 9.13f, 5.94f, 7.99f, 5.94f)
                curveTo(6.85f, 5.94f, 6.06f, 6.86f, 6.06f, 7.98f)
                lineTo(6.06f, 8.0f)
                curveTo(6.06f, 8.75f, 6.42f, 9.42f, 7.0f, 9.78f)
                lineTo(7.0f, 10.85f)
                close()
            }
            // Top layer at 80% alpha: a box from x 8 to 16 and y 11 to 16, whose top edge steps up
            // to y 10 through a short slope and curve between x 10.27 and 11.99.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 11.0f)
                lineTo(11.99f, 11.0f)
                lineTo(11.26f, 10.39f)
                curveTo(10.98f, 10.16f, 10.64f, 10.02f, 10.27f, 10.0f)
                lineTo(8.03f, 10.0f)
                curveTo(8.01f, 10.0f, 8.0f, 10.01f, 8.0f, 10.03f)
                lineTo(8.0f, 16.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so this read and all later ones share one ImageVector.
        return _ScalaIconsPackageObject!!
    }
