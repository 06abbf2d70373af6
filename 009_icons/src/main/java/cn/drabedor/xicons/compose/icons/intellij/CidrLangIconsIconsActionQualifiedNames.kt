/*
 * Provides a 24 by 24 vector icon as an extension property on IntellijCIcons.Default, built from
 * opaque filled shapes in one color: two bracket outlines, a two by two grid of round dots, and a
 * polygon of two upright strokes joined by a slanted band. The getter reads a file-private cache
 * field and builds the ImageVector only when that field is null. It then stores the result and
 * returns the cached instance on every later access. Paths are added in order, so where shapes
 * overlap, later ones paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrLangIconsIconsActionQualifiedNames: ImageVector
    get() {
        if (_CidrLangIconsIconsActionQualifiedNames != null) {
            return _CidrLangIconsIconsActionQualifiedNames!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, the point (15, 14) lands 15 dp right and 14 dp down. All shapes stay within
        // x 1 to 15 and y 2 to 14, leaving the rest of the viewport empty.
        _CidrLangIconsIconsActionQualifiedNames = Builder(
            name =
                "CidrLangIconsIconsActionQualifiedNames", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every path uses the same opaque fill with the stroke set to null, so the stroke
            // width, cap, join and miter settings have no visible effect. NonZero only matters if
            // shapes overlap within one path, and none do here.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Left upright, 1 unit wide, spanning x 1 to 2 and y 2 to 14.
                moveTo(1.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Top arm of the left bracket, x 2 to 4 and y 2 to 3, touching the upright at x 2.
                moveTo(2.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Bottom arm, which mirrors the top arm at y 13 to 14.
                moveTo(2.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Right upright, x 14 to 15, which mirrors the left one across x 8.
                moveTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Top arm of the right bracket, x 12 to 15; it overlaps the upright from x 14 to
                // 15, so it shares the fill there.
                moveTo(12.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Bottom arm, x 12 to 14, which ends where the upright begins.
                moveTo(12.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Circle with radius 0.75 centered at (10.25, 7.75), drawn as four quarter arcs
                // from top to right, bottom, left and back to top. Each lineTo repeats the current
                // point, so it adds no length.
                moveTo(10.25f, 7.0f)
                lineTo(10.25f, 7.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.0f, 7.75f)
                lineTo(11.0f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 8.5f)
                lineTo(10.25f, 8.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 7.75f)
                lineTo(9.5f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Same circle moved down 2.5 units, centered at (10.25, 10.25).
                moveTo(10.25f, 9.5f)
                lineTo(10.25f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.0f, 10.25f)
                lineTo(11.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 11.0f)
                lineTo(10.25f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 10.25f)
                lineTo(9.5f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 9.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Same circle moved right 2 units, centered at (12.25, 7.75); the dot columns are
                // 2 apart and the rows 2.5 apart.
                moveTo(12.25f, 7.0f)
                lineTo(12.25f, 7.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 7.75f)
                lineTo(13.0f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 8.5f)
                lineTo(12.25f, 8.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 7.75f)
                lineTo(11.5f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Fourth dot, centered at (12.25, 10.25), which completes the grid.
                moveTo(12.25f, 9.5f)
                lineTo(12.25f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.0f, 10.25f)
                lineTo(13.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 11.0f)
                lineTo(12.25f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.5f, 10.25f)
                lineTo(11.5f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 9.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Single outline spanning x 4 to 9 and y 5 to 11. Its left stroke runs from x 4 to
                // 4.99 and its right stroke from x 8.01 to 9. The edge from (4.93, 5) to (8.01,
                // 9.15) and the edge from (4.99, 6.73) to (8.16, 11) bound the slanted band that
                // joins the two strokes.
                moveTo(8.01f, 9.15f)
                lineTo(4.93f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.99f)
                verticalLineTo(6.73f)
                lineTo(8.16f, 11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.01f)
                verticalLineTo(9.15f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _CidrLangIconsIconsActionQualifiedNames!!
    }

/**
 * Cache for the built icon; it stays null until first access, and if it is null again, the next
 * read rebuilds the icon.
 */
private var _CidrLangIconsIconsActionQualifiedNames: ImageVector? = null
