/*
 * Lazily builds and caches a 24 by 24 dp icon made of a gray downward arrow and a translucent
 * green shape split into two halves. The getter returns the cached value when one is present.
 * Otherwise it builds the vector once, assigns it to the private field and returns that field. The
 * arrow is drawn first, so the green shape is painted over it wherever the two overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsGutterParentBeanGutterDark: ImageVector
    get() {
        // The !! after a passed null check only narrows the type.
        if (_SpringApiIconsIconsGutterParentBeanGutterDark != null) {
            return _SpringApiIconsIconsGutterParentBeanGutterDark!!
        }
        _SpringApiIconsIconsGutterParentBeanGutterDark =
            ImageVector.Builder(
                name = "SpringApiIconsIconsGutterParentBeanGutterDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // A shaft one unit wide, from x 9 to 10, runs from y 0 down to y 9, then a head
                // from x 7 to 12 ends in a tip at (9.5, 12), since y grows downward in the
                // viewport.
                path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(9.0f, 0.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(7.0f, 9.0f)
                    lineTo(9.5f, 12.0f)
                    lineTo(12.0f, 9.0f)
                    lineTo(12.0f, 9.0f)
                    lineTo(10.0f, 9.0f)
                    lineTo(10.0f, 0.0f)
                    close()
                }
                // Each half closes with a straight chord of slope 1, from (1.36, 2.75) to (7.25,
                // 8.64) and from (0.75, 3.36) to (6.64, 9.25), which leaves a diagonal strip
                // between them; the second half's control points reach x = -0.54, just left of x =
                // 0.
                path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), strokeLineWidth = 1.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    moveTo(7.25f, 8.64f)
                    curveTo(8.54f, 7.04f, 8.08f, 4.99f, 6.54f, 3.46f)
                    curveTo(5.01f, 1.92f, 2.96f, 1.46f, 1.36f, 2.75f)
                    lineTo(7.25f, 8.64f)
                    close()
                    moveTo(6.64f, 9.25f)
                    curveTo(5.04f, 10.54f, 2.99f, 10.08f, 1.46f, 8.54f)
                    curveTo(-0.08f, 7.01f, -0.54f, 4.96f, 0.75f, 3.36f)
                    lineTo(6.64f, 9.25f)
                    close()
                }
            }.build()
        return _SpringApiIconsIconsGutterParentBeanGutterDark!!
    }

/**
 * Holds the built icon once the getter has run, and stays null until then.
 */
private var _SpringApiIconsIconsGutterParentBeanGutterDark: ImageVector? =
    null
