/*
 * Supplies the round-style shopping-bag icon as a Compose ImageVector on a 24 by 24 viewport, and
 * its path data matches the filled style point for point. The getter builds the vector on first
 * read through ShoppingBagShape0Part0, saves it in the file-private shoppingBagCache and hands
 * back that instance from then on. Openings are cut as oppositely wound subpaths of one NonZero
 * path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Material Icons: Shopping Bag Round
 * Round style
 */
public val MaterialIcons.Round.ShoppingBag: ImageVector
    get() {
        // On a cache hit the vector is not rebuilt.
        if (shoppingBagCache != null) {
            return shoppingBagCache!!
        }
        // The 24 dp default size equals the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        shoppingBagCache = ImageVector.Builder(
            name = "ShoppingBag",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ShoppingBagShape0Part0(this)
        }.build()
        return shoppingBagCache!!
    }

private fun ShoppingBagShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
        // Outer outline from (18, 6): each corner bends through radius 2 (offset 1.1 ≈ 0.55 × 2),
        // and the handle arc has radius 4 (offset 2.21 ≈ 0.55 × 4) and reaches y 2.
        moveTo(x = 18f, y = 6.0f)
        horizontalLineTo(x = 16f)
        curveTo(x1 = 16f, y1 = 3.79f, x2 = 14.21f, y2 = 2.0f, x3 = 12f, y3 = 2.0f)
        curveTo(x1 = 9.79f, y1 = 2.0f, x2 = 8.0f, y2 = 3.79f, x3 = 8.0f, y3 = 6.0f)
        horizontalLineTo(x = 6f)
        curveTo(x1 = 4.9f, y1 = 6.0f, x2 = 4.0f, y2 = 6.9f, x3 = 4.0f, y3 = 8.0f)
        verticalLineTo(y = 20f)
        curveTo(x1 = 4f, y1 = 21.1f, x2 = 4.9f, y2 = 22f, x3 = 6f, y3 = 22f)
        horizontalLineTo(x = 18f)
        curveTo(x1 = 19.1f, y1 = 22f, x2 = 20f, y2 = 21.1f, x3 = 20f, y3 = 20f)
        verticalLineTo(y = 8f)
        curveTo(x1 = 20f, y1 = 6.9f, x2 = 19.1f, y2 = 6f, x3 = 18f, y3 = 6f)
        close()
        // Left slot, x 8 to 10 and y 8 to 11: its winding runs against the outer outline, so the
        // two cancel and the slot shows as empty.
        moveTo(x = 10f, y = 10f)
        curveTo(x1 = 10f, y1 = 10.55f, x2 = 9.55f, y2 = 11f, x3 = 9f, y3 = 11f)
        curveTo(x1 = 8.45f, y1 = 11f, x2 = 8f, y2 = 10.55f, x3 = 8f, y3 = 10f)
        verticalLineTo(y = 8f)
        horizontalLineTo(x = 10f)
        verticalLineTo(y = 10f)
        close()
        moveTo(x = 12f, y = 4.0f)
        curveTo(x1 = 13.1f, y1 = 4f, x2 = 14f, y2 = 4.9f, x3 = 14f, y3 = 6f)
        horizontalLineTo(x = 10f)
        curveTo(x1 = 10f, y1 = 4.9f, x2 = 10.9f, y2 = 4f, x3 = 12f, y3 = 4f)
        close()
        // Right slot, the mirror of the left one about x 12.
        moveTo(x = 16f, y = 10f)
        curveTo(x1 = 16f, y1 = 10.55f, x2 = 15.55f, y2 = 11f, x3 = 15f, y3 = 11f)
        curveTo(x1 = 14.45f, y1 = 11f, x2 = 14f, y2 = 10.55f, x3 = 14f, y3 = 10f)
        verticalLineTo(y = 8f)
        horizontalLineTo(x = 16f)
        verticalLineTo(y = 10f)
        close()
    }
}

/**
 * File-private, so this cache is not shared with the other style files despite its identical name.
 */
private var shoppingBagCache: ImageVector? = null
