/*
 * Supplies the outlined Interests icon as a Compose ImageVector that is built lazily. The first
 * read of the getter builds one black-filled path on a 24×24 viewport and stores it in the
 * file-private cache, and later reads return that same instance. The path holds a circle, a
 * square, a triangle and a heart. Each is drawn as an outer contour followed by a smaller inner
 * contour in the opposite direction, so only a ring is filled.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private top-level declarations are visible only inside their own file, so the Round and Sharp
 * files each keep their own separate cache under this same name.
 */
private var _interests: ImageVector? = null

val MaterialIcons.Outlined.Interests: ImageVector
    get() {
        if (_interests != null) {
            return _interests!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _interests = ImageVector.Builder(
            name = "Interests",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(7.02f, 13.0f)
                // Draws a circle of radius 4 around (7.02, 17) as four cubic quarter arcs. The
                // control points sit 2.21 from the ends, about 0.552 × 4, which is the usual cubic
                // approximation of a quarter circle.
                curveTo(4.81f, 13.0f, 3.02f, 14.79f, 3.02f, 17.0f)
                curveTo(3.02f, 19.21f, 4.81f, 21.0f, 7.02f, 21.0f)
                curveTo(9.23f, 21.0f, 11.02f, 19.21f, 11.02f, 17.0f)
                curveTo(11.02f, 14.79f, 9.23f, 13.0f, 7.02f, 13.0f)
                close()
                moveTo(7.02f, 19.0f)
                // Traces the inner circle of radius 2 the other way round (bottom, left, top,
                // right), so the fill leaves it open. Its control offset is 1.1, about 0.552 × 2.
                curveTo(5.92f, 19.0f, 5.02f, 18.1f, 5.02f, 17.0f)
                curveTo(5.02f, 15.9f, 5.92f, 15.0f, 7.02f, 15.0f)
                curveTo(8.12f, 15.0f, 9.02f, 15.9f, 9.02f, 17.0f)
                curveTo(9.02f, 18.1f, 8.12f, 19.0f, 7.02f, 19.0f)
                close()
                moveTo(13.0f, 13.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
                moveTo(19.0f, 19.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(7.0f, 2.0f)
                lineTo(2.0f, 11.0f)
                horizontalLineTo(12.0f)
                lineTo(7.0f, 2.0f)
                close()
                moveTo(7.0f, 6.12f)
                lineTo(8.6f, 9.0f)
                horizontalLineTo(5.4f)
                lineTo(7.0f, 6.12f)
                close()
                moveTo(19.25f, 2.5f)
                curveTo(18.19f, 2.5f, 17.44f, 3.06f, 17.0f, 3.67f)
                curveTo(16.56f, 3.06f, 15.81f, 2.5f, 14.75f, 2.5f)
                curveTo(13.19f, 2.5f, 12.0f, 3.78f, 12.0f, 5.25f)
                curveTo(12.0f, 7.25f, 14.42f, 8.67f, 17.0f, 11.0f)
                curveTo(19.58f, 8.67f, 22.0f, 7.25f, 22.0f, 5.25f)
                curveTo(22.0f, 3.78f, 20.81f, 2.5f, 19.25f, 2.5f)
                close()
                // The inner heart starts at its lower tip and runs opposite to the outer heart,
                // which starts at the top and passes through its tip at (17, 11).
                moveTo(17.0f, 8.35f)
                curveTo(15.55f, 7.13f, 14.0f, 5.95f, 14.0f, 5.25f)
                curveTo(14.0f, 4.82f, 14.35f, 4.5f, 14.75f, 4.5f)
                curveTo(15.06f, 4.5f, 15.27f, 4.67f, 15.48f, 4.87f)
                lineTo(17.0f, 6.3f)
                lineTo(18.52f, 4.87f)
                curveTo(18.73f, 4.67f, 18.94f, 4.5f, 19.25f, 4.5f)
                curveTo(19.65f, 4.5f, 20.0f, 4.82f, 20.0f, 5.25f)
                curveTo(20.0f, 5.95f, 18.45f, 7.13f, 17.0f, 8.35f)
                close()
            }
        }.build()
        return _interests!!
    }
