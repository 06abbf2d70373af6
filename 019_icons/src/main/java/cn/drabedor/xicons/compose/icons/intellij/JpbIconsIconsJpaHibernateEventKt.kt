/*
 * Defines a cached 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default. The
 * getter builds the ImageVector on first access and stores it in a private top-level variable, so
 * later reads reuse it. The image is one purple filled polygon drawn over five orange filled
 * shapes, and the orange shapes are cut back so a gap surrounds the polygon.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Each read after the first returns the same ImageVector instance, so callers can compare it by
 * identity.
 */
public val IntellijJIcons.Default.JpbIconsIconsJpaHibernateEvent: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the builder does not run
        // again.
        if (_JpbIconsIconsJpaHibernateEvent != null) {
            return _JpbIconsIconsJpaHibernateEvent!!
        }
        // The viewport matches the default size, so one path unit is one dp; the coordinates only
        // span x 1 to 16 and y 0 to 16, leaving the lower right of the 24 by 24 box empty.
        _JpbIconsIconsJpaHibernateEvent = Builder(name = "JpbIconsIconsJpaHibernateEvent",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The purple path is declared first, but none of the later orange shapes overlap it,
            // so the order in which they are painted does not change how the icon looks.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.68f, 11.84f)
                lineTo(8.0f, 11.84f)
                lineTo(10.95f, 6.0f)
                lineTo(13.84f, 6.0f)
                lineTo(11.67f, 9.34f)
                lineTo(16.0f, 9.34f)
                lineTo(10.16f, 16.0f)
                lineTo(11.68f, 11.84f)
                close()
            }
            // The right end of this band is cut down to y 5.0, one unit above the polygon's top
            // edge at y 6.0, which leaves a visible gap between the two colors.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 5.14f)
                curveTo(5.11f, 5.14f, 2.55f, 4.6f, 1.0f, 3.77f)
                verticalLineTo(5.27f)
                curveTo(1.0f, 6.33f, 4.13f, 7.19f, 8.0f, 7.19f)
                curveTo(8.43f, 7.19f, 8.84f, 7.18f, 9.25f, 7.16f)
                lineTo(10.06f, 5.55f)
                curveTo(10.23f, 5.21f, 10.58f, 5.0f, 10.95f, 5.0f)
                lineTo(13.84f, 5.0f)
                curveTo(14.2f, 5.0f, 14.54f, 5.2f, 14.72f, 5.52f)
                curveTo(14.75f, 5.59f, 14.78f, 5.66f, 14.8f, 5.73f)
                curveTo(14.93f, 5.58f, 15.0f, 5.42f, 15.0f, 5.27f)
                verticalLineTo(3.77f)
                curveTo(13.45f, 4.6f, 10.89f, 5.14f, 8.0f, 5.14f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The right end of this band stops where a straight line leaves a gap along the
                // polygon's upper left edge.
                moveTo(8.58f, 8.47f)
                curveTo(8.39f, 8.47f, 8.2f, 8.48f, 8.0f, 8.48f)
                curveTo(5.11f, 8.48f, 2.55f, 7.94f, 1.0f, 7.11f)
                verticalLineTo(8.7f)
                curveTo(1.0f, 9.67f, 3.89f, 10.47f, 7.54f, 10.53f)
                lineTo(8.58f, 8.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This small piece ends at y 8.34, one unit above the polygon's horizontal edge at
                // y 9.34.
                moveTo(15.0f, 8.34f)
                lineTo(13.51f, 8.34f)
                lineTo(14.03f, 7.54f)
                curveTo(14.38f, 7.41f, 14.71f, 7.27f, 15.0f, 7.11f)
                verticalLineTo(8.34f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This band is cut around the polygon's left corner at (8, 11.84) and reaches down
                // to y 12.84, one unit below that corner.
                moveTo(7.0f, 11.8f)
                curveTo(4.52f, 11.69f, 2.37f, 11.18f, 1.0f, 10.45f)
                verticalLineTo(12.08f)
                curveTo(1.0f, 13.14f, 4.13f, 14.0f, 8.0f, 14.0f)
                curveTo(8.64f, 14.0f, 9.26f, 13.98f, 9.85f, 13.93f)
                lineTo(10.25f, 12.84f)
                lineTo(8.0f, 12.84f)
                curveTo(7.65f, 12.84f, 7.33f, 12.66f, 7.15f, 12.36f)
                curveTo(7.04f, 12.19f, 6.99f, 11.99f, 7.0f, 11.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four curves trace a closed ellipse centred on (8, 1.93) with a half-width of 7,
                // which forms the top of the orange stack.
                moveTo(1.0f, 1.93f)
                curveTo(1.0f, 2.99f, 4.13f, 3.85f, 8.0f, 3.85f)
                curveTo(11.87f, 3.85f, 15.0f, 2.99f, 15.0f, 1.93f)
                curveTo(15.0f, 0.86f, 11.87f, 0.0f, 8.0f, 0.0f)
                curveTo(4.13f, 0.0f, 1.0f, 0.86f, 1.0f, 1.93f)
                close()
            }
        }
        .build()
        // The build result was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _JpbIconsIconsJpaHibernateEvent!!
    }

/**
 * Starts as null and is written only by the getter above, which fills it on first access.
 */
private var _JpbIconsIconsJpaHibernateEvent: ImageVector? = null
