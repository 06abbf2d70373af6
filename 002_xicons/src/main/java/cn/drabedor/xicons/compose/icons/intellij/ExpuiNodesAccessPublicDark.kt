/*
 * Builds a 24 by 24 dp icon from three paths on first read, caches it in a file-private var, and
 * returns that instance afterwards. Paths paint in order, so later ones draw over earlier ones: a
 * filled rectangle, then a stroked open arch above it, then a stroked rounded outline around the
 * fill. The arch and the outline share one stroke color with round caps and joins, while the first
 * path only fills.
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
 * Null until the first read. The getter below is its only writer.
 */
private var _ExpuiNodesAccessPublicDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesAccessPublicDark: ImageVector
    get() {
        // The local copy lets the null check smart-cast the cached value to non-null.
        val current = _ExpuiNodesAccessPublicDark
        if (current != null) return current

        return ImageVector.Builder(
            name = "ExpuiNodesAccessPublicDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fills only the box interior, x 6 to 10 and y 8 to 11. The outline drawn last covers
            // the area just outside it.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            // This path has no close, so both ends get round caps. It rises at x 9.5 from y 7 to
            // 6, arcs to a peak at y 4.5, and comes down at x 12.5 to y 7.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.5f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(9.5f, 5.17f, 10.17f, 4.5f, 11.0f, 4.5f)
                verticalLineTo(4.5f)
                curveTo(11.83f, 4.5f, 12.5f, 5.17f, 12.5f, 6.0f)
                verticalLineTo(7.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded rectangle from x 5.5 to 10.5 and y 7.5 to 11.5, with 0.5 corners made by
                // the short curves. Its 1-wide stroke spans x 5 to 6 on the left, so its inner
                // edge lands exactly on the fill's x 6 boundary.
                moveTo(5.5f, 11.0f)
                verticalLineTo(8.0f)
                curveTo(5.5f, 7.72f, 5.72f, 7.5f, 6.0f, 7.5f)
                horizontalLineTo(10.0f)
                curveTo(10.28f, 7.5f, 10.5f, 7.72f, 10.5f, 8.0f)
                verticalLineTo(11.0f)
                curveTo(10.5f, 11.28f, 10.28f, 11.5f, 10.0f, 11.5f)
                horizontalLineTo(6.0f)
                curveTo(5.72f, 11.5f, 5.5f, 11.28f, 5.5f, 11.0f)
                close()
            }
        }.build().also { _ExpuiNodesAccessPublicDark = it }
    }
