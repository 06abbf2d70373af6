/*
 * Defines a 24 dp vector icon on IntellijNIcons.Default, filled with opaque 0xFF005FB8, as a
 * read-only extension property. The ImageVector is built once on demand and kept in a private
 * field, and every later read returns that kept instance.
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
 * Holds the built ImageVector, and is null until the getter first builds it.
 */
private var _NetIcons10SendFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10SendFluentLight: ImageVector
    get() {
        // A filled cache skips the build, so the path data below runs only on the first access.
        if (_NetIcons10SendFluentLight != null) {
            return _NetIcons10SendFluentLight!!
        }
        _NetIcons10SendFluentLight = Builder(name = "NetIcons10SendFluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color takes a packed ARGB value, and its leading 0xFF makes the fill fully opaque.
            // NonZero decides which areas count as inside when the path is filled.
            path(fill = SolidColor(Color(0xFF005FB8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.83f, 0.06f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 0.01f, 0.68f)
                lineTo(1.61f, 6.23f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 2.07f, 6.63f)
                lineTo(8.57f, 7.72f)
                // The curve from y 7.72 to 8.28 bends right to x 8.88, forming the rounded inner
                // point of the shape.
                curveTo(8.88f, 7.78f, 8.88f, 8.22f, 8.57f, 8.28f)
                lineTo(2.07f, 9.37f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 1.62f, 9.77f)
                lineTo(0.01f, 15.32f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 0.83f, 15.94f)
                lineTo(15.68f, 8.51f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 15.68f, 7.49f)
                close()
            }
        }
        .build()
        // At this point the field was set just above, so the non-null assertion holds on this
        // path.
        return _NetIcons10SendFluentLight!!
    }
