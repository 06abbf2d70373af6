/*
 * Builds an icon as a Compose ImageVector and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The first read of the property runs the vector builder and stores the
 * result in a private file-level nullable variable. Every later read returns that same stored
 * instance. The icon is made of filled paths painted in declaration order, so later paths cover
 * earlier ones wherever they overlap.
 */
@file:JvmName("NetIcons46ImplHierarchyColorKt")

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
 * The getter returns the cached vector when there is one; otherwise it builds the vector, stores
 * it, and returns it.
 */
public val IntellijNIcons.Default.NetIcons46ImplHierarchyColor: ImageVector
    get() {
        // A null backing value means the vector has not been built yet, so control falls through
        // to the builder.
        if (_NetIcons46ImplHierarchyColor != null) {
            return _NetIcons46ImplHierarchyColor!!
        }
        // The default size is 24dp and the viewport is 24 units, but every path coordinate stays
        // within 0..16. The drawing therefore fills the top-left 16 by 16 units: at 24dp it
        // renders 16dp wide, and at 48dp it renders 32dp wide.
        _NetIcons46ImplHierarchyColor = Builder(name = "NetIcons46ImplHierarchyColor", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing visible; it only traces the full
            // drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the upper black body, a 7 by 7 block spanning x 2..9 and y 0..7. A neck
            // spanning y 2..5 joins it to a rounded end that reaches x 15 around the centre (12.5,
            // 3.5).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 0.0f)
                lineTo(2.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.51f, 5.0f)
                curveTo(10.97f, 5.62f, 11.7f, 6.0f, 12.5f, 6.0f)
                // Each lineTo to the point just reached adds a zero-length segment, which leaves
                // the fill unchanged.
                lineTo(12.5f, 6.0f)
                curveTo(13.88f, 6.0f, 15.0f, 4.88f, 15.0f, 3.5f)
                lineTo(15.0f, 3.5f)
                curveTo(15.0f, 2.12f, 13.88f, 1.0f, 12.5f, 1.0f)
                lineTo(12.5f, 1.0f)
                curveTo(11.7f, 1.0f, 10.97f, 1.38f, 10.51f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                close()
            }
            // This is the lower black body, a block spanning x 2..10.51 and y 8..15. Its right
            // edge bulges out to x 15 around y 9.5 and y 13.5 and pinches in to (14, 11.5) between
            // the two bulges.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.51f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 15.0f)
                lineTo(10.51f, 15.0f)
                curveTo(10.97f, 15.62f, 11.7f, 16.0f, 12.5f, 16.0f)
                lineTo(12.5f, 16.0f)
                curveTo(13.88f, 16.0f, 15.0f, 14.88f, 15.0f, 13.5f)
                lineTo(15.0f, 13.5f)
                curveTo(15.0f, 12.68f, 14.61f, 11.96f, 14.0f, 11.5f)
                lineTo(14.0f, 11.5f)
                curveTo(14.61f, 11.04f, 15.0f, 10.32f, 15.0f, 9.5f)
                lineTo(15.0f, 9.5f)
                curveTo(15.0f, 8.12f, 13.88f, 7.0f, 12.5f, 7.0f)
                lineTo(12.5f, 7.0f)
                curveTo(11.7f, 7.0f, 10.97f, 7.38f, 10.51f, 8.0f)
                close()
            }
            // Three subpaths share one path. Each is a bar 1 unit high from x 8 to 11.09 that ends
            // in a circle of radius 1.5 centred at x 12.5, at y 3.5, 9.5 and 13.5. Their y ranges
            // (2..5, 8..11 and 12..15) do not overlap, so even-odd filling paints each one solid.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.09f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(11.09f, 4.0f)
                curveTo(11.3f, 4.58f, 11.85f, 5.0f, 12.5f, 5.0f)
                lineTo(12.5f, 5.0f)
                curveTo(13.33f, 5.0f, 14.0f, 4.33f, 14.0f, 3.5f)
                lineTo(14.0f, 3.5f)
                curveTo(14.0f, 2.67f, 13.33f, 2.0f, 12.5f, 2.0f)
                lineTo(12.5f, 2.0f)
                curveTo(11.85f, 2.0f, 11.3f, 2.42f, 11.09f, 3.0f)
                close()
                moveTo(11.09f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(11.09f, 10.0f)
                curveTo(11.3f, 10.58f, 11.85f, 11.0f, 12.5f, 11.0f)
                lineTo(12.5f, 11.0f)
                curveTo(13.33f, 11.0f, 14.0f, 10.33f, 14.0f, 9.5f)
                lineTo(14.0f, 9.5f)
                curveTo(14.0f, 8.67f, 13.33f, 8.0f, 12.5f, 8.0f)
                lineTo(12.5f, 8.0f)
                curveTo(11.85f, 8.0f, 11.3f, 8.42f, 11.09f, 9.0f)
                close()
                moveTo(11.09f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(11.09f, 14.0f)
                curveTo(11.3f, 14.58f, 11.85f, 15.0f, 12.5f, 15.0f)
                lineTo(12.5f, 15.0f)
                curveTo(13.33f, 15.0f, 14.0f, 14.33f, 14.0f, 13.5f)
                lineTo(14.0f, 13.5f)
                curveTo(14.0f, 12.67f, 13.33f, 12.0f, 12.5f, 12.0f)
                lineTo(12.5f, 12.0f)
                curveTo(11.85f, 12.0f, 11.3f, 12.42f, 11.09f, 13.0f)
                close()
            }
            // These white dots of radius 0.5 sit at the same three centres as the circles above.
            // They come after the black paths so that they show on top. The last dot is traced in
            // the opposite direction, which does not affect even-odd filling of a separate,
            // non-overlapping subpath.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                close()
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                curveTo(12.0f, 9.78f, 12.22f, 10.0f, 12.5f, 10.0f)
                curveTo(12.78f, 10.0f, 13.0f, 9.78f, 13.0f, 9.5f)
                close()
                moveTo(12.5f, 4.0f)
                curveTo(12.22f, 4.0f, 12.0f, 3.78f, 12.0f, 3.5f)
                curveTo(12.0f, 3.22f, 12.22f, 3.0f, 12.5f, 3.0f)
                curveTo(12.78f, 3.0f, 13.0f, 3.22f, 13.0f, 3.5f)
                curveTo(13.0f, 3.78f, 12.78f, 4.0f, 12.5f, 4.0f)
                close()
            }
            // This black 5 by 5 square spans x 3..8 and y 1..6, which lies inside the upper body's
            // block.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 6.0f)
                close()
            }
            // This black 5 by 5 square spans x 3..8 and y 9..14, which lies inside the lower
            // body's block.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This yellow 1 by 1 square spans x 5..6 and y 3..4. It is centred on the upper
            // square, whose centre is (5.5, 3.5), and is painted after that square so it stays
            // visible.
            path(fill = SolidColor(Color(0xFFF3DD42)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                close()
            }
            // This yellow 1 by 1 square spans x 5..6 and y 11..12. It is centred at (5.5, 11.5) on
            // the lower square.
            path(fill = SolidColor(Color(0xFFF3DD42)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the backing variable was assigned just above in
        // this same call.
        return _NetIcons46ImplHierarchyColor!!
    }

/**
 * This is the backing cache, private to this file. It stays null until the first read of the
 * property and keeps the built vector for every read after that.
 */
private var _NetIcons46ImplHierarchyColor: ImageVector? = null
