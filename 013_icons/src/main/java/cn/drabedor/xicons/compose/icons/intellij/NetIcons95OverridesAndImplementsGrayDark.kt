/*
 * Builds a 24 by 24 dp vector image from seven filled paths and keeps it in a file-level variable,
 * so that only the first read of the property runs the builder. Every later read returns that same
 * ImageVector instance. Paths are painted in the order they are declared. Each dark shape is
 * therefore painted first, and the lighter shape that follows it covers all but its edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read, then it holds the built vector; nothing in this file sets
 * it back to null.
 */
private var cachedNetIcons95OverridesAndImplementsGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons95OverridesAndImplementsGrayDark: ImageVector
    get() {
        // Fast path: once a vector has been cached, it is returned without building anything.
        if (cachedNetIcons95OverridesAndImplementsGrayDark != null) {
            return cachedNetIcons95OverridesAndImplementsGrayDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, the
        // centre point (11.5, 11.5) falls at 11.5 dp from the top left.
        cachedNetIcons95OverridesAndImplementsGrayDark = Builder(name = "NetIcons95OverridesAndImplementsGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This dark shape is the backing for the chevron in the next path, which sits about
            // one unit inside it and leaves a thin dark rim.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline spans x 1 to 9 and y 0 to 8, with a notch running from (1.91, 8) up
                // to (5, 4.91) and back down to (8.09, 8).
                moveTo(4.59f, 0.0f)
                lineTo(1.0f, 3.59f)
                lineTo(1.0f, 8.0f)
                lineTo(1.91f, 8.0f)
                lineTo(5.0f, 4.91f)
                lineTo(8.09f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 3.59f)
                lineTo(5.41f, 0.0f)
                lineTo(4.59f, 0.0f)
                close()
            }
            // The chevron runs from its tip at (5, 1) along two arms that end at y 6.5, so it
            // stays inside the dark outline before it.
            path(fill = SolidColor(Color(0xFF7CBEFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.5f)
                lineTo(5.0f, 3.5f)
                lineTo(8.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The dark rectangle spans 3..7 by 7..16, and the light one after it spans 4..6 by
                // 8..15, leaving a one-unit dark border on each side.
                moveTo(3.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // Each circle is drawn as four cubic curves centred at (11.5, 11.5); here the radius
            // is 4.5, because 16 minus 11.5 is 4.5.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 11.5f)
                curveTo(16.0f, 9.01f, 13.99f, 7.0f, 11.5f, 7.0f)
                curveTo(9.01f, 7.0f, 7.0f, 9.01f, 7.0f, 11.5f)
                curveTo(7.0f, 13.99f, 9.01f, 16.0f, 11.5f, 16.0f)
                curveTo(13.99f, 16.0f, 16.0f, 13.99f, 16.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The light disc has radius 3.5 inside the dark one of radius 4.5, so a one-unit
                // ring stays visible.
                moveTo(15.0f, 11.5f)
                curveTo(15.0f, 9.57f, 13.43f, 8.0f, 11.5f, 8.0f)
                curveTo(9.57f, 8.0f, 8.0f, 9.57f, 8.0f, 11.5f)
                curveTo(8.0f, 13.43f, 9.57f, 15.0f, 11.5f, 15.0f)
                curveTo(13.43f, 15.0f, 15.0f, 13.43f, 15.0f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The dark dot has radius 1.75 and is drawn last, so it shows on top of the light
                // disc.
                moveTo(13.25f, 11.5f)
                curveTo(13.25f, 10.53f, 12.47f, 9.75f, 11.5f, 9.75f)
                curveTo(10.53f, 9.75f, 9.75f, 10.53f, 9.75f, 11.5f)
                curveTo(9.75f, 12.47f, 10.53f, 13.25f, 11.5f, 13.25f)
                curveTo(12.47f, 13.25f, 13.25f, 12.47f, 13.25f, 11.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned the result of build()
        // just above.
        return cachedNetIcons95OverridesAndImplementsGrayDark!!
    }
