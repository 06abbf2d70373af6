/*
 * Builds one vector icon on first use and keeps it in a private top-level cache. The extension
 * getter on IntellijNIcons.Default checks the cache first. On the first access it builds a 24 dp
 * ImageVector from three even-odd filled paths, stores it and returns it. Every later access
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30TimelineSqlGray: ImageVector
    get() {
        // A non-null cache means an earlier access already built the vector, so it is returned
        // without being rebuilt.
        if (_NetIcons30TimelineSqlGray != null) {
            return _NetIcons30TimelineSqlGray!!
        }
        // The 24 by 24 viewport maps one path unit to one dp at the default size, while the paths
        // below only use coordinates from 0 to 16.
        _NetIcons30TimelineSqlGray = ImageVector.Builder(
            name = "NetIcons30TimelineSqlGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The white fill has alpha set to zero, so this 16 by 16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light fill forms a body from x 2 to 14 and from y 1 to 14, with curved top and
            // bottom edges joined by straight sides.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.0f, 14.0f)
                curveTo(4.58f, 14.0f, 2.0f, 12.49f, 2.0f, 10.5f)
                lineTo(2.0f, 4.5f)
                curveTo(2.0f, 2.5f, 4.58f, 1.0f, 8.0f, 1.0f)
                curveTo(11.42f, 1.0f, 14.0f, 2.5f, 14.0f, 4.5f)
                lineTo(14.0f, 10.5f)
                curveTo(14.0f, 12.49f, 11.42f, 14.0f, 8.0f, 14.0f)
                close()
            }
            // The dark path holds three closed subpaths drawn over the light body.
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This is a thin crescent band between y 10 and 13, formed by an outer arc and the
                // shallower arc that closes it.
                moveTo(8.0f, 12.0f)
                curveTo(5.58f, 12.0f, 3.56f, 11.14f, 3.1f, 10.0f)
                curveTo(3.03f, 10.16f, 3.0f, 10.33f, 3.0f, 10.5f)
                curveTo(3.0f, 11.88f, 5.24f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 11.88f, 13.0f, 10.5f)
                curveTo(13.0f, 10.33f, 12.97f, 10.16f, 12.9f, 10.0f)
                curveTo(12.44f, 11.14f, 10.42f, 12.0f, 8.0f, 12.0f)
                close()
                // This band has the same shape as the one above, moved up 3 units so it spans y 7
                // to 10.
                moveTo(8.0f, 9.0f)
                curveTo(5.58f, 9.0f, 3.56f, 8.14f, 3.1f, 7.0f)
                curveTo(3.03f, 7.16f, 3.0f, 7.33f, 3.0f, 7.5f)
                curveTo(3.0f, 8.88f, 5.24f, 10.0f, 8.0f, 10.0f)
                curveTo(10.76f, 10.0f, 13.0f, 8.88f, 13.0f, 7.5f)
                curveTo(13.0f, 7.33f, 12.97f, 7.16f, 12.9f, 7.0f)
                curveTo(12.44f, 8.14f, 10.42f, 9.0f, 8.0f, 9.0f)
                close()
                // This ellipse is centred at (8, 4.5) and runs from x 3 to 13 and from y 2 to 7.
                moveTo(13.0f, 4.5f)
                curveTo(13.0f, 5.88f, 10.76f, 7.0f, 8.0f, 7.0f)
                curveTo(5.24f, 7.0f, 3.0f, 5.88f, 3.0f, 4.5f)
                curveTo(3.0f, 3.12f, 5.24f, 2.0f, 8.0f, 2.0f)
                curveTo(10.76f, 2.0f, 13.0f, 3.12f, 13.0f, 4.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons30TimelineSqlGray!!
    }

/**
 * The getter above is the only code that reads or writes this cache, and it stays null until the
 * first access.
 */
@Suppress("UnusedReceiverParameter")
private var _NetIcons30TimelineSqlGray: ImageVector? = null
