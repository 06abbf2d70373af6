/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then caches it
 * in a file-private variable so every later read returns the same ImageVector. The getter adds
 * four paths to an ImageVector.Builder in order, and each later path is drawn over the earlier
 * ones: a light filled shape, two grey stroked outlines, then a shape that is both filled and
 * stroked.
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
 * Stays null until the first get; the also block at the end of the getter stores the built vector
 * here, so the builder runs only while this is null.
 */
private var _NetIcons159XibFileRiderDay: ImageVector? = null

/**
 * Viewport 24f by 24f matches the 24 dp default size, so one path unit equals one dp when drawn at
 * default size.
 */
val IntellijNIcons.Default.NetIcons159XibFileRiderDay: ImageVector
    get() = _NetIcons159XibFileRiderDay ?: ImageVector.Builder(
        name = "NetIcons159XibFileRiderDay",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Fill only, with no stroke; its two closed subpaths lie under the grey outlines drawn
        // next and give them a light interior.
        path(
            fill = SolidColor(Color(0xFFEBECF0)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(7.03f, 4.91f)
            lineTo(4.41f, 2.29f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 2.29f)
            lineTo(2.29f, 3.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 4.41f)
            lineTo(4.97f, 7.09f)
            lineTo(7.03f, 4.91f)
            close()
            moveTo(11.09f, 8.97f)
            lineTo(8.91f, 11.03f)
            lineTo(10.88f, 13.0f)
            lineTo(13.5f, 13.5f)
            lineTo(13.0f, 10.88f)
            lineTo(11.09f, 8.97f)
            close()
        }
        // No close() is called, so both subpaths stay open and their free ends get round caps
        // instead of joins.
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(4.61f, 6.74f)
            lineTo(2.29f, 4.41f)
            // Sweep flag true traces the same corner as the fill path's arc, but in the opposite
            // direction, since the start and end points are swapped.
            arcTo(1.0f, 1.0f, 0.0f, false, true, 2.29f, 3.0f)
            lineTo(3.0f, 2.29f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 4.41f, 2.29f)
            lineTo(6.68f, 4.56f)
            // moveTo begins a new subpath, so no line is drawn from the previous end point 6.68,
            // 4.56.
            moveTo(11.44f, 9.32f)
            lineTo(13.0f, 10.88f)
            lineTo(13.5f, 13.5f)
            lineTo(10.88f, 13.0f)
            lineTo(9.27f, 11.39f)
        }
        // Butt caps end this single segment exactly at its endpoints, with no extra half stroke
        // width beyond them.
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.87f, 5.99f)
            lineTo(5.99f, 3.87f)
        }
        // Fill is painted first and the stroke on top, so the grey outline stays visible over the
        // light interior.
        path(
            fill = SolidColor(Color(0xFFEBECF0)),
            stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(2.31f, 13.69f)
            curveTo(4.92f, 13.64f, 4.52f, 11.99f, 4.27f, 11.74f)
            curveTo(3.97f, 11.44f, 2.36f, 11.13f, 2.31f, 13.69f)
            close()
            // Arcs of radius 0.75 round two corners of this closed outline before it runs on to
            // the larger end near 14, 3.5.
            moveTo(4.8f, 9.45f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 4.82f, 10.49f)
            lineTo(5.51f, 11.18f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 6.56f, 11.2f)
            lineTo(13.56f, 4.56f)
            curveTo(13.85f, 4.27f, 14.0f, 3.88f, 14.0f, 3.5f)
            arcTo(1.5f, 1.5f, 0.0f, false, false, 12.5f, 2.0f)
            curveTo(12.12f, 2.0f, 11.73f, 2.15f, 11.44f, 2.44f)
            lineTo(4.8f, 9.45f)
            close()
        }
    }.build().also { _NetIcons159XibFileRiderDay = it }
