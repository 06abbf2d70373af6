/*
 * Exposes a 24 by 24 dp filled vector icon on FluentIcons.Filled, built on first read and cached
 * in the private top-level field at the end of the file. The single black path starts with a
 * rounded rectangle from (2, 4) to (22, 20.01). It then adds four smaller subpaths wound the
 * opposite way, so the default non-zero fill leaves them as transparent cut-outs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ContactCard: ImageVector
    get() {
        // Only a null field leads to the builder; later reads reuse the stored instance.
        if (_ContactCard != null) {
            return _ContactCard!!
        }
        _ContactCard = ImageVector.Builder(
            name = "ContactCard",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Clockwise outer card. Each corner arc has radius 2.25; for example, (19.75, 4)
                // to (22, 6.25) moves 2.25 in both x and y, which gives a quarter circle.
                moveTo(19.75f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(17.76f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 20.01f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.76f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
                horizontalLineTo(19.75f)
                close()
                // Counterclockwise (sweep false), so this shape from x 5.5 to 10.5 and y 12.5 to
                // 15.5 is cut out. Its bottom edge is two cubics that meet at (8, 15.5).
                moveTo(9.75f, 12.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.51f, 13.15f)
                lineTo(5.5f, 13.25f)
                verticalLineTo(13.74f)
                lineTo(5.51f, 13.85f)
                curveTo(5.67f, 14.96f, 6.6f, 15.5f, 8.0f, 15.5f)
                curveTo(9.33f, 15.5f, 10.24f, 15.01f, 10.46f, 14.01f)
                lineTo(10.49f, 13.85f)
                lineTo(10.5f, 13.74f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.85f, 12.51f)
                lineTo(9.75f, 12.5f)
                close()
                // This bar cut-out is 1.5 units tall, and its 0.75-radius arcs make both ends
                // semicircles; the later bar at y 9.5 to 11 follows the same pattern.
                moveTo(17.75f, 13.0f)
                horizontalLineTo(13.25f)
                lineTo(13.15f, 13.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.15f, 14.49f)
                lineTo(13.25f, 14.5f)
                horizontalLineTo(17.75f)
                lineTo(17.85f, 14.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.85f, 13.0f)
                lineTo(17.75f, 13.0f)
                close()
                // Circle of radius 1.5 centred at (8, 10), drawn as two half arcs because an arc
                // whose start and end are the same point draws nothing.
                moveTo(8.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 8.0f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.0f, 8.5f)
                close()
                moveTo(17.75f, 9.5f)
                horizontalLineTo(13.25f)
                lineTo(13.15f, 9.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.15f, 10.99f)
                lineTo(13.25f, 11.0f)
                horizontalLineTo(17.75f)
                lineTo(17.85f, 10.99f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.85f, 9.51f)
                lineTo(17.75f, 9.5f)
                close()
            }
        }.build()

        return _ContactCard!!
    }

// Built on first access and reused afterwards
private var _ContactCard: ImageVector? = null
