/*
 * Defines a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijJIcons.Default. The getter checks a file-private cache and, only on the first read, runs
 * an ImageVector.Builder through four private helpers, each adding one filled path in viewport
 * units. The built vector is stored and returned on every later read. Paths paint in call order,
 * so a later shape covers an earlier one where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it and returns
 * that same instance, so later reads never rebuild it.
 */
val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiVariable: ImageVector
    get() {
        // Built once on first access and cached afterwards
        if (_JetgroovyIconsIconsGroovyNewuiVariable != null) {
            return _JetgroovyIconsIconsGroovyNewuiVariable!!
        }
        // The viewport matches the dp size, so one path unit maps to one dp at default size; every
        // coordinate below falls between 1 and 16.
        _JetgroovyIconsIconsGroovyNewuiVariable = ImageVector.Builder(
            name = "JetgroovyIconsIconsGroovyNewuiVariable",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order: shape 0 goes under the others, and shapes 2 and 3,
            // which share one fill colour, go on top.
            JetgroovyIconsIconsGroovyNewuiVariableShape0Part0(this)
            JetgroovyIconsIconsGroovyNewuiVariableShape1Part0(this)
            JetgroovyIconsIconsGroovyNewuiVariableShape2Part0(this)
            JetgroovyIconsIconsGroovyNewuiVariableShape3Part0(this)
        }.build()

        return _JetgroovyIconsIconsGroovyNewuiVariable!!
    }

/**
 * Null until the getter's first read, and only that getter writes it.
 */
private var _JetgroovyIconsIconsGroovyNewuiVariable: ImageVector? = null

private fun JetgroovyIconsIconsGroovyNewuiVariableShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff208a3cL)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Closed outline spanning x 9.26 to 15.75 and y 9.0 to 16.0, centred near (12.5, 12.5);
        // the straight runs at y 12.34 and 13.3 and x 12.97 cut a step into its right side.
        moveTo(10.88f, 15.55f)
        curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
        curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
        curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
        curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
        verticalLineTo(12.34f)
        horizontalLineTo(12.97f)
        verticalLineTo(13.3f)
        horizontalLineTo(14.58f)
        curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
        curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
        curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
        curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
        curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
        curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
        curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
        curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
        curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
        curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
        curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
        curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
        horizontalLineTo(15.71f)
        curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
        curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
        curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
        curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
        curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
        curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
        curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
        curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
        close()
    }
}

private fun JetgroovyIconsIconsGroovyNewuiVariableShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xfffff4ebL)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts on a circle of radius 7 about (8, 8). Control points such as (15.0, 4.13) and
        // (11.87, 1.0) sit 0.55 times the radius off the axes, which is the usual cubic
        // approximation of a quarter circle.
        moveTo(14.97f, 8.68f)
        curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
        curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
        // From here the edge leaves the circle and bends inward to x 8.26, staying one unit clear
        // of shape 0's left edge at 9.26, then rejoins the arc at the start point.
        lineTo(8.8f, 14.77f)
        curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
        curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
        curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
        curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
        curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
        curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
        close()
    }
}

private fun JetgroovyIconsIconsGroovyNewuiVariableShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffe66d17L)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.97f, 8.68f)
        curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
        curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
        lineTo(8.8f, 14.77f)
        // Unlike shape 1, this path turns back onto an inner circle of radius 6 about (8, 8), so
        // it fills only a band about one unit wide over shape 1's disc.
        curveTo(8.67f, 14.52f, 8.56f, 14.25f, 8.47f, 13.98f)
        curveTo(8.32f, 13.99f, 8.16f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        // Leaves the inner circle at (14.0, 8.22) and rejoins the outer start point (14.97, 8.68),
        // which closes the band on its right.
        curveTo(14.0f, 8.07f, 14.0f, 8.15f, 14.0f, 8.22f)
        curveTo(14.17f, 8.28f, 14.33f, 8.35f, 14.5f, 8.43f)
        curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
        close()
    }
}

private fun JetgroovyIconsIconsGroovyNewuiVariableShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xffe66d17L)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Polygon that runs from y 5.4 down to y 11.4, with two slanted strokes that meet at an
        // inner vertex at (8.04, 10.11).
        moveTo(8.37f, 11.4f)
        horizontalLineTo(7.55f)
        lineTo(5.18f, 5.4f)
        horizontalLineTo(6.24f)
        lineTo(8.04f, 10.11f)
        lineTo(9.79f, 5.4f)
        horizontalLineTo(10.82f)
        lineTo(9.12f, 9.72f)
        // Passes through (8.8, 10.23), a point that also lies on shape 1's inner edge, so this
        // shape's lower right end lines up with that edge.
        curveTo(9.01f, 9.88f, 8.9f, 10.05f, 8.8f, 10.23f)
        curveTo(8.61f, 10.6f, 8.46f, 10.99f, 8.37f, 11.4f)
        close()
    }
}
