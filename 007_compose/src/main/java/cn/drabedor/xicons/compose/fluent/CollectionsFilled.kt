/*
 * Builds a 24×24 "Collections" icon as a Compose ImageVector and exposes it as an extension
 * property on FluentIcons.Filled. The getter creates the vector on its first read, stores it in a
 * file-private variable, and returns that same instance on every later read. The drawing is one
 * black, unstroked path. It holds a solid front rounded square with a plus sign cut out of it, and
 * a tilted shape behind it that peeks out at the top left.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; it stays null until the getter first runs. Being private to this file,
 * it does not collide with the same-named variable in the Regular variant.
 */
private var _collections: ImageVector? = null

public val FluentIcons.Filled.Collections: ImageVector
    get() {
        // If the vector was already built, it is returned at once and the builder below is
        // skipped.
        if (_collections != null) {
            return _collections!!
        }
        // The default size of 24 dp matches the 24×24 viewport, so at that size one path unit is
        // drawn as one dp.
        _collections = Builder(
            name = "Collections", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All three subpaths share this one fill and have no stroke, so how they overlap
            // depends on their direction under the default (non-zero) fill rule.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Outlines the front square from (8,8) to (22,22), with rounded corners of radius
                // 3.25. It is drawn clockwise on screen.
                moveTo(9.11f, 8.8f)
                curveTo(9.45f, 8.5f, 9.86f, 8.27f, 10.3f, 8.14f)
                lineTo(10.55f, 8.07f)
                lineTo(10.71f, 8.04f)
                lineTo(10.89f, 8.02f)
                lineTo(11.07f, 8.0f)
                lineTo(11.25f, 8.0f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 11.06f)
                lineTo(22.0f, 11.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.93f, 21.99f)
                lineTo(18.75f, 22.0f)
                horizontalLineTo(11.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 8.0f, 18.93f)
                lineTo(8.0f, 18.75f)
                verticalLineTo(11.25f)
                // These short straight steps trace the top-left corner back to the start point, in
                // place of an arc like the other three corners.
                lineTo(8.0f, 11.1f)
                lineTo(8.02f, 10.91f)
                lineTo(8.04f, 10.72f)
                lineTo(8.08f, 10.53f)
                lineTo(8.14f, 10.31f)
                lineTo(8.22f, 10.08f)
                lineTo(8.3f, 9.87f)
                lineTo(8.39f, 9.71f)
                lineTo(8.48f, 9.55f)
                lineTo(8.63f, 9.33f)
                lineTo(8.72f, 9.21f)
                lineTo(8.86f, 9.05f)
                lineTo(8.96f, 8.94f)
                lineTo(9.11f, 8.8f)
                close()
                // Outlines a plus sign centred at (15,15), with arms running from 11 to 19. Its
                // points run the opposite way round from the front square, so the non-zero fill
                // leaves it as a hole in the square.
                moveTo(15.0f, 11.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.26f, 11.65f)
                lineTo(14.25f, 11.75f)
                verticalLineTo(14.25f)
                horizontalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.01f, 14.9f)
                lineTo(11.0f, 15.0f)
                curveTo(11.0f, 15.38f, 11.28f, 15.69f, 11.65f, 15.74f)
                lineTo(11.75f, 15.75f)
                horizontalLineTo(14.25f)
                verticalLineTo(18.25f)
                curveTo(14.25f, 18.63f, 14.53f, 18.94f, 14.9f, 18.99f)
                lineTo(15.0f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.74f, 18.35f)
                lineTo(15.75f, 18.25f)
                verticalLineTo(15.75f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.99f, 15.1f)
                lineTo(19.0f, 15.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.35f, 14.26f)
                lineTo(18.25f, 14.25f)
                horizontalLineTo(15.75f)
                verticalLineTo(11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.1f, 11.01f)
                lineTo(15.0f, 11.0f)
                close()
                // Outlines the tilted rear shape. Its lower-right edge follows y = 7 and x = 7
                // with a 4.25 arc, leaving a one-unit gap around the front square so the two
                // shapes stay apart.
                moveTo(15.58f, 4.23f)
                lineTo(15.63f, 4.41f)
                lineTo(16.33f, 7.0f)
                horizontalLineTo(11.25f)
                arcTo(4.25f, 4.25f, 0.0f, false, false, 7.0f, 11.25f)
                verticalLineTo(17.68f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 4.11f, 15.46f)
                lineTo(4.05f, 15.28f)
                lineTo(2.11f, 8.03f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 4.23f, 4.11f)
                lineTo(4.41f, 4.05f)
                lineTo(11.65f, 2.11f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 15.58f, 4.23f)
                close()
            }
        }
            .build()
        // The assignment above has just set the cache, so the non-null assertion holds.
        return _collections!!
    }
