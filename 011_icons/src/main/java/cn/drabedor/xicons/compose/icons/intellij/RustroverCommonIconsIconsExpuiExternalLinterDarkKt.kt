/*
 * Builds a 24 by 24 vector icon and caches it in a file-private field. The first read of the
 * extension property runs the ImageVector builder, and every later read returns that same stored
 * instance. Paths paint in the order they are added, so later shapes cover earlier ones. A stroked
 * ring with a diagonal segment is drawn first. A dark outline and a dark rectangle then clear
 * space over part of the ring, and three filled shapes are painted on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _RustroverCommonIconsIconsExpuiExternalLinterDark: ImageVector? = null

/**
 * The getter never reads its receiver, so every call returns the same icon whatever receiver it is
 * reached through.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiExternalLinterDark: ImageVector
    get() {
        // On this path nothing is rebuilt, so the paths below run only once while the field is
        // non-null.
        if (_RustroverCommonIconsIconsExpuiExternalLinterDark != null) {
            return _RustroverCommonIconsIconsExpuiExternalLinterDark!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so at default size one path
        // unit is one dp.
        _RustroverCommonIconsIconsExpuiExternalLinterDark = Builder(name =
                "RustroverCommonIconsIconsExpuiExternalLinterDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ring's curves pass through (12.5,7), (8,2.5), (3.5,7) and (8,11.5), giving
            // centre (8,7) and radius 4.5. With a 1-unit stroke the ring covers x and y from 2 to
            // 13.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 7.0f)
                curveTo(12.5f, 4.51f, 10.49f, 2.5f, 8.0f, 2.5f)
                curveTo(5.51f, 2.5f, 3.5f, 4.51f, 3.5f, 7.0f)
                curveTo(3.5f, 9.49f, 5.51f, 11.5f, 8.0f, 11.5f)
                curveTo(10.49f, 11.5f, 12.5f, 9.49f, 12.5f, 7.0f)
                close()
            }
            // The segment starts at (11.2,10.2), which is offset (3.2,3.2) from the ring's centre.
            // That is about 4.53 units away, so it begins on the ring and runs at 45 degrees to
            // (14.5,13.5). The Round cap adds a half-unit rounded end past each endpoint.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.2f, 10.2f)
                lineTo(14.5f, 13.5f)
            }
            // This dark 1-unit stroke traces a shape slightly larger than the filled shape at the
            // end. Its left arms, for example, reach x 0.36, where the fill reaches about 0.93.
            // Painted over the ring, it leaves a dark border around that shape.
            path(fill = null, stroke = SolidColor(Color(0xFF1F2023)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.95f, 9.67f)
                lineTo(7.95f, 9.67f)
                lineTo(7.5f, 9.96f)
                curveTo(7.48f, 8.6f, 6.37f, 7.5f, 5.0f, 7.5f)
                curveTo(3.63f, 7.5f, 2.52f, 8.6f, 2.5f, 9.96f)
                lineTo(2.05f, 9.67f)
                curveTo(2.05f, 9.67f, 2.05f, 9.67f, 2.05f, 9.67f)
                curveTo(1.6f, 9.36f, 0.97f, 9.49f, 0.67f, 9.95f)
                lineTo(0.67f, 9.95f)
                curveTo(0.36f, 10.4f, 0.49f, 11.03f, 0.95f, 11.33f)
                lineTo(0.95f, 11.33f)
                lineTo(1.58f, 11.75f)
                curveTo(1.53f, 12.0f, 1.5f, 12.24f, 1.5f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(1.5f, 13.41f, 1.57f, 13.8f, 1.7f, 14.17f)
                lineTo(0.95f, 14.67f)
                curveTo(0.49f, 14.97f, 0.36f, 15.6f, 0.67f, 16.05f)
                lineTo(0.67f, 16.05f)
                curveTo(0.97f, 16.51f, 1.6f, 16.64f, 2.05f, 16.33f)
                curveTo(2.05f, 16.33f, 2.05f, 16.33f, 2.05f, 16.33f)
                lineTo(2.88f, 15.78f)
                curveTo(3.47f, 16.23f, 4.2f, 16.5f, 5.0f, 16.5f)
                curveTo(5.8f, 16.5f, 6.53f, 16.23f, 7.12f, 15.78f)
                lineTo(7.95f, 16.33f)
                lineTo(7.95f, 16.33f)
                curveTo(8.4f, 16.64f, 9.03f, 16.51f, 9.33f, 16.05f)
                lineTo(9.33f, 16.05f)
                curveTo(9.64f, 15.6f, 9.51f, 14.97f, 9.05f, 14.67f)
                lineTo(8.3f, 14.17f)
                curveTo(8.43f, 13.8f, 8.5f, 13.41f, 8.5f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(8.5f, 12.24f, 8.47f, 12.0f, 8.42f, 11.75f)
                lineTo(9.05f, 11.33f)
                curveTo(9.05f, 11.33f, 9.05f, 11.33f, 9.05f, 11.33f)
                curveTo(9.51f, 11.03f, 9.64f, 10.4f, 9.33f, 9.95f)
                lineTo(9.33f, 9.95f)
                curveTo(9.03f, 9.49f, 8.4f, 9.36f, 7.95f, 9.67f)
                close()
                // This second subpath is the inner contour of the same stroke, so the dark line is
                // also drawn around the inner body area.
                moveTo(6.2f, 13.91f)
                lineTo(6.2f, 13.91f)
                curveTo(5.92f, 14.27f, 5.49f, 14.5f, 5.0f, 14.5f)
                curveTo(4.51f, 14.5f, 4.08f, 14.27f, 3.81f, 13.91f)
                lineTo(3.79f, 13.89f)
                curveTo(3.79f, 13.89f, 3.79f, 13.89f, 3.79f, 13.89f)
                curveTo(3.61f, 13.64f, 3.5f, 13.33f, 3.5f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(3.5f, 11.67f, 4.17f, 11.0f, 5.0f, 11.0f)
                curveTo(5.83f, 11.0f, 6.5f, 11.67f, 6.5f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(6.5f, 13.33f, 6.39f, 13.64f, 6.21f, 13.89f)
                lineTo(6.2f, 13.91f)
                close()
            }
            // This fills the box from x 7 to 10 and y 9 to 13 with the same dark colour. Because
            // it is painted after the ring, it covers the part of the ring behind the right side
            // of the shape.
            path(fill = SolidColor(Color(0xFF1F2023)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            // This fills the cap region between y 8 and about 10.25 in the darker brown. The final
            // path leaves a hole over part of this area, so this fill shows through it.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 10.08f, 6.99f, 10.17f, 6.98f, 10.25f)
                curveTo(6.46f, 9.78f, 5.76f, 9.5f, 5.0f, 9.5f)
                curveTo(4.24f, 9.5f, 3.54f, 9.78f, 3.02f, 10.25f)
                curveTo(3.01f, 10.17f, 3.0f, 10.08f, 3.0f, 10.0f)
                curveTo(3.0f, 8.9f, 3.9f, 8.0f, 5.0f, 8.0f)
                curveTo(6.1f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
                close()
            }
            // This is a rounded body from x 3 to 7 and y 10.5 to 15. It repeats the inner contour
            // of the final path, so it shows exactly through that hole.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 12.5f)
                curveTo(7.0f, 11.4f, 6.1f, 10.5f, 5.0f, 10.5f)
                curveTo(3.9f, 10.5f, 3.0f, 11.4f, 3.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                curveTo(6.1f, 15.0f, 7.0f, 14.1f, 7.0f, 13.0f)
                verticalLineTo(12.5f)
                close()
            }
            // EvenOdd matters here because the two later subpaths lie inside the outer one. Under
            // EvenOdd those inner areas count as outside and are left unpainted. With NonZero and
            // the same winding, they would be filled over too.
            path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour is a round top, three short arms on each side, and a rounded
                // bottom. The arms end in half-round tips such as the one from (8.22,10.08) to
                // (8.78,10.92).
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 10.08f, 6.99f, 10.17f, 6.98f, 10.25f)
                curveTo(7.12f, 10.37f, 7.25f, 10.51f, 7.37f, 10.66f)
                lineTo(8.22f, 10.08f)
                curveTo(8.45f, 9.93f, 8.76f, 9.99f, 8.92f, 10.22f)
                curveTo(9.07f, 10.45f, 9.01f, 10.76f, 8.78f, 10.92f)
                lineTo(7.84f, 11.54f)
                curveTo(7.94f, 11.84f, 8.0f, 12.16f, 8.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(8.0f, 13.49f, 7.88f, 13.95f, 7.68f, 14.35f)
                lineTo(8.78f, 15.08f)
                curveTo(9.01f, 15.24f, 9.07f, 15.55f, 8.92f, 15.78f)
                curveTo(8.76f, 16.01f, 8.45f, 16.07f, 8.22f, 15.92f)
                lineTo(7.08f, 15.16f)
                curveTo(6.54f, 15.68f, 5.81f, 16.0f, 5.0f, 16.0f)
                curveTo(4.19f, 16.0f, 3.46f, 15.68f, 2.92f, 15.16f)
                lineTo(1.78f, 15.92f)
                curveTo(1.55f, 16.07f, 1.24f, 16.01f, 1.08f, 15.78f)
                curveTo(0.93f, 15.55f, 0.99f, 15.24f, 1.22f, 15.08f)
                lineTo(2.32f, 14.35f)
                curveTo(2.12f, 13.95f, 2.0f, 13.49f, 2.0f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(2.0f, 12.16f, 2.06f, 11.84f, 2.16f, 11.54f)
                lineTo(1.22f, 10.92f)
                curveTo(0.99f, 10.76f, 0.93f, 10.45f, 1.08f, 10.22f)
                curveTo(1.24f, 9.99f, 1.55f, 9.93f, 1.78f, 10.08f)
                lineTo(2.63f, 10.66f)
                curveTo(2.75f, 10.51f, 2.88f, 10.37f, 3.02f, 10.25f)
                curveTo(3.01f, 10.17f, 3.0f, 10.08f, 3.0f, 10.0f)
                curveTo(3.0f, 8.9f, 3.9f, 8.0f, 5.0f, 8.0f)
                curveTo(6.1f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
                close()
                // This contour matches the body filled just before, so that fill shows through the
                // hole.
                moveTo(3.39f, 14.19f)
                curveTo(3.4f, 14.2f, 3.4f, 14.2f, 3.41f, 14.21f)
                curveTo(3.77f, 14.69f, 4.35f, 15.0f, 5.0f, 15.0f)
                curveTo(5.65f, 15.0f, 6.23f, 14.69f, 6.59f, 14.21f)
                curveTo(6.6f, 14.2f, 6.6f, 14.2f, 6.61f, 14.19f)
                curveTo(6.85f, 13.86f, 7.0f, 13.45f, 7.0f, 13.0f)
                verticalLineTo(12.5f)
                curveTo(7.0f, 11.4f, 6.1f, 10.5f, 5.0f, 10.5f)
                curveTo(3.9f, 10.5f, 3.0f, 11.4f, 3.0f, 12.5f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 13.45f, 3.15f, 13.86f, 3.39f, 14.19f)
                close()
                // This thin crescent, between y 9 and 9.65, is a second hole. Through it the cap
                // fill painted earlier stays visible.
                moveTo(4.06f, 9.65f)
                curveTo(4.21f, 9.27f, 4.57f, 9.0f, 5.0f, 9.0f)
                curveTo(5.43f, 9.0f, 5.79f, 9.27f, 5.94f, 9.65f)
                curveTo(5.64f, 9.55f, 5.33f, 9.5f, 5.0f, 9.5f)
                curveTo(4.67f, 9.5f, 4.36f, 9.55f, 4.06f, 9.65f)
                close()
            }
        }
                .build()
        // The field was set just above, so the non-null assertion holds here. Both the first call
        // and later calls return the same stored instance.
        return _RustroverCommonIconsIconsExpuiExternalLinterDark!!
    }
