/*
 * Builds a 24-by-24 Compose vector icon on first access and caches it in a file-private nullable
 * field, so later reads return the same ImageVector instance. The getter checks the cache, builds
 * the vector from two black-filled paths when it is empty, stores the result and then returns it.
 * The first path draws a circular band with an arrowhead, and the second draws three closed
 * contours inside that circle.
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

public val MaterialIcons.Sharp.Forward10: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only when
        // the field is still null.
        if (_Forward10 != null) {
            return _Forward10!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size; for example, the point (12, 13) lands 12dp from the left and 13dp from the top.
        _Forward10 = Builder(name = "Forward10", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // These three curves trace three quarters of a radius-6 circle around (12, 13):
                // from (18, 13) to (12, 19), then (6, 13), then the top at (12, 7).
                moveTo(18.0f, 13.0f)
                curveTo(18.0f, 16.31f, 15.31f, 19.0f, 12.0f, 19.0f)
                curveTo(8.69f, 19.0f, 6.0f, 16.31f, 6.0f, 13.0f)
                curveTo(6.0f, 9.69f, 8.69f, 7.0f, 12.0f, 7.0f)
                // From the top of the inner circle, the outline drops to (12, 11), runs to the
                // arrow tip at (17, 6), returns to (12, 1) and comes down to (12, 5) on the outer
                // radius.
                verticalLineTo(11.0f)
                lineTo(17.0f, 6.0f)
                lineTo(12.0f, 1.0f)
                verticalLineTo(5.0f)
                // The outer circle has radius 8 around the same centre, because (12, 5) and (4,
                // 13) are each 8 units from (12, 13).
                curveTo(7.58f, 5.0f, 4.0f, 8.58f, 4.0f, 13.0f)
                curveTo(4.0f, 17.42f, 7.58f, 21.0f, 12.0f, 21.0f)
                curveTo(16.42f, 21.0f, 20.0f, 17.42f, 20.0f, 13.0f)
                // This joins the outer end (20, 13) back to the inner start (18, 13), so the band
                // is 20 − 18 = 2 units thick.
                horizontalLineTo(18.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This first subpath uses only straight segments and closes a narrow shape whose
                // bottom edge runs from x 10.05 to 10.9.
                moveTo(10.9f, 16.0f)
                verticalLineTo(11.73f)
                horizontalLineTo(10.81f)
                lineTo(9.04f, 12.36f)
                verticalLineTo(13.05f)
                lineTo(10.05f, 12.74f)
                verticalLineTo(16.0f)
                close()
                // This outer rounded contour spans x 12.3 to 15.19 and y 11.68 to 16.06.
                moveTo(14.32f, 11.78f)
                curveTo(14.14f, 11.71f, 13.95f, 11.68f, 13.73f, 11.68f)
                curveTo(13.51f, 11.68f, 13.32f, 11.71f, 13.14f, 11.78f)
                curveTo(12.96f, 11.85f, 12.81f, 11.96f, 12.69f, 12.11f)
                curveTo(12.57f, 12.26f, 12.46f, 12.45f, 12.4f, 12.68f)
                curveTo(12.34f, 12.91f, 12.3f, 13.18f, 12.3f, 13.5f)
                verticalLineTo(14.24f)
                curveTo(12.3f, 14.56f, 12.34f, 14.84f, 12.41f, 15.06f)
                curveTo(12.48f, 15.28f, 12.58f, 15.48f, 12.71f, 15.63f)
                curveTo(12.84f, 15.78f, 12.99f, 15.89f, 13.17f, 15.96f)
                curveTo(13.35f, 16.03f, 13.54f, 16.06f, 13.76f, 16.06f)
                curveTo(13.98f, 16.06f, 14.17f, 16.03f, 14.35f, 15.96f)
                curveTo(14.53f, 15.89f, 14.68f, 15.78f, 14.8f, 15.63f)
                curveTo(14.92f, 15.48f, 15.02f, 15.29f, 15.09f, 15.06f)
                curveTo(15.16f, 14.83f, 15.19f, 14.56f, 15.19f, 14.24f)
                verticalLineTo(13.5f)
                curveTo(15.19f, 13.18f, 15.15f, 12.9f, 15.08f, 12.68f)
                curveTo(15.01f, 12.46f, 14.91f, 12.26f, 14.78f, 12.11f)
                curveTo(14.65f, 11.96f, 14.49f, 11.85f, 14.32f, 11.78f)
                close()
                // This contour runs clockwise on screen, opposite to the outer one, so under
                // NonZero their windings cancel and the region between x 13.14 and 14.34 stays
                // unfilled.
                moveTo(14.33f, 14.35f)
                curveTo(14.33f, 14.54f, 14.32f, 14.7f, 14.29f, 14.83f)
                curveTo(14.26f, 14.96f, 14.23f, 15.07f, 14.18f, 15.15f)
                curveTo(14.13f, 15.23f, 14.07f, 15.29f, 13.99f, 15.32f)
                curveTo(13.91f, 15.35f, 13.83f, 15.37f, 13.74f, 15.37f)
                curveTo(13.65f, 15.37f, 13.56f, 15.35f, 13.49f, 15.32f)
                curveTo(13.42f, 15.29f, 13.35f, 15.23f, 13.3f, 15.15f)
                curveTo(13.25f, 15.07f, 13.21f, 14.96f, 13.18f, 14.83f)
                curveTo(13.15f, 14.7f, 13.14f, 14.54f, 13.14f, 14.35f)
                verticalLineTo(13.38f)
                curveTo(13.14f, 13.19f, 13.15f, 13.03f, 13.18f, 12.9f)
                curveTo(13.21f, 12.77f, 13.24f, 12.67f, 13.3f, 12.59f)
                curveTo(13.36f, 12.51f, 13.41f, 12.45f, 13.49f, 12.42f)
                curveTo(13.57f, 12.39f, 13.65f, 12.37f, 13.74f, 12.37f)
                curveTo(13.83f, 12.37f, 13.92f, 12.39f, 13.99f, 12.42f)
                curveTo(14.06f, 12.45f, 14.13f, 12.51f, 14.18f, 12.59f)
                curveTo(14.23f, 12.67f, 14.27f, 12.77f, 14.3f, 12.9f)
                curveTo(14.33f, 13.03f, 14.34f, 13.19f, 14.34f, 13.38f)
                verticalLineTo(14.35f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here on the build
        // path.
        return _Forward10!!
    }

/**
 * This field holds the cached vector. It starts null, and the getter fills it on the first read.
 */
private var _Forward10: ImageVector? = null
