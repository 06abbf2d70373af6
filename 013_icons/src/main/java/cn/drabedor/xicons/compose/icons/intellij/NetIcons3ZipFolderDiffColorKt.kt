/*
 * Builds a 24 by 24 dp Compose ImageVector once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks the private nullable backing field, and only on the
 * first read runs ImageVector.Builder, adding filled paths in order and storing the built result
 * in that field; later reads return the same instance. All shapes sit within 0 to 16 on each axis
 * of the 24-unit viewport, so the drawing fills only the top-left part of the icon area. Paths are
 * painted in the order they are added, so later ones cover earlier ones where they overlap.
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
 * The receiver only places the property under IntellijNIcons.Default; the getter never reads it,
 * which is why the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons3ZipFolderDiffColor: ImageVector
    get() {
        // Cache check: once the field holds a built vector, it is returned without rebuilding. The
        // !! cannot fail here because the field was just seen non-null and this file only ever
        // assigns it a non-null vector.
        if (_NetIcons3ZipFolderDiffColor != null) {
            return _NetIcons3ZipFolderDiffColor!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit maps to one
        // dp at default size; for example, the rectangle from x 1 to x 7 renders 6 dp wide.
        _NetIcons3ZipFolderDiffColor = ImageVector.Builder(
            name = "NetIcons3ZipFolderDiffColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Left column: a black rectangle from (1,3) to (7,15), 6 by 12 units. The moveTo back
            // to the start point after close begins no new segment and draws nothing.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(1f, 3f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
                moveTo(1f, 3f)
            }
            // Right column counterpart: a black rectangle from (10,1) to (16,15), 6 by 14 units,
            // starting two units higher than the left one.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10f, 1f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
                moveTo(10f, 1f)
            }
            // Inset rectangles follow, each nested inside the earlier one of its column: on the
            // left (2,4)-(7,14) then (3,6)-(7,13), and on the right (10,2)-(15,14) then
            // (10,6)-(14,13). All share the same black fill and NonZero rule, so where they
            // overlap the result is still solid black.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(2f, 4f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(2f, 4f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10f, 2f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
                moveTo(10f, 2f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3f, 6f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                moveTo(3f, 6f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10f, 6f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                close()
                moveTo(10f, 6f)
            }
            // First of three thin tapered slivers near y 7.5, 9.5 and 11.5. Each runs from a
            // 0.1-unit edge at x 11.3 to a 0.61-unit edge at x 10; for example, 9.81 minus 9.2
            // gives the 0.61 width. All three lie inside the right-hand rectangles.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.3f, 9.46f)
                lineTo(10.0f, 9.2f)
                lineTo(10.0f, 9.81f)
                lineTo(11.3f, 9.56f)
                lineTo(11.3f, 9.46f)
                close()
                moveTo(11.3f, 9.46f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.3f, 7.46f)
                lineTo(10.0f, 7.2f)
                lineTo(10.0f, 7.81f)
                lineTo(11.3f, 7.56f)
                lineTo(11.3f, 7.46f)
                close()
                moveTo(11.3f, 7.46f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.3f, 11.46f)
                lineTo(10.0f, 11.2f)
                lineTo(10.0f, 11.81f)
                lineTo(11.3f, 11.56f)
                lineTo(11.3f, 11.46f)
                close()
                moveTo(11.3f, 11.46f)
            }
            // First of four wedges with the taper reversed: 0.1 units tall at x 10.7, widening to
            // 1 unit at x 13. They sit near y 6.5, 8.5, 10.5 and 12.5, interleaving on 1-unit
            // steps with the slivers above.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.7f, 6.45f)
                lineTo(10.7f, 6.55f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.7f, 6.45f)
                close()
                moveTo(10.7f, 6.45f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.7f, 8.55f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(10.7f, 8.45f)
                lineTo(10.7f, 8.55f)
                close()
                moveTo(10.7f, 8.55f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.7f, 10.55f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.7f, 10.45f)
                lineTo(10.7f, 10.55f)
                close()
                moveTo(10.7f, 10.55f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.7f, 12.55f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.7f, 12.45f)
                lineTo(10.7f, 12.55f)
                close()
                moveTo(10.7f, 12.55f)
            }
            // White strip one unit wide from x 8 to x 9, covering the full height from 0 to 16 in
            // the gap between the two columns. It must be added before the next path, because
            // painting it later would cover the black squares.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
                moveTo(8f, 0f)
            }
            // One path of eight 1 by 1 black squares on the white strip, with tops at y 1, 3, 5
            // and on to 15. The strip therefore alternates every unit: white at 0-1, black at 1-2,
            // and so on down to black at 15-16. The squares are listed out of vertical order,
            // which does not change the result because they do not overlap.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(9f, 9f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                close()
                moveTo(9f, 9f)
                // Each square is its own closed subpath; the back-to-back moveTo calls between
                // them only reposition the pen and add no edges.
                moveTo(9f, 13f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(9f, 13f)
                moveTo(9f, 15f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(9f, 15f)
                moveTo(9f, 11f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                close()
                moveTo(9f, 11f)
                moveTo(9f, 1f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                close()
                moveTo(9f, 1f)
                moveTo(9f, 5f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9f, 5f)
                moveTo(9f, 7f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9f, 7f)
                moveTo(9f, 3f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9f, 3f)
            }
        }.build()
        // The field was assigned just above, so it is non-null here and this call returns the
        // vector it has just built.
        return _NetIcons3ZipFolderDiffColor!!
    }

/**
 * Backing cache for the getter, null until the first access; being private, only this file's
 * getter writes it. The suppression allows the leading underscore in the name.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons3ZipFolderDiffColor: ImageVector? = null
