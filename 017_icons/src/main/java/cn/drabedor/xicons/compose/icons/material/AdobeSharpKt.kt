/*
 * Defines a MaterialIcons.Sharp extension property that lazily builds an "Adobe" ImageVector and
 * reuses it on every later read. The getter opens a 24 by 24 builder, passes it to the private
 * helper to add a single black NonZero-filled path, then builds the vector and keeps it in this
 * file's private cache. The path commands match the Round file's one for one, so both properties
 * draw the same shape.
 */
@file:JvmName("AdobeSharpKt")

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

// Built lazily on first access and reused afterwards.
private var adobeCache: ImageVector? = null

public val MaterialIcons.Sharp.Adobe: ImageVector
    get() {
        // Once the cache holds a vector, this returns it without touching the builder. Because the
        // cache is file-private, this field is separate from the same-named one behind the Round
        // property.
        if (adobeCache != null) return adobeCache!!
        // A 24-unit viewport at a 24 dp default size gives a 1:1 scale. For example, the cutout's
        // top edge from x 10.86 to 13.11 is about 2.25 dp long.
        adobeCache = ImageVector.Builder(
            name = "Adobe",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AdobeShape0Part0(this)
        }.build()
        return adobeCache!!
    }

private fun AdobeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer rounded box goes left along the top, down the left side, right along the
        // bottom and up the right side. Its top-right corner is the radius 2 arc, which ends
        // exactly at the moveTo point before close().
        moveTo(18.97f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(18.97f)
        curveTo(20.07f, 21.0f, 20.97f, 20.1f, 20.97f, 19.0f)
        verticalLineTo(5.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.97f, 3.0f)
        close()
        // The inner outline is traced in the reverse direction to the outer box. With
        // PathFillType.NonZero, the winding counts of +1 and -1 sum to zero inside it, so this
        // region is punched out of the filled box rather than drawn on top of it.
        moveTo(17.38f, 16.98f)
        curveTo(17.35f, 16.99f, 17.31f, 17.0f, 17.28f, 17.0f)
        horizontalLineTo(15.02f)
        arcTo(0.49f, 0.49f, 0.0f, false, true, 14.56f, 16.7f)
        lineTo(12.1f, 10.96f)
        curveTo(12.08f, 10.9f, 12.02f, 10.87f, 11.97f, 10.89f)
        arcTo(0.12f, 0.12f, 0.0f, false, false, 11.9f, 10.96f)
        lineTo(10.37f, 14.61f)
        curveTo(10.34f, 14.68f, 10.37f, 14.75f, 10.44f, 14.78f)
        curveTo(10.46f, 14.79f, 10.47f, 14.79f, 10.49f, 14.79f)
        horizontalLineTo(12.17f)
        curveTo(12.27f, 14.79f, 12.37f, 14.85f, 12.41f, 14.95f)
        lineTo(13.15f, 16.59f)
        curveTo(13.22f, 16.74f, 13.14f, 16.92f, 12.99f, 16.99f)
        curveTo(12.93f, 16.99f, 12.89f, 17.0f, 12.85f, 17.0f)
        horizontalLineTo(6.73f)
        curveTo(6.58f, 17.0f, 6.45f, 16.87f, 6.45f, 16.72f)
        curveTo(6.45f, 16.68f, 6.46f, 16.65f, 6.47f, 16.61f)
        lineTo(10.37f, 7.33f)
        curveTo(10.45f, 7.13f, 10.65f, 7.0f, 10.86f, 7.0f)
        horizontalLineTo(13.11f)
        curveTo(13.33f, 7.0f, 13.52f, 7.13f, 13.6f, 7.33f)
        lineTo(17.52f, 16.61f)
        curveTo(17.59f, 16.75f, 17.53f, 16.92f, 17.38f, 16.98f)
        close()
    }
}
