/*
 * Builds a two-path vector icon of a dial once, on first access, and keeps it in a private
 * file-level cache so that every later read returns the same ImageVector instance. Both paths use
 * one grey fill with no stroke, and they rely on the even-odd fill rule to cut holes.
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
 * Holds the built icon; it stays null until the getter runs for the first time.
 */
private var _ExpuiToolwindowsProfiler20x20: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsProfiler20x20: ImageVector
    get() {
        // Returns the cached instance, so the builder below runs only when nothing is cached yet.
        if (_ExpuiToolwindowsProfiler20x20 != null) {
            return _ExpuiToolwindowsProfiler20x20!!
        }
        // Setting a 24dp size with a 24-unit viewport maps one path unit to one dp.
        _ExpuiToolwindowsProfiler20x20 = ImageVector.Builder(
            name = "ExpuiToolwindowsProfiler20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Under even-odd, the second closed subpath encloses the first, so only the band
            // between them is filled, which leaves an outline.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Draws the inner edge: a circle of radius 8 centred at (10,12), cut flat at
                // y=15.5.
                moveTo(10.0f, 4.0f)
                curveTo(5.58f, 4.0f, 2.0f, 7.58f, 2.0f, 12.0f)
                curveTo(2.0f, 13.19f, 2.26f, 14.45f, 2.7f, 15.5f)
                horizontalLineTo(17.3f)
                curveTo(17.74f, 14.45f, 18.0f, 13.19f, 18.0f, 12.0f)
                curveTo(18.0f, 7.58f, 14.42f, 4.0f, 10.0f, 4.0f)
                close()
                // Draws the outer edge: a circle of radius 9.5 around the same centre, with a flat
                // bottom at y=17 and rounded corners.
                moveTo(0.5f, 12.0f)
                curveTo(0.5f, 6.75f, 4.75f, 2.5f, 10.0f, 2.5f)
                curveTo(15.25f, 2.5f, 19.5f, 6.75f, 19.5f, 12.0f)
                curveTo(19.5f, 13.63f, 19.09f, 15.38f, 18.37f, 16.75f)
                curveTo(18.29f, 16.91f, 18.12f, 17.0f, 17.94f, 17.0f)
                horizontalLineTo(2.06f)
                curveTo(1.88f, 17.0f, 1.71f, 16.91f, 1.63f, 16.75f)
                curveTo(0.91f, 15.38f, 0.5f, 13.63f, 0.5f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Draws a needle from its tip near (14.9,8.6) down to a hub of radius 2.3 centred
                // at (10,11.7).
                moveTo(14.87f, 8.62f)
                curveTo(15.23f, 8.32f, 15.28f, 7.79f, 14.98f, 7.43f)
                curveTo(14.68f, 7.06f, 14.15f, 7.01f, 13.79f, 7.31f)
                lineTo(11.0f, 9.63f)
                curveTo(10.7f, 9.48f, 10.36f, 9.4f, 10.0f, 9.4f)
                curveTo(8.73f, 9.4f, 7.7f, 10.43f, 7.7f, 11.7f)
                curveTo(7.7f, 12.97f, 8.73f, 14.0f, 10.0f, 14.0f)
                curveTo(11.27f, 14.0f, 12.3f, 12.97f, 12.3f, 11.7f)
                curveTo(12.3f, 11.41f, 12.25f, 11.14f, 12.15f, 10.88f)
                lineTo(14.87f, 8.62f)
                close()
                // Even-odd punches this radius-0.8 circle out of the hub, leaving it hollow.
                moveTo(10.8f, 11.7f)
                curveTo(10.8f, 12.14f, 10.44f, 12.5f, 10.0f, 12.5f)
                curveTo(9.56f, 12.5f, 9.2f, 12.14f, 9.2f, 11.7f)
                curveTo(9.2f, 11.26f, 9.56f, 10.9f, 10.0f, 10.9f)
                curveTo(10.44f, 10.9f, 10.8f, 11.26f, 10.8f, 11.7f)
                close()
            }
        }.build()
        // The value cannot be null here, because it was assigned just above.
        return _ExpuiToolwindowsProfiler20x20!!
    }
