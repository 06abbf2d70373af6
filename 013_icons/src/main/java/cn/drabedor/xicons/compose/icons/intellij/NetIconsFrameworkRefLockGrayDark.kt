/*
 * Defines a lazily built Compose vector icon as an extension property: the first read of the
 * getter assembles an ImageVector from filled paths and stores it in a private top-level field,
 * and every later read returns that same stored instance. The paths are drawn in declaration
 * order, so later paths paint over earlier ones. Most shapes are made by stacking a dark shape,
 * then a light one inset by one unit, then sometimes a darker one inset again, which leaves
 * one-unit rims of each colour.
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
 * Extension property on IntellijNIcons.Default with a custom getter and no backing field of its
 * own, so the cache lives in the private variable declared at the bottom of the file.
 */
public val IntellijNIcons.Default.NetIconsFrameworkRefLockGrayDark: ImageVector
    get() {
        // Cache check: once the field is non-null the builder below is skipped, so the paths are
        // parsed and the vector is built only on the first access.
        if (_NetIconsFrameworkRefLockGrayDark != null) {
            return _NetIconsFrameworkRefLockGrayDark!!
        }
        // With a 24 dp default size and a 24-unit viewport, one path unit maps to one dp, so a
        // point at (16, 16) renders 16 dp right and 16 dp down from the top-left corner.
        _NetIconsFrameworkRefLockGrayDark = Builder(name = "NetIconsFrameworkRefLockGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill colour 0xFFFFFFFF copied with alpha 0 is fully transparent, so this 16 by 16
            // square adds no visible pixels under the later paths.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark rounded rectangle spanning x 4 to 16 and y 2 to 13; each corner is a cubic
            // curve of radius 3, for example from (13, 13) to (16, 10).
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 13.0f)
                curveTo(13.8f, 13.0f, 14.56f, 12.68f, 15.12f, 12.12f)
                curveTo(15.68f, 11.56f, 16.0f, 10.8f, 16.0f, 10.0f)
                lineTo(16.0f, 5.0f)
                curveTo(16.0f, 4.2f, 15.68f, 3.44f, 15.12f, 2.88f)
                curveTo(14.56f, 2.32f, 13.8f, 2.0f, 13.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(6.2f, 2.0f, 5.44f, 2.32f, 4.88f, 2.88f)
                curveTo(4.32f, 3.44f, 4.0f, 4.2f, 4.0f, 5.0f)
                lineTo(4.0f, 10.0f)
                curveTo(4.0f, 10.8f, 4.32f, 11.56f, 4.88f, 12.12f)
                curveTo(5.44f, 12.68f, 6.2f, 13.0f, 7.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // Light layer inset by one unit on every side, x 5 to 15 and y 3 to 12, with corner
            // radius 2, so a one-unit dark rim from the previous path stays visible around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 12.0f)
                curveTo(13.53f, 12.0f, 14.04f, 11.79f, 14.41f, 11.41f)
                curveTo(14.79f, 11.04f, 15.0f, 10.53f, 15.0f, 10.0f)
                lineTo(15.0f, 5.0f)
                curveTo(15.0f, 4.47f, 14.79f, 3.96f, 14.41f, 3.59f)
                curveTo(14.04f, 3.21f, 13.53f, 3.0f, 13.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.47f, 3.0f, 5.96f, 3.21f, 5.59f, 3.59f)
                curveTo(5.21f, 3.96f, 5.0f, 4.47f, 5.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.53f, 5.21f, 11.04f, 5.59f, 11.41f)
                curveTo(5.96f, 11.79f, 6.47f, 12.0f, 7.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
            // Second dark layer inset again, x 6 to 14 and y 4 to 11, with corner radius 1,
            // leaving a one-unit light ring between it and the outer dark rim.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(6.82f, 11.0f, 6.65f, 10.95f, 6.5f, 10.87f)
                curveTo(6.35f, 10.78f, 6.22f, 10.65f, 6.13f, 10.5f)
                curveTo(6.05f, 10.35f, 6.0f, 10.18f, 6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 4.73f, 6.11f, 4.48f, 6.29f, 4.29f)
                curveTo(6.48f, 4.11f, 6.73f, 4.0f, 7.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.27f, 4.0f, 13.52f, 4.11f, 13.71f, 4.29f)
                curveTo(13.89f, 4.48f, 14.0f, 4.73f, 14.0f, 5.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 10.27f, 13.89f, 10.52f, 13.71f, 10.71f)
                curveTo(13.52f, 10.89f, 13.27f, 11.0f, 13.0f, 11.0f)
                close()
            }
            // Three small light squares are painted on top of the inner dark area: this one is 3
            // by 3, from (7, 6) to (10, 9).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // A 2 by 2 square from (11, 5) to (13, 7).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                close()
            }
            // A 2 by 2 square from (11, 8) to (13, 10), directly below the previous one with a
            // one-unit gap at y 7 to 8.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // Dark rounded shape built from cubic curves that reach x -0.06, slightly left of the
            // viewport origin, then run right to a flat edge at x 5 between y 6 and 9. Because it
            // is drawn after the rectangles, it covers their left edge at x 4 to 5.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.49f, 6.0f)
                curveTo(4.13f, 5.52f, 3.61f, 5.18f, 3.02f, 5.06f)
                curveTo(2.43f, 4.93f, 1.82f, 5.02f, 1.29f, 5.31f)
                curveTo(0.76f, 5.59f, 0.36f, 6.06f, 0.15f, 6.63f)
                curveTo(-0.06f, 7.19f, -0.06f, 7.81f, 0.15f, 8.37f)
                curveTo(0.36f, 8.94f, 0.76f, 9.41f, 1.29f, 9.69f)
                curveTo(1.82f, 9.98f, 2.43f, 10.07f, 3.02f, 9.94f)
                curveTo(3.61f, 9.82f, 4.13f, 9.48f, 4.49f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 6.0f)
                close()
                moveTo(4.49f, 6.0f)
            }
            // Light shape inset inside the previous one: a rounded outline about 1 unit from the
            // dark edge, joined by a bar from x 3.91 to 5 between y 7 and 8.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.57f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 0.99f, 7.15f, 0.99f, 7.5f)
                curveTo(0.99f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.57f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(5.0f, 8.0f)
                close()
                moveTo(5.0f, 7.0f)
            }
            // Small dark circle of radius 0.5 centred on (2.5, 7.5), drawn as four quarter-curves
            // starting and ending at (3, 7.5).
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 7.5f)
                curveTo(3.0f, 7.78f, 2.78f, 8.0f, 2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                curveTo(2.78f, 7.0f, 3.0f, 7.22f, 3.0f, 7.5f)
                close()
            }
            // Dark square from (9, 10) to (16, 16). Painted after the large rounded rectangle, it
            // covers that rectangle's lower-right corner region.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            // Light inset square from (10, 11) to (15, 15), leaving a one-unit dark rim from the
            // previous path.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // Dark bar one unit wide and two tall, from (12, 12) to (13, 14), inside the light
            // square.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // Dark arch standing on y 10 and rising to y 6, spanning x 10 to 15, with rounded top
            // corners of radius 2. Its bottom edge sits on the top edge of the dark square below.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                curveTo(10.0f, 7.47f, 10.21f, 6.96f, 10.59f, 6.59f)
                curveTo(10.96f, 6.21f, 11.47f, 6.0f, 12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.53f, 6.0f, 14.04f, 6.21f, 14.41f, 6.59f)
                curveTo(14.79f, 6.96f, 15.0f, 7.47f, 15.0f, 8.0f)
                lineTo(15.0f, 10.0f)
                close()
                moveTo(10.0f, 10.0f)
            }
            // Light inverted U built from straight segments: two one-unit-wide legs at x 11 to 12
            // and x 13 to 14, running down to y 10, joined across the top with bevelled corners at
            // (12, 7) and (13, 7). The gap between the legs, x 12 to 13 below y 8, lets the dark
            // arch show through.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above on this path, so the non-null assertion holds whenever
        // the getter reaches this line after building.
        return _NetIconsFrameworkRefLockGrayDark!!
    }

/**
 * Backing cache for the getter above. It stays null until the first read, and after that it always
 * holds the built vector, because nothing in this file resets it.
 */
private var _NetIconsFrameworkRefLockGrayDark: ImageVector? = null
