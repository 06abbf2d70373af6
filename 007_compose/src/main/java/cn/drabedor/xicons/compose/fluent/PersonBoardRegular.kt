/*
 * Builds the outline person-on-board glyph as a 24×24 Compose ImageVector on first read and
 * returns that cached instance afterwards. One black NonZero path holds three outer/inner contour
 * pairs plus a standalone band. In each pair the inner contour is traced opposite to the outer
 * one, so only the area between them fills and the middle stays empty. Every pair is inset by 1.5
 * units, which gives strokes 1.5 units wide.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cached vector, private to this file, so it shares no state with the Filled variant's field of
 * the same name.
 */
private var _PersonBoard: ImageVector? = null

public val FluentIcons.Regular.PersonBoard: ImageVector
    get() {
        if (_PersonBoard != null) {
            return _PersonBoard!!
        }
        _PersonBoard = Builder(
            name = "PersonBoard", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, pathFillType =
                NonZero
            ) {
                // Body outer contour: 5.75 to 15.25 across and 10.5 to 15.75 down. The top corners
                // are sweep-false arcs of radius 1.75, and cubics round off the bottom.
                moveTo(15.25f, 12.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 13.5f, 10.5f)
                horizontalLineTo(7.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 5.75f, 12.25f)
                verticalLineTo(12.75f)
                curveTo(5.75f, 13.83f, 6.27f, 14.41f, 7.13f, 14.95f)
                curveTo(7.98f, 15.49f, 9.15f, 15.75f, 10.5f, 15.75f)
                curveTo(12.09f, 15.75f, 13.28f, 15.49f, 14.07f, 14.95f)
                curveTo(14.88f, 14.39f, 15.25f, 13.8f, 15.25f, 12.75f)
                verticalLineTo(12.25f)
                close()
                // Body inner contour, inset 1.5 on every side (7.25 to 13.75 across, 12 to 14.25
                // down) and traced the other way with sweep-true arcs. NonZero winding cancels
                // here, leaving a ring 1.5 units wide.
                moveTo(7.25f, 12.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 7.5f, 12.0f)
                horizontalLineTo(13.5f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 13.75f, 12.25f)
                verticalLineTo(12.75f)
                curveTo(13.75f, 13.02f, 13.72f, 13.08f, 13.65f, 13.2f)
                curveTo(13.63f, 13.23f, 13.61f, 13.26f, 13.59f, 13.31f)
                arcTo(1.22f, 1.22f, 0.0f, false, true, 13.09f, 13.82f)
                curveTo(12.59f, 14.11f, 11.78f, 14.25f, 10.5f, 14.25f)
                curveTo(9.48f, 14.25f, 8.65f, 14.11f, 8.09f, 13.82f)
                arcTo(1.61f, 1.61f, 0.0f, false, true, 7.47f, 13.28f)
                arcTo(1.98f, 1.98f, 0.0f, false, false, 7.38f, 13.16f)
                curveTo(7.3f, 13.05f, 7.25f, 12.99f, 7.25f, 12.75f)
                verticalLineTo(12.25f)
                close()
                // Head ring: an outer circle of radius 2.5 and an inner one of radius 1, both
                // around (10.5, 7.5). They are turned in opposite sweep directions, so only the
                // 1.5-unit band between them fills.
                moveTo(13.0f, 7.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 8.0f, 7.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 13.0f, 7.5f)
                close()
                moveTo(11.5f, 7.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 7.5f)
                close()
                // Board frame: an outer square from 3 to 18 with corners of radius 3.25, and an
                // inner square from 4.5 to 16.5 traced in the opposite direction. The inner
                // corners use radius 3.25 − 1.5 = 1.75, which keeps them concentric with the outer
                // ones.
                moveTo(3.0f, 6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
                horizontalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.0f, 6.25f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.75f, 18.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 14.75f)
                verticalLineTo(6.25f)
                close()
                moveTo(6.25f, 4.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 6.25f)
                verticalLineTo(14.75f)
                curveTo(4.5f, 15.72f, 5.28f, 16.5f, 6.25f, 16.5f)
                horizontalLineTo(14.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 16.5f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.75f, 4.5f)
                horizontalLineTo(6.25f)
                close()
                // Same L-shaped band as the filled icon, but traced in reverse. It lies 1 unit
                // outside the board frame, so its direction does not change what gets filled.
                moveTo(8.75f, 20.5f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.01f, 19.0f)
                horizontalLineTo(15.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 19.0f, 15.25f)
                verticalLineTo(6.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 20.5f, 8.75f)
                verticalLineTo(15.25f)
                curveTo(20.5f, 18.15f, 18.15f, 20.5f, 15.25f, 20.5f)
                horizontalLineTo(8.75f)
                close()
            }
        }.build()
        return _PersonBoard!!
    }
