/*
 * Lazily builds a 24 dp vector icon from filled paths and keeps it in a file-private variable,
 * exposed as an extension property on IntellijNIcons.Default. The getter is the only reader and
 * writer of that cache. The first access runs ImageVector.Builder, adds the paths in order, builds
 * the vector and stores it, and every later access returns that same instance. Paths paint in
 * declaration order, so later fills cover earlier ones where they overlap. All coordinates stay
 * within 0..16 while the viewport is 24 by 24, so the shapes occupy the top-left 16 by 16 region.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first getter call; null means it has not been built yet, and
 * being file-private, nothing else can reset it.
 */
private var cachedNetIcons60AddSurroundTemplateGray: ImageVector? = null

/**
 * Every read goes through this getter, so callers get the cached instance rather than a new
 * ImageVector each time.
 */
public val IntellijNIcons.Default.NetIcons60AddSurroundTemplateGray: ImageVector
    get() {
        // Fast path: once the cache is filled, the builder below never runs again.
        if (cachedNetIcons60AddSurroundTemplateGray != null) {
            return cachedNetIcons60AddSurroundTemplateGray!!
        }
        // Default size and viewport both use 24, so one path unit maps to one dp at the default
        // size.
        cachedNetIcons60AddSurroundTemplateGray = ImageVector.Builder(
            name = "NetIcons60AddSurroundTemplateGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing visible, though it still spans
            // 0..16 on both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // Outer rectangle from (6,5) to (13,14), 7 wide and 9 tall; the next path is inset by
            // one unit on every side, leaving a one-unit border of this fill.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13f, 14f)
                lineTo(6f, 14f)
                lineTo(6f, 5f)
                lineTo(13f, 5f)
                lineTo(13f, 14f)
                close()
            }
            // Inset rectangle (7,6)-(12,13), 5 by 7, painted over the previous one.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12f, 13f)
                lineTo(7f, 13f)
                lineTo(7f, 6f)
                lineTo(12f, 6f)
                lineTo(12f, 13f)
                close()
            }
            // Each moveTo starts a 1 by 1 square that is left open, and filling closes every
            // subpath implicitly, so each four-point run fills one cell, e.g. (11,8)-(12,9). The
            // cells sit at x 7, 9, 11 and y 6, 8, 10, 12, forming a grid inside the inset
            // rectangle.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11f, 9f)
                lineTo(12f, 9f)
                lineTo(12f, 8f)
                lineTo(11f, 8f)
                moveTo(7f, 11f)
                lineTo(8f, 11f)
                lineTo(8f, 10f)
                lineTo(7f, 10f)
                moveTo(7f, 9f)
                lineTo(8f, 9f)
                lineTo(8f, 8f)
                lineTo(7f, 8f)
                moveTo(7f, 13f)
                lineTo(8f, 13f)
                lineTo(8f, 12f)
                lineTo(7f, 12f)
                moveTo(8f, 6f)
                lineTo(7f, 6f)
                lineTo(7f, 7f)
                lineTo(8f, 7f)
                moveTo(9f, 11f)
                lineTo(10f, 11f)
                lineTo(10f, 10f)
                lineTo(9f, 10f)
                moveTo(9f, 9f)
                lineTo(10f, 9f)
                lineTo(10f, 8f)
                lineTo(9f, 8f)
                moveTo(11f, 11f)
                lineTo(12f, 11f)
                lineTo(12f, 10f)
                lineTo(11f, 10f)
                moveTo(11f, 13f)
                lineTo(12f, 13f)
                lineTo(12f, 12f)
                lineTo(11f, 12f)
                moveTo(9f, 13f)
                lineTo(10f, 13f)
                lineTo(10f, 12f)
                lineTo(9f, 12f)
                moveTo(12f, 6f)
                lineTo(11f, 6f)
                lineTo(11f, 7f)
                lineTo(12f, 7f)
                moveTo(10f, 6f)
                lineTo(9f, 6f)
                lineTo(9f, 7f)
                lineTo(10f, 7f)
                lineTo(10f, 6f)
                close()
            }
            // Left band: straight edge at x=7 from y 3 to 16, bulging left to x=3 at the midline
            // y=9.5 through two cubic curves.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7f, 3f)
                lineTo(5.37f, 3f)
                lineTo(5.07f, 3.34f)
                curveTo(4.13f, 4.41f, 3f, 6.35f, 3f, 9.5f)
                curveTo(3f, 12.65f, 4.13f, 14.59f, 5.07f, 15.66f)
                lineTo(5.37f, 16f)
                lineTo(7f, 16f)
                lineTo(7f, 3f)
                close()
            }
            // Drawn over the band: the outer curve reaches x=4 at y=9.5 and the inner curve stays
            // near x 5.84..6.36, so the fill lies between them from y 4 to 15.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.36f, 15f)
                curveTo(5.84f, 13.99f, 5.84f, 5.01f, 6.36f, 4f)
                lineTo(5.82f, 4f)
                curveTo(4.98f, 4.95f, 4f, 6.67f, 4f, 9.5f)
                curveTo(4f, 12.33f, 4.98f, 14.05f, 5.82f, 15f)
                lineTo(6.36f, 15f)
                close()
            }
            // Mirror of the left band about x=9.5: each x becomes 19 minus x, e.g. 5.37 becomes
            // 13.63 and 3 becomes 16, with y unchanged.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12f, 3f)
                lineTo(13.63f, 3f)
                lineTo(13.93f, 3.34f)
                curveTo(14.87f, 4.41f, 16f, 6.35f, 16f, 9.5f)
                curveTo(16f, 12.65f, 14.87f, 14.59f, 13.93f, 15.66f)
                lineTo(13.63f, 16f)
                lineTo(12f, 16f)
                lineTo(12f, 3f)
                close()
            }
            // Mirror of the left inner shape by the same rule, e.g. 6.36 becomes 12.64 and 4
            // becomes 15.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.64f, 15f)
                curveTo(13.16f, 13.99f, 13.16f, 5.01f, 12.64f, 4f)
                lineTo(13.18f, 4f)
                curveTo(14.02f, 4.95f, 15f, 6.67f, 15f, 9.5f)
                curveTo(15f, 12.33f, 14.02f, 14.05f, 13.18f, 15f)
                lineTo(12.64f, 15f)
                close()
            }
            // Block spanning x 0..7 and y 1..8, with a tab from x 2 to 5 reaching y 0 and y 9; it
            // overlaps the left band, so the paths after it paint over both.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5f, 1f)
                lineTo(5f, 0f)
                lineTo(2f, 0f)
                lineTo(2f, 1f)
                lineTo(0f, 1f)
                lineTo(0f, 8f)
                lineTo(2f, 8f)
                lineTo(2f, 9f)
                lineTo(5f, 9f)
                lineTo(5f, 8f)
                lineTo(7f, 8f)
                lineTo(7f, 1f)
                lineTo(5f, 1f)
                close()
            }
            // Four open 1 by 1 corner cells, closed implicitly when filled, with top-left points
            // (1,2), (5,2), (1,6) and (5,6).
            path(fill = SolidColor(Color(0xFFC27C19)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6f, 6f)
                lineTo(5f, 6f)
                lineTo(5f, 7f)
                lineTo(6f, 7f)
                moveTo(2f, 6f)
                lineTo(1f, 6f)
                lineTo(1f, 7f)
                lineTo(2f, 7f)
                moveTo(6f, 2f)
                lineTo(5f, 2f)
                lineTo(5f, 3f)
                lineTo(6f, 3f)
                moveTo(2f, 2f)
                lineTo(1f, 2f)
                lineTo(1f, 3f)
                lineTo(2f, 3f)
                // Closed stepped cross around the cell (3,4)-(4,5), with arms reaching y=1, y=8,
                // x=1 and x=6; it touches none of the corner cells, so even-odd filling leaves all
                // of them filled.
                moveTo(6f, 4f)
                lineTo(6f, 5f)
                lineTo(5f, 5f)
                lineTo(5f, 6f)
                lineTo(4f, 6f)
                lineTo(4f, 8f)
                lineTo(3f, 8f)
                lineTo(3f, 6f)
                lineTo(2f, 6f)
                lineTo(2f, 5f)
                lineTo(1f, 5f)
                lineTo(1f, 4f)
                lineTo(2f, 4f)
                lineTo(2f, 3f)
                lineTo(3f, 3f)
                lineTo(3f, 1f)
                lineTo(4f, 1f)
                lineTo(4f, 3f)
                lineTo(5f, 3f)
                lineTo(5f, 4f)
                lineTo(6f, 4f)
                close()
            }
            // One cell over the cross's centre (3,4)-(4,5), painted last so it covers that part of
            // the cross.
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4f, 4f)
                lineTo(3f, 4f)
                lineTo(3f, 5f)
                lineTo(4f, 5f)
                lineTo(4f, 4f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just stored the built vector.
        return cachedNetIcons60AddSurroundTemplateGray!!
    }
