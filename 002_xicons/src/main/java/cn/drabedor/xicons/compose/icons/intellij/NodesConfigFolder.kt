/*
 * Builds a two-layer 24 by 24 vector icon and caches it in a file-private variable, so the
 * geometry is assembled once on the first property read and reused afterwards. Paths paint in
 * declaration order: a translucent outline first, then an opaque shape that sits in the space that
 * outline leaves around the point (12, 12).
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

/**
 * Null until the getter's first build completes; written only by the also block after build.
 */
private var cachedNodesConfigFolder: ImageVector? = null

public val IntellijAIcons.Default.NodesConfigFolder: ImageVector
    get() {
        // Returns the stored instance without rebuilding.
        cachedNodesConfigFolder?.let { return it }
        return ImageVector.Builder(
            name = "NodesConfigFolder",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The upper-right corner is cut by curves running from (15, 8) through (12, 7) and
                // (7, 12) to (7.1, 13). These bend around centre (12, 12) at about radius 5, which
                // leaves room for the second path's shape.
                moveTo(15.0f, 8.0f)
                curveTo(14.16f, 7.37f, 13.13f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                curveTo(7.0f, 12.34f, 7.03f, 12.68f, 7.1f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 2.05f)
                curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
                lineTo(4.98f, 2.0f)
                curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
                lineTo(7.98f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 8.0f)
                close()
            }
            // Declared second, so it draws over the first path; its color has no alpha override
            // and stays fully opaque.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour alternates short line segments with curves around centre (12,
                // 12). It spans x from 8.2 to 15.81 and y from 8.0 to 16.0.
                moveTo(14.9f, 12.58f)
                lineTo(15.81f, 13.23f)
                curveTo(15.64f, 13.77f, 15.35f, 14.26f, 14.98f, 14.68f)
                lineTo(13.96f, 14.22f)
                curveTo(13.67f, 14.47f, 13.33f, 14.67f, 12.95f, 14.8f)
                lineTo(12.84f, 15.91f)
                curveTo(12.57f, 15.97f, 12.29f, 16.0f, 12.01f, 16.0f)
                curveTo(11.72f, 16.0f, 11.44f, 15.97f, 11.17f, 15.91f)
                lineTo(11.06f, 14.8f)
                curveTo(10.69f, 14.67f, 10.35f, 14.47f, 10.05f, 14.22f)
                lineTo(9.03f, 14.68f)
                curveTo(8.66f, 14.26f, 8.38f, 13.77f, 8.2f, 13.23f)
                lineTo(9.11f, 12.58f)
                curveTo(9.07f, 12.39f, 9.05f, 12.2f, 9.05f, 12.0f)
                curveTo(9.05f, 11.8f, 9.07f, 11.61f, 9.11f, 11.42f)
                lineTo(8.2f, 10.77f)
                curveTo(8.38f, 10.23f, 8.66f, 9.74f, 9.03f, 9.32f)
                lineTo(10.05f, 9.78f)
                curveTo(10.35f, 9.53f, 10.69f, 9.33f, 11.06f, 9.2f)
                lineTo(11.17f, 8.09f)
                curveTo(11.44f, 8.03f, 11.72f, 8.0f, 12.01f, 8.0f)
                curveTo(12.29f, 8.0f, 12.57f, 8.03f, 12.84f, 8.09f)
                lineTo(12.95f, 9.2f)
                curveTo(13.33f, 9.33f, 13.67f, 9.53f, 13.96f, 9.78f)
                lineTo(14.98f, 9.32f)
                curveTo(15.35f, 9.74f, 15.64f, 10.23f, 15.81f, 10.77f)
                lineTo(14.9f, 11.42f)
                curveTo(14.94f, 11.61f, 14.96f, 11.8f, 14.96f, 12.0f)
                curveTo(14.96f, 12.2f, 14.94f, 12.39f, 14.9f, 12.58f)
                close()
                // A second subpath traces a small circle of radius about 1.4 around (12.01, 12).
                // Under EvenOdd fill, a ray from that centre crosses both contours, giving a
                // crossing count of 2, so the inside stays unfilled and shows as a hole. Points
                // between the two contours cross once and are filled.
                moveTo(12.01f, 13.42f)
                curveTo(12.79f, 13.42f, 13.42f, 12.78f, 13.42f, 12.0f)
                curveTo(13.42f, 11.22f, 12.79f, 10.58f, 12.01f, 10.58f)
                curveTo(11.23f, 10.58f, 10.59f, 11.22f, 10.59f, 12.0f)
                curveTo(10.59f, 12.78f, 11.23f, 13.42f, 12.01f, 13.42f)
                close()
            }
        }.build().also { cachedNodesConfigFolder = it }
    }
