/*
 * Builds a gray 24 dp icon as a Compose ImageVector the first time it is read, then caches it in a
 * private file-level variable so later reads return the same instance. The getter checks the
 * cache; on a miss it stacks six even-odd filled paths in a 24-unit viewport and stores the built
 * vector. Paths paint in declaration order, so each one covers the ones before it.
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

val IntellijNIcons.Default.NetIcons30ProcessOverviewGray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without rebuilding any paths.
        if (_NetIcons30ProcessOverviewGray != null) {
            return _NetIcons30ProcessOverviewGray!!
        }
        _NetIcons30ProcessOverviewGray = Builder(
            name = "NetIcons30ProcessOverviewGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha byte 0x00 makes this 16 by 16 square fully transparent, so it adds nothing
            // visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque light square covers the same 0 to 16 box and forms the outer background.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark square is inset by 1 unit on every side (1 to 15), which leaves a 1-unit
            // light border.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // This dark square spans 3 to 13 in the same color as the square below it, so it is
            // invisible until the next path paints over it.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // This light square covers 3 to 13 and leaves a dark ring 2 units wide (1 to 3 and 13
            // to 15) around a light center.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // This closed outline traces a pulse line about 1 unit thick. It runs flat from x=2,
            // rises to a peak near (7, 4.5), drops to a trough near (9, 11.5), and flattens again
            // out to x=14. Both flat ends reach into the dark ring.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.95f, 11.5f)
                curveTo(8.75f, 11.48f, 8.59f, 11.34f, 8.52f, 11.16f)
                lineTo(6.88f, 6.22f)
                lineTo(5.44f, 8.75f)
                curveTo(5.35f, 8.9f, 5.18f, 9.0f, 5.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.71f, 8.0f)
                lineTo(6.56f, 4.75f)
                curveTo(6.66f, 4.58f, 6.87f, 4.49f, 7.05f, 4.5f)
                curveTo(7.25f, 4.52f, 7.41f, 4.66f, 7.48f, 4.84f)
                lineTo(9.12f, 9.78f)
                lineTo(10.56f, 7.25f)
                curveTo(10.65f, 7.1f, 10.82f, 7.0f, 11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(11.29f, 8.0f)
                lineTo(9.44f, 11.25f)
                curveTo(9.35f, 11.41f, 9.18f, 11.5f, 9.0f, 11.5f)
                close()
            }
        }
            .build()
        // The `!!` cannot fail here, because the cache was assigned just above.
        return _NetIcons30ProcessOverviewGray!!
    }

/**
 * The cache stays null until the first read of the getter, and it is private, so only that getter
 * writes it.
 */
private var _NetIcons30ProcessOverviewGray: ImageVector? = null
