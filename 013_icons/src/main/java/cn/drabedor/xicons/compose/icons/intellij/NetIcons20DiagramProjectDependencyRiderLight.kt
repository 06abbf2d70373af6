/*
 * Lazily builds and caches a filled 24 by 24 dp icon, exposed as an extension property on
 * IntellijNIcons.Default. A single path draws one closed outline of three linked boxes, and three
 * small rectangles inside it act as cut-out holes.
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
 * Stays null until the first read, then holds the single instance that all later reads return.
 */
private var _NetIcons20DiagramProjectDependencyRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20DiagramProjectDependencyRiderLight: ImageVector
    get() {
        if (_NetIcons20DiagramProjectDependencyRiderLight != null) {
            return _NetIcons20DiagramProjectDependencyRiderLight!!
        }
        _NetIcons20DiagramProjectDependencyRiderLight = ImageVector.Builder(
            name = "NetIcons20DiagramProjectDependencyRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap and miter settings have no visible effect.
            // Under NonZero fill, the inner rectangles wind opposite to the outer outline
            // (shoelace sums of +6 versus -48 for the right box), so they subtract area.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a right box (x 9..15, y 6..10) joined by short diagonals to a top-left
                // box (x 2..8, y 2..6) and a bottom-left box (x 2..8, y 10..14).
                moveTo(15.0f, 10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                lineTo(8.0f, 5.25f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.33f)
                lineTo(9.0f, 7.25f)
                verticalLineTo(8.75f)
                lineTo(7.33f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.75f)
                lineTo(9.0f, 10.0f)
                close()
                // Hole in the right box: 3 by 1 units at x 10.5..13.5, y 7.5..8.5.
                moveTo(10.5f, 7.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(10.5f)
                close()
                // Hole in the top-left box: 3 by 1 units at x 3.5..6.5, y 3.5..4.5.
                moveTo(6.5f, 4.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(6.5f)
                close()
                // Same hole shifted down 8 units, into the bottom-left box.
                moveTo(6.5f, 12.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                close()
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return _NetIcons20DiagramProjectDependencyRiderLight!!
    }
