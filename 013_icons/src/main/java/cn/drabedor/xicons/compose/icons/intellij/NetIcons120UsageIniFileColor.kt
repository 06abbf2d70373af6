/*
 * Builds a 24-by-24 icon from filled vector paths the first time it is read, then returns the same
 * instance on later reads. The getter checks the private nullable field at the end of the file and
 * fills it only while it is null, so the Builder calls run once per process. Paths are painted in
 * declaration order, so each later shape is drawn over the earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension getter on the IntellijNIcons.Default receiver; its only state is the backing field
 * below, and callers always get a non-null ImageVector.
 */
public val IntellijNIcons.Default.NetIcons120UsageIniFileColor: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so it is returned
        // without rebuilding.
        if (_NetIcons120UsageIniFileColor != null) {
            return _NetIcons120UsageIniFileColor!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // maps to one dp; drawn at 48dp, the point (12, 8) lands at (24dp, 16dp).
        _NetIcons120UsageIniFileColor = Builder(name = "NetIcons120UsageIniFileColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path fills with SolidColor and passes stroke = null, so the stroke width, cap,
            // join and miter arguments never show.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Traces the outline left edge (1,16) up to (1,5), curves through a radius-5.01
                // arc to (6,0), then runs to (15,0) and down to (15,16); close() adds the bottom
                // edge.
                moveTo(1.0f, 16.0f)
                verticalLineTo(5.0f)
                arcTo(5.01f, 5.01f, 0.0f, false, true, 6.0f, 0.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The same rounded-corner outline, inset one unit: x runs 2 to 14, y runs 1 to 15,
                // with a radius-4 arc at the top-left.
                moveTo(6.0f, 1.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Inset once more, to x 3 to 13 and y 2 to 14, with a radius-3 arc at the
                // top-left.
                moveTo(3.0f, 14.0f)
                verticalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Two radius-5 arcs make a full circle around (8,8): a large arc from (13,8) to
                // (8,3), then a small arc back to (13,8).
                moveTo(13.0f, 8.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 8.0f, 3.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 13.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Alternates short lines with arcs around centre (8,8); points such as
                // (10.71,8.66) lie about 2.8 from it, and tips such as (8,12) or (12,8) lie 4 from
                // it.
                moveTo(10.71f, 8.66f)
                arcTo(2.82f, 2.82f, 0.0f, false, true, 10.38f, 9.46f)
                lineTo(11.15f, 10.44f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 10.44f, 11.16f)
                lineTo(9.45f, 10.39f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 8.66f, 10.72f)
                lineTo(8.5f, 11.95f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 8.0f, 12.0f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 7.5f, 11.95f)
                lineTo(7.35f, 10.71f)
                arcTo(2.81f, 2.81f, 0.0f, false, true, 6.55f, 10.38f)
                lineTo(5.57f, 11.15f)
                arcTo(3.97f, 3.97f, 0.0f, false, true, 4.85f, 10.44f)
                lineTo(5.62f, 9.45f)
                arcTo(2.82f, 2.82f, 0.0f, false, true, 5.29f, 8.66f)
                lineTo(4.05f, 8.5f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 4.0f, 8.0f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 4.05f, 7.5f)
                lineTo(5.29f, 7.35f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 5.62f, 6.55f)
                lineTo(4.85f, 5.56f)
                arcTo(3.97f, 3.97f, 0.0f, false, true, 5.56f, 4.85f)
                lineTo(6.55f, 5.62f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 7.35f, 5.29f)
                lineTo(7.5f, 4.05f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 8.0f, 4.0f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 8.5f, 4.05f)
                lineTo(8.65f, 5.29f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 9.45f, 5.62f)
                lineTo(10.44f, 4.85f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 11.15f, 5.56f)
                lineTo(10.38f, 6.55f)
                arcTo(2.8f, 2.8f, 0.0f, false, true, 10.72f, 7.35f)
                lineTo(11.95f, 7.5f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 12.0f, 8.0f)
                arcTo(3.81f, 3.81f, 0.0f, false, true, 11.95f, 8.5f)
                close()
            }
            // This is the only path with a fill other than 0xFF000000, and it is painted last.
            path(fill = SolidColor(Color(0xFF3C2C0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Draws a radius-1 circle around (8,8): a large arc from (9,8) to (8,7), then a
                // small arc back to (9,8).
                moveTo(9.0f, 8.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 8.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 8.0f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the non-null assertion holds.
        return _NetIcons120UsageIniFileColor!!
    }

/**
 * Starts as null and is set by the first read of the property; after that it is only read.
 */
private var _NetIcons120UsageIniFileColor: ImageVector? = null
