/*
 * Defines a lazily built 24 by 24 vector image as an extension property on IntellijOIcons.Default.
 * The getter checks a file-private nullable backing field and, on the first read, fills it by
 * running an ImageVector Builder with two filled paths. Every later read returns that cached
 * instance. The first path lays down a solid rectangle, and the second draws several closed
 * outlines over it with a translucent fill and the even-odd rule, so inner contours become holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijOIcons

public val IntellijOIcons.Default.OsmorcIdeaIconsIconsOsgi: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored image is returned without
        // rebuilding.
        if (_OsmorcIdeaIconsIconsOsgi != null) {
            return _OsmorcIdeaIconsIconsOsgi!!
        }
        // The viewport and default size are both 24, so at default size one path unit is one dp.
        _OsmorcIdeaIconsIconsOsgi = Builder(name = "OsmorcIdeaIconsIconsOsgi", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This rectangle spans x 0 to 16 and y 3 to 13, so it is 16 wide and 10 tall. That
            // leaves 8 units empty on the right, 3 above and 11 below.
            path(fill = SolidColor(Color(0xFFF08B22)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 3.0f)
                lineTo(16.0f, 3.0f)
                lineTo(16.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // The 0.7 alpha is baked into the color while fillAlpha stays 1, so the drawn opacity
            // is 0.7.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour spans about x 0.19 to 5.25 and y 5.56 to 10.48.
                moveTo(2.71f, 10.48f)
                curveTo(1.24f, 10.48f, 0.19f, 9.39f, 0.19f, 8.03f)
                lineTo(0.19f, 8.02f)
                curveTo(0.19f, 6.67f, 1.26f, 5.56f, 2.73f, 5.56f)
                curveTo(4.19f, 5.56f, 5.25f, 6.65f, 5.25f, 8.01f)
                lineTo(5.25f, 8.02f)
                curveTo(5.25f, 9.37f, 4.18f, 10.48f, 2.71f, 10.48f)
                close()
                // This inner contour, x 1.28 to 4.15, lies inside the previous one. Under EvenOdd
                // it is cut out as a hole, whatever its winding direction.
                moveTo(2.73f, 9.52f)
                curveTo(3.57f, 9.52f, 4.15f, 8.85f, 4.15f, 8.03f)
                lineTo(4.15f, 8.02f)
                curveTo(4.15f, 7.2f, 3.56f, 6.52f, 2.71f, 6.52f)
                curveTo(1.87f, 6.52f, 1.28f, 7.19f, 1.28f, 8.01f)
                lineTo(1.28f, 8.02f)
                curveTo(1.28f, 8.84f, 1.88f, 9.52f, 2.73f, 9.52f)
                close()
                moveTo(7.35f, 10.47f)
                curveTo(6.63f, 10.47f, 5.91f, 10.22f, 5.33f, 9.71f)
                lineTo(5.95f, 8.97f)
                curveTo(6.38f, 9.32f, 6.83f, 9.54f, 7.37f, 9.54f)
                curveTo(7.8f, 9.54f, 8.06f, 9.37f, 8.06f, 9.09f)
                lineTo(8.06f, 9.08f)
                curveTo(8.06f, 8.82f, 7.9f, 8.68f, 7.1f, 8.48f)
                curveTo(6.14f, 8.23f, 5.52f, 7.97f, 5.52f, 7.02f)
                lineTo(5.52f, 7.01f)
                curveTo(5.52f, 6.14f, 6.22f, 5.57f, 7.19f, 5.57f)
                curveTo(7.88f, 5.57f, 8.48f, 5.79f, 8.96f, 6.18f)
                lineTo(8.41f, 6.97f)
                curveTo(7.99f, 6.67f, 7.58f, 6.5f, 7.18f, 6.5f)
                curveTo(6.78f, 6.5f, 6.56f, 6.68f, 6.56f, 6.91f)
                lineTo(6.56f, 6.93f)
                curveTo(6.56f, 7.24f, 6.77f, 7.34f, 7.59f, 7.55f)
                curveTo(8.56f, 7.8f, 9.1f, 8.15f, 9.1f, 8.98f)
                lineTo(9.1f, 8.99f)
                curveTo(9.1f, 9.94f, 8.38f, 10.47f, 7.35f, 10.47f)
                close()
                // The straight segments from 12.84 to 13.85 form a notch in this outline's right
                // side.
                moveTo(11.82f, 10.48f)
                curveTo(10.34f, 10.48f, 9.32f, 9.44f, 9.32f, 8.03f)
                lineTo(9.32f, 8.02f)
                curveTo(9.32f, 6.67f, 10.37f, 5.56f, 11.81f, 5.56f)
                curveTo(12.67f, 5.56f, 13.19f, 5.79f, 13.68f, 6.21f)
                lineTo(13.02f, 7.01f)
                curveTo(12.65f, 6.7f, 12.33f, 6.52f, 11.78f, 6.52f)
                curveTo(11.02f, 6.52f, 10.41f, 7.2f, 10.41f, 8.01f)
                lineTo(10.41f, 8.02f)
                curveTo(10.41f, 8.89f, 11.01f, 9.53f, 11.85f, 9.53f)
                curveTo(12.23f, 9.53f, 12.57f, 9.43f, 12.84f, 9.24f)
                lineTo(12.84f, 8.56f)
                lineTo(11.78f, 8.56f)
                lineTo(11.78f, 7.66f)
                lineTo(13.85f, 7.66f)
                lineTo(13.85f, 9.73f)
                curveTo(13.36f, 10.14f, 12.69f, 10.48f, 11.82f, 10.48f)
                close()
                // This rectangle is 15.47 minus 14.42, or 1.05 units wide, and 4.76 tall.
                moveTo(14.42f, 10.4f)
                lineTo(14.42f, 5.64f)
                lineTo(15.47f, 5.64f)
                lineTo(15.47f, 10.4f)
                lineTo(14.42f, 10.4f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _OsmorcIdeaIconsIconsOsgi!!
    }

/**
 * Only the getter above reads or writes this field, and it stays null until the first access.
 */
private var _OsmorcIdeaIconsIconsOsgi: ImageVector? = null
