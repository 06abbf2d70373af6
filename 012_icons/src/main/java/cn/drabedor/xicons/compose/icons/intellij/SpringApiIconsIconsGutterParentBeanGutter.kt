/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private variable, so later
 * reads of this extension property return the same ImageVector. On a cache miss the getter uses
 * the Compose vector Builder to assemble two filled paths, stores the built image in the cache and
 * then returns it.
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

public val IntellijSIcons.Default.SpringApiIconsIconsGutterParentBeanGutter: ImageVector
    get() {
        // When an earlier read has already built the icon, that instance is returned and nothing
        // is rebuilt.
        if (_SpringApiIconsIconsGutterParentBeanGutter != null) {
            return _SpringApiIconsIconsGutterParentBeanGutter!!
        }
        _SpringApiIconsIconsGutterParentBeanGutter = Builder(name =
                "SpringApiIconsIconsGutterParentBeanGutter", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The gray path traces a vertical bar from y 0 to y 9 and a triangular head that
            // reaches y 12, so it forms an arrow pointing down.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // The green fill gets 70% opacity from copy(0.7f), and fillAlpha of 1.0 leaves that
            // opacity unchanged.
            path(fill = SolidColor(Color(0xFF62B543).copy(0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.25f, 8.64f)
                curveTo(8.54f, 7.04f, 8.08f, 4.99f, 6.54f, 3.46f)
                curveTo(5.01f, 1.92f, 2.96f, 1.46f, 1.36f, 2.75f)
                lineTo(7.25f, 8.64f)
                close()
                // The first lobe closes along a chord of slope 1, and this second lobe closes
                // along a parallel chord offset from it, which leaves a thin diagonal gap between
                // the two halves.
                moveTo(6.64f, 9.25f)
                curveTo(5.04f, 10.54f, 2.99f, 10.08f, 1.46f, 8.54f)
                curveTo(-0.08f, 7.01f, -0.54f, 4.96f, 0.75f, 3.36f)
                lineTo(6.64f, 9.25f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the cache was assigned just above.
        return _SpringApiIconsIconsGutterParentBeanGutter!!
    }

/**
 * Holds null until the first read of the property builds the icon.
 */
private var _SpringApiIconsIconsGutterParentBeanGutter: ImageVector? = null
