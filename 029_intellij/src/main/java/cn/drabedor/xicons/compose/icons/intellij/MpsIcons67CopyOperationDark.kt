/*
 * Lazily builds a glyph of a ring with eight rays as a Compose ImageVector the first time the
 * extension property is read, stores it in a file-private variable and returns that same instance
 * on every later read. The glyph is one stroked ring, eight filled rays around it and a filled dot
 * at the shared centre (7, 7), all in the top-left 14 by 14 units of a 24 by 24 viewport. Paths
 * are drawn in the order they are added, so the ring goes down first and the rays and dot lie over
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector; null means it has not been built yet, and it is set only inside the
 * getter below.
 */
private var _MpsIcons67CopyOperationDark: ImageVector? = null

/**
 * Declared on IntellijMIcons.Default so callers reach it as a member of that object; after the
 * first call the getter does no work beyond the null check.
 */
public val IntellijMIcons.Default.MpsIcons67CopyOperationDark: ImageVector
    get() {
        // On a repeat read the cached vector is returned directly, so the Builder and path calls
        // below run once per cache fill.
        if (_MpsIcons67CopyOperationDark != null) {
            return _MpsIcons67CopyOperationDark!!
        }
        // Width and height of 24 dp map one-to-one onto the 24 by 24 viewport, so each path unit
        // is one dp at default size.
        _MpsIcons67CopyOperationDark = Builder(name = "MpsIcons67CopyOperationDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only this path has a stroke: a 1-unit line around a circle of radius 4.5, so its
            // outer edge reaches radius 5 and the fill colour shows inside it.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineMiter = 4.0f, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(11.5f, 7.0f)
                // Four cubic quarter-arcs, each with control points 2.49 from the axis point,
                // approximate the circle from (11.5, 7) round through (7, 2.5), (2.5, 7) and (7,
                // 11.5).
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // Each ray is a separate path with the same fill and no stroke; this first one is the
            // top ray, 1 unit wide from x 6.5 to 7.5, with a rounded cap at y 0.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                moveTo(7.0f, 0.0f)
                curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                verticalLineTo(2.02f)
                // The inner end bends to y 2.0 at x 7 rather than staying flat, matching the
                // radius-5 outer edge of the ring's stroke: 7 minus 5 gives 2.
                curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                verticalLineTo(0.5f)
                curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                // Diagonal rays start where the 5-unit radius meets the diagonal: from (7, 7), the
                // point (3.13, 3.84) lies 3.87 left and 3.16 up, about 5.0 away.
                moveTo(3.84f, 3.13f)
                lineTo(2.76f, 2.05f)
                curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                lineTo(3.13f, 3.84f)
                curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                // Left ray, the same shape as the top one turned sideways: it runs from x 2.02 out
                // to 0.5 and caps at x 0.
                moveTo(2.02f, 6.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
                curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
                horizontalLineTo(2.02f)
                curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
                curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                // Lower-left diagonal, the mirror of the upper-left one across y 7.
                moveTo(3.13f, 10.16f)
                lineTo(2.05f, 11.24f)
                curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                lineTo(3.84f, 10.87f)
                curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                // Bottom ray, ending at y 14, which with the top ray at y 0 makes the glyph 14
                // units tall.
                moveTo(6.5f, 11.98f)
                verticalLineTo(13.5f)
                curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
                curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
                verticalLineTo(11.98f)
                curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
                curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                // Lower-right diagonal, capped near (11.95, 11.95).
                moveTo(10.16f, 10.87f)
                lineTo(11.24f, 11.95f)
                curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                lineTo(10.87f, 10.16f)
                curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                // Right ray, reaching x 14, so the glyph also spans x 0 to 14.
                moveTo(11.98f, 7.5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
                curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
                horizontalLineTo(11.98f)
                curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
                curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                // Upper-right diagonal, completing eight rays spaced every 45 degrees.
                moveTo(10.87f, 3.84f)
                lineTo(11.95f, 2.76f)
                curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                lineTo(10.16f, 3.13f)
                curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineMiter = 4.0f, strokeLineWidth = 1.0f, pathFillType = NonZero) {
                // Centre dot of radius 1 from (6, 7) to (8, 7), drawn last so it sits on top of
                // the ring's fill.
                moveTo(8.0f, 7.0f)
                curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                close()
            }
        }
        .build()
        // The assignment above has just stored a non-null vector, so this assertion always
        // succeeds.
        return _MpsIcons67CopyOperationDark!!
    }
