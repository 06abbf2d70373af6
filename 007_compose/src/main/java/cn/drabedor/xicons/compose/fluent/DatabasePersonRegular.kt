/*
 * Builds the regular DatabasePerson icon the first time the property is read and stores it in a
 * private top-level field, so later reads return the same ImageVector. It draws one black-filled
 * path on a 24 by 24 viewport with four closed subpaths: a cylinder outline left open at its lower
 * right, the ring of its top face, a head circle and a rounded body.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Regular DatabasePerson icon, built on first access and cached.
 */
val FluentIcons.Regular.DatabasePerson: ImageVector
    get() {
        // Cached hit: the field is a mutable top-level var, which Kotlin will not smart cast,
        // hence the non-null assertion.
        if (_DatabasePerson != null) return _DatabasePerson!!
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _DatabasePerson = ImageVector.Builder(
            name = "DatabasePerson",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every subpath shares this opaque black fill; any cutout comes from winding direction
            // under the default non-zero fill rule, not from a separate path.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer contour starts on the left wall at y 6 and runs over the top of the
                // ellipse to the right wall at x 20.
                moveTo(4.0f, 6.0f)
                curveTo(4.0f, 5.31f, 4.32f, 4.71f, 4.77f, 4.22f)
                curveTo(5.23f, 3.74f, 5.85f, 3.34f, 6.57f, 3.02f)
                curveTo(8.0f, 2.38f, 9.92f, 2.0f, 12.0f, 2.0f)
                curveTo(14.08f, 2.0f, 16.0f, 2.38f, 17.43f, 3.02f)
                curveTo(18.15f, 3.34f, 18.77f, 3.74f, 19.23f, 4.22f)
                curveTo(19.69f, 4.71f, 20.0f, 5.31f, 20.0f, 6.0f)
                // The right wall stops at y 11.34 instead of running to 18, then turns in to x
                // 18.5, so the lower right of the cylinder stays open for the person figure.
                verticalLineTo(11.34f)
                arcTo(3.49f, 3.49f, 0.0f, false, false, 18.5f, 11.0f)
                verticalLineTo(8.39f)
                // Traces the inner edge back leftward, giving the wall and the band under the top
                // ring a 1.5-unit thickness.
                curveTo(18.18f, 8.61f, 17.82f, 8.81f, 17.43f, 8.98f)
                curveTo(16.0f, 9.62f, 14.08f, 10.0f, 12.0f, 10.0f)
                curveTo(9.92f, 10.0f, 8.0f, 9.62f, 6.57f, 8.98f)
                arcTo(6.8f, 6.8f, 0.0f, false, true, 5.5f, 8.39f)
                verticalLineTo(18.0f)
                curveTo(5.5f, 18.21f, 5.59f, 18.46f, 5.87f, 18.75f)
                curveTo(6.14f, 19.05f, 6.58f, 19.35f, 7.18f, 19.61f)
                curveTo(8.38f, 20.15f, 10.08f, 20.5f, 12.0f, 20.5f)
                // The bottom curve ends near x 13 and bends up at 13.61, 21.92 instead of closing
                // on the right, leaving a gap beside the body shape.
                curveTo(12.36f, 20.5f, 12.71f, 20.49f, 13.05f, 20.47f)
                curveTo(13.13f, 20.97f, 13.31f, 21.47f, 13.61f, 21.92f)
                curveTo(13.09f, 21.97f, 12.55f, 22.0f, 12.0f, 22.0f)
                curveTo(9.92f, 22.0f, 8.0f, 21.62f, 6.57f, 20.98f)
                curveTo(5.85f, 20.66f, 5.23f, 20.26f, 4.77f, 19.78f)
                curveTo(4.32f, 19.29f, 4.0f, 18.69f, 4.0f, 18.0f)
                verticalLineTo(6.0f)
                close()
                // Top face ring, run in the opposite direction to the outline so that the non-zero
                // fill cuts it out as a hole.
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 6.21f, 5.59f, 6.46f, 5.87f, 6.75f)
                curveTo(6.14f, 7.05f, 6.58f, 7.35f, 7.18f, 7.61f)
                curveTo(8.38f, 8.15f, 10.08f, 8.5f, 12.0f, 8.5f)
                curveTo(13.92f, 8.5f, 15.63f, 8.15f, 16.82f, 7.61f)
                curveTo(17.42f, 7.35f, 17.86f, 7.05f, 18.14f, 6.75f)
                curveTo(18.41f, 6.46f, 18.5f, 6.21f, 18.5f, 6.0f)
                curveTo(18.5f, 5.79f, 18.41f, 5.54f, 18.14f, 5.25f)
                curveTo(17.86f, 4.95f, 17.42f, 4.65f, 16.82f, 4.39f)
                curveTo(15.63f, 3.85f, 13.92f, 3.5f, 12.0f, 3.5f)
                curveTo(10.08f, 3.5f, 8.38f, 3.85f, 7.18f, 4.39f)
                curveTo(6.58f, 4.65f, 6.14f, 4.95f, 5.87f, 5.25f)
                curveTo(5.59f, 5.54f, 5.5f, 5.79f, 5.5f, 6.0f)
                close()
                // Two arcs of radius 2.5, from x 21 to 16 and back, close a full circle centred at
                // 18.5, 14.5.
                moveTo(21.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                close()
                // Body spans x 14 to 23 and y 18 to 23, with rounded top corners that start 1.77
                // units in from each side.
                moveTo(23.0f, 19.88f)
                curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
                curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
                horizontalLineTo(21.23f)
                curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
                verticalLineTo(19.88f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _DatabasePerson!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _DatabasePerson: ImageVector? = null
