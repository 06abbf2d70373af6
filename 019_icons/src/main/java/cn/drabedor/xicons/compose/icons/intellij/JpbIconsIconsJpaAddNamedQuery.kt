/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then returns that same
 * instance on every later read. The getter creates an ImageVector.Builder and passes it to three
 * private helpers in a fixed order. Each helper appends one filled path, so later paths paint over
 * earlier ones. Every path uses even-odd filling, so nested subpaths leave holes. The last two
 * helpers draw the same geometry in different opaque colors.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built vector. It stays null until the getter's first call, and every later call
 * returns the stored instance instead of rebuilding it.
 */
private var _JpbIconsIconsJpaAddNamedQuery: ImageVector? = null

val IntellijJIcons.Default.JpbIconsIconsJpaAddNamedQuery: ImageVector
    get() {
        // Returns early once the icon has been built, so the paths are only constructed on the
        // first read.
        if(_JpbIconsIconsJpaAddNamedQuery != null) {
            return _JpbIconsIconsJpaAddNamedQuery!!
        }

        // The viewport equals the default size, so one path unit maps to one dp. A coordinate of
        // 12.0f therefore sits 12 dp from the edge at default size.
        _JpbIconsIconsJpaAddNamedQuery = Builder(name = "JpbIconsIconsJpaAddNamedQuery", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paint order follows call order, so the dark outline is drawn first and the two ring
            // shapes are drawn on top of it.
            JpbIconsIconsJpaAddNamedQueryShape0Part0(this)
            JpbIconsIconsJpaAddNamedQueryShape1Part0(this)
            JpbIconsIconsJpaAddNamedQueryShape2Part0(this)
        }
        .build()
        // This is non-null because it was assigned just above, and build() returns a non-null
        // ImageVector.
        return _JpbIconsIconsJpaAddNamedQuery!!
    }

/**
 * Appends one filled path made of three subpaths to the builder it is given. Even-odd filling
 * decides which overlapping areas stay empty.
 */
