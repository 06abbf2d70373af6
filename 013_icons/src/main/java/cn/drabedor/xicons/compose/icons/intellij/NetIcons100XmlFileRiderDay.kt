/*
 * Lazily builds a 24 by 24 dp vector icon on first access and keeps it in a file-private cache, so
 * repeated reads reuse one ImageVector. It draws two open chevrons as stroke-only lines and,
 * between them, a rounded square that is both filled and outlined. Paths render in the order they
 * are added, so the square is painted after the chevrons.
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
 * Null until the first getter call; afterwards it holds the built icon for the rest of the
 * process.
 */
private var cachedNetIcons100XmlFileRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons100XmlFileRiderDay: ImageVector
    get() {
        // Returns the cached instance without rebuilding.
        if (cachedNetIcons100XmlFileRiderDay != null) {
            return cachedNetIcons100XmlFileRiderDay!!
        }
        // The viewport equals the default dp size, so path coordinates map one to one onto dp.
        cachedNetIcons100XmlFileRiderDay = ImageVector.Builder(
            name = "NetIcons100XmlFileRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With fill set to null only the outline is drawn, and because these subpaths are
            // never closed, the round caps shape their free ends.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right chevron: from (11.5,11.5) to its tip at (14.37,8), then back up to
                // (11.5,4.5).
                moveTo(x = 11.5f, y = 11.5f)
                lineTo(x = 14.37f, y = 8.0f)
                lineTo(x = 11.5f, y = 4.5f)
                // moveTo starts a separate subpath, so no line joins the two chevrons; this one
                // nearly mirrors the right chevron about x = 8.
                moveTo(x = 4.5f, y = 11.5f)
                lineTo(x = 1.64f, y = 8.0f)
                lineTo(x = 4.5f, y = 4.5f)
            }
            // This path is both filled and stroked, and the round join softens every corner where
            // segments meet.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Square from 5.5 to 10.5 whose straight edges stop 1 unit short of each corner.
                // Each radius-1 arcTo turns a corner, for example from (6.5,5.5) to (5.5,6.5).
                moveTo(x = 9.5f, y = 5.5f)
                horizontalLineTo(x = 6.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.5f,
                    y1 = 6.5f
                )
                verticalLineTo(y = 9.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.5f,
                    y1 = 10.5f
                )
                horizontalLineTo(x = 9.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.5f,
                    y1 = 9.5f
                )
                verticalLineTo(y = 6.5f)
                arcTo(
                    horizontalEllipseRadius = 1.0f,
                    verticalEllipseRadius = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.5f,
                    y1 = 5.5f
                )
                // The last arc already ends at the start point (9.5,5.5), so close() adds a
                // zero-length edge and simply seals the outline.
                close()
            }
        }.build()
        // Non-null is guaranteed because the builder result was stored just above.
        return cachedNetIcons100XmlFileRiderDay!!
    }
