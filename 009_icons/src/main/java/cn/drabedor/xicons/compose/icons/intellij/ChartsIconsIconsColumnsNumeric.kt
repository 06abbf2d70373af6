/*
 * Exposes an icon as an extension property on IntellijCIcons.Default that builds a 24 by 24 dp
 * ImageVector on first access and keeps it in a file-private nullable field for later reads. The
 * getter checks that field first and runs the Builder only while it is null. The Builder adds one
 * filled path made of three closed outlines, then two stroked horizontal lines, and the getter
 * stores the built result. Every shape lies within x 1.0 to 15.0 and y 2.0 to 14.0 of the 24-unit
 * viewport, so the rest of the icon area stays empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.ChartsIconsIconsColumnsNumeric: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so that same instance
        // is returned without running the Builder again.
        if (_ChartsIconsIconsColumnsNumeric != null) {
            return _ChartsIconsIconsColumnsNumeric!!
        }
        // Viewport size equals default size, so one path unit maps to one dp at default size; for
        // example, the bottom line at y 13.5 lands 13.5 dp from the top.
        _ChartsIconsIconsColumnsNumeric = Builder(
            name = "ChartsIconsIconsColumnsNumeric",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color takes an ARGB value whose leading FF byte makes the grey fully opaque. With
            // stroke set to null, only the interiors of the outlines are painted, and NonZero
            // decides which regions count as inside.
            path(
                fill = SolidColor(Color(0xFF6F737A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts the first outline. Each close() ends an outline, and the next moveTo
                // starts a separate one that shares this path's fill.
                moveTo(2.71f, 6.68f)
                horizontalLineTo(1.29f)
                verticalLineTo(5.97f)
                horizontalLineTo(2.06f)
                curveTo(2.24f, 5.97f, 2.4f, 5.93f, 2.53f, 5.86f)
                curveTo(2.66f, 5.78f, 2.77f, 5.67f, 2.84f, 5.54f)
                curveTo(2.91f, 5.4f, 2.94f, 5.24f, 2.94f, 5.05f)
                horizontalLineTo(2.95f)
                horizontalLineTo(3.57f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.71f)
                verticalLineTo(6.68f)
                close()
                // Starts the second outline at (5.27, 10.29). Its lowest edge sits at y 11.0,
                // level with the first outline's bottom edge.
                moveTo(5.27f, 10.29f)
                lineTo(7.7f, 8.06f)
                curveTo(7.93f, 7.85f, 8.1f, 7.64f, 8.21f, 7.44f)
                curveTo(8.32f, 7.24f, 8.37f, 7.03f, 8.37f, 6.81f)
                curveTo(8.37f, 6.59f, 8.32f, 6.4f, 8.22f, 6.24f)
                curveTo(8.13f, 6.08f, 7.99f, 5.95f, 7.82f, 5.86f)
                curveTo(7.64f, 5.77f, 7.44f, 5.72f, 7.22f, 5.72f)
                curveTo(6.98f, 5.72f, 6.76f, 5.77f, 6.57f, 5.88f)
                curveTo(6.38f, 5.98f, 6.24f, 6.12f, 6.13f, 6.31f)
                curveTo(6.02f, 6.49f, 5.97f, 6.7f, 5.97f, 6.94f)
                horizontalLineTo(5.11f)
                curveTo(5.11f, 6.56f, 5.2f, 6.22f, 5.39f, 5.92f)
                curveTo(5.57f, 5.62f, 5.82f, 5.38f, 6.15f, 5.21f)
                curveTo(6.47f, 5.03f, 6.83f, 4.95f, 7.23f, 4.95f)
                curveTo(7.61f, 4.95f, 7.96f, 5.03f, 8.26f, 5.18f)
                curveTo(8.57f, 5.34f, 8.81f, 5.55f, 8.99f, 5.82f)
                curveTo(9.16f, 6.1f, 9.25f, 6.4f, 9.25f, 6.74f)
                curveTo(9.25f, 7.07f, 9.16f, 7.38f, 8.99f, 7.69f)
                curveTo(8.82f, 7.99f, 8.56f, 8.3f, 8.19f, 8.63f)
                lineTo(6.48f, 10.22f)
                horizontalLineTo(9.41f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.27f)
                verticalLineTo(10.29f)
                close()
                // Starts the third outline, whose curves reach y 11.1, slightly below the 11.0
                // bottom edge of the other two.
                moveTo(12.43f, 11.1f)
                curveTo(12.03f, 11.1f, 11.66f, 11.03f, 11.34f, 10.87f)
                curveTo(11.02f, 10.72f, 10.76f, 10.51f, 10.57f, 10.24f)
                curveTo(10.38f, 9.96f, 10.28f, 9.65f, 10.27f, 9.3f)
                horizontalLineTo(11.14f)
                curveTo(11.16f, 9.5f, 11.22f, 9.69f, 11.34f, 9.84f)
                curveTo(11.45f, 10.0f, 11.61f, 10.13f, 11.8f, 10.22f)
                curveTo(11.99f, 10.31f, 12.21f, 10.35f, 12.44f, 10.35f)
                curveTo(12.69f, 10.35f, 12.91f, 10.3f, 13.11f, 10.21f)
                curveTo(13.3f, 10.1f, 13.45f, 9.96f, 13.56f, 9.78f)
                curveTo(13.67f, 9.6f, 13.73f, 9.4f, 13.73f, 9.18f)
                curveTo(13.73f, 8.95f, 13.67f, 8.74f, 13.56f, 8.56f)
                curveTo(13.45f, 8.38f, 13.3f, 8.24f, 13.1f, 8.14f)
                curveTo(12.9f, 8.03f, 12.67f, 7.98f, 12.42f, 7.98f)
                horizontalLineTo(11.74f)
                verticalLineTo(7.32f)
                lineTo(13.35f, 5.79f)
                horizontalLineTo(10.6f)
                verticalLineTo(5.05f)
                horizontalLineTo(14.4f)
                verticalLineTo(5.73f)
                lineTo(12.43f, 7.57f)
                verticalLineTo(7.3f)
                curveTo(12.85f, 7.29f, 13.22f, 7.36f, 13.55f, 7.52f)
                curveTo(13.88f, 7.68f, 14.14f, 7.91f, 14.33f, 8.2f)
                curveTo(14.52f, 8.49f, 14.61f, 8.82f, 14.61f, 9.19f)
                curveTo(14.61f, 9.56f, 14.52f, 9.89f, 14.33f, 10.18f)
                curveTo(14.14f, 10.47f, 13.88f, 10.7f, 13.55f, 10.86f)
                curveTo(13.22f, 11.02f, 12.85f, 11.1f, 12.43f, 11.1f)
                close()
            }
            // Stroke-only path with fill null. The Round cap extends each end by half of the 1.0
            // stroke width, so a line drawn from x 1.5 to 14.5 covers x 1.0 to 15.0.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6F737A)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Top line at y 2.5, above the filled outlines, whose highest point is about y
                // 4.95.
                moveTo(1.5f, 2.5f)
                horizontalLineTo(14.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6F737A)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Bottom line at y 13.5, below the filled outlines' lowest point at y 11.1.
                moveTo(1.5f, 13.5f)
                horizontalLineTo(14.5f)
            }
        }.build()
        // The assignment above has just stored a non-null vector, so the !! here cannot throw.
        return _ChartsIconsIconsColumnsNumeric!!
    }

/**
 * Holds the built vector. It stays null until the getter first runs, and because it is private,
 * only this file's getter can set it.
 */
private var _ChartsIconsIconsColumnsNumeric: ImageVector? = null
