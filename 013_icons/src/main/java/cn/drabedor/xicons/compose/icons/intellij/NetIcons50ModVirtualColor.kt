/*
 * Builds a 24-dp Compose icon once and hands back the same ImageVector on every later read. The
 * getter checks a private file-level cache. On the first read it builds nine filled paths, stores
 * the result in that cache and returns it. Later reads skip the building step entirely. Paths are
 * painted in the order they are added, so each one can cover the ones before it.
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

public val IntellijNIcons.Default.NetIcons50ModVirtualColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_NetIcons50ModVirtualColor != null) {
            return _NetIcons50ModVirtualColor!!
        }
        // The viewport is 24 units at 24 dp, so one unit is 1 dp at default size. Every coordinate
        // below stays within 0 to 16, so the drawing fills only the top-left 16 by 16 area. For
        // example, the point (16, 16) lands 16 dp right of and below the top-left corner.
        _NetIcons50ModVirtualColor = Builder(name = "NetIcons50ModVirtualColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White at alpha 0 paints nothing visible; this path and the next only trace outlines
            // (a 0–16 square, then an eight-sided shape spanning 1 to 15).
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha =
                    0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha =
                    0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.49f, 15.0f)
                lineTo(1.0f, 11.43f)
                lineTo(1.0f, 3.57f)
                lineTo(7.49f, 0.0f)
                lineTo(8.51f, 0.0f)
                lineTo(15.0f, 3.57f)
                lineTo(15.0f, 11.43f)
                lineTo(8.51f, 15.0f)
                lineTo(7.49f, 15.0f)
                close()
            }
            // The dark grey at alpha 0.3019608 is about 77 of 255. This shape sits one unit inside
            // the invisible eight-sided outline drawn just before it.
            path(fill = SolidColor(Color(0xFF313131).copy(alpha =
                    0.3019608f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha =
                    0.3019608f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Left face, from x = 3 to the centre line x = 8. It shares the edge from (8, 8)
                // to (8, 13) with the right face below.
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha =
                    0.3019608f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Right face, a mirror of the left face about x = 8.
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131).copy(alpha =
                    0.3019608f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Dark band, about one unit tall, lying between the top face and the two side
                // faces. It is drawn after the faces so it covers their upper edges.
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha =
                    0.3019608f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Top face, a rhombus from (3.45, 4.5) to (12.55, 4.5) with its tips at y = 2 and
                // y = 7.
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Opaque black shape in the top-left 7 by 7 corner. Being drawn after the grey shapes,
            // it covers them where they overlap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 0.0f)
                lineTo(4.34f, 0.0f)
                lineTo(3.5f, 1.96f)
                lineTo(2.66f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 1.19f)
                lineTo(2.32f, 7.0f)
                lineTo(4.68f, 7.0f)
                lineTo(7.0f, 1.19f)
                lineTo(7.0f, 0.0f)
                close()
            }
            // EvenOdd applies within a single path, not across paths. So this inset V-shape paints
            // over the shape above rather than cutting a hole in it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(3.5f, 4.5f)
                lineTo(2.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
        }
        .build()
        // Not null here, because the cache was assigned just above.
        return _NetIcons50ModVirtualColor!!
    }

/**
 * File-private cache. It is null until the first read of the property and is never cleared by this
 * code.
 */
private var _NetIcons50ModVirtualColor: ImageVector? = null
