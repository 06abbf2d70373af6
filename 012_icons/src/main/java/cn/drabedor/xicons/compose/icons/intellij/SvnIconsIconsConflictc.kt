/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then caches it
 * in a file-level variable so that later reads return the same ImageVector. The icon is two
 * even-odd filled paths. The first is a translucent orange square whose upper-left corner is cut
 * by a curved notch. The second is a darker translucent glyph drawn over that corner.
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
 * Null until the first read of the getter; after that it holds the built vector and is never
 * reset.
 */
private var _SvnIconsIconsConflictc: ImageVector? = null

public val IntellijSIcons.Default.SvnIconsIconsConflictc: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips rebuilding the paths.
        if (_SvnIconsIconsConflictc != null) {
            return _SvnIconsIconsConflictc!!
        }
        _SvnIconsIconsConflictc = Builder(name = "SvnIconsIconsConflictc", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the color with alpha 0.6f makes this fill 60% opaque; it is drawn first, so
            // the next path paints over it.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.02f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 7.43f)
                curveTo(3.38f, 7.6f, 3.81f, 7.7f, 4.25f, 7.7f)
                curveTo(5.5f, 7.7f, 6.42f, 7.14f, 7.02f, 6.03f)
                lineTo(6.0f, 5.0f)
                lineTo(4.01f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(7.02f, 3.0f)
                close()
            }
            // A near-black fill at 70% opacity, painted after the orange square.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 3.0f, 2.93f, 2.0f, 4.26f, 2.0f)
                curveTo(5.2f, 2.0f, 5.55f, 2.31f, 5.97f, 2.75f)
                lineTo(5.43f, 3.43f)
                curveTo(5.08f, 3.07f, 4.75f, 3.0f, 4.25f, 3.0f)
                curveTo(3.42f, 3.0f, 3.0f, 3.74f, 3.0f, 4.49f)
                curveTo(3.0f, 5.24f, 3.41f, 6.0f, 4.25f, 6.0f)
                curveTo(4.79f, 6.0f, 5.05f, 5.89f, 5.43f, 5.51f)
                lineTo(6.0f, 6.14f)
                curveTo(5.54f, 6.67f, 5.2f, 7.0f, 4.23f, 7.0f)
                curveTo(2.95f, 7.0f, 2.0f, 6.0f, 2.0f, 4.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the assignment above always stores the built
        // vector.
        return _SvnIconsIconsConflictc!!
    }
