/*
 * Builds the failed-test icon as a Compose ImageVector the first time the property is read, and
 * keeps it in a file-private cache so every later read returns that same instance. One even-odd
 * filled path draws a disc with a cross inside it, and the fill rule leaves the cross as a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; the getter's also call then stores the built vector here, so
 * later reads skip the builder.
 */
private var _ExpuiRunTestFailed: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunTestFailed: ImageVector
    get() {
        return _ExpuiRunTestFailed ?: ImageVector.Builder(
            name = "ExpuiRunTestFailed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd is what cuts the cross out: the cross subpath lies wholly inside the disc,
            // so points within it are enclosed twice and stay unfilled.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 15.0f)
                // Four cubic quarter arcs make a circle of radius 7 about (8, 8); each control
                // point sits 3.87 from its endpoint, about 0.553 of the radius, the usual cubic
                // circle approximation.
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
                // Each cross arm ends in a two-curve rounded cap, and the straight edges meet at
                // inner corners 1.13 from the centre, such as (6.87, 8) and (8, 9.13).
                moveTo(5.82f, 4.68f)
                curveTo(5.5f, 4.37f, 5.0f, 4.37f, 4.68f, 4.68f)
                curveTo(4.37f, 5.0f, 4.37f, 5.5f, 4.68f, 5.82f)
                lineTo(6.87f, 8.0f)
                lineTo(4.68f, 10.18f)
                curveTo(4.37f, 10.5f, 4.37f, 11.0f, 4.68f, 11.32f)
                curveTo(5.0f, 11.63f, 5.5f, 11.63f, 5.82f, 11.32f)
                lineTo(8.0f, 9.13f)
                lineTo(10.18f, 11.32f)
                curveTo(10.5f, 11.63f, 11.0f, 11.63f, 11.32f, 11.32f)
                curveTo(11.63f, 11.0f, 11.63f, 10.5f, 11.32f, 10.18f)
                lineTo(9.13f, 8.0f)
                lineTo(11.32f, 5.82f)
                curveTo(11.63f, 5.5f, 11.63f, 5.0f, 11.32f, 4.68f)
                curveTo(11.0f, 4.37f, 10.5f, 4.37f, 10.18f, 4.68f)
                lineTo(8.0f, 6.87f)
                lineTo(5.82f, 4.68f)
                close()
            }
        }.build().also { _ExpuiRunTestFailed = it }
    }
