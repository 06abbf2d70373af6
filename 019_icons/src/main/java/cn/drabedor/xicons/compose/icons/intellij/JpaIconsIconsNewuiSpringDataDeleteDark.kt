/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, backed by a
 * file-level cache. The getter checks the cache first. Only on a miss does it assemble four filled
 * paths in paint order: a cross centered at (13, 13), two dark fills, and an outline band around
 * those fills. Every later read returns the same ImageVector instance, so callers get one shared
 * object rather than a fresh one per access.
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
 * Holds the built icon; it is null until the first read of the property below, and nothing in this
 * file sets it back to null afterwards.
 */
@Suppress("ObjectPropertyName")
private var jpaIconsIconsNewuiSpringDataDeleteDarkCache: ImageVector? = null
/**
 * Read-only extension with a custom getter, so each access runs the cache check instead of storing
 * anything on the receiver object.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataDeleteDark: ImageVector
    get(){
        // A non-null cache skips the whole build; the !! cannot throw here because the field was
        // just tested non-null and this file never clears it.
        if(jpaIconsIconsNewuiSpringDataDeleteDarkCache != null){
            return jpaIconsIconsNewuiSpringDataDeleteDarkCache!!
        }
        // Viewport units map one to one onto the 24dp default size, so a coordinate such as 13f
        // lands 13dp from the top-left corner when drawn at default size.
        jpaIconsIconsNewuiSpringDataDeleteDarkCache = ImageVector.Builder(
            name = "JpaIconsIconsNewuiSpringDataDeleteDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are painted in the order they are added, so a later path draws over an earlier
            // one where they overlap; all four pass stroke = null, so their stroke settings have
            // no visible effect.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the cross. The lineTo pairs meet at four notches about 0.71 units from
                // the center: (13, 12.29), (13.71, 13), (13, 13.71) and (12.29, 13). The curveTo
                // pairs round off the arm tips near (10.15, 10.15), (15.85, 10.15), (15.85, 15.85)
                // and (10.15, 15.85).
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                lineTo(13f, 12.29f)
                lineTo(15.15f, 10.15f)
                curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
                curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
                lineTo(13.71f, 13f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13f, 13.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(12.29f, 13f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
            // Small dark fill in the lower left whose straight edge runs from (9.53, 11.66) to
            // (10.88, 13) and on to (10.05, 13.83).
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.05f, 13.83f)
                curveTo(8.97f, 14f, 7.79f, 13.97f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
                curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.8f, 13.15f, 7.37f, 12.98f, 8.03f, 12.65f)
                curveTo(8.54f, 12.39f, 9.05f, 12.05f, 9.53f, 11.66f)
                // At (10.88, 13), y - x is 2.12, against about 0.71 on the cross's nearest edge;
                // that difference of 1.41 along the diagonal is a one-unit gap between this fill
                // and the cross.
                lineTo(10.88f, 13f)
                lineTo(10.05f, 13.83f)
                close()
            }
            // Larger dark fill covering the inside of the outline band; its edge through (13,
            // 10.88) has x - y of 2.12, against about 0.71 on the cross edge, so it keeps the same
            // one-unit gap on the upper side.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.91f, 9.96f)
                curveTo(14.24f, 7.83f, 13.55f, 5.36f, 12.95f, 3.6f)
                curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.89f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                lineTo(3.31f, 13.03f)
                curveTo(3.58f, 12.98f, 5.92f, 12.51f, 7.25f, 12.02f)
                curveTo(7.87f, 11.8f, 8.51f, 11.48f, 9.12f, 11.08f)
                // This arc bends around the cross's upper-left arm tip between (9.44, 9.44) and
                // (11.56, 9.44) instead of cutting straight across, so the fill clears the tip as
                // well as the straight edges.
                curveTo(8.89f, 10.53f, 9f, 9.88f, 9.44f, 9.44f)
                curveTo(10.02f, 8.85f, 10.97f, 8.85f, 11.56f, 9.44f)
                lineTo(13f, 10.88f)
                lineTo(13.91f, 9.96f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single closed loop that runs out along the outer edge to the peak at (13.11,
                // 1) and back along the inner edge. It reuses the dark fills' boundary points,
                // such as (13.91, 9.96) and (3.18, 12.98), so it fills a band that frames them
                // rather than a solid shape.
                moveTo(4.19f, 6.35f)
                curveTo(5.04f, 6.03f, 5.85f, 5.97f, 6.56f, 5.93f)
                curveTo(6.65f, 5.92f, 6.73f, 5.92f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(7.44f, 5.88f, 7.96f, 5.86f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(9.91f, 5.4f, 11.46f, 4.37f, 12.04f, 3.17f)
                lineTo(13.11f, 1f)
                lineTo(13.89f, 3.28f)
                curveTo(14.32f, 4.53f, 14.82f, 6.2f, 14.96f, 7.88f)
                curveTo(14.99f, 8.21f, 15f, 8.54f, 15f, 8.88f)
                lineTo(13.91f, 9.96f)
                curveTo(14.24f, 7.83f, 13.55f, 5.36f, 12.95f, 3.6f)
                curveTo(12.2f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                curveTo(3.29f, 13.04f, 5.84f, 12.54f, 7.26f, 12.02f)
                curveTo(7.87f, 11.8f, 8.51f, 11.48f, 9.12f, 11.08f)
                curveTo(9.15f, 11.17f, 9.2f, 11.25f, 9.25f, 11.34f)
                curveTo(9.31f, 11.42f, 9.37f, 11.49f, 9.44f, 11.56f)
                lineTo(9.53f, 11.66f)
                curveTo(9.05f, 12.05f, 8.54f, 12.39f, 8.03f, 12.65f)
                curveTo(7.37f, 12.98f, 6.8f, 13.15f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.09f, 14.01f, 4.09f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(7.79f, 13.97f, 8.97f, 14f, 10.05f, 13.83f)
                // From (10.05, 13.83) the loop steps out to (8.95, 14.92) and follows the outer
                // edge of the lower lobe back to the start point (4.19, 6.35), where close() joins
                // it.
                lineTo(8.95f, 14.92f)
                curveTo(8.27f, 14.96f, 7.58f, 14.94f, 6.96f, 14.92f)
                lineTo(6.67f, 14.91f)
                curveTo(6.04f, 14.9f, 5.49f, 14.88f, 5.01f, 14.9f)
                lineTo(5f, 14.9f)
                lineTo(4.95f, 14.9f)
                curveTo(4.91f, 14.91f, 4.85f, 14.91f, 4.78f, 14.92f)
                curveTo(4.63f, 14.93f, 4.43f, 14.95f, 4.25f, 14.98f)
                curveTo(4.04f, 15.02f, 3.81f, 15f, 3.58f, 14.92f)
                curveTo(3.36f, 14.83f, 3.19f, 14.7f, 3.08f, 14.57f)
                curveTo(2.9f, 14.37f, 2.8f, 14.12f, 2.76f, 14.02f)
                lineTo(2.72f, 13.93f)
                curveTo(2.71f, 13.89f, 2.69f, 13.86f, 2.68f, 13.84f)
                curveTo(1.33f, 13.15f, 0.85f, 11.52f, 1.04f, 10.13f)
                curveTo(1.25f, 8.62f, 2.25f, 7.08f, 4.19f, 6.35f)
                close()
            }
        }.build()
        // Returns the value just stored, so the first call and every later call hand back the same
        // instance.
        return jpaIconsIconsNewuiSpringDataDeleteDarkCache!!
    }
