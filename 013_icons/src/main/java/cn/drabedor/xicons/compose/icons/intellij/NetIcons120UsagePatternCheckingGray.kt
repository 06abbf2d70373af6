/*
 * Builds a checkered-tile icon as a Compose ImageVector the first time the property is read, then
 * returns that same instance on later reads. Five filled paths are drawn in order, so each later
 * path paints over the earlier ones. Dark and light layers are stacked, and then ten small dark
 * squares are laid on top. The built vector is stored in a file-private variable.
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

public val IntellijNIcons.Default.NetIcons120UsagePatternCheckingGray: ImageVector
    get() {
        // Returns the stored vector when one exists, so the paths are built only once; every later
        // read gets the same object.
        val cached = cachedImageVector
        if (cached != null) return cached
        // The size and the viewport are both 24 units, one dp per unit. Every path coordinate
        // stays between 0 and 16, so the drawing fills only the upper-left 16 by 16 area.
        val image = ImageVector.Builder(
            name = "NetIcons120UsagePatternCheckingGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This square spans 0 to 16 with alpha 0, so it covers the drawing area but leaves no
            // visible paint.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Light outer body. The curve runs from (1,5) to (6,0), which rounds the top-left
            // corner with a radius of 5; the other three corners are square.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1f, 16f)
                lineTo(1f, 5f)
                curveTo(1f, 2.24f, 3.24f, 0f, 6f, 0f)
                lineTo(15f, 0f)
                lineTo(15f, 16f)
                lineTo(1f, 16f)
                close()
            }
            // Dark shape inset by 1 from the previous one, with a curve radius of 4. Once the next
            // layer paints over it, only a 1-unit dark border remains.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6f, 1f)
                curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
                lineTo(2f, 15f)
                lineTo(14f, 15f)
                lineTo(14f, 1f)
                lineTo(6f, 1f)
                close()
            }
            // Light fill inset by one more unit, from (3,2) to (13,14), with a corner radius of 3.
            // It sits inside the dark shape and leaves its outer 1-unit band showing.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3f, 14f)
                lineTo(3f, 5f)
                curveTo(3f, 3.35f, 4.35f, 2f, 6f, 2f)
                lineTo(13f, 2f)
                lineTo(13f, 14f)
                lineTo(3f, 14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each moveTo starts a 2 by 2 square; for example, the first covers x 4 to 6 and y
                // 5 to 7. The fill treats each unclosed subpath as closed. The ten squares only
                // touch at their edges, so the even-odd rule fills every one of them.
                moveTo(4f, 7f)
                lineTo(6f, 7f)
                lineTo(6f, 5f)
                lineTo(4f, 5f)
                moveTo(4f, 11f)
                lineTo(6f, 11f)
                lineTo(6f, 9f)
                lineTo(4f, 9f)
                moveTo(8f, 7f)
                lineTo(10f, 7f)
                lineTo(10f, 5f)
                lineTo(8f, 5f)
                moveTo(10f, 5f)
                lineTo(12f, 5f)
                lineTo(12f, 3f)
                lineTo(10f, 3f)
                moveTo(6f, 5f)
                lineTo(8f, 5f)
                lineTo(8f, 3f)
                lineTo(6f, 3f)
                moveTo(10f, 9f)
                lineTo(12f, 9f)
                lineTo(12f, 7f)
                lineTo(10f, 7f)
                moveTo(10f, 13f)
                lineTo(12f, 13f)
                lineTo(12f, 11f)
                lineTo(10f, 11f)
                moveTo(6f, 9f)
                lineTo(8f, 9f)
                lineTo(8f, 7f)
                lineTo(6f, 7f)
                moveTo(8f, 11f)
                lineTo(10f, 11f)
                lineTo(10f, 9f)
                lineTo(8f, 9f)
                moveTo(8f, 13f)
                lineTo(6f, 13f)
                lineTo(6f, 11f)
                lineTo(8f, 11f)
                lineTo(8f, 13f)
                close()
            }
        }.build()
        // The vector is saved after it has been fully built, so the cache never holds a partly
        // built vector.
        cachedImageVector = image
        return image
    }

/**
 * A top-level private variable with a single slot, shared by every read of the property whatever
 * receiver is used.
 */
private var cachedImageVector: ImageVector? = null
