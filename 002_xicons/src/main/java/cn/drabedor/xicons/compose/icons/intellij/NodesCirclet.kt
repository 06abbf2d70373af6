/*
 * Lazily builds and caches a 24 by 24 dp vector through the same null-check pattern on the
 * nodesCirclet field. Instead of one path, it draws three separate black non-zero paths. Each path
 * starts at the shared point (9.98, 7.07). Each one also retraces, in reverse, a curve of its
 * neighbour. Together they form three wedges that meet at that point and share their borders.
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

public val IntellijAIcons.Default.NodesCirclet: ImageVector
    get() {
        if (nodesCirclet != null) {
            return nodesCirclet!!
        }
        nodesCirclet = ImageVector.Builder(
            name = "NodesCirclet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first wedge runs from the shared point out to near (14.93, 7.09), sweeps to the
            // corner near (2.61, 1.34) and returns along its own border curve.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.98f, 7.07f)
                // The start, both control points and the end are all (9.98, 7.07), so this curve
                // has zero length and adds no visible edge.
                curveTo(9.98f, 7.07f, 9.98f, 7.07f, 9.98f, 7.07f)
                // These two curves reach (14.92, 6.96). The third path later runs along the same
                // stretch in the opposite direction as its closing border.
                curveTo(10.69f, 7.18f, 11.42f, 7.25f, 12.17f, 7.25f)
                curveTo(13.11f, 7.25f, 14.03f, 7.15f, 14.92f, 6.96f)
                curveTo(14.92f, 7.0f, 14.93f, 7.05f, 14.93f, 7.09f)
                curveTo(14.93f, 6.9f, 14.87f, 6.72f, 14.76f, 6.57f)
                curveTo(12.06f, 3.08f, 7.75f, 0.95f, 3.06f, 1.17f)
                curveTo(2.9f, 1.18f, 2.74f, 1.24f, 2.61f, 1.34f)
                curveTo(2.65f, 1.31f, 2.68f, 1.29f, 2.72f, 1.27f)
                curveTo(5.77f, 2.29f, 8.34f, 4.37f, 9.98f, 7.07f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The second wedge starts by retracing the first wedge's border backwards, then
                // runs down the left side to (4.01, 14.85).
                moveTo(9.98f, 7.07f)
                curveTo(8.34f, 4.37f, 5.77f, 2.29f, 2.72f, 1.27f)
                curveTo(2.55f, 1.35f, 2.42f, 1.5f, 2.34f, 1.68f)
                curveTo(1.52f, 3.69f, 1.15f, 5.92f, 1.36f, 8.23f)
                curveTo(1.57f, 10.55f, 2.34f, 12.68f, 3.51f, 14.5f)
                curveTo(3.63f, 14.68f, 3.81f, 14.8f, 4.01f, 14.85f)
                curveTo(6.87f, 13.12f, 9.03f, 10.35f, 9.98f, 7.07f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The third wedge starts by retracing the second wedge's border. It crosses to
                // (14.92, 6.96) and closes along the first wedge's top border.
                moveTo(9.98f, 7.07f)
                curveTo(9.03f, 10.35f, 6.87f, 13.12f, 4.01f, 14.85f)
                curveTo(4.11f, 14.88f, 4.21f, 14.89f, 4.31f, 14.87f)
                // This is the long outer edge, which sweeps from the lower left corner up to the
                // right end near (14.83, 7.45).
                curveTo(8.96f, 14.25f, 12.81f, 11.37f, 14.83f, 7.45f)
                curveTo(14.91f, 7.3f, 14.94f, 7.13f, 14.92f, 6.96f)
                curveTo(14.03f, 7.15f, 13.11f, 7.25f, 12.17f, 7.25f)
                curveTo(11.42f, 7.25f, 10.69f, 7.18f, 9.98f, 7.07f)
                close()
            }
        }.build()

        return nodesCirclet!!
    }

/**
 * Holds the cache, which stays null until the first getter call.
 */
private var nodesCirclet: ImageVector? = null