private fun JpbIconsIconsJpaAddNamedQueryShape0Part0(scope: Builder) {
    // The fill alpha is 0xFF, so the color is fully opaque. Stroke is null, so the stroke width,
    // cap, join and miter settings do not affect the drawn result.
    scope.path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The first subpath traces an outline spanning roughly x 2 to 13 and y 1 to 14. A vertical
        // line at x 7.5 crosses it near y 1, 7.69, 10.28 and 14, so the bands 1–7.69 and 10.28–14
        // are filled and the band between them is empty.
        moveTo(3.83f, 1.37f)
        curveTo(5.04f, 1.11f, 6.27f, 0.99f, 7.5f, 1.0f)
        curveTo(8.73f, 0.99f, 9.96f, 1.11f, 11.17f, 1.37f)
        curveTo(11.63f, 1.46f, 12.07f, 1.65f, 12.45f, 1.93f)
        curveTo(12.48f, 1.96f, 12.51f, 1.99f, 12.55f, 2.02f)
        curveTo(12.64f, 2.09f, 12.75f, 2.17f, 12.82f, 2.3f)
        curveTo(12.93f, 2.43f, 13.0f, 2.59f, 13.0f, 2.77f)
        verticalLineTo(7.64f)
        curveTo(12.83f, 7.53f, 12.64f, 7.43f, 12.45f, 7.34f)
        verticalLineTo(6.76f)
        curveTo(12.25f, 6.9f, 12.04f, 7.02f, 11.81f, 7.12f)
        curveTo(11.51f, 7.04f, 11.19f, 7.0f, 10.86f, 7.0f)
        curveTo(10.07f, 7.0f, 9.33f, 7.24f, 8.71f, 7.66f)
        curveTo(8.31f, 7.68f, 7.9f, 7.69f, 7.5f, 7.69f)
        curveTo(6.27f, 7.75f, 5.03f, 7.62f, 3.83f, 7.31f)
        curveTo(3.39f, 7.22f, 2.96f, 7.06f, 2.55f, 6.85f)
        verticalLineTo(9.08f)
        curveTo(2.55f, 9.17f, 2.64f, 9.36f, 2.92f, 9.45f)
        curveTo(3.23f, 9.66f, 3.57f, 9.82f, 3.93f, 9.91f)
        curveTo(4.95f, 10.14f, 5.99f, 10.27f, 7.04f, 10.28f)
        curveTo(7.01f, 10.47f, 7.0f, 10.67f, 7.0f, 10.86f)
        curveTo(7.0f, 12.14f, 7.62f, 13.27f, 8.57f, 13.98f)
        curveTo(8.22f, 14.0f, 7.86f, 14.0f, 7.5f, 14.0f)
        curveTo(6.27f, 14.01f, 5.04f, 13.89f, 3.83f, 13.63f)
        curveTo(3.37f, 13.54f, 2.93f, 13.35f, 2.55f, 13.07f)
        curveTo(2.52f, 13.04f, 2.49f, 13.01f, 2.45f, 12.98f)
        curveTo(2.36f, 12.91f, 2.25f, 12.83f, 2.18f, 12.7f)
        curveTo(2.08f, 12.53f, 2.02f, 12.34f, 2.0f, 12.14f)
        verticalLineTo(2.77f)
        curveTo(2.0f, 2.59f, 2.07f, 2.43f, 2.18f, 2.3f)
        curveTo(2.25f, 2.17f, 2.36f, 2.09f, 2.45f, 2.02f)
        curveTo(2.49f, 1.99f, 2.52f, 1.96f, 2.55f, 1.93f)
        curveTo(2.93f, 1.65f, 3.37f, 1.46f, 3.83f, 1.37f)
        close()
        // The second subpath fills a piece on the right, between x 8 and 13. Its inner curves
        // follow a circle around (10.86, 10.86), the same center used by the ring in the later
        // shapes.
        moveTo(13.0f, 8.96f)
        verticalLineTo(12.14f)
        curveTo(12.98f, 12.34f, 12.92f, 12.53f, 12.82f, 12.7f)
        curveTo(12.74f, 12.87f, 12.61f, 13.0f, 12.45f, 13.07f)
        curveTo(12.07f, 13.35f, 11.63f, 13.54f, 11.17f, 13.63f)
        curveTo(11.01f, 13.66f, 10.85f, 13.69f, 10.69f, 13.72f)
        curveTo(9.19f, 13.63f, 8.0f, 12.39f, 8.0f, 10.86f)
        curveTo(8.0f, 10.66f, 8.02f, 10.47f, 8.06f, 10.28f)
        curveTo(8.39f, 10.27f, 8.73f, 10.26f, 9.06f, 10.23f)
        curveTo(8.99f, 10.43f, 8.95f, 10.64f, 8.95f, 10.86f)
        curveTo(8.95f, 11.92f, 9.81f, 12.77f, 10.86f, 12.77f)
        curveTo(11.23f, 12.77f, 11.57f, 12.67f, 11.85f, 12.5f)
        curveTo(11.92f, 12.46f, 11.98f, 12.42f, 12.04f, 12.37f)
        curveTo(12.09f, 12.33f, 12.14f, 12.29f, 12.18f, 12.24f)
        curveTo(12.24f, 12.19f, 12.29f, 12.14f, 12.34f, 12.08f)
        curveTo(12.61f, 11.75f, 12.77f, 11.33f, 12.77f, 10.86f)
        curveTo(12.77f, 10.31f, 12.54f, 9.81f, 12.16f, 9.46f)
        curveTo(12.16f, 9.46f, 12.17f, 9.45f, 12.18f, 9.45f)
        curveTo(12.31f, 9.33f, 12.41f, 9.17f, 12.45f, 8.99f)
        verticalLineTo(8.48f)
        curveTo(12.65f, 8.61f, 12.84f, 8.77f, 13.0f, 8.96f)
        close()
        // The third subpath lies inside the first outline's top band. At the point (7.5, 2.8),
        // both the first and third subpaths enclose it, giving a crossing count of 2. Under
        // even-odd filling that count is even, so the area is left unpainted.
        moveTo(11.08f, 1.93f)
        curveTo(9.9f, 1.67f, 8.7f, 1.54f, 7.5f, 1.56f)
        curveTo(6.3f, 1.59f, 5.11f, 1.71f, 3.93f, 1.93f)
        curveTo(3.57f, 2.05f, 3.23f, 2.2f, 2.92f, 2.39f)
        curveTo(2.64f, 2.58f, 2.55f, 2.77f, 2.55f, 2.86f)
        curveTo(2.55f, 2.95f, 2.64f, 3.04f, 2.92f, 3.23f)
        curveTo(3.23f, 3.42f, 3.57f, 3.58f, 3.93f, 3.69f)
        curveTo(5.1f, 3.95f, 6.3f, 4.08f, 7.5f, 4.06f)
        curveTo(8.71f, 4.09f, 9.91f, 3.94f, 11.08f, 3.6f)
        curveTo(11.46f, 3.49f, 11.83f, 3.33f, 12.18f, 3.14f)
        curveTo(12.25f, 3.1f, 12.31f, 3.05f, 12.36f, 2.98f)
        curveTo(12.41f, 2.92f, 12.44f, 2.84f, 12.45f, 2.77f)
        curveTo(12.45f, 2.67f, 12.45f, 2.58f, 12.18f, 2.39f)
        curveTo(11.83f, 2.2f, 11.46f, 2.04f, 11.08f, 1.93f)
        close()
    }
}

