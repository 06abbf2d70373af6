/*
 * Builds the dark variant of the same icon once and caches it, in the same way as the light
 * getter. The dark variant differs in its drawing method: the circles are filled and stroked arcs
 * rather than outlined cubics, the chevrons are open strokes rather than filled bands, and the
 * strokes use round caps.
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
 * Null until the first read; after that it holds the single built dark vector.
 */
private var netIcons116ScopeAspRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons116ScopeAspRiderNight: ImageVector
    get() {
        netIcons116ScopeAspRiderNightCache?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons116ScopeAspRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fills and strokes both circles in one path. Each circle starts at its bottom point,
            // for example (6.5,6.5). It takes one radius-1 arc up to the top point (6.5,4.5) and a
            // second arc back down. Because the two points are exactly one diameter apart, each
            // arc is a half circle.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 6.5f)
                close()
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 11.5f)
                close()
            }
            // Round caps add a half-unit cap beyond (6,11.5) and (10,4.5). That is why the end
            // points sit 0.5 inside the light variant's line, which runs from 4 to 12.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            // Strokes both chevrons as open polylines with tips at 14.36 and 1.64, mirrored about
            // x=8. The second moveTo starts a new subpath, so no segment joins (11.5,4.5) to
            // (4.5,11.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }.build().also { netIcons116ScopeAspRiderNightCache = it }
    }
