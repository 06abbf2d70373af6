/*
 * Lazily builds a 24 dp vector icon, caches it in a file-private variable, and exposes it as an
 * extension property on IntellijSIcons.Default. The first read builds it and later reads return
 * the same instance. The icon has two layers drawn in order: a solid disc, then four separate arc
 * segments on its rim.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never cleared afterward.
 */
private var _SpringDebuggerIconsIconsBeanStateLazyDark: ImageVector? = null

public val IntellijSIcons.Default.SpringDebuggerIconsIconsBeanStateLazyDark: ImageVector
    get() {
        // Once the icon has been built, every later call returns the cached instance without
        // rebuilding.
        if (_SpringDebuggerIconsIconsBeanStateLazyDark != null) {
            return _SpringDebuggerIconsIconsBeanStateLazyDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit equals one dp at
        // default size. All shapes sit inside the square from 4 to 12.
        _SpringDebuggerIconsIconsBeanStateLazyDark = Builder(name =
                "SpringDebuggerIconsIconsBeanStateLazyDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a disc of radius 4 centered at (8,8), made of four quarter-circle cubics.
            // Each control point sits 2.21 units from its end point, which is about 0.552 × 4, the
            // usual cubic approximation of a circle.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 10.21f, 10.21f, 12.0f, 8.0f, 12.0f)
                curveTo(5.79f, 12.0f, 4.0f, 10.21f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                curveTo(10.21f, 4.0f, 12.0f, 5.79f, 12.0f, 8.0f)
                close()
            }
            // Four closed bands lie between radius 3 and radius 4 around (8,8). For example,
            // (10.67,9.36) is about 3.0 from the center and (11.56,9.82) is 4.0 from it. The gaps
            // between the bands make the rim look dashed.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.56f, 9.82f)
                lineTo(10.67f, 9.36f)
                curveTo(10.88f, 8.95f, 11.0f, 8.49f, 11.0f, 8.0f)
                curveTo(11.0f, 7.51f, 10.88f, 7.05f, 10.67f, 6.64f)
                lineTo(11.56f, 6.18f)
                curveTo(11.84f, 6.73f, 12.0f, 7.35f, 12.0f, 8.0f)
                curveTo(12.0f, 8.65f, 11.84f, 9.27f, 11.56f, 9.82f)
                close()
                // This is the top band, spanning x 6.18 to 9.82.
                moveTo(9.82f, 4.44f)
                lineTo(9.36f, 5.33f)
                curveTo(8.95f, 5.12f, 8.49f, 5.0f, 8.0f, 5.0f)
                curveTo(7.51f, 5.0f, 7.05f, 5.12f, 6.64f, 5.33f)
                lineTo(6.18f, 4.44f)
                curveTo(6.73f, 4.16f, 7.35f, 4.0f, 8.0f, 4.0f)
                curveTo(8.65f, 4.0f, 9.27f, 4.16f, 9.82f, 4.44f)
                close()
                // This is the left band.
                moveTo(4.44f, 6.18f)
                curveTo(4.16f, 6.73f, 4.0f, 7.35f, 4.0f, 8.0f)
                curveTo(4.0f, 8.65f, 4.16f, 9.27f, 4.44f, 9.82f)
                lineTo(5.33f, 9.36f)
                curveTo(5.12f, 8.95f, 5.0f, 8.49f, 5.0f, 8.0f)
                curveTo(5.0f, 7.51f, 5.12f, 7.05f, 5.33f, 6.64f)
                lineTo(4.44f, 6.18f)
                close()
                // This is the bottom band.
                moveTo(6.18f, 11.56f)
                lineTo(6.64f, 10.67f)
                curveTo(7.05f, 10.88f, 7.51f, 11.0f, 8.0f, 11.0f)
                curveTo(8.49f, 11.0f, 8.95f, 10.88f, 9.36f, 10.67f)
                lineTo(9.82f, 11.56f)
                curveTo(9.27f, 11.84f, 8.65f, 12.0f, 8.0f, 12.0f)
                curveTo(7.35f, 12.0f, 6.73f, 11.84f, 6.18f, 11.56f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _SpringDebuggerIconsIconsBeanStateLazyDark!!
    }
