/*
 * Lazily builds a 24 by 24 icon as one filled grey path and caches it, so only the first read of
 * the property pays for building it. The path holds three solid outlines: a rounded triangle at
 * the top, a circle of radius 2.5 on the left and a rectangle below, joined by links. Each outline
 * is followed by an inner subpath traced in the opposite direction. Under the NonZero fill rule
 * those inner subpaths cancel the winding, so they show as empty holes.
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
 * Holds the built vector after the first read and stays null until then.
 */
private var _NetIcons20DiagramTypeDependencyRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons20DiagramTypeDependencyRiderLight: ImageVector
    get() {
        // Returns the cached vector, so every later read gets the same instance.
        if (_NetIcons20DiagramTypeDependencyRiderLight != null) {
            return _NetIcons20DiagramTypeDependencyRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons20DiagramTypeDependencyRiderLight = ImageVector.Builder(
            name = "NetIcons20DiagramTypeDependencyRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline starts at the top right of the triangle and runs left, down to
                // its tip at (12, 7.82) and back up. On the way down it branches out to the circle
                // and the rectangle.
                moveTo(15.21f, 2.25f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.78f, 2.0f)
                horizontalLineTo(9.22f)
                curveTo(9.04f, 2.0f, 8.88f, 2.1f, 8.79f, 2.25f)
                curveTo(8.7f, 2.4f, 8.7f, 2.6f, 8.79f, 2.75f)
                lineTo(10.62f, 5.93f)
                lineTo(10.6f, 5.95f)
                lineTo(8.25f, 9.0f)
                horizontalLineTo(7.75f)
                lineTo(5.69f, 6.33f)
                curveTo(6.19f, 5.87f, 6.5f, 5.22f, 6.5f, 4.5f)
                // Two half-circle arcs of radius 2.5 run from (6.5, 4.5) to (1.5, 4.5) and back
                // round toward (4, 7). They outline the circle centred at (4, 4.5).
                arcTo(2.5f, 2.5f, 0.0f, false, false, 1.5f, 4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 4.0f, 7.0f)
                curveTo(4.29f, 7.0f, 4.57f, 6.94f, 4.83f, 6.85f)
                lineTo(6.48f, 9.0f)
                horizontalLineTo(5.0f)
                // Traces the rectangle's outline from x 5 to 11 and y 9 to 14.
                verticalLineTo(14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.52f)
                lineTo(11.16f, 6.86f)
                lineTo(11.57f, 7.57f)
                curveTo(11.66f, 7.72f, 11.82f, 7.82f, 12.0f, 7.82f)
                curveTo(12.18f, 7.82f, 12.34f, 7.72f, 12.43f, 7.57f)
                lineTo(15.21f, 2.75f)
                curveTo(15.3f, 2.6f, 15.3f, 2.4f, 15.21f, 2.25f)
                // A radius-1 circle at (4, 4.5), traced the opposite way to the outer circle,
                // leaving a ring one and a half units wide.
                moveTo(4.0f, 5.5f)
                curveTo(3.45f, 5.5f, 3.0f, 5.05f, 3.0f, 4.5f)
                curveTo(3.0f, 3.95f, 3.45f, 3.5f, 4.0f, 3.5f)
                curveTo(4.55f, 3.5f, 5.0f, 3.95f, 5.0f, 4.5f)
                curveTo(5.0f, 5.05f, 4.55f, 5.5f, 4.0f, 5.5f)
                // The hole spans x 6.5 to 9.5 and y 10.5 to 12.5. It runs left, up, right, then
                // down, against the outer rectangle's left, down, right, up, so it stays unfilled.
                moveTo(9.5f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(9.5f)
                close()
                // A small triangle hole from (10.95, 3.5) to (13.05, 3.5) down to (12, 5.32)
                // hollows out the top triangle.
                moveTo(12.0f, 5.32f)
                lineTo(10.95f, 3.5f)
                horizontalLineTo(13.05f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons20DiagramTypeDependencyRiderLight!!
    }
