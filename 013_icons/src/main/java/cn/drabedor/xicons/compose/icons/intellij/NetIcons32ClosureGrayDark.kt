/*
 * Produces a variant of the same two-path icon as an ImageVector, built lazily on the first read
 * of the getter and then served from a file-private cache. Its path coordinates match the other
 * icon in this package exactly. Only the fill of the back path changes, to 0xFF242424, while the
 * front shape keeps 0xFFF4AF3D. Geometry edits therefore have to be mirrored in both variants to
 * keep them aligned. The back path is emitted first so that the front path paints over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32ClosureGrayDark: ImageVector
    get() {
        // Returning early here means the Builder runs only while the cached field is still null.
        if (_NetIcons32ClosureGrayDark != null) {
            return _NetIcons32ClosureGrayDark!!
        }
        _NetIcons32ClosureGrayDark = Builder(
            name = "NetIcons32ClosureGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // Back layer: same outline as the light variant, differing only in this fill color.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(5.27f, 1.0f)
                // curveTo takes two control points and then the end point. Here (5.84, 1.0) and
                // (6.48, 1.23) bend the edge from (5.27, 1.0) toward (7.05, 1.66).
                curveTo(5.84f, 1.0f, 6.48f, 1.23f, 7.05f, 1.66f)
                curveTo(7.56f, 2.05f, 8.0f, 2.58f, 8.26f, 3.16f)
                lineTo(8.26f, 3.16f)
                lineTo(11.86f, 11.08f)
                lineTo(14.0f, 11.29f)
                lineTo(14.0f, 15.0f)
                lineTo(11.64f, 15.0f)
                curveTo(11.07f, 15.0f, 10.43f, 14.77f, 9.86f, 14.34f)
                curveTo(9.35f, 13.95f, 8.91f, 13.42f, 8.65f, 12.84f)
                lineTo(8.65f, 12.84f)
                lineTo(7.69f, 10.73f)
                lineTo(5.42f, 15.0f)
                lineTo(1.34f, 15.0f)
                lineTo(5.8f, 6.58f)
                lineTo(5.04f, 4.91f)
                lineTo(3.0f, 4.72f)
                lineTo(3.0f, 1.0f)
                lineTo(5.27f, 1.0f)
                close()
                moveTo(5.27f, 1.0f)
            }
            // Front layer, drawn last so it covers the back layer wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 2.0f)
                lineTo(4.0f, 3.72f)
                lineTo(4.75f, 3.72f)
                curveTo(5.22f, 3.72f, 5.76f, 4.07f, 5.96f, 4.5f)
                lineTo(6.92f, 6.62f)
                lineTo(3.0f, 14.0f)
                lineTo(4.82f, 14.0f)
                lineTo(7.76f, 8.46f)
                lineTo(9.56f, 12.43f)
                curveTo(9.95f, 13.3f, 10.88f, 14.0f, 11.64f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 12.29f)
                lineTo(12.16f, 12.29f)
                curveTo(11.69f, 12.29f, 11.15f, 11.93f, 10.95f, 11.5f)
                lineTo(7.35f, 3.58f)
                // This curve ends at (5.27, 2.0); the following lineTo returns to the start point
                // (4.0, 2.0) so that close() seals the shape without a diagonal.
                curveTo(6.96f, 2.71f, 6.03f, 2.0f, 5.27f, 2.0f)
                lineTo(4.0f, 2.0f)
                close()
                moveTo(4.0f, 2.0f)
            }
        }
            .build()
        // The build result was stored just above, so the assertion cannot see null here.
        return _NetIcons32ClosureGrayDark!!
    }

/**
 * Backing cache for the getter above, null until the first access builds the vector.
 */
private var _NetIcons32ClosureGrayDark: ImageVector? = null
