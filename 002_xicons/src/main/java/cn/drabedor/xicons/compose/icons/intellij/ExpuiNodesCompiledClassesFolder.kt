/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it so it is built only once.
 * The getter checks the private nullable field below, and on first access builds the image with
 * ImageVector.Builder and stores it there. Every later access returns that same instance. Paths
 * are drawn in the order they are added, so later ones paint over earlier ones where they overlap.
 * Each path uses a solid fill, no stroke and NonZero filling, so the stroke settings have no
 * visible effect.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesCompiledClassesFolder: ImageVector
    get() {
        // Once the field is set it is never cleared, so after the first build this branch always
        // returns the cached instance.
        if (_expuiNodesCompiledClassesFolder != null) {
            return _expuiNodesCompiledClassesFolder!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _expuiNodesCompiledClassesFolder = ImageVector.Builder(
            name = "ExpuiNodesCompiledClassesFolder",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This path is drawn first, so the second path would cover any part of it they share;
            // the second path's edge is cut back to leave room for it.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.71f, 9.0f)
                curveTo(11.44f, 9.0f, 11.19f, 9.11f, 11.0f, 9.29f)
                lineTo(8.65f, 11.65f)
                curveTo(8.55f, 11.74f, 8.5f, 11.87f, 8.5f, 12.0f)
                curveTo(8.5f, 12.13f, 8.55f, 12.26f, 8.65f, 12.35f)
                lineTo(9.65f, 13.35f)
                curveTo(9.84f, 13.55f, 10.16f, 13.55f, 10.35f, 13.35f)
                lineTo(11.5f, 12.21f)
                // The long diagonal runs from (11.5, 12.21) to (15.15, 15.85), reaching past y =
                // 14, which is below the bottom edge of the other two paths.
                lineTo(15.15f, 15.85f)
                curveTo(15.34f, 16.05f, 15.66f, 16.05f, 15.85f, 15.85f)
                curveTo(16.05f, 15.66f, 16.05f, 15.34f, 15.85f, 15.15f)
                lineTo(12.21f, 11.5f)
                lineTo(13.85f, 9.85f)
                curveTo(14.0f, 9.71f, 14.04f, 9.5f, 13.96f, 9.31f)
                curveTo(13.88f, 9.12f, 13.7f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(11.71f)
                close()
            }
            // The top edge steps from y = 2 down to y = 4 at x = 8.47, and the body spans x 1 to
            // 15 and y 2 to 14.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.12f, 2.0f)
                curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                // The edge here sits one unit from the first path: this path reaches 11.71 at y =
                // 8, while the first starts at 11.71 at y = 9.
                horizontalLineTo(11.71f)
                curveTo(11.18f, 8.0f, 10.67f, 8.21f, 10.29f, 8.59f)
                lineTo(7.94f, 10.94f)
                curveTo(7.66f, 11.22f, 7.5f, 11.6f, 7.5f, 12.0f)
                curveTo(7.5f, 12.4f, 7.66f, 12.78f, 7.94f, 13.06f)
                lineTo(8.88f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.12f, 2.0f)
                curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                horizontalLineTo(2.63f)
                curveTo(2.41f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.41f, 13.0f, 2.63f, 13.0f)
                // The inner edge bends onto the same diagonal cut as the second path at (7.94,
                // 13.06), so the band also follows the cut-out corner.
                horizontalLineTo(7.88f)
                curveTo(7.9f, 13.02f, 7.92f, 13.04f, 7.94f, 13.06f)
                lineTo(8.88f, 14.0f)
                horizontalLineTo(2.63f)
                lineTo(2.47f, 13.99f)
                curveTo(1.7f, 13.9f, 1.09f, 13.2f, 1.01f, 12.32f)
                lineTo(1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.9f, 1.64f, 2.11f, 2.47f, 2.01f)
                lineTo(2.63f, 2.0f)
                horizontalLineTo(6.12f)
                close()
            }
        }.build()
        // The field was just assigned, so the non-null assertion cannot fail here.
        return _expuiNodesCompiledClassesFolder!!
    }

/**
 * Starts null and is set by the getter on first access; nothing else writes it.
 */
private var _expuiNodesCompiledClassesFolder: ImageVector? = null
