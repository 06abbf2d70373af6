/*
 * Builds a small vector icon once and caches it, so that every read of this extension property
 * returns the same ImageVector. The getter checks the private backing field below and returns it
 * if it is set. Otherwise it assembles seven filled paths in a Builder and stores the result
 * before returning it. Paths are painted in order, so each later shape covers the earlier ones
 * where they overlap.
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

public val IntellijNIcons.Default.NetIcons150UmapGray: ImageVector
    get() {
        // After the first successful build this branch always returns the cached instance, and the
        // paths are never rebuilt.
        if (_NetIcons150UmapGray != null) {
            return _NetIcons150UmapGray!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit maps
        // to one dp.
        _NetIcons150UmapGray = Builder(name = "NetIcons150UmapGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill has alpha 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape has its top edge at y = 1 and its bottom at y = 13. It is painted
            // before the purple shape so that its rim shows around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 9.03f, 14.88f, 8.58f, 14.64f, 8.17f)
                lineTo(10.58f, 1.0f)
                lineTo(9.42f, 1.0f)
                lineTo(5.36f, 8.17f)
                curveTo(5.12f, 8.58f, 5.0f, 9.03f, 5.0f, 9.5f)
                curveTo(5.0f, 11.46f, 7.2f, 13.0f, 10.0f, 13.0f)
                curveTo(12.8f, 13.0f, 15.0f, 11.46f, 15.0f, 9.5f)
                close()
                moveTo(15.0f, 9.5f)
            }
            // The purple shape is inset one unit from the light shape: its tip is at y = 2 instead
            // of 1, its bottom at 12 instead of 13 and its sides at 6 and 14 instead of 5 and 15.
            // That leaves a one-unit light border.
            path(fill = SolidColor(Color(0xFFA04898)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.77f, 8.67f)
                lineTo(10.0f, 2.0f)
                lineTo(6.23f, 8.67f)
                curveTo(6.08f, 8.92f, 6.0f, 9.21f, 6.0f, 9.5f)
                curveTo(6.0f, 10.88f, 7.79f, 12.0f, 10.0f, 12.0f)
                curveTo(12.21f, 12.0f, 14.0f, 10.88f, 14.0f, 9.5f)
                curveTo(14.0f, 9.21f, 13.92f, 8.92f, 13.77f, 8.67f)
                close()
                moveTo(13.77f, 8.67f)
            }
            // A thin lighter sliver runs from (10.27, 4) down to the lower right of the purple
            // shape. It is drawn after the purple shape so that it stays visible on top of it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.27f, 4.0f)
                lineTo(11.2f, 10.87f)
                lineTo(11.2f, 10.87f)
                curveTo(11.59f, 10.78f, 11.96f, 10.63f, 12.3f, 10.42f)
                close()
                moveTo(10.27f, 4.0f)
            }
            // Four cubic quarter-arcs form a circle centred at (5, 11) with radius 4. It is drawn
            // after the upper shapes, so it covers their lower left where they overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 13.21f, 7.21f, 15.0f, 5.0f, 15.0f)
                curveTo(2.79f, 15.0f, 1.0f, 13.21f, 1.0f, 11.0f)
                curveTo(1.0f, 8.79f, 2.79f, 7.0f, 5.0f, 7.0f)
                curveTo(7.21f, 7.0f, 9.0f, 8.79f, 9.0f, 11.0f)
                close()
            }
            // A green circle with the same centre and radius 3 sits inside the light one, leaving
            // a ring one unit wide.
            path(fill = SolidColor(Color(0xFF339933)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                curveTo(8.0f, 12.66f, 6.66f, 14.0f, 5.0f, 14.0f)
                curveTo(3.34f, 14.0f, 2.0f, 12.66f, 2.0f, 11.0f)
                curveTo(2.0f, 9.34f, 3.34f, 8.0f, 5.0f, 8.0f)
                curveTo(6.66f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                close()
            }
            // This ellipse is 2 units wide and 1 unit tall, centred at (5, 9.5), and sits in the
            // upper half of the green circle.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 9.5f)
                curveTo(6.0f, 9.78f, 5.55f, 10.0f, 5.0f, 10.0f)
                curveTo(4.45f, 10.0f, 4.0f, 9.78f, 4.0f, 9.5f)
                curveTo(4.0f, 9.22f, 4.45f, 9.0f, 5.0f, 9.0f)
                curveTo(5.55f, 9.0f, 6.0f, 9.22f, 6.0f, 9.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons150UmapGray!!
    }

/**
 * This top-level private field holds the single cached instance that every access shares. It stays
 * null until the getter is first read.
 */
private var _NetIcons150UmapGray: ImageVector? = null
