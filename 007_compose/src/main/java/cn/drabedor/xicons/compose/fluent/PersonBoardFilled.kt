/*
 * Builds the filled person-on-board glyph as a 24×24 Compose ImageVector the first time the
 * property is read, then returns that same instance on every later read. The single black path
 * draws a rounded square board, cuts a head and shoulders out of it as holes, and adds a separate
 * L-shaped band beside the board's bottom and right edges.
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
 * Holds the built vector once created; it is private to this file, so the Regular variant keeps
 * its own cache under the same name.
 */
private var _PersonBoard: ImageVector? = null

public val FluentIcons.Filled.PersonBoard: ImageVector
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
                // Board outline: a square from 3 to 18 on both axes with corner arcs of radius
                // 3.25, traced with sweep-false arcs.
                moveTo(6.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 18.0f)
                horizontalLineTo(14.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.0f, 14.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 14.75f, 3.0f)
                horizontalLineTo(6.25f)
                close()
                // Head circle of radius 2.25 around (10.5, 7.5), traced with sweep-true arcs, the
                // opposite turn to the board. Under NonZero the two windings cancel, so the circle
                // shows as a hole. The body outline that follows is turned the same way and is
                // also cut out.
                moveTo(12.75f, 7.5f)
                arcTo(2.25f, 2.25f, 0.0f, true, true, 8.25f, 7.5f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.75f, 7.5f)
                close()
                moveTo(13.5f, 10.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.0f, 12.25f)
                verticalLineTo(12.75f)
                curveTo(15.0f, 13.25f, 14.91f, 13.61f, 14.75f, 13.91f)
                curveTo(14.58f, 14.21f, 14.32f, 14.47f, 13.93f, 14.74f)
                curveTo(13.2f, 15.24f, 12.07f, 15.5f, 10.5f, 15.5f)
                curveTo(9.18f, 15.5f, 8.06f, 15.24f, 7.26f, 14.74f)
                curveTo(6.84f, 14.47f, 6.53f, 14.22f, 6.32f, 13.91f)
                curveTo(6.12f, 13.61f, 6.0f, 13.25f, 6.0f, 12.75f)
                verticalLineTo(12.25f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.5f, 10.75f)
                horizontalLineTo(13.5f)
                close()
                // Band 1.5 units thick, running from y 19 to 20.5 along the bottom and from x 19
                // to 20.5 up the right side. It stays 1 unit clear of the board, so it fills on
                // its own.
                moveTo(6.01f, 19.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 8.75f, 20.5f)
                horizontalLineTo(15.25f)
                curveTo(18.15f, 20.5f, 20.5f, 18.15f, 20.5f, 15.25f)
                verticalLineTo(8.75f)
                curveTo(20.5f, 7.6f, 19.9f, 6.59f, 19.0f, 6.01f)
                verticalLineTo(15.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 15.25f, 19.0f)
                horizontalLineTo(6.01f)
                close()
            }
        }.build()
        return _PersonBoard!!
    }
