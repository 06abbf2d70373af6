/*
 * Lazily builds a 24 by 24 dp vector icon from six filled paths and keeps it in a file-private
 * cache. The getter returns the cached instance if one exists. Otherwise it builds the vector
 * once, stores it, and returns it. Paths are painted in declaration order, so each later shape
 * covers the ones before it. The result is nested layers: a folder outline, its fill, an inner
 * panel, and a two-ring disc with cut-out shapes on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same ImageVector instance, so callers may compare it by
 * reference or hold onto it.
 */
val IntellijNIcons.Default.NetIconsFolderWWWRootClosedGrayDark: ImageVector
    get() {
        // The backing field is null only before the first build completes, and nothing here ever
        // resets it.
        val image = _NetIconsFolderWWWRootClosedGrayDark
        if (image != null) {
            return image
        }

        // The viewport matches the default size in dp, so one path unit draws as one dp when the
        // icon is shown at its default size.
        return ImageVector.Builder(
            name = "NetIconsFolderWWWRootClosedGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outer folder silhouette is traced counter-clockwise from the bottom-left corner.
            // The tab's slanted edge rises 2 units while moving 2 units right, from (7.59, 3) to
            // (9.59, 1).
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1f, 15f)
                lineTo(1f, 3f)
                lineTo(7.59f, 3f)
                lineTo(9.59f, 1f)
                lineTo(16f, 1f)
                lineTo(16f, 15f)
                lineTo(1f, 15f)
                close()
            }

            // This shape is inset by one unit from the previous one (right edge 16 to 15, bottom
            // 15 to 14, tab step now (8,4) to (10,2)). It leaves a one-unit band of the darker
            // outline visible around it.
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15f, 14f)
                lineTo(15f, 2f)
                lineTo(10f, 2f)
                lineTo(8f, 4f)
                lineTo(2f, 4f)
                lineTo(2f, 14f)
                lineTo(15f, 14f)
                close()
            }

            // The interior of the previous shape spans x 2..15 and y 4..14. This rectangle
            // therefore leaves a 1-unit margin on the left, right and bottom, and a 2-unit margin
            // below the top edge.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3f, 6f)
                horizontalLineTo(14f)
                verticalLineTo(13f)
                horizontalLineTo(3f)
                close()
            }

            // Four cubic curves approximate a circle with centre (5.5, 10.5) and radius 5.5. Each
            // control point sits 3.04 from its endpoint, and 3.04 / 5.5 ≈ 0.553 is the usual
            // quarter-circle factor.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11f, 10.5f)
                curveTo(11f, 7.46f, 8.54f, 5f, 5.5f, 5f)
                curveTo(2.46f, 5f, 0f, 7.46f, 0f, 10.5f)
                curveTo(0f, 13.54f, 2.46f, 16f, 5.5f, 16f)
                curveTo(8.54f, 16f, 11f, 13.54f, 11f, 10.5f)
                close()
            }

            // This circle has the same centre with radius 4.5, so the darker disc beneath shows as
            // a one-unit ring.
            path(
                fill = SolidColor(Color(0xFF43C2FF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10f, 10.5f)
                curveTo(10f, 8.01f, 7.99f, 6f, 5.5f, 6f)
                curveTo(3.01f, 6f, 1f, 8.01f, 1f, 10.5f)
                curveTo(1f, 12.99f, 3.01f, 15f, 5.5f, 15f)
                curveTo(7.99f, 15f, 10f, 12.99f, 10f, 10.5f)
                close()
            }

            // All the cut-outs share one fill and are drawn as separate closed subpaths in a
            // single path. Each moveTo starts a new, non-overlapping region.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The corner points lie about 3.49 from the centre: dx 3.15 and dy 1.5 give √(9.92
                // + 2.25) ≈ 3.49. This matches the arc radius, so the arc follows a circle around
                // the disc centre.
                moveTo(8.65f, 9f)
                horizontalLineTo(7f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0f, false, true, 8.65f, 9f)
                close()
                // This is the upper vertical bar, x 5..6. Its top edge is an arc of radius 3.59
                // instead of a straight line.
                moveTo(5.5f, 7f)
                arcTo(3.59f, 3.59f, 0f, false, false, 5f, 7.05f)
                verticalLineTo(9f)
                horizontalLineTo(6f)
                verticalLineTo(7.05f)
                arcTo(3.59f, 3.59f, 0f, false, false, 5.5f, 7f)
                close()
                // This is a plain unit square in the middle of the disc, spanning x 5..6 and y
                // 10..11.
                moveTo(5f, 10f)
                verticalLineTo(11f)
                horizontalLineTo(6f)
                verticalLineTo(10f)
                close()
                moveTo(2.35f, 9f)
                horizontalLineTo(4f)
                verticalLineTo(7.35f)
                arcTo(3.49f, 3.49f, 0f, false, false, 2.35f, 9f)
                close()
                // The left and right bars (x up to 4, and x from 7) mirror each other about x =
                // 5.5. Each has an outer end rounded by a radius-3.44 arc.
                moveTo(2f, 10.5f)
                arcTo(3.44f, 3.44f, 0f, false, false, 2.05f, 11f)
                horizontalLineTo(4f)
                verticalLineTo(10f)
                horizontalLineTo(2.05f)
                arcTo(3.44f, 3.44f, 0f, false, false, 2f, 10.5f)
                close()
                moveTo(4f, 13.65f)
                verticalLineTo(12f)
                horizontalLineTo(2.35f)
                arcTo(3.49f, 3.49f, 0f, false, false, 4f, 13.65f)
                close()
                moveTo(5.5f, 14f)
                arcTo(3.44f, 3.44f, 0f, false, false, 6f, 13.95f)
                verticalLineTo(12f)
                horizontalLineTo(5f)
                verticalLineTo(13.95f)
                arcTo(3.44f, 3.44f, 0f, false, false, 5.5f, 14f)
                close()
                moveTo(8.65f, 12f)
                horizontalLineTo(7f)
                verticalLineTo(13.65f)
                arcTo(3.49f, 3.49f, 0f, false, false, 8.65f, 12f)
                close()
                moveTo(9f, 10.5f)
                arcTo(3.44f, 3.44f, 0f, false, false, 8.95f, 10f)
                horizontalLineTo(7f)
                verticalLineTo(11f)
                horizontalLineTo(8.95f)
                arcTo(3.44f, 3.44f, 0f, false, false, 9f, 10.5f)
                close()
            }
        }.build().also { _NetIconsFolderWWWRootClosedGrayDark = it }
    }

/**
 * This is the file-private cache that the getter fills through also after its first build.
 */
private var _NetIconsFolderWWWRootClosedGrayDark: ImageVector? = null
