/*
 * Builds the light-theme gear icon the same build-once way: the first read assembles a 24 by 24 dp
 * vector and caches it, and later reads return that instance. A single path carries the whole
 * shape. It is filled light grey and stroked dark grey at width 1 with round caps and joins. The
 * shape is a gear with rounded teeth around a round hole, centred on (8, 8).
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

/**
 * Cached icon; null until the getter's first run, never reset afterwards.
 */
private var _NetIcons10BehaiviorRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10BehaiviorRiderDay: ImageVector
    get() {
        // Skips the build on every read after the first.
        if (_NetIcons10BehaiviorRiderDay != null) {
            return _NetIcons10BehaiviorRiderDay!!
        }
        _NetIcons10BehaiviorRiderDay = Builder(name = "NetIcons10BehaiviorRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill and stroke share this path, so the 1-unit stroke straddles every edge, the
            // hole's rim included, with half of its width lying outside the fill.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Outer rim, starting on the right at (13.12, 8.65) and running counterclockwise
                // on screen. Each tooth's outer face is an arc of radius about 6.5 with corners
                // rounded by arcs of about 0.24. Between teeth the edge dips inward along arcs of
                // radius 1.28 or cubic curves of similar shape.
                moveTo(13.12f, 8.65f)
                arcTo(1.28f, 1.28f, 0.0f, false, true, 13.12f, 7.35f)
                lineTo(14.03f, 5.82f)
                arcTo(0.23f, 0.23f, 0.0f, false, false, 14.05f, 5.62f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 13.08f, 3.95f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 12.89f, 3.87f)
                lineTo(11.11f, 3.89f)
                curveTo(10.65f, 3.89f, 10.22f, 3.64f, 10.0f, 3.24f)
                lineTo(9.13f, 1.69f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 8.97f, 1.57f)
                arcTo(6.61f, 6.61f, 0.0f, false, false, 7.03f, 1.57f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 6.87f, 1.7f)
                lineTo(6.0f, 3.24f)
                arcTo(1.28f, 1.28f, 0.0f, false, true, 4.87f, 3.89f)
                lineTo(3.1f, 3.87f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 2.92f, 3.95f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 1.95f, 5.62f)
                arcTo(0.23f, 0.23f, 0.0f, false, false, 1.97f, 5.82f)
                lineTo(2.87f, 7.35f)
                curveTo(3.11f, 7.75f, 3.11f, 8.25f, 2.87f, 8.65f)
                lineTo(1.97f, 10.18f)
                arcTo(0.23f, 0.23f, 0.0f, false, false, 1.95f, 10.38f)
                curveTo(2.19f, 10.98f, 2.51f, 11.54f, 2.92f, 12.05f)
                curveTo(2.96f, 12.1f, 3.03f, 12.13f, 3.1f, 12.13f)
                lineTo(4.89f, 12.11f)
                curveTo(5.35f, 12.11f, 5.78f, 12.36f, 6.0f, 12.76f)
                lineTo(6.87f, 14.31f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 7.03f, 14.43f)
                arcTo(6.61f, 6.61f, 0.0f, false, false, 8.97f, 14.43f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 9.13f, 14.31f)
                lineTo(10.0f, 12.76f)
                arcTo(1.28f, 1.28f, 0.0f, false, true, 11.12f, 12.11f)
                lineTo(12.9f, 12.13f)
                curveTo(12.97f, 12.13f, 13.04f, 12.1f, 13.08f, 12.05f)
                curveTo(13.49f, 11.54f, 13.81f, 10.98f, 14.05f, 10.38f)
                arcTo(0.24f, 0.24f, 0.0f, false, false, 14.03f, 10.18f)
                lineTo(13.12f, 8.65f)
                close()
                // Hole of radius 2.5 around (8, 8), since (8, 10.5) and (8, 5.5) are 5 apart, one
                // diameter. It is drawn clockwise against the rim, so NonZero leaves it unfilled
                // while the stroke still rings it.
                moveTo(8.0f, 10.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 8.0f, 5.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 8.0f, 10.5f)
                close()
            }
        }
        .build()
        // Non-null here, since the assignment just above always stores the built vector.
        return _NetIcons10BehaiviorRiderDay!!
    }
