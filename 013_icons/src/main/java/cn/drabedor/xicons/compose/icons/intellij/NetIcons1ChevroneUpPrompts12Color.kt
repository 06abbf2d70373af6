/*
 * Builds a small upward chevron as a Compose ImageVector on first read and returns that same
 * instance on every later read. The extension property checks a private nullable holder; when it
 * is empty, the property builds a 24 by 24 viewport holding one filled path, stores the result and
 * returns it.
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
 * Stays null until the first read of the property below, then keeps the built vector for reuse.
 */
private var _NetIcons1ChevroneUpPrompts12Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ChevroneUpPrompts12Color: ImageVector
    get() {
        if (_NetIcons1ChevroneUpPrompts12Color != null) {
            return _NetIcons1ChevroneUpPrompts12Color!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        _NetIcons1ChevroneUpPrompts12Color = Builder(name = "NetIcons1ChevroneUpPrompts12Color",
                defaultWidth = 24f.dp, defaultHeight = 24f.dp, viewportWidth = 24f, viewportHeight =
                24f).apply {
            // With stroke set to null only the fill is painted, so the width, cap, join and miter
            // values leave the drawing unchanged.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the right tip (10, 8), rounds it, runs in to the inner point (6, 5.2),
                // out and round the left tip, up to the apex near (6, 4) and back down; 5.2 minus
                // 4 gives arms 1.2 units thick at the middle.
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
        // The non-null assertion holds because the holder was assigned just above.
        return _NetIcons1ChevroneUpPrompts12Color!!
    }
