/*
 * Defines an icon as a Compose ImageVector, adds it to IntellijNIcons.Default, and caches it after
 * it is first built. The getter checks a private file-level nullable field. On the first read it
 * builds the vector from eight filled paths, stores it in that field, and returns it. Later reads
 * return the same stored instance. The paths paint in the order they are declared, so each later
 * shape covers the earlier ones wherever they overlap.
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

public val IntellijNIcons.Default.NetIcons96DynamicPropertySymbolsVs11Color: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter skips rebuilding. The
        // assertion holds because the check has just passed.
        if (_NetIcons96DynamicPropertySymbolsVs11Color != null) {
            return _NetIcons96DynamicPropertySymbolsVs11Color!!
        }
        // A 24dp default size over a 24-unit viewport makes one path unit equal one dp at default
        // size. All coordinates below stay within 0..16, so the drawing fills only the top-left
        // 16x16 units of the viewport.
        _NetIcons96DynamicPropertySymbolsVs11Color = Builder(name =
                "NetIcons96DynamicPropertySymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with its alpha set to 0, so this 0..16 square paints nothing
            // visible. It only traces the full 16x16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This black outline spans x 1..5 and y 4..11. It widens to x 0 only between y 6 and
            // 9, which forms a notch on its left edge.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(x = 1.0f, y = 4.0f)
                lineTo(x = 1.0f, y = 6.0f)
                lineTo(x = 0.0f, y = 6.0f)
                lineTo(x = 0.0f, y = 9.0f)
                lineTo(x = 1.0f, y = 9.0f)
                lineTo(x = 1.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 4.0f)
                lineTo(x = 1.0f, y = 4.0f)
                close()
            }
            // The light yellow fill has three subpaths. The first two are left open and are filled
            // as if closed, giving bars one unit tall at y 9..10 and y 5..6 across x 2..5. The
            // third is a bar at y 7..8 across x 1..4. Together they sit inside the outline drawn
            // before them.
            path(fill = SolidColor(Color(0xFFFEFFA8)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(x = 5.0f, y = 9.0f)
                lineTo(x = 2.0f, y = 9.0f)
                lineTo(x = 2.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 10.0f)
                moveTo(x = 5.0f, y = 5.0f)
                lineTo(x = 2.0f, y = 5.0f)
                lineTo(x = 2.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 6.0f)
                moveTo(x = 4.0f, y = 8.0f)
                lineTo(x = 1.0f, y = 8.0f)
                lineTo(x = 1.0f, y = 7.0f)
                lineTo(x = 4.0f, y = 7.0f)
                lineTo(x = 4.0f, y = 8.0f)
                close()
            }
            // This black outline runs from x 4 to 16 and y 2 to 13. It encloses the three faces
            // drawn next.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(x = 4.0f, y = 5.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 8.0f, y = 13.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 16.0f, y = 10.0f)
                lineTo(x = 16.0f, y = 4.0f)
                lineTo(x = 12.0f, y = 2.0f)
                lineTo(x = 10.0f, y = 2.0f)
                lineTo(x = 4.0f, y = 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This black quadrilateral joins (5,6), (5,10), (9,12) and (9,8), the left face.
                moveTo(x = 5.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This face mirrors the previous one on the right. It shares the edge from (9,8)
                // to (9,12) and reaches x 15.
                moveTo(x = 15.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 9.0f, y = 12.0f)
                lineTo(x = 15.0f, y = 9.0f)
                lineTo(x = 15.0f, y = 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This top face joins the upper edges of the two side faces at (5,6), (9,8) and
                // (15,5), with its apex at (11,3).
                moveTo(x = 5.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 15.0f, y = 5.0f)
                lineTo(x = 11.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This smaller quadrilateral lies inside the top face, between x 7 and 13 and
                // between y 4 and 7.
                moveTo(x = 9.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 6.0f)
                lineTo(x = 11.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 7.0f)
                close()
            }
        }
        .build()
        // The field was assigned non-null just above, so this returns the newly built vector.
        return _NetIcons96DynamicPropertySymbolsVs11Color!!
    }

/**
 * This cache starts as null and is set only by the getter above. No code in this file resets it.
 */
private var _NetIcons96DynamicPropertySymbolsVs11Color: ImageVector? = null
