/*
 * Builds a 24dp icon from one black NonZero path and caches it in a file-private variable, so
 * later reads of the extension property skip the builder. The getter returns the cached value if
 * there is one, otherwise builds the icon, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read and then keeps the built icon.
 */
private var cachedNetIcons30RecursionFoldableRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30RecursionFoldableRiderDay: ImageVector
  get() {
    if (cachedNetIcons30RecursionFoldableRiderDay != null) {
        return cachedNetIcons30RecursionFoldableRiderDay!!
    }
    cachedNetIcons30RecursionFoldableRiderDay = ImageVector.Builder(
            name = "NetIcons30RecursionFoldableRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            // The outline starts at (8.5,3) and turns a 0.5-radius corner down to y 6.5. It goes
            // back up to 4.79, then follows two radius-4 arcs through (7.5,12.5) for the inner
            // edge. It rises to 3.73, then follows two radius-5 arcs through (7.5,13.5) to
            // (9.68,4) for the outer edge, and ends with a bar to x 11.5 capped by a half-radius
            // arc.
            moveTo(8.5f, 3.0f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 3.5f)
            verticalLineTo(6.5f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 6.5f)
            verticalLineTo(4.79f)
            arcTo(4.0f, 4.0f, 0.0f, false, true, 7.5f, 12.5f)
            arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 4.79f)
            verticalLineTo(3.73f)
            arcTo(5.0f, 5.0f, 0.0f, false, false, 7.5f, 13.5f)
            arcTo(5.0f, 5.0f, 0.0f, false, false, 9.68f, 4.0f)
            horizontalLineTo(11.5f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 3.0f)
            close()
        }
    }
        .build()

    // The non-null assertion holds because the assignment above always runs when the cache was
    // empty.
    return cachedNetIcons30RecursionFoldableRiderDay!!
  }
