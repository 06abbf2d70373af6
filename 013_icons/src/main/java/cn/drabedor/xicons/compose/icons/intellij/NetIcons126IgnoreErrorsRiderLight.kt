/*
 * Builds a 24×24 dp vector image on first read of this extension property on
 * IntellijNIcons.Default, then keeps it in a file-private variable so later reads return the same
 * ImageVector instance. The getter checks that variable, otherwise runs ImageVector.Builder with a
 * 24-unit viewport (one unit per dp), adds two filled paths, builds and stores the result. The
 * second path is added last, so it paints over the first wherever they overlap.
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
 * Null until the getter first runs; nothing in this file ever sets it back to null.
 */
private var _NetIcons126IgnoreErrorsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126IgnoreErrorsRiderLight: ImageVector
    get() {
        // Every read after the first takes this branch and skips rebuilding.
        if (_NetIcons126IgnoreErrorsRiderLight != null) {
            return _NetIcons126IgnoreErrorsRiderLight!!
        }
        _NetIcons126IgnoreErrorsRiderLight = Builder(name = "NetIcons126IgnoreErrorsRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With stroke null, the shape comes only from filling, and the non-zero rule decides
            // which enclosed regions are painted.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // First subpath runs from (7.1,9.74) to (9.74,7.1), then curves back to its start
                // point, enclosing a small region.
                moveTo(7.1f, 9.74f)
                lineTo(9.74f, 7.1f)
                curveTo(10.07f, 7.81f, 9.97f, 8.67f, 9.42f, 9.27f)
                curveTo(8.82f, 9.94f, 7.87f, 10.1f, 7.1f, 9.74f)
                // Second subpath curves inward around (8,8) at about 3.5 units, then arcs outward
                // with radius about 7.5 to (1.01,7.99) before closing.
                moveTo(4.54f, 8.45f)
                curveTo(4.52f, 8.3f, 4.5f, 8.15f, 4.5f, 8.0f)
                curveTo(4.5f, 6.07f, 6.07f, 4.5f, 8.0f, 4.5f)
                curveTo(8.15f, 4.5f, 8.3f, 4.52f, 8.45f, 4.54f)
                lineTo(9.76f, 3.23f)
                arcTo(7.38f, 7.38f, 0.0f, false, false, 8.01f, 2.99f)
                arcTo(7.54f, 7.54f, 0.0f, false, false, 1.01f, 7.99f)
                curveTo(1.36f, 8.9f, 1.87f, 9.74f, 2.53f, 10.47f)
                lineTo(4.56f, 8.44f)
                close()
                // Third subpath is point-symmetric to the second about (8,8): for example
                // (12.34,4.51) pairs with roughly (3.66,11.49).
                moveTo(12.34f, 4.51f)
                lineTo(10.84f, 6.01f)
                curveTo(11.76f, 7.41f, 11.58f, 9.3f, 10.32f, 10.49f)
                arcTo(3.49f, 3.49f, 0.0f, false, true, 6.01f, 10.85f)
                lineTo(4.7f, 12.16f)
                curveTo(5.72f, 12.7f, 6.85f, 13.0f, 8.01f, 13.0f)
                arcTo(7.54f, 7.54f, 0.0f, false, false, 15.01f, 8.0f)
                arcTo(7.78f, 7.78f, 0.0f, false, false, 12.35f, 4.51f)
                close()
            }
            // A parallelogram whose short sides step 0.85 units along each axis, running
            // diagonally from the lower left to the upper right.
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 13.16f)
                lineTo(13.15f, 2.0f)
                lineTo(14.0f, 2.85f)
                lineTo(2.85f, 14.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons126IgnoreErrorsRiderLight!!
    }
