/*
 * Defines a lazily built 24 dp vector icon as an extension property on IntellijNIcons.Default,
 * backed by a private file-level cache. The first read of the property runs the ImageVector
 * builder, stores the result in the cache, and returns it; later reads return that same instance
 * without rebuilding. Paths are painted in declaration order, so each later path covers the
 * earlier ones where they overlap.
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
 * Holds the built icon; it stays null until the getter first runs, and no other code in this file
 * writes to it.
 */
private var _NetIcons96AnonymousTypePropertySymbolsVs11Gray: ImageVector? = null

/**
 * Reads of this property return the cached vector once it exists, so callers share one ImageVector
 * instead of rebuilding the paths on each access.
 */
public val IntellijNIcons.Default.NetIcons96AnonymousTypePropertySymbolsVs11Gray: ImageVector
    get() {
        // A non-null cache means the build below has already run once, so it is skipped.
        if (_NetIcons96AnonymousTypePropertySymbolsVs11Gray != null) {
            return _NetIcons96AnonymousTypePropertySymbolsVs11Gray!!
        }
        // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 16, so the
        // drawing fills only the top-left 16 by 16 region of the 24 dp icon.
        _NetIcons96AnonymousTypePropertySymbolsVs11Gray = Builder(name =
                "NetIcons96AnonymousTypePropertySymbolsVs11Gray", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0x00 in this ARGB value makes the fill fully transparent, so this 16 by 16
            // square paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light rectangle spans x 5 to 16 and y 7 to 16, and acts as a backing for the
            // blue rectangle drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            // Inset by one unit on the left, right and bottom (x 6 to 15, y 7 to 15), so a
            // one-unit light border from the previous path stays visible on those sides.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 7.0f)
                close()
            }
            // Spans x 7 to 14 and y 7 to 14. This leaves one unit of blue on the left, right and
            // bottom, and no blue at the top, because both rectangles start at y 7.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                close()
            }
            // Each moveTo starts a new subpath, and the open ones are closed implicitly when
            // filled. This gives six one-unit-tall bars: a 1-wide square at x 8 to 9 and a 3-wide
            // bar at x 10 to 13 in each of the rows y 8, 10 and 12.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                moveTo(13.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                moveTo(13.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                moveTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                moveTo(13.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                close()
            }
            // Adds a light band from y 4 to 7 above the lower rectangle, so the light backing
            // reaches from y 4 to y 16.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // Blue band from y 5 to 7 that joins the blue frame above the inner light square,
            // making its top edge two units thick.
            path(fill = SolidColor(Color(0xFF01509E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
            // Light curved outline spanning x 0 to 10 and y 0 to 10, painted over the top-left
            // corner of the rectangles. It is symmetric about x 5, with a shallow dip along its
            // top edge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.46f, 0.0f)
                lineTo(9.19f, 0.0f)
                lineTo(8.39f, 0.31f)
                curveTo(7.35f, 0.7f, 6.18f, 0.91f, 5.0f, 0.91f)
                curveTo(3.82f, 0.91f, 2.65f, 0.7f, 1.61f, 0.31f)
                lineTo(0.81f, 0.0f)
                lineTo(0.54f, 0.0f)
                lineTo(0.29f, 0.99f)
                curveTo(0.1f, 1.72f, 0.0f, 2.48f, 0.0f, 3.24f)
                curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
                curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
                curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                lineTo(9.46f, 0.0f)
                close()
            }
            // Dark fill inset about one unit inside the previous outline (x 1 to 9, y up to 9), so
            // a thin light rim remains around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 1.91f)
                curveTo(3.65f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
                curveTo(1.09f, 1.87f, 1.0f, 2.54f, 1.0f, 3.24f)
                curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
                curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
                curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                curveTo(7.63f, 1.67f, 6.35f, 1.91f, 5.0f, 1.91f)
                close()
            }
            // Light shape between y 6 and 8, centred on x 5, drawn over the dark fill.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
                curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
                curveTo(6.39f, 6.72f, 3.61f, 6.72f, 3.0f, 6.0f)
                close()
            }
            // One of two matching light shapes whose flat top lies on y 3; this one spans x 2 to
            // 4.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.06f, 3.0f)
                curveTo(2.02f, 3.16f, 2.0f, 3.32f, 2.0f, 3.5f)
                curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
                curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
                lineTo(2.06f, 3.0f)
                close()
            }
            // Same shape as the previous path shifted right by 4 units (x 6 to 8), so the pair
            // sits symmetrically about x 5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.06f, 3.0f)
                curveTo(6.02f, 3.16f, 6.0f, 3.32f, 6.0f, 3.5f)
                curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
                curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
                curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
                lineTo(6.06f, 3.0f)
                close()
            }
        }
        .build()
        // The assignment above has just stored a non-null vector, so the assertion holds when this
        // line runs.
        return _NetIcons96AnonymousTypePropertySymbolsVs11Gray!!
    }
