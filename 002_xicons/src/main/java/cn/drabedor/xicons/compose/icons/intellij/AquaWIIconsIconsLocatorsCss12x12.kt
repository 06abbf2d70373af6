/*
 * Builds a two-path vector icon on the first read of this extension property and caches it in a
 * private file-level field, so later reads return the same ImageVector. A filled rounded square is
 * painted first and a stroked outline is drawn over it, because paths render in the order they are
 * added.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsCss12x12: ImageVector
    get() {
        // Cache hit: once the field is set, the vector is never rebuilt.
        if (_aquaWIIconsIconsLocatorsCss12x12 != null) {
            return _aquaWIIconsIconsLocatorsCss12x12!!
        }
        // Path coordinates are in viewport units; since the viewport and the default size are both
        // 24, one unit maps to one dp at default size.
        _aquaWIIconsIconsLocatorsCss12x12 = Builder(name =
                "AquaWIIconsIconsLocatorsCss12x12", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The square spans 1 to 11 on both axes, with corners rounded by 1.67 units, so
                // the content sits in the top-left part of the 24-unit viewport.
                moveTo(1.0f, 2.67f)
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            // Square caps extend each open stroke end by half the line width (0.5 units).
            path(fill = null, stroke = SolidColor(Color(0xFFF5F8FE)), strokeLineWidth = 1.0f,
                    strokeLineCap = Square, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.5f, 3.5f)
                horizontalLineTo(8.5f)
                lineTo(8.22f, 6.0f)
                // Restarting at the same point splits the outline into separate subpaths, so the
                // corner at (8.22, 6) is not joined.
                moveTo(8.22f, 6.0f)
                lineTo(8.0f, 8.5f)
                lineTo(6.0f, 9.5f)
                lineTo(4.0f, 8.5f)
                lineTo(3.95f, 8.0f)
                // Third subpath: a horizontal bar from x 8.22 back to 3.75 at y 6.
                moveTo(8.22f, 6.0f)
                horizontalLineTo(3.75f)
            }
        }
        .build()
        return _aquaWIIconsIconsLocatorsCss12x12!!
    }

/**
 * Null until the first read; assigned only by the getter above.
 */
private var _aquaWIIconsIconsLocatorsCss12x12: ImageVector? = null
