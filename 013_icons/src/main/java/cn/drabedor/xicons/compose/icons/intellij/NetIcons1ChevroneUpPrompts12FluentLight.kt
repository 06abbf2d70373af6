/*
 * Builds a small upward chevron as a Compose ImageVector lazily and reuses it on later reads. The
 * getter first checks a private nullable holder and returns its value if present. Otherwise it
 * builds a single filled path in a 24 by 24 viewport, stores the result in the holder and returns
 * it, so the path is built only once per holder.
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
 * Null before the property is first read; afterwards it caches the built vector.
 */
private var _NetIcons1ChevroneUpPrompts12FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ChevroneUpPrompts12FluentLight: ImageVector
    get() {
        if (_NetIcons1ChevroneUpPrompts12FluentLight != null) {
            return _NetIcons1ChevroneUpPrompts12FluentLight!!
        }
        // Viewport and default size are both 24, so one unit of path coordinates equals one dp at
        // default size.
        _NetIcons1ChevroneUpPrompts12FluentLight = Builder(name = "NetIcons1ChevroneUpPrompts12FluentLight",
                defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight =
                24f).apply {
            // Stroke is null, so the shape is painted by its fill alone and the stroke parameters
            // do not change the result.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces the chevron outline from the right tip (10, 8): around its corner, in to
                // (6, 5.2), out around the left tip (2, 8), up to the apex near (6, 4) and down
                // again; the 1.2 difference between 5.2 and 4 is the arm thickness at the middle.
                moveTo(10.0f, 8.0f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 9.5f, 8.5f)
                arcTo(0.43f, 0.43f, 0.0f, false, true, 9.31f, 8.46f)
                arcTo(0.51f, 0.51f, 0.0f, false, true, 9.15f, 8.35f)
                lineTo(6.0f, 5.2f)
                lineTo(2.85f, 8.35f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.15f, 8.35f)
                arcTo(0.46f, 0.46f, 0.0f, false, true, 2.04f, 8.19f)
                arcTo(0.45f, 0.45f, 0.0f, false, true, 2.0f, 8.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 2.15f, 7.65f)
                lineTo(5.65f, 4.14f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 6.0f, 4.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 6.35f, 4.14f)
                lineTo(9.86f, 7.65f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 10.0f, 8.0f)
                close()
            }
        }
        .build()
        // The holder was just assigned, so the non-null assertion cannot fail here.
        return _NetIcons1ChevroneUpPrompts12FluentLight!!
    }
