/*
 * Lazily builds and caches a 24 by 24 vector icon exposed as an extension property on
 * IntellijJIcons.Default. The first read runs ImageVector.Builder, adds six solid-filled paths and
 * stores the result in the file-private cache, and later reads return that same instance. Paths
 * are painted in the order they are added, so a later path covers an earlier one where they
 * overlap. Colors are ARGB literals with an FF alpha byte, so every fill is opaque.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Shared only by the getter below; it stays null until the first read, which fills it once.
 */
private var cachedIcon: ImageVector? = null

/**
 * Each read checks the cache first, so the builder only runs on a read that finds the cache empty.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiMembersTypeScriptIndexSignatureDark: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so one path unit is one dp: a point at (12, 12)
        // lands at the center of a 24dp icon and scales evenly if the icon is drawn larger.
        cachedIcon = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsExpuiMembersTypeScriptIndexSignatureDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Straight lines only: a bar from x 6 to 11 between y 10 and 11, then a stem from
                // x 8 to 9 running down to y 16, giving a T outline.
                moveTo(11.0f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Curves with control points about 0.4 to 0.97 units from each end bend the
                // outline around x 12 to 16 and y 10 to 16, tracing an S-shaped stroke.
                moveTo(13.75f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
                curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
                curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
                curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
                curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
                horizontalLineTo(13.75f)
                close()
            }
            // Dark fill added before the colored ring, so the ring paints over its edge.
            path(
                fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Arcs of radius about 7 around (8, 8) run from (14.93, 9) through the top to (7,
                // 14.93), then straight edges cut the corner back along x 7, y 12, x 5 and y 9,
                // leaving the lower right clear for the glyphs.
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Same outer arc and cut-out edges as the dark disc, so the two shapes line up.
                moveTo(14.93f, 9.0f)
                curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                // The inner radius is 6 instead of 7, so the fill is a one-unit ring whose open
                // ends meet the cut-out edges at (7, 13.92) and (13.92, 9).
                verticalLineTo(13.92f)
                curveTo(4.16f, 13.44f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
                horizontalLineTo(14.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right-hand corner piece spanning x 9 to 11 and y 5 to 9, with its outer corner
                // rounded by a half-unit curve.
                moveTo(11.0f, 9.0f)
                verticalLineTo(6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left-hand mirror of the previous corner piece, spanning x 5 to 7.
                moveTo(6.0f, 9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                close()
            }
        }.build()
        // The cache was assigned just above on this path, so the non-null assertion holds here.
        return cachedIcon!!
    }
