/*
 * Exposes a 24 dp vector icon as an extension property on CarbonIcons.Default, built on first read
 * and kept in a file-private field. It draws one black filled path in a 32-unit space scaled by
 * 0.75. Its cut-out shapes come from winding direction under the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DirectoryDomain: ImageVector
    get() {
        // Every read after the first returns the same stored instance; the !! is needed because a
        // mutable top-level property is not smart-cast by a null check.
        if (_DirectoryDomain != null) {
            return _DirectoryDomain!!
        }
        _DirectoryDomain = Builder(
            name = "DirectoryDomain",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The coordinates span 0 to 32, and the scale is about the origin: 32 × 0.75 = 24, so
            // the drawing exactly fills the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is the outer silhouette: a rounded box at x 6–26, y 2–19, a stem at x
                    // 15–17 down to a ring around (16, 27), and a bar at y 26–28 from x 4 to 28.
                    moveTo(28.0f, 26.0f)
                    horizontalLineTo(18.82f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 17.0f, 24.18f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 17.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 4.0f)
                    verticalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 19.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(24.18f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 13.18f, 26.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(13.18f)
                    arcTo(2.98f, 2.98f, 0.0f, false, false, 18.82f, 28.0f)
                    horizontalLineTo(28.0f)
                    close()
                    // This bar and the next two run opposite to the outer box, so NonZero winding
                    // sums to zero inside them and they render as holes. Reversing any one of them
                    // would fill it solid.
                    moveTo(24.0f, 12.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(24.0f, 4.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(8.0f, 14.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(8.0f)
                    close()
                    // This is a radius-1 circle centred on (16, 27), drawn as a large arc followed
                    // by a small arc. It is also wound opposite to the ring, so it is cut out.
                    moveTo(16.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 17.0f, 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                }
            }
        }
            .build()
        return _DirectoryDomain!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _DirectoryDomain: ImageVector? = null
