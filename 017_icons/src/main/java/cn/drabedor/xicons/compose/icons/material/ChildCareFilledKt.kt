/*
 * Builds the filled child-care face icon on first read of the extension property and caches it in
 * a file-private field for later reads. Three filled paths are drawn on a 24×24 viewport: two
 * small circles for the eyes, then one path whose outer outline, inner ring and mouth subpaths
 * rely on the NonZero fill rule and their winding directions to leave the face hollow and the
 * mouth solid.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.ChildCare: ImageVector
    get() {
        if (_ChildCare != null) {
            return _ChildCare!!
        }
        _ChildCare = Builder(name = "ChildCare", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right eye: a circle of radius 1.25 centred at (14.5,10.5), drawn as four quarter
                // curves; each control point sits 0.69 from its endpoint, about 0.55 × 1.25, the
                // usual cubic approximation of a quarter circle.
                moveTo(15.75f, 10.5f)
                curveTo(15.75f, 9.81f, 15.19f, 9.25f, 14.5f, 9.25f)
                curveTo(13.81f, 9.25f, 13.25f, 9.81f, 13.25f, 10.5f)
                curveTo(13.25f, 11.19f, 13.81f, 11.75f, 14.5f, 11.75f)
                curveTo(15.19f, 11.75f, 15.75f, 11.19f, 15.75f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left eye: the same circle shifted 5 units left, centred at (9.5,10.5).
                moveTo(10.75f, 10.5f)
                curveTo(10.75f, 9.81f, 10.19f, 9.25f, 9.5f, 9.25f)
                curveTo(8.81f, 9.25f, 8.25f, 9.81f, 8.25f, 10.5f)
                curveTo(8.25f, 11.19f, 8.81f, 11.75f, 9.5f, 11.75f)
                curveTo(10.19f, 11.75f, 10.75f, 11.19f, 10.75f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline: from the right ear it goes up over the top to the left ear and
                // back under the bottom; arcs of radius about 4 bound the ears and arcs of about 9
                // join them to the head.
                moveTo(22.94f, 12.66f)
                curveTo(22.98f, 12.45f, 23.0f, 12.23f, 23.0f, 12.0f)
                curveTo(23.0f, 11.77f, 22.98f, 11.55f, 22.94f, 11.34f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 20.13f, 8.17f)
                arcTo(9.11f, 9.11f, 0.0f, false, false, 17.94f, 5.26f)
                curveTo(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f)
                curveTo(9.72f, 3.0f, 7.64f, 3.85f, 6.06f, 5.26f)
                curveTo(5.14f, 6.07f, 4.39f, 7.06f, 3.87f, 8.17f)
                arcTo(3.99f, 3.99f, 0.0f, false, false, 1.06f, 11.34f)
                curveTo(1.02f, 11.55f, 1.0f, 11.77f, 1.0f, 12.0f)
                curveTo(1.0f, 12.23f, 1.02f, 12.45f, 1.06f, 12.66f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 3.87f, 15.83f)
                arcTo(8.98f, 8.98f, 0.0f, false, false, 6.04f, 18.72f)
                curveTo(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f)
                curveTo(14.29f, 21.0f, 16.38f, 20.14f, 17.97f, 18.72f)
                curveTo(18.87f, 17.92f, 19.62f, 16.93f, 20.14f, 15.83f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 22.94f, 12.66f)
                close()
                // The inner contour runs the opposite way (right, bottom, left, top), so under
                // NonZero its area cancels the outer one and stays unfilled, leaving a ring; its
                // ear bulges are rounded with radius 2 about (19,12) and (5,12).
                moveTo(19.0f, 14.0f)
                curveTo(18.9f, 14.0f, 18.81f, 13.98f, 18.71f, 13.97f)
                curveTo(18.51f, 14.64f, 18.22f, 15.26f, 17.85f, 15.83f)
                curveTo(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f)
                curveTo(9.55f, 19.0f, 7.4f, 17.74f, 6.15f, 15.83f)
                curveTo(5.78f, 15.26f, 5.49f, 14.64f, 5.29f, 13.97f)
                curveTo(5.19f, 13.98f, 5.1f, 14.0f, 5.0f, 14.0f)
                curveTo(3.9f, 14.0f, 3.0f, 13.1f, 3.0f, 12.0f)
                curveTo(3.0f, 10.9f, 3.9f, 10.0f, 5.0f, 10.0f)
                curveTo(5.1f, 10.0f, 5.19f, 10.02f, 5.29f, 10.03f)
                curveTo(5.49f, 9.36f, 5.78f, 8.74f, 6.15f, 8.17f)
                curveTo(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f)
                curveTo(14.45f, 5.0f, 16.6f, 6.26f, 17.85f, 8.17f)
                curveTo(18.22f, 8.74f, 18.51f, 9.36f, 18.71f, 10.03f)
                curveTo(18.81f, 10.02f, 18.9f, 10.0f, 19.0f, 10.0f)
                curveTo(20.1f, 10.0f, 21.0f, 10.9f, 21.0f, 12.0f)
                curveTo(21.0f, 13.1f, 20.1f, 14.0f, 19.0f, 14.0f)
                close()
                // Mouth: a curve from (7.5,14) down to (12,17) and up to (16.5,14), closed by a
                // straight top edge; it winds the same way as the outer outline, so inside the
                // hollow it is filled.
                moveTo(7.5f, 14.0f)
                curveTo(8.26f, 15.77f, 9.99f, 17.0f, 12.0f, 17.0f)
                curveTo(14.01f, 17.0f, 15.74f, 15.77f, 16.5f, 14.0f)
                horizontalLineTo(7.5f)
                close()
            }
        }
        .build()
        return _ChildCare!!
    }

/**
 * Null until the first getter call; private to this file.
 */
private var _ChildCare: ImageVector? = null
