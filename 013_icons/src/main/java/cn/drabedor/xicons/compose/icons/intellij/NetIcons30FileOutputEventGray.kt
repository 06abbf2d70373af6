/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read,
 * then caches it in a private file-level variable so later reads return the same ImageVector. On a
 * cache miss, the getter creates a Builder with a 24dp default size and a 24-unit viewport, adds
 * six filled paths in order, builds the image and stores it. Paths are painted in the order they
 * are added, so each later shape covers earlier ones where they overlap. Every path uses an
 * even-odd fill with no stroke, so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process.
 */
private var _NetIcons30FileOutputEventGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30FileOutputEventGray: ImageVector
    get() {
        // On a cache hit the getter returns the stored image without rebuilding it.
        if (_NetIcons30FileOutputEventGray != null) {
            return _NetIcons30FileOutputEventGray!!
        }
        _NetIcons30FileOutputEventGray = Builder(name = "NetIcons30FileOutputEventGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this fill is 0x00, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The cubic runs from (1,5) to (6,0), which rounds the top-left corner of an otherwise
            // rectangular shape spanning x 1 to 15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This shape is inset one unit on the left, top and right edges of the previous shape,
            // and its corner curve goes from (6,1) to (2,5).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // This shape is inset one more unit, with its corner curve running from (6,2) to
            // (3,5).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This outline points left, with its tip at (0.73,10.5). It is drawn over the layers
            // below it and frames the next shape.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.05f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 6.3f)
                lineTo(7.87f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 13.0f)
                lineTo(7.87f, 13.0f)
                lineTo(9.0f, 14.7f)
                lineTo(9.0f, 16.0f)
                lineTo(5.05f, 16.0f)
                lineTo(0.73f, 10.5f)
                lineTo(5.05f, 5.0f)
                close()
            }
            // This shape fits inside the previous outline and shares its horizontal midline at y
            // 10.5, with its tip moved in to x 2.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.53f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(8.0f, 6.0f)
                lineTo(5.53f, 6.0f)
                lineTo(2.0f, 10.5f)
                lineTo(5.53f, 15.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the assignment just above has stored a non-null value on
        // this path.
        return _NetIcons30FileOutputEventGray!!
    }
