/*
 * Builds a multi-path vector icon once and hands back the cached ImageVector on every later read
 * through an extension property on IntellijNIcons.Default. The getter checks a file-private
 * nullable holder, and on the first access it runs an ImageVector.Builder chain that adds fourteen
 * filled paths in order and stores the built result. Paths are painted in the order they are
 * added, so later shapes cover earlier ones where they overlap. Every path has a null stroke, so
 * the stroke width, cap, join and miter arguments never affect the output.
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
 * Cache for the built vector. It starts null, and the getter below is its only writer, always with
 * a non-null value, so once set it stays set for the life of the process.
 */
private var _NetIcons112RunDebugColor: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector instance, so callers can compare by
 * identity or hold it without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons112RunDebugColor: ImageVector
    get() {
        // This fast path skips building entirely: the first call pays for parsing fourteen paths,
        // and every later call is just this null check.
        if (_NetIcons112RunDebugColor != null) {
            return _NetIcons112RunDebugColor!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons112RunDebugColor = Builder(name = "NetIcons112RunDebugColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with alpha forced to 0.0f, so this 16 by 16 square paints nothing
            // visible. It is still part of the vector, and moving or recoloring it would change
            // what is drawn.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each path is filled on its own, so the EvenOdd rule only decides holes within that
            // single path and never cuts holes through shapes from other paths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline runs as curve segments, each followed by a lineTo to the point the
                // curve just reached. Those zero-length segments add nothing to the filled area.
                moveTo(5.04f, 10.46f)
                curveTo(5.04f, 11.58f, 4.55f, 11.97f, 4.5f, 12.0f)
                lineTo(4.5f, 12.0f)
                curveTo(3.67f, 12.0f, 3.0f, 12.67f, 3.0f, 13.5f)
                lineTo(3.0f, 13.5f)
                curveTo(3.0f, 14.33f, 3.67f, 15.0f, 4.5f, 15.0f)
                lineTo(4.5f, 15.0f)
                curveTo(5.41f, 15.0f, 6.33f, 14.54f, 7.01f, 13.69f)
                lineTo(7.01f, 13.69f)
                curveTo(7.11f, 14.43f, 7.74f, 15.0f, 8.5f, 15.0f)
                lineTo(8.5f, 15.0f)
                curveTo(9.19f, 15.0f, 9.77f, 14.53f, 9.95f, 13.89f)
                lineTo(9.95f, 13.89f)
                curveTo(10.12f, 13.96f, 10.31f, 14.0f, 10.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                curveTo(11.33f, 14.0f, 12.0f, 13.33f, 12.0f, 12.5f)
                lineTo(12.0f, 12.5f)
                curveTo(12.0f, 11.89f, 11.86f, 9.84f, 10.06f, 9.11f)
                lineTo(10.06f, 9.11f)
                curveTo(9.88f, 9.04f, 9.69f, 9.0f, 9.5f, 9.0f)
                lineTo(9.5f, 9.0f)
                curveTo(9.33f, 9.0f, 9.16f, 9.03f, 9.0f, 9.09f)
                lineTo(9.0f, 9.09f)
                curveTo(8.84f, 9.03f, 8.67f, 9.0f, 8.5f, 9.0f)
                lineTo(8.5f, 9.0f)
                curveTo(8.14f, 9.0f, 7.8f, 9.13f, 7.55f, 9.34f)
                lineTo(7.55f, 9.34f)
                curveTo(7.28f, 9.1f, 6.93f, 8.96f, 6.54f, 8.96f)
                lineTo(6.54f, 8.96f)
                curveTo(5.72f, 8.96f, 5.04f, 9.63f, 5.04f, 10.46f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This outline mirrors the previous path across y = 7.5. For example, the start
                // point 5.04, 4.54 pairs with 5.04, 10.46, because 4.54 + 10.46 = 15, so editing
                // one half without the other breaks the symmetry.
                moveTo(7.01f, 1.31f)
                curveTo(6.33f, 0.46f, 5.41f, 0.0f, 4.5f, 0.0f)
                lineTo(4.5f, 0.0f)
                curveTo(3.67f, 0.0f, 3.0f, 0.67f, 3.0f, 1.5f)
                lineTo(3.0f, 1.5f)
                curveTo(3.0f, 2.32f, 3.67f, 2.99f, 4.44f, 2.99f)
                lineTo(4.45f, 2.99f)
                curveTo(4.55f, 3.03f, 5.04f, 3.42f, 5.04f, 4.54f)
                lineTo(5.04f, 4.54f)
                curveTo(5.04f, 5.37f, 5.72f, 6.04f, 6.54f, 6.04f)
                lineTo(6.54f, 6.04f)
                curveTo(6.93f, 6.04f, 7.28f, 5.9f, 7.55f, 5.66f)
                lineTo(7.55f, 5.66f)
                curveTo(7.8f, 5.87f, 8.14f, 6.0f, 8.5f, 6.0f)
                lineTo(8.5f, 6.0f)
                curveTo(8.67f, 6.0f, 8.84f, 5.97f, 9.0f, 5.91f)
                lineTo(9.0f, 5.91f)
                curveTo(9.16f, 5.97f, 9.33f, 6.0f, 9.5f, 6.0f)
                lineTo(9.5f, 6.0f)
                curveTo(9.69f, 6.0f, 9.88f, 5.96f, 10.06f, 5.89f)
                lineTo(10.06f, 5.89f)
                curveTo(11.86f, 5.16f, 12.0f, 3.11f, 12.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                curveTo(12.0f, 1.67f, 11.33f, 1.0f, 10.5f, 1.0f)
                lineTo(10.5f, 1.0f)
                curveTo(10.31f, 1.0f, 10.12f, 1.04f, 9.95f, 1.11f)
                lineTo(9.95f, 1.11f)
                curveTo(9.77f, 0.47f, 9.19f, 0.0f, 8.5f, 0.0f)
                lineTo(8.5f, 0.0f)
                curveTo(7.74f, 0.0f, 7.11f, 0.57f, 7.01f, 1.31f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The polygon is symmetric about y = 7.5: 6.4 pairs with 8.6 and 6.62 pairs with
                // 8.38, each summing to 15. The notch points at y = 7.5 sit on the axis.
                moveTo(12.0f, 4.0f)
                lineTo(10.2f, 6.4f)
                lineTo(11.12f, 7.5f)
                lineTo(10.2f, 8.6f)
                lineTo(12.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 8.38f)
                lineTo(12.24f, 7.5f)
                lineTo(14.0f, 6.62f)
                lineTo(14.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            // This rounded rectangle spans x 2 to 13 and y 3 to 12 with corner radius about 4. The
            // next path repeats the shape inset by one unit on each side.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 3.0f)
                curveTo(3.8f, 3.0f, 2.0f, 4.79f, 2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 10.21f, 3.8f, 12.0f, 6.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                curveTo(11.2f, 12.0f, 13.0f, 10.21f, 13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 4.79f, 11.2f, 3.0f, 9.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
            }
            // Because this is a separate path in the same black fill, the inset copy paints over
            // the outer one rather than leaving a one-unit ring. Turning it into a ring would mean
            // putting both outlines in one EvenOdd path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 4.0f)
                curveTo(4.34f, 4.0f, 3.0f, 5.34f, 3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                curveTo(3.0f, 9.66f, 4.34f, 11.0f, 6.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(10.66f, 11.0f, 12.0f, 9.66f, 12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 5.34f, 10.66f, 4.0f, 9.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The final lineTo(9, 10) draws the straight left edge. Together with the two
                // curves of radius 2 around x 9 to 11, it closes a half-rounded cap between y 5
                // and 10.
                moveTo(9.0f, 10.0f)
                curveTo(10.1f, 10.0f, 11.0f, 9.1f, 11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 5.9f, 10.1f, 5.0f, 9.0f, 5.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            // The ARGB literal's leading FF byte makes this fill fully opaque, unlike the
            // transparent first path.
            path(fill = SolidColor(Color(0xFFBED1E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The path holds two subpaths. The first, starting here, has no explicit close
                // before the second moveTo, and the fill closes it implicitly back to 13, 9. The
                // second mirrors it across y = 7.5 (9 with 6, 8 with 7, 10 with 5).
                moveTo(13.0f, 9.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.5f, 10.0f)
                lineTo(13.0f, 10.0f)
                moveTo(13.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.5f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This shape spans y 5 to 7.5 only. The curve down to 5.5, 6 gives a rounded
                // lower-left edge, and the straight edges at x = 8 and y = 5 close it.
                moveTo(6.0f, 5.0f)
                curveTo(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f)
                lineTo(4.0f, 7.5f)
                curveTo(4.0f, 6.67f, 4.67f, 6.0f, 5.5f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBED1E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The small circular end around 4.5, 1.5 uses half-unit curves. The outer curve
                // ends at 6.92, 3.5, the same height where the next path's bar ends.
                moveTo(4.5f, 2.0f)
                curveTo(5.0f, 2.0f, 5.63f, 2.52f, 5.91f, 3.51f)
                curveTo(5.94f, 3.51f, 5.97f, 3.5f, 6.0f, 3.5f)
                lineTo(6.92f, 3.5f)
                curveTo(6.59f, 1.92f, 5.54f, 1.0f, 4.5f, 1.0f)
                curveTo(4.22f, 1.0f, 4.0f, 1.22f, 4.0f, 1.5f)
                curveTo(4.0f, 1.78f, 4.22f, 2.0f, 4.5f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBED1E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The bar from x 8 to 9 runs up to y 3.5 and has a half-round cap centered at 8.5,
                // 1.5. Its lower-half counterpart later pairs 3.5 with 11.5.
                moveTo(9.0f, 3.5f)
                lineTo(9.0f, 1.5f)
                curveTo(9.0f, 1.22f, 8.78f, 1.0f, 8.5f, 1.0f)
                curveTo(8.22f, 1.0f, 8.0f, 1.22f, 8.0f, 1.5f)
                lineTo(8.0f, 3.5f)
                lineTo(9.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBED1E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This mirrors the path at 222 across y = 7.5: 11.41 + 3.59 = 15 and 11.04 + 3.96
                // = 15. Any change to one should be matched in the other to keep the figure
                // symmetric.
                moveTo(9.77f, 11.41f)
                curveTo(9.97f, 11.8f, 10.0f, 12.3f, 10.0f, 12.5f)
                curveTo(10.0f, 12.78f, 10.22f, 13.0f, 10.5f, 13.0f)
                curveTo(10.78f, 13.0f, 11.0f, 12.78f, 11.0f, 12.5f)
                curveTo(11.0f, 12.24f, 10.96f, 11.61f, 10.7f, 11.04f)
                curveTo(10.41f, 11.2f, 10.1f, 11.33f, 9.77f, 11.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBED1E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.69f, 3.96f)
                curveTo(10.96f, 3.39f, 11.0f, 2.76f, 11.0f, 2.5f)
                curveTo(11.0f, 2.22f, 10.78f, 2.0f, 10.5f, 2.0f)
                curveTo(10.22f, 2.0f, 10.0f, 2.22f, 10.0f, 2.5f)
                curveTo(10.0f, 2.7f, 9.97f, 3.2f, 9.77f, 3.59f)
                curveTo(10.1f, 3.67f, 10.41f, 3.8f, 10.69f, 3.96f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBED1E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the mirror of the path at 188. Its end at 6.92, 11.5 pairs with 6.92,
                // 3.5, and its round end around 4.5, 13.5 pairs with 4.5, 1.5.
                moveTo(6.0f, 11.5f)
                curveTo(5.97f, 11.5f, 5.94f, 11.49f, 5.91f, 11.49f)
                curveTo(5.63f, 12.48f, 5.0f, 13.0f, 4.5f, 13.0f)
                curveTo(4.22f, 13.0f, 4.0f, 13.22f, 4.0f, 13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(5.54f, 14.0f, 6.59f, 13.08f, 6.92f, 11.5f)
                lineTo(6.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBED1E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This mirrors the bar at 200: it spans y 11.5 to 13.5, with its half-round cap
                // centered at 8.5, 13.5, matching the cap at 8.5, 1.5.
                moveTo(8.0f, 13.5f)
                curveTo(8.0f, 13.78f, 8.22f, 14.0f, 8.5f, 14.0f)
                curveTo(8.78f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                lineTo(9.0f, 11.5f)
                lineTo(8.0f, 11.5f)
                lineTo(8.0f, 13.5f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, since the builder result was assigned to the
        // holder just above.
        return _NetIcons112RunDebugColor!!
    }
