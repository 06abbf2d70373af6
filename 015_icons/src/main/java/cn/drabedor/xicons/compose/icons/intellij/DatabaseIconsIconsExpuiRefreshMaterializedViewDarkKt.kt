/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijDIcons.Default and builds it
 * only when first read. The getter returns the stored ImageVector if there is one. Otherwise it
 * runs the builder, adds four filled paths in order, builds the result, and stores it in the
 * file-private cache before returning it. Later paths paint over earlier ones, so the two paths in
 * the second colour sit above the first two. Every read after the first returns that same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon for this file only; it stays null until the getter first finishes building.
 */
private var cachedVector: ImageVector? = null

/**
 * Each read goes through this getter, so the cost of building is paid once and then replaced by a
 * null check.
 */
val IntellijDIcons.Default.DatabaseIconsIconsExpuiRefreshMaterializedViewDark: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so requireNotNull turns the checked
        // value into a non-null ImageVector.
        if (cachedVector != null) return requireNotNull(cachedVector)
        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        // The chained also stores the built vector before the getter returns it.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiRefreshMaterializedViewDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shares its fill colour with the next path. With NonZero filling, the outline is
            // filled wherever its winding count is not zero.
            path(
                name = "",
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts a closed outline at (2.47, 3.34). Short curves round each corner, and
                // straight runs between those corners, such as the one from (2.0, 5.08) down to
                // (4.53, 12.66), make up the rest of the outline.
                moveTo(2.47f, 3.34f)
                curveTo(2.41f, 3.14f, 2.22f, 3.0f, 2.0f, 3.0f)
                curveTo(1.78f, 3.0f, 1.59f, 3.14f, 1.53f, 3.34f)
                lineTo(0.03f, 7.84f)
                curveTo(-0.06f, 8.1f, 0.08f, 8.39f, 0.34f, 8.47f)
                curveTo(0.6f, 8.56f, 0.89f, 8.42f, 0.97f, 8.16f)
                lineTo(2.0f, 5.08f)
                lineTo(4.53f, 12.66f)
                curveTo(4.59f, 12.86f, 4.78f, 13.0f, 5.0f, 13.0f)
                curveTo(5.22f, 13.0f, 5.41f, 12.86f, 5.47f, 12.66f)
                lineTo(8.0f, 5.08f)
                // The outline leaves the straight run at (8.64, 7.01) and curves over to (9.85,
                // 7.48) before heading back up to (8.47, 3.34).
                lineTo(8.64f, 7.01f)
                curveTo(9.06f, 7.05f, 9.43f, 7.26f, 9.68f, 7.57f)
                curveTo(9.74f, 7.54f, 9.8f, 7.51f, 9.85f, 7.48f)
                lineTo(8.47f, 3.34f)
                curveTo(8.41f, 3.14f, 8.22f, 3.0f, 8.0f, 3.0f)
                curveTo(7.78f, 3.0f, 7.59f, 3.14f, 7.53f, 3.34f)
                lineTo(5.0f, 10.92f)
                lineTo(2.47f, 3.34f)
                close()
            }
            // Uses the same colour as the first path and is drawn right after it.
            path(
                name = "",
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts a second closed outline at (12.3, 7.01). After the curves near (15.57,
                // 8.5), it returns to this start point through (13.53, 3.34).
                moveTo(12.3f, 7.01f)
                curveTo(12.65f, 7.03f, 12.98f, 7.09f, 13.3f, 7.17f)
                lineTo(14.0f, 5.08f)
                lineTo(14.96f, 7.97f)
                curveTo(15.17f, 8.12f, 15.36f, 8.29f, 15.54f, 8.46f)
                curveTo(15.55f, 8.47f, 15.56f, 8.49f, 15.57f, 8.5f)
                curveTo(15.6f, 8.49f, 15.63f, 8.48f, 15.66f, 8.47f)
                curveTo(15.92f, 8.39f, 16.06f, 8.1f, 15.97f, 7.84f)
                lineTo(14.47f, 3.34f)
                curveTo(14.41f, 3.14f, 14.22f, 3.0f, 14.0f, 3.0f)
                curveTo(13.78f, 3.0f, 13.59f, 3.14f, 13.53f, 3.34f)
                lineTo(12.3f, 7.01f)
                close()
            }
            // The last two paths share a second colour and are painted over the first two.
            path(
                name = "",
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (8.5, 8.0). The curves that follow run around the centre (12, 12),
                // from about (9.18, 9.16) to (15.96, 11.43).
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                // These short steps end the inner arc, and the horizontal run then makes a bar out
                // to x = 10.5 with a rounded end.
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // Mirrors the previous path through the point (12, 12). Each point (x, y) there maps
            // to (24 - x, 24 - y) here: for example, (8.5, 8.0) becomes (15.5, 16.0), and (9.75,
            // 10.0) becomes (14.25, 14.0).
            path(
                name = "",
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                // This is the mirror of the earlier verticalLineTo(9.33), since 24 - 9.33 = 14.67.
                // After it, the outer arc returns to the start point (8.46, 12.01).
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
        }.build().also { cachedVector = it }
    }
