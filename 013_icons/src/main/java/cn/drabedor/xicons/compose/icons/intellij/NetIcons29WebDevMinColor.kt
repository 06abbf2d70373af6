/*
 * Builds a 24 by 24 dp vector icon once and then hands back the same object. It draws three filled
 * paths in order: a transparent square, a light grey disc, and a dark even-odd path. The dark path
 * is a set of closed pieces inside one enclosing circle, and the pieces show as pale segments with
 * dark lines between them. The getter reads and writes the private nullable field at the bottom of
 * the file, which holds the built vector after the first access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter returns the cached vector when one exists. Otherwise it builds the vector, stores it
 * in the field, and returns that stored instance, so later reads get the identical object.
 */
public val IntellijNIcons.Default.NetIcons29WebDevMinColor: ImageVector
    get() {
        // After the first build the field is non-null, so the builder code below runs only while
        // the field is still null.
        if (_NetIcons29WebDevMinColor != null) {
            return _NetIcons29WebDevMinColor!!
        }
        // Width, height and viewport are all 24, so one path unit maps to one dp at the default
        // size. Every path coordinate below lies between 0 and 16.
        _NetIcons29WebDevMinColor = ImageVector.Builder(name = "NetIcons29WebDevMinColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The colour's alpha byte is 00, so this 16 by 16 square paints nothing visible while
            // still spanning the drawn area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves through (15.93, 8.04), (7.96, 16), (0, 8.04) and (7.96, 0.07)
            // approximate a disc. Its centre is about (7.96, 8.04) and its radius is about 7.96.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.93f, 8.04f)
                curveTo(15.93f, 12.43f, 12.36f, 16.0f, 7.96f, 16.0f)
                curveTo(3.56f, 16.0f, 0.0f, 12.43f, 0.0f, 8.04f)
                curveTo(0.0f, 3.64f, 3.56f, 0.07f, 7.96f, 0.07f)
                curveTo(12.36f, 0.07f, 15.93f, 3.64f, 15.93f, 8.04f)
                close()
            }
            // Under EvenOdd, a point covered by two subpaths of this path is left unfilled. For
            // example, (12.5, 10) lies inside the first piece and also inside the final circle, so
            // it shows the grey disc. (12.5, 8.04) sits in the 0.45-unit gap between y 7.81 and
            // 8.26 and is inside only the circle, so it is painted dark.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The pieces come in pairs separated by y 7.81/8.26 and x 7.74/8.19. Those narrow
                // gaps become the dark horizontal and vertical lines.
                moveTo(12.24f, 12.34f)
                curveTo(11.75f, 11.99f, 11.22f, 11.69f, 10.65f, 11.47f)
                curveTo(11.06f, 10.49f, 11.3f, 9.41f, 11.33f, 8.26f)
                lineTo(14.02f, 8.26f)
                curveTo(13.96f, 9.85f, 13.3f, 11.29f, 12.24f, 12.34f)
                close()
                moveTo(1.91f, 8.26f)
                lineTo(4.6f, 8.26f)
                curveTo(4.63f, 9.41f, 4.87f, 10.49f, 5.28f, 11.47f)
                curveTo(4.71f, 11.69f, 4.18f, 11.99f, 3.69f, 12.34f)
                curveTo(2.63f, 11.29f, 1.96f, 9.85f, 1.91f, 8.26f)
                close()
                moveTo(3.44f, 4.0f)
                curveTo(3.95f, 4.4f, 4.51f, 4.74f, 5.12f, 4.99f)
                curveTo(4.8f, 5.86f, 4.63f, 6.81f, 4.6f, 7.81f)
                lineTo(1.91f, 7.81f)
                curveTo(1.96f, 6.35f, 2.53f, 5.03f, 3.44f, 4.0f)
                close()
                // Pieces like this one start at x 8.19 or y 7.81, which keeps them clear of the
                // lines left for the dark gaps.
                moveTo(8.19f, 7.81f)
                lineTo(8.19f, 5.55f)
                curveTo(8.96f, 5.53f, 9.69f, 5.39f, 10.39f, 5.15f)
                curveTo(10.69f, 5.97f, 10.85f, 6.87f, 10.88f, 7.81f)
                lineTo(8.19f, 7.81f)
                close()
                moveTo(10.23f, 11.31f)
                curveTo(9.58f, 11.11f, 8.9f, 10.99f, 8.19f, 10.97f)
                lineTo(8.19f, 8.26f)
                lineTo(10.88f, 8.26f)
                curveTo(10.85f, 9.36f, 10.62f, 10.39f, 10.23f, 11.31f)
                close()
                moveTo(10.47f, 11.88f)
                curveTo(10.98f, 12.08f, 11.46f, 12.34f, 11.9f, 12.64f)
                curveTo(11.08f, 13.35f, 10.07f, 13.83f, 8.96f, 14.02f)
                curveTo(9.56f, 13.41f, 10.08f, 12.69f, 10.47f, 11.88f)
                close()
                moveTo(8.19f, 14.09f)
                lineTo(8.19f, 11.42f)
                curveTo(8.83f, 11.44f, 9.46f, 11.54f, 10.04f, 11.73f)
                curveTo(9.59f, 12.66f, 8.96f, 13.47f, 8.19f, 14.09f)
                close()
                moveTo(6.97f, 14.02f)
                curveTo(5.85f, 13.83f, 4.85f, 13.35f, 4.02f, 12.64f)
                curveTo(4.47f, 12.34f, 4.95f, 12.08f, 5.46f, 11.88f)
                curveTo(5.85f, 12.69f, 6.36f, 13.41f, 6.97f, 14.02f)
                close()
                moveTo(7.74f, 8.26f)
                lineTo(7.74f, 10.97f)
                curveTo(7.03f, 10.99f, 6.34f, 11.11f, 5.7f, 11.31f)
                curveTo(5.31f, 10.39f, 5.08f, 9.36f, 5.05f, 8.26f)
                moveTo(5.54f, 5.15f)
                curveTo(6.23f, 5.39f, 6.97f, 5.53f, 7.74f, 5.55f)
                lineTo(7.74f, 7.81f)
                lineTo(5.05f, 7.81f)
                curveTo(5.07f, 6.87f, 5.24f, 5.97f, 5.54f, 5.15f)
                close()
                moveTo(5.29f, 4.58f)
                curveTo(4.73f, 4.35f, 4.22f, 4.04f, 3.75f, 3.68f)
                curveTo(4.61f, 2.84f, 5.73f, 2.26f, 6.97f, 2.06f)
                curveTo(6.27f, 2.75f, 5.7f, 3.61f, 5.29f, 4.58f)
                close()
                moveTo(7.74f, 1.98f)
                lineTo(7.74f, 5.1f)
                curveTo(7.03f, 5.08f, 6.35f, 4.95f, 5.71f, 4.73f)
                curveTo(6.18f, 3.63f, 6.87f, 2.69f, 7.74f, 1.98f)
                close()
                moveTo(8.96f, 2.06f)
                curveTo(10.2f, 2.26f, 11.31f, 2.84f, 12.18f, 3.68f)
                curveTo(11.71f, 4.04f, 11.2f, 4.35f, 10.64f, 4.58f)
                curveTo(10.23f, 3.61f, 9.66f, 2.75f, 8.96f, 2.06f)
                close()
                moveTo(8.21f, 1.98f)
                curveTo(9.06f, 2.69f, 9.75f, 3.63f, 10.22f, 4.73f)
                curveTo(9.58f, 4.95f, 8.9f, 5.08f, 8.19f, 5.1f)
                lineTo(8.21f, 1.98f)
                close()
                moveTo(7.72f, 14.09f)
                curveTo(6.97f, 13.47f, 6.34f, 12.66f, 5.88f, 11.72f)
                curveTo(6.47f, 11.54f, 7.1f, 11.44f, 7.74f, 11.42f)
                lineTo(7.72f, 14.09f)
                close()
                moveTo(14.02f, 7.81f)
                lineTo(11.33f, 7.81f)
                curveTo(11.3f, 6.81f, 11.12f, 5.86f, 10.81f, 4.99f)
                curveTo(11.42f, 4.74f, 11.98f, 4.4f, 12.49f, 4.0f)
                curveTo(13.4f, 5.03f, 13.97f, 6.35f, 14.02f, 7.81f)
                close()
                // This last subpath is a circle of radius about 6.96 that encloses every earlier
                // piece. It supplies the dark fill that those pieces cancel. Between radius 6.96
                // and 7.96 only the grey disc shows: at (0.5, 8.04), 7.46 from the centre, the
                // result is light grey.
                moveTo(7.96f, 1.07f)
                curveTo(4.12f, 1.07f, 1.0f, 4.19f, 1.0f, 8.04f)
                curveTo(1.0f, 11.88f, 4.12f, 15.0f, 7.96f, 15.0f)
                curveTo(11.81f, 15.0f, 14.93f, 11.88f, 14.93f, 8.04f)
                curveTo(14.93f, 4.19f, 11.81f, 1.07f, 7.96f, 1.07f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons29WebDevMinColor!!
    }

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _NetIcons29WebDevMinColor: ImageVector? = null
