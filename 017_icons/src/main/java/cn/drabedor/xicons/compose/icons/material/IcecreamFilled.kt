/*
 * Supplies the filled ice-cream icon as a Compose ImageVector on MaterialIcons.Filled, drawn with
 * one path on a 24 by 24 viewport. The getter builds the vector on its first call and stores it in
 * the file-private _Icecream. Every later call returns that same instance instead of rebuilding
 * it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon and stays null until the getter is first read. Because it is private to
 * this file, the Outlined and Round files each keep their own cache under the same name.
 */
private var _Icecream: ImageVector? = null

public val MaterialIcons.Filled.Icecream: ImageVector
    get() {
        if (_Icecream != null) {
            return _Icecream!!
        }
        // The viewport and the default size are both 24, so at the default size one path unit
        // equals one dp. Only the result of build() is kept; the builder itself is discarded.
        _Icecream = Builder(name = "Icecream", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The even-odd fill is what shapes this icon. The first subpath lies inside the
            // second, so points covered by both are left unfilled, which cuts the cone's inner
            // panel out of the solid shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.79f, 12.4f)
                lineTo(12.05f, 18.62f)
                lineTo(15.22f, 12.41f)
                curveTo(15.11f, 12.33f, 15.01f, 12.25f, 14.92f, 12.16f)
                curveTo(14.08f, 12.69f, 13.07f, 13.0f, 12.0f, 13.0f)
                curveTo(10.93f, 13.0f, 9.92f, 12.69f, 9.08f, 12.16f)
                curveTo(8.99f, 12.25f, 8.89f, 12.33f, 8.79f, 12.4f)
                close()
                // This is the outer contour. Bumps of radius 3 reach x = 4 on the left and x = 20
                // on the right, and the top reaches y = 2. The cone then narrows to its tip at
                // (12.07, 23).
                moveTo(6.83f, 12.99f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 10.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.52f, 7.04f)
                curveTo(6.75f, 4.22f, 9.12f, 2.0f, 12.0f, 2.0f)
                curveTo(14.88f, 2.0f, 17.25f, 4.22f, 17.48f, 7.04f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 10.0f)
                curveTo(20.0f, 11.59f, 18.76f, 12.9f, 17.19f, 12.99f)
                lineTo(12.07f, 23.0f)
                lineTo(6.83f, 12.99f)
                close()
            }
        }
        .build()
        return _Icecream!!
    }
