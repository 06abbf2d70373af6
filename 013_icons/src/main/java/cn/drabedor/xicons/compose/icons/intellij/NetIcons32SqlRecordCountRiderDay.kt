/*
 * Builds a 24 by 24 dp vector image of a light rhombus with a purple outline and two purple
 * chevron strips stacked beneath it, and exposes it through an extension property on
 * IntellijNIcons.Default. The getter builds the image on its first read, stores it in a file-level
 * variable and returns that same instance on every later read. Paths are painted in the order they
 * are added, so the purple outline sits over the light fill.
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
 * Holds the built image. It is null only until the getter is first read, and nothing here ever
 * sets it back to null.
 */
private var cachedNetIcons32SqlRecordCountRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons32SqlRecordCountRiderDay: ImageVector
    get() {
        // Later reads skip the builder and return the instance made by the first read.
        if (cachedNetIcons32SqlRecordCountRiderDay != null) {
            return cachedNetIcons32SqlRecordCountRiderDay!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size. All points lie within about x 1 to 15 and y 1 to 15.
        cachedNetIcons32SqlRecordCountRiderDay = ImageVector.Builder(
            name = "NetIcons32SqlRecordCountRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light fill for the rhombus face, drawn first so the outline added next paints over
            // its rim.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded rhombus with side tips at x 1.59 and 14.41, and top and bottom near y 1
                // and 8.4.
                moveTo(7.54f, 1.08f)
                curveTo(7.83f, 0.94f, 8.17f, 0.94f, 8.47f, 1.08f)
                lineTo(14.41f, 3.82f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 14.41f, 5.62f)
                lineTo(8.47f, 8.36f)
                arcTo(1.12f, 1.12f, 0.0f, false, true, 7.54f, 8.36f)
                lineTo(1.59f, 5.62f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 1.59f, 3.82f)
                close()
            }
            // The even-odd fill leaves the overlap of the two subpaths unpainted, so only the thin
            // band between them shows as the outline.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner sharp rhombus with tips at x 2.06 and 13.94 and y 1.98 and 7.46, which
                // forms the hole.
                moveTo(13.94f, 4.72f)
                lineTo(8.0f, 1.98f)
                lineTo(2.06f, 4.72f)
                lineTo(8.0f, 7.46f)
                close()
                // Outer rounded rhombus, traced in the opposite direction. The band between it and
                // the hole is about 0.47 units wide at the side tips (14.41 minus 13.94).
                moveTo(8.47f, 1.08f)
                arcTo(1.12f, 1.12f, 0.0f, false, false, 7.54f, 1.08f)
                lineTo(1.59f, 3.82f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 1.59f, 5.62f)
                lineTo(7.54f, 8.36f)
                curveTo(7.83f, 8.5f, 8.17f, 8.5f, 8.47f, 8.36f)
                lineTo(14.41f, 5.62f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 14.41f, 3.82f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // V-shaped strip whose outer edge dips to y 11.59 and inner edge to y 10.69, so it
                // is about 0.9 units thick. The path ends at its start point, and the fill closes
                // it without a close call.
                moveTo(14.95f, 8.09f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 14.71f, 8.76f)
                lineTo(8.68f, 11.59f)
                arcTo(1.6f, 1.6f, 0.0f, false, true, 7.32f, 11.59f)
                lineTo(1.29f, 8.76f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 1.05f, 8.09f)
                arcTo(0.52f, 0.52f, 0.0f, false, true, 1.74f, 7.86f)
                lineTo(7.77f, 10.69f)
                arcTo(0.53f, 0.53f, 0.0f, false, false, 8.23f, 10.69f)
                lineTo(14.26f, 7.86f)
                arcTo(0.52f, 0.52f, 0.0f, false, true, 14.95f, 8.09f)
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same strip as the one above, shifted down 3.28 units (8.09 to 11.37, 11.59 to
                // 14.87).
                moveTo(14.95f, 11.37f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 14.71f, 12.04f)
                lineTo(8.68f, 14.87f)
                arcTo(1.6f, 1.6f, 0.0f, false, true, 7.32f, 14.87f)
                lineTo(1.29f, 12.04f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 1.05f, 11.37f)
                arcTo(0.52f, 0.52f, 0.0f, false, true, 1.74f, 11.14f)
                lineTo(7.77f, 13.97f)
                arcTo(0.53f, 0.53f, 0.0f, false, false, 8.23f, 13.97f)
                lineTo(14.26f, 11.14f)
                arcTo(0.52f, 0.52f, 0.0f, false, true, 14.95f, 11.37f)
            }
        }.build()
        // Non-null here because the assignment above has just stored the built image.
        return cachedNetIcons32SqlRecordCountRiderDay!!
    }
