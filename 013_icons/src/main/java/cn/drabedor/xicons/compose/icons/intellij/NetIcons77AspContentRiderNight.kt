/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private top-level field, so
 * later reads return the same ImageVector instance. The getter returns the cached value if there
 * is one. Otherwise it assembles three paths with the Compose Builder, stores the result, and
 * returns it. Paths paint in order, so a rounded box is drawn first, then two small dots, then
 * thin stroked lines over both.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons77AspContentRiderNight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder work is skipped.
        if (_NetIcons77AspContentRiderNight != null) {
            return _NetIcons77AspContentRiderNight!!
        }
        _NetIcons77AspContentRiderNight = Builder(
            name = "NetIcons77AspContentRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Rounded rectangle spanning x 1.5 to 14.5 and y 2.5 to 13.5, each corner a radius-2
            // arc, filled dark and outlined light at width 1.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 1.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 13.5f)
                horizontalLineTo(12.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each dot is a full circle of radius 0.75 closed by two arcs between points 1.5
                // apart vertically. For example, the first centres on (7, 6), going from y 6.75 to
                // 5.25 with the large-arc flag and back.
                moveTo(7.0f, 6.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 7.0f, 5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 6.75f)
                close()
                moveTo(9.0f, 10.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 9.0f, 9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.0f, 10.75f)
                close()
            }
            // Stroke-only path at width 0.8 with round caps, drawn above the dots.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 0.8f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A slash from (6.57, 10.5) to (9.43, 5.5) runs between the dots. Then come two
                // chevrons whose tips sit at x 12.5 and x 3.5 on y 8.
                moveTo(6.57f, 10.5f)
                lineTo(9.43f, 5.5f)
                moveTo(10.77f, 10.11f)
                lineTo(12.5f, 8.0f)
                lineTo(10.77f, 5.89f)
                moveTo(5.23f, 10.11f)
                lineTo(3.5f, 8.0f)
                lineTo(5.23f, 5.89f)
            }
        }.build()
        return _NetIcons77AspContentRiderNight!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _NetIcons77AspContentRiderNight: ImageVector? = null