/**
 * Appends a ring with a short bar to the builder. The outer curve has a radius of 2.87 around
 * (10.86, 10.86), since 13.73 − 10.86 = 2.87. The inner circle has a radius of 1.91, since 12.77 −
 * 10.86 = 1.91. The inner circle becomes a hole under even-odd filling.
 */
private fun JpbIconsIconsJpaAddNamedQueryShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.35f, 13.31f)
        curveTo(11.92f, 13.58f, 11.41f, 13.73f, 10.86f, 13.73f)
        curveTo(9.28f, 13.73f, 8.0f, 12.45f, 8.0f, 10.86f)
        curveTo(8.0f, 9.28f, 9.28f, 8.0f, 10.86f, 8.0f)
        curveTo(12.45f, 8.0f, 13.73f, 9.28f, 13.73f, 10.86f)
        curveTo(13.73f, 11.56f, 13.48f, 12.19f, 13.07f, 12.69f)
        // These two line segments form the bar that runs out to about (14.56, 14.37) before the
        // contour returns to its start at (12.35, 13.31).
        lineTo(14.56f, 14.37f)
        lineTo(13.85f, 15.0f)
        lineTo(12.35f, 13.31f)
        close()
        moveTo(12.77f, 10.86f)
        curveTo(12.77f, 11.92f, 11.92f, 12.77f, 10.86f, 12.77f)
        curveTo(9.81f, 12.77f, 8.95f, 11.92f, 8.95f, 10.86f)
        curveTo(8.95f, 9.81f, 9.81f, 8.95f, 10.86f, 8.95f)
        curveTo(11.92f, 8.95f, 12.77f, 9.81f, 12.77f, 10.86f)
        close()
    }
}

/**
 * Uses the same coordinates as the previous shape. Because it is drawn later with an opaque fill,
 * its color covers that shape everywhere they overlap.
 */
private fun JpbIconsIconsJpaAddNamedQueryShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.35f, 13.31f)
        curveTo(11.92f, 13.58f, 11.41f, 13.73f, 10.86f, 13.73f)
        curveTo(9.28f, 13.73f, 8.0f, 12.45f, 8.0f, 10.86f)
        curveTo(8.0f, 9.28f, 9.28f, 8.0f, 10.86f, 8.0f)
        curveTo(12.45f, 8.0f, 13.73f, 9.28f, 13.73f, 10.86f)
        curveTo(13.73f, 11.56f, 13.48f, 12.19f, 13.07f, 12.69f)
        lineTo(14.56f, 14.37f)
        lineTo(13.85f, 15.0f)
        lineTo(12.35f, 13.31f)
        close()
        moveTo(12.77f, 10.86f)
        curveTo(12.77f, 11.92f, 11.92f, 12.77f, 10.86f, 12.77f)
        curveTo(9.81f, 12.77f, 8.95f, 11.92f, 8.95f, 10.86f)
        curveTo(8.95f, 9.81f, 9.81f, 8.95f, 10.86f, 8.95f)
        curveTo(11.92f, 8.95f, 12.77f, 9.81f, 12.77f, 10.86f)
        close()
    }
}
