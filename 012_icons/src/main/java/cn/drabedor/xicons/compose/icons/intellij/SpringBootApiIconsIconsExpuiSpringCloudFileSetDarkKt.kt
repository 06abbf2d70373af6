/*
 * Builds a 24 by 24 vector icon from five filled paths the first time the property is read, then
 * keeps it in a private file-level variable. Later reads return that same ImageVector without
 * rebuilding it. The getter checks the cache, builds the icon with the Builder and stores it, then
 * returns it. Paths are drawn in the order they are added, so each one paints over the ones before
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Extension property getter; the only way other code reaches the cached icon, since the backing
 * variable is private to this file.
 */
public val IntellijSIcons.Default.SpringBootApiIconsIconsExpuiSpringCloudFileSetDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the method returns early and skips
        // the whole path construction below.
        if (_SpringBootApiIconsIconsExpuiSpringCloudFileSetDark != null) {
            return _SpringBootApiIconsIconsExpuiSpringCloudFileSetDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // drawn at 48 dp, the point (3, 11) lands at (6, 22).
        _SpringBootApiIconsIconsExpuiSpringCloudFileSetDark = Builder(name =
                "SpringBootApiIconsIconsExpuiSpringCloudFileSetDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Opaque solid fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect. The outline runs from (3, 11) up to the top edge at y = 1,
            // across to x = 12 and down to y = 9.03. It then curves in toward (6.09, 13), which
            // leaves the lower right area open for the later paths.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 11.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.41f)
                lineTo(6.41f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 1.0f, 12.0f, 1.9f, 12.0f, 3.0f)
                verticalLineTo(9.03f)
                curveTo(11.84f, 9.01f, 11.67f, 9.0f, 11.5f, 9.0f)
                curveTo(10.21f, 9.0f, 9.07f, 9.64f, 8.38f, 10.62f)
                curveTo(7.25f, 10.93f, 6.36f, 11.85f, 6.09f, 13.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 13.0f, 3.0f, 12.1f, 3.0f, 11.0f)
                close()
            }
            // The first contour traces the outer edge of the previous shape and then returns along
            // an inner edge one unit inside it, so only a band is filled. Under EvenOdd, any area
            // the second contour overlaps is left unfilled.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.83f)
                verticalLineTo(11.0f)
                curveTo(3.0f, 12.1f, 3.9f, 13.0f, 5.0f, 13.0f)
                horizontalLineTo(6.09f)
                curveTo(6.17f, 12.64f, 6.32f, 12.3f, 6.51f, 12.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 12.0f, 4.0f, 11.55f, 4.0f, 11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.5f)
                curveTo(7.33f, 6.0f, 8.0f, 5.33f, 8.0f, 4.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
                verticalLineTo(9.03f)
                curveTo(11.16f, 9.01f, 11.33f, 9.0f, 11.5f, 9.0f)
                curveTo(11.67f, 9.0f, 11.84f, 9.01f, 12.0f, 9.03f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 1.9f, 11.1f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(7.83f)
                curveTo(7.3f, 1.0f, 6.79f, 1.21f, 6.41f, 1.59f)
                lineTo(3.59f, 4.41f)
                curveTo(3.21f, 4.79f, 3.0f, 5.3f, 3.0f, 5.83f)
                close()
                // Small closed shape bounded by (7, 2.41), (4.41, 5), (6.5, 5) and (7, 4.5). It
                // lies in the corner region of the band above.
                moveTo(7.0f, 2.41f)
                lineTo(4.41f, 5.0f)
                horizontalLineTo(6.5f)
                curveTo(6.78f, 5.0f, 7.0f, 4.78f, 7.0f, 4.5f)
                verticalLineTo(2.41f)
                close()
            }
            // Narrow rounded bar with x from 13 to 14 and y from 4 to about 9.93. Its lower end
            // curves to meet the top of the shape drawn next.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 9.93f)
                curveTo(13.7f, 9.68f, 13.37f, 9.46f, 13.0f, 9.31f)
                verticalLineTo(4.5f)
                curveTo(13.0f, 4.22f, 13.22f, 4.0f, 13.5f, 4.0f)
                curveTo(13.78f, 4.0f, 14.0f, 4.22f, 14.0f, 4.5f)
                verticalLineTo(9.93f)
                close()
            }
            // Its points match the first contour of the next path in reverse order, so this fill
            // covers exactly the region that outline encloses.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(13.28f, 12.46f)
                lineTo(13.42f, 13.21f)
                lineTo(14.19f, 13.26f)
                curveTo(14.65f, 13.29f, 15.0f, 13.67f, 15.0f, 14.13f)
                curveTo(15.0f, 14.61f, 14.61f, 15.0f, 14.13f, 15.0f)
                horizontalLineTo(9.25f)
                curveTo(8.56f, 15.0f, 8.0f, 14.44f, 8.0f, 13.75f)
                curveTo(8.0f, 13.11f, 8.49f, 12.58f, 9.11f, 12.51f)
                lineTo(9.65f, 12.45f)
                lineTo(9.89f, 11.98f)
                curveTo(10.2f, 11.39f, 10.8f, 11.0f, 11.5f, 11.0f)
                curveTo(12.38f, 11.0f, 13.11f, 11.62f, 13.28f, 12.46f)
                close()
            }
            // EvenOdd fill of two nested contours. Only the band between them is painted, over the
            // fill of the previous path.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.42f, 13.21f)
                lineTo(13.28f, 12.46f)
                curveTo(13.11f, 11.62f, 12.38f, 11.0f, 11.5f, 11.0f)
                curveTo(10.8f, 11.0f, 10.2f, 11.39f, 9.89f, 11.98f)
                lineTo(9.65f, 12.45f)
                lineTo(9.11f, 12.51f)
                curveTo(8.49f, 12.58f, 8.0f, 13.11f, 8.0f, 13.75f)
                curveTo(8.0f, 14.44f, 8.56f, 15.0f, 9.25f, 15.0f)
                horizontalLineTo(14.13f)
                curveTo(14.61f, 15.0f, 15.0f, 14.61f, 15.0f, 14.13f)
                curveTo(15.0f, 13.67f, 14.65f, 13.29f, 14.19f, 13.26f)
                lineTo(13.42f, 13.21f)
                close()
                // Outer contour about one unit outside the inner one, for example bottom at y = 16
                // instead of 15 and left side at x = 7 instead of 8. That gives the band a width
                // of roughly one unit.
                moveTo(11.5f, 10.0f)
                curveTo(12.87f, 10.0f, 14.0f, 10.97f, 14.26f, 12.27f)
                curveTo(15.23f, 12.33f, 16.0f, 13.14f, 16.0f, 14.13f)
                curveTo(16.0f, 15.16f, 15.16f, 16.0f, 14.13f, 16.0f)
                horizontalLineTo(9.25f)
                curveTo(8.01f, 16.0f, 7.0f, 14.99f, 7.0f, 13.75f)
                curveTo(7.0f, 12.59f, 7.88f, 11.64f, 9.01f, 11.52f)
                curveTo(9.48f, 10.62f, 10.42f, 10.0f, 11.5f, 10.0f)
                close()
            }
        }
        .build()
        // The assignment above has just stored a built vector, so the non-null assertion holds on
        // this path.
        return _SpringBootApiIconsIconsExpuiSpringCloudFileSetDark!!
    }

/**
 * Null until the first read of the property, then holds the single built instance for the life of
 * the process.
 */
private var _SpringBootApiIconsIconsExpuiSpringCloudFileSetDark: ImageVector? = null
