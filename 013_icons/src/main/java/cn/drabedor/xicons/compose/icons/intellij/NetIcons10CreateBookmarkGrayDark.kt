/*
 * Builds a 24 by 24 dp icon filled in opaque light gray on first access, then keeps it in a
 * file-private field so every later read of this IntellijNIcons.Default property returns the same
 * ImageVector. Its one path holds an outer outline and an inner outline inset by one unit, which
 * leaves a thin filled rim.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons10CreateBookmarkGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10CreateBookmarkGrayDark: ImageVector
    get() {
        if (_NetIcons10CreateBookmarkGrayDark != null) {
            return _NetIcons10CreateBookmarkGrayDark!!
        }
        _NetIcons10CreateBookmarkGrayDark = ImageVector.Builder(
            name = "NetIcons10CreateBookmarkGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFA5A5A5)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline runs clockwise on screen: up the left edge, around the rounded
                // top, and down the right edge. It then goes in to (8, 11.1) and closes, which
                // cuts a notch into the bottom.
                moveTo(3.78f, 13.92f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 13.5f)
                verticalLineTo(4.01f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 5.0f, 2.01f)
                lineTo(11.0f, 2.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.0f, 4.0f)
                verticalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.22f, 13.92f)
                lineTo(8.0f, 11.1f)
                close()
                // The inner outline runs counterclockwise, against the outer one. Under NonZero
                // their windings cancel here, so this inner area is left unfilled.
                moveTo(12.0f, 4.0f)
                lineTo(11.99f, 3.88f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.0f, 3.0f)
                lineTo(5.0f, 3.01f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 4.01f)
                verticalLineTo(12.57f)
                lineTo(7.72f, 10.08f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.28f, 10.08f)
                lineTo(12.0f, 12.57f)
                close()
            }
        }.build()
        // This cannot be null here, because the assignment above always runs before this return.
        return _NetIcons10CreateBookmarkGrayDark!!
    }
