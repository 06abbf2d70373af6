/*
 * Builds and caches a three-layer icon that draws a box with an arrow entering it. A light fill
 * covers the box interior, then a stroked outline is drawn with its left edge open, and finally a
 * stroked arrow. As in the other icon, the getter builds the image only when the private backing
 * field is null, stores it, and returns that same instance on every later access. Layers paint in
 * order, so each path covers the ones before it.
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

public val IntellijNIcons.Default.NetIcons120UsageWriteRiderDay: ImageVector
    get() {
        // Return the cached instance without rebuilding.
        if (_NetIcons120UsageWriteRiderDay != null) {
            return _NetIcons120UsageWriteRiderDay!!
        }
        _NetIcons120UsageWriteRiderDay = ImageVector.Builder(
            name = "NetIcons120UsageWriteRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills the box interior but cuts a notch around the arrowhead. From y 8 to 11 the
                // edge detours through two radius-1.5 arcs and curves around the head at about (9,
                // 9.5), staying roughly 1.5 units outside it. That leaves a gap in the fill around
                // the head.
                moveTo(6.0f, 1.5f)
                curveTo(4.07f, 1.5f, 2.5f, 3.07f, 2.5f, 5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.88f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 6.06f, 5.94f)
                lineTo(8.56f, 8.44f)
                curveTo(8.7f, 8.58f, 8.81f, 8.74f, 8.88f, 8.92f)
                curveTo(9.04f, 9.3f, 9.04f, 9.7f, 8.88f, 10.07f)
                curveTo(8.8f, 10.25f, 8.7f, 10.41f, 8.56f, 10.55f)
                lineTo(6.05f, 13.06f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.49f, 12.0f)
                curveTo(3.49f, 11.63f, 3.62f, 11.28f, 3.87f, 11.0f)
                horizontalLineTo(2.49f)
                verticalLineTo(14.5f)
                horizontalLineTo(13.49f)
                verticalLineTo(1.5f)
                horizontalLineTo(5.99f)
                close()
            }
            // Outline drawn as a one-unit stroke centred on half-unit coordinates. At x 2.5 the
            // stroke spans 2 to 3, matching the filled one-unit wall of the dark variant.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path starts at y 7.5 and ends at y 11.5 without closing, so the left wall is
                // open between those points. Round caps extend each end by half the stroke width.
                moveTo(2.5f, 7.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two subpaths make the arrow: the moveTo to (5, 12) starts a new subpath, so the
                // shaft from x 7.5 to 0.5 is drawn separately from the chevron. The chevron runs
                // through (5, 12), the tip at (7.5, 9.5) and (5, 7).
                moveTo(7.5f, 9.5f)
                horizontalLineTo(0.5f)
                moveTo(5.0f, 12.0f)
                lineTo(7.5f, 9.5f)
                lineTo(5.0f, 7.0f)
            }
        }.build()
        return _NetIcons120UsageWriteRiderDay!!
    }

private var _NetIcons120UsageWriteRiderDay: ImageVector? = null
