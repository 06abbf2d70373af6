/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The getter returns the cached instance when one exists; otherwise it
 * assembles six filled paths with the ImageVector builder, stores the result in the private
 * file-level variable and returns it. Paths paint in declaration order, so each dark shape is
 * mostly covered by the lighter shape after it, leaving a dark rim.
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

val IntellijNIcons.Default.NetIcons74SnailGrayDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet; any later access skips all path
        // construction.
        if (_NetIcons74SnailGrayDark != null) {
            return _NetIcons74SnailGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons74SnailGrayDark = Builder(
            name = "NetIcons74SnailGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Dark body shape spanning x 0 to 16 and y 4 to 14; the light path below is inset by
            // one unit on each side (x 1 to 15, y 5 to 13), so this shape shows as a border about
            // one unit wide.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(2.05f, 14.0f)
                curveTo(1.69f, 14.01f, 1.33f, 13.92f, 1.02f, 13.75f)
                curveTo(0.7f, 13.57f, 0.44f, 13.31f, 0.26f, 13.0f)
                curveTo(0.08f, 12.69f, -0.01f, 12.33f, 0.0f, 11.97f)
                curveTo(-0.01f, 11.62f, 0.08f, 11.28f, 0.25f, 10.97f)
                curveTo(0.43f, 10.67f, 0.68f, 10.42f, 0.98f, 10.25f)
                curveTo(1.29f, 10.08f, 1.63f, 9.99f, 1.98f, 10.0f)
                curveTo(2.64f, 10.0f, 5.78f, 9.36f, 8.08f, 8.89f)
                curveTo(9.72f, 8.56f, 11.27f, 8.24f, 12.17f, 8.09f)
                // Straight rise from the long lower edge up toward the rounded top at y 4.
                lineTo(12.9f, 5.27f)
                curveTo(12.99f, 4.91f, 13.2f, 4.59f, 13.49f, 4.36f)
                curveTo(13.79f, 4.12f, 14.16f, 4.0f, 14.53f, 4.0f)
                lineTo(14.76f, 4.0f)
                curveTo(14.92f, 4.0f, 15.08f, 4.03f, 15.24f, 4.1f)
                curveTo(15.39f, 4.16f, 15.53f, 4.25f, 15.64f, 4.37f)
                curveTo(15.87f, 4.6f, 16.0f, 4.92f, 16.0f, 5.24f)
                // Curves back down to (10.99, 14); close then returns along y 14 to the start
                // point.
                curveTo(16.0f, 8.09f, 15.99f, 14.0f, 10.99f, 14.0f)
                close()
                // A moveTo after close only opens an empty subpath, so it adds nothing visible.
                moveTo(2.05f, 14.0f)
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // Light fill traced along the same outline as the dark body, one unit inside it.
                moveTo(15.0f, 5.24f)
                curveTo(15.0f, 5.2f, 14.99f, 5.16f, 14.97f, 5.12f)
                curveTo(14.95f, 5.08f, 14.92f, 5.05f, 14.88f, 5.03f)
                curveTo(14.84f, 5.01f, 14.8f, 5.0f, 14.76f, 5.0f)
                lineTo(14.53f, 5.0f)
                curveTo(14.38f, 5.0f, 14.23f, 5.05f, 14.11f, 5.14f)
                curveTo(13.99f, 5.24f, 13.91f, 5.37f, 13.87f, 5.52f)
                lineTo(13.17f, 8.31f)
                curveTo(13.12f, 8.5f, 13.02f, 8.68f, 12.87f, 8.82f)
                curveTo(12.72f, 8.96f, 12.53f, 9.05f, 12.33f, 9.08f)
                curveTo(10.03f, 9.46f, 3.23f, 11.0f, 2.0f, 11.0f)
                curveTo(1.79f, 11.01f, 1.58f, 11.08f, 1.41f, 11.21f)
                curveTo(1.24f, 11.34f, 1.12f, 11.52f, 1.06f, 11.72f)
                curveTo(1.0f, 11.93f, 1.01f, 12.14f, 1.08f, 12.34f)
                curveTo(1.16f, 12.54f, 1.29f, 12.72f, 1.47f, 12.83f)
                curveTo(1.65f, 12.95f, 1.86f, 13.01f, 2.07f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(14.89f, 13.0f, 15.0f, 8.26f, 15.0f, 5.24f)
                close()
                moveTo(15.0f, 5.24f)
            }
            // Dark circle centred at (6.5, 6.5) with radius 5.5, built from four cubic quarter
            // arcs; the control offset is 5.5 times about 0.552, roughly 3.04, which gives the
            // 9.54 and 3.46 coordinates.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 6.5f)
                curveTo(12.0f, 9.54f, 9.54f, 12.0f, 6.5f, 12.0f)
                curveTo(3.46f, 12.0f, 1.0f, 9.54f, 1.0f, 6.5f)
                curveTo(1.0f, 3.46f, 3.46f, 1.0f, 6.5f, 1.0f)
                curveTo(9.54f, 1.0f, 12.0f, 3.46f, 12.0f, 6.5f)
                close()
            }
            // Same circle with radius 4.5: the offset is 4.5 times 0.552, about 2.49, giving 8.99
            // and 4.01, so a dark ring one unit wide stays visible around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 6.5f)
                curveTo(11.0f, 8.99f, 8.99f, 11.0f, 6.5f, 11.0f)
                curveTo(4.01f, 11.0f, 2.0f, 8.99f, 2.0f, 6.5f)
                curveTo(2.0f, 4.01f, 4.01f, 2.0f, 6.5f, 2.0f)
                curveTo(8.99f, 2.0f, 11.0f, 4.01f, 11.0f, 6.5f)
                close()
            }
            // Light curled shape inside the circle, spanning y 4.22 to 10.86.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(5.69f, 5.68f)
                curveTo(6.88f, 5.56f, 6.95f, 6.64f, 6.15f, 6.75f)
                lineTo(6.14f, 8.61f)
                curveTo(7.9f, 8.61f, 8.46f, 8.15f, 8.46f, 5.76f)
                curveTo(8.46f, 4.63f, 7.41f, 4.22f, 5.86f, 4.22f)
                curveTo(2.25f, 4.22f, 2.4f, 9.95f, 6.47f, 10.86f)
                curveTo(3.72f, 9.6f, 3.43f, 5.91f, 5.69f, 5.68f)
                close()
                moveTo(5.69f, 5.68f)
            }
            // The darker curl is drawn last and sits slightly higher (y 3.68 to 10.88), so it
            // covers most of the light curl and leaves only a light edge.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(5.81f, 4.93f)
                curveTo(7.33f, 4.89f, 7.49f, 6.58f, 6.12f, 6.73f)
                lineTo(6.12f, 8.0f)
                curveTo(7.88f, 8.0f, 8.47f, 7.04f, 8.47f, 5.81f)
                curveTo(8.47f, 4.46f, 7.39f, 3.68f, 5.85f, 3.68f)
                curveTo(2.24f, 3.68f, 1.34f, 9.61f, 6.51f, 10.88f)
                curveTo(2.36f, 9.31f, 3.26f, 5.0f, 5.81f, 4.93f)
                close()
                moveTo(5.81f, 4.93f)
            }
        }.build()
        // The non-null assertion cannot fail here because the field was assigned just above.
        return _NetIcons74SnailGrayDark!!
    }

/**
 * Backing cache for the getter, private to this file and null until first access; no lock guards
 * the check and assignment.
 */
private var _NetIcons74SnailGrayDark: ImageVector? = null
