/*
 * Supplies a 24 by 24 dp vector icon of three black dots in a row, created lazily and kept for
 * reuse. Reading the property on IntellijNIcons.Default first checks a private top-level field. If
 * that field is empty, the getter opens an ImageVector.Builder, lets the private shape function
 * add the one filled path, builds it and saves the result. All later reads get that same object
 * back. The shape function must be called within the apply block, before build(), since the vector
 * contains only the paths added by then.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Caches the finished icon. It is null until the first read, and nothing shown clears it
 * afterwards, so the icon is built once and then reused.
 */
private var cachedNetIcons1MoreHeader20FluentLight: ImageVector? = null
val IntellijNIcons.Default.NetIcons1MoreHeader20FluentLight: ImageVector
    get() {
        // Returns the stored vector directly when it exists, so none of the path data is
        // recreated.
        if (cachedNetIcons1MoreHeader20FluentLight != null) {
            return cachedNetIcons1MoreHeader20FluentLight!!
        }
        // Matching 24-unit viewport and 24 dp default size mean a path unit is one dp when drawn
        // at default size, so each 1.25-radius dot is 2.5 dp across.
        cachedNetIcons1MoreHeader20FluentLight = Builder(
            name = "NetIcons1MoreHeader20FluentLight",
            defaultWidth = Dp(
                value = 24.0f
            ),
            defaultHeight = Dp(
                value = 24.0f
            ),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The dots must be added here, while the builder is open and before build() creates
            // the vector.
            NetIcons1MoreHeader20FluentLightShape0Part0(this)
        }.build()
        // The field was set just above, so the !! always finds a value.
        return cachedNetIcons1MoreHeader20FluentLight!!
    }

/**
 * Adds a single filled path containing three circles of radius 1.25 units. They are centred at (5,
 * 10), (10, 10) and (15, 10), so their centres are 5 units apart and their edges 2.5 units apart.
 */
private fun NetIcons1MoreHeader20FluentLightShape0Part0(builder: Builder) {
    builder.apply {
        // Opaque black fill and no stroke, so the stroke parameters do not affect the result. The
        // circles never overlap, so NonZero fill paints each one whole regardless of its winding
        // direction.
        path(
            fill = SolidColor(
                value = Color(0xFF000000)
            ),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // First dot: begins at the right edge (6.25, 10), then uses eight cubic curves of 45
            // degrees each. For example, (5.88, 10.88) lies 0.88 units right of and below the
            // centre (1.25 × 0.707), and (5, 11.25) is the bottom.
            moveTo(x = 6.25f, y = 10.0f)
            curveTo(
                x1 = 6.25f,
                y1 = 10.33f,
                x2 = 6.12f,
                y2 = 10.65f,
                x3 = 5.88f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 5.65f,
                y1 = 11.12f,
                x2 = 5.33f,
                y2 = 11.25f,
                x3 = 5.0f,
                y3 = 11.25f
            )
            curveTo(
                x1 = 4.67f,
                y1 = 11.25f,
                x2 = 4.35f,
                y2 = 11.12f,
                x3 = 4.12f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 3.88f,
                y1 = 10.65f,
                x2 = 3.75f,
                y2 = 10.33f,
                x3 = 3.75f,
                y3 = 10.0f
            )
            curveTo(
                x1 = 3.75f,
                y1 = 9.67f,
                x2 = 3.88f,
                y2 = 9.35f,
                x3 = 4.12f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 4.35f,
                y1 = 8.88f,
                x2 = 4.67f,
                y2 = 8.75f,
                x3 = 5.0f,
                y3 = 8.75f
            )
            curveTo(
                x1 = 5.33f,
                y1 = 8.75f,
                x2 = 5.65f,
                y2 = 8.88f,
                x3 = 5.88f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 6.12f,
                y1 = 9.35f,
                x2 = 6.25f,
                y2 = 9.67f,
                x3 = 6.25f,
                y3 = 10.0f
            )
            // Ends the first dot as a closed subpath at its starting point.
            close()
            moveTo(x = 6.25f, y = 10.0f)
            // Second dot, identical to the first but moved 5 units right: centred at (10, 10),
            // starting at (11.25, 10).
            moveTo(x = 11.25f, y = 10.0f)
            curveTo(
                x1 = 11.25f,
                y1 = 10.33f,
                x2 = 11.12f,
                y2 = 10.65f,
                x3 = 10.88f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 10.65f,
                y1 = 11.12f,
                x2 = 10.33f,
                y2 = 11.25f,
                x3 = 10.0f,
                y3 = 11.25f
            )
            curveTo(
                x1 = 9.67f,
                y1 = 11.25f,
                x2 = 9.35f,
                y2 = 11.12f,
                x3 = 9.12f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 8.88f,
                y1 = 10.65f,
                x2 = 8.75f,
                y2 = 10.33f,
                x3 = 8.75f,
                y3 = 10.0f
            )
            curveTo(
                x1 = 8.75f,
                y1 = 9.67f,
                x2 = 8.88f,
                y2 = 9.35f,
                x3 = 9.12f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 9.35f,
                y1 = 8.88f,
                x2 = 9.67f,
                y2 = 8.75f,
                x3 = 10.0f,
                y3 = 8.75f
            )
            curveTo(
                x1 = 10.33f,
                y1 = 8.75f,
                x2 = 10.65f,
                y2 = 8.88f,
                x3 = 10.88f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 11.12f,
                y1 = 9.35f,
                x2 = 11.25f,
                y2 = 9.67f,
                x3 = 11.25f,
                y3 = 10.0f
            )
            close()
            moveTo(x = 11.25f, y = 10.0f)
            // Third dot, centred at (15, 10): it starts at the bottom (15, 11.25) and winds the
            // opposite way from the other two. That does not change the painted area under NonZero
            // fill.
            moveTo(x = 15.0f, y = 11.25f)
            curveTo(
                x1 = 15.33f,
                y1 = 11.25f,
                x2 = 15.65f,
                y2 = 11.12f,
                x3 = 15.88f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 16.12f,
                y1 = 10.65f,
                x2 = 16.25f,
                y2 = 10.33f,
                x3 = 16.25f,
                y3 = 10.0f
            )
            curveTo(
                x1 = 16.25f,
                y1 = 9.67f,
                x2 = 16.12f,
                y2 = 9.35f,
                x3 = 15.88f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 15.65f,
                y1 = 8.88f,
                x2 = 15.33f,
                y2 = 8.75f,
                x3 = 15.0f,
                y3 = 8.75f
            )
            curveTo(
                x1 = 14.67f,
                y1 = 8.75f,
                x2 = 14.35f,
                y2 = 8.88f,
                x3 = 14.12f,
                y3 = 9.12f
            )
            curveTo(
                x1 = 13.88f,
                y1 = 9.35f,
                x2 = 13.75f,
                y2 = 9.67f,
                x3 = 13.75f,
                y3 = 10.0f
            )
            curveTo(
                x1 = 13.75f,
                y1 = 10.33f,
                x2 = 13.88f,
                y2 = 10.65f,
                x3 = 14.12f,
                y3 = 10.88f
            )
            curveTo(
                x1 = 14.35f,
                y1 = 11.12f,
                x2 = 14.67f,
                y2 = 11.25f,
                x3 = 15.0f,
                y3 = 11.25f
            )
            // Closes the third dot, completing the icon's only path.
            close()
            moveTo(x = 15.0f, y = 11.25f)
        }
    }
}
