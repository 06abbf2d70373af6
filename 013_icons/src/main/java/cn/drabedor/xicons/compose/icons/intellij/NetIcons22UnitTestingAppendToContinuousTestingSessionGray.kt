/*
 * Builds and caches a 24 by 24 dp vector icon made of nine filled paths. The paths are painted in
 * order, so each later path covers the ones before it where they overlap. Every coordinate stays
 * within 0 to 16, so the drawing fills only the top-left 16 by 16 units of the 24-unit viewport.
 * The getter on IntellijNIcons.Default builds the image the first time it is read, stores it in
 * the private field at the bottom, and returns that same stored instance on every later read.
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
 * The getter reads the cache field first and falls through to the builder only while that field is
 * still null.
 */
public val IntellijNIcons.Default.NetIcons22UnitTestingAppendToContinuousTestingSessionGray: ImageVector
    get() {
        if (_NetIcons22UnitTestingAppendToContinuousTestingSessionGray != null) {
            // The field was found non-null just above and nothing in between assigns it, so this
            // !! returns the cached image.
            return _NetIcons22UnitTestingAppendToContinuousTestingSessionGray!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _NetIcons22UnitTestingAppendToContinuousTestingSessionGray =
            Builder(name = "NetIcons22UnitTestingAppendToContinuousTestingSessionGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha byte 00 makes this 16 by 16 square fully transparent, so it marks the
            // drawing's extent without painting anything visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer circle of radius 7 around (8,8) is traced in the opposite direction to the
            // inner circle of radius 4. Under NonZero fill the opposite windings cancel inside the
            // inner circle, leaving a light ring with a hole.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(6.14f, 1.0f, 4.36f, 1.74f, 3.05f, 3.05f)
                curveTo(1.74f, 4.36f, 1.0f, 6.14f, 1.0f, 8.0f)
                curveTo(1.0f, 9.86f, 1.74f, 11.64f, 3.05f, 12.95f)
                curveTo(4.36f, 14.26f, 6.14f, 15.0f, 8.0f, 15.0f)
                curveTo(9.86f, 15.0f, 11.64f, 14.26f, 12.95f, 12.95f)
                curveTo(14.26f, 11.64f, 15.0f, 9.86f, 15.0f, 8.0f)
                curveTo(15.0f, 6.77f, 14.68f, 5.56f, 14.06f, 4.5f)
                curveTo(13.45f, 3.44f, 12.56f, 2.55f, 11.5f, 1.94f)
                curveTo(10.44f, 1.32f, 9.23f, 1.0f, 8.0f, 1.0f)
                close()
                // Two move commands follow each other here, so the first opens a subpath with no
                // segments and draws nothing.
                moveTo(8.0f, 1.0f)
                moveTo(8.0f, 12.0f)
                curveTo(6.94f, 12.0f, 5.92f, 11.58f, 5.17f, 10.83f)
                curveTo(4.42f, 10.08f, 4.0f, 9.06f, 4.0f, 8.0f)
                curveTo(4.0f, 6.94f, 4.42f, 5.92f, 5.17f, 5.17f)
                curveTo(5.92f, 4.42f, 6.94f, 4.0f, 8.0f, 4.0f)
                curveTo(9.06f, 4.0f, 10.08f, 4.42f, 10.83f, 5.17f)
                curveTo(11.58f, 5.92f, 12.0f, 6.94f, 12.0f, 8.0f)
                curveTo(12.0f, 8.7f, 11.82f, 9.39f, 11.46f, 10.0f)
                curveTo(11.11f, 10.61f, 10.61f, 11.11f, 10.0f, 11.46f)
                curveTo(9.39f, 11.82f, 8.7f, 12.0f, 8.0f, 12.0f)
                close()
                moveTo(8.0f, 12.0f)
            }
            // Light five-sided shape around the lower-left arrowhead. The dark arrowhead drawn
            // next sits inside it, so this shape shows as a light border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(1.16f, 8.82f)
                lineTo(1.16f, 13.06f)
                lineTo(3.28f, 15.18f)
                lineTo(7.52f, 10.94f)
                lineTo(5.4f, 8.82f)
                lineTo(1.16f, 8.82f)
                close()
            }
            // Dark arrowhead whose corners lie about 0.7 to 1.1 units inside the light shape
            // above.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.29f, 9.96f)
                lineTo(2.57f, 13.06f)
                lineTo(3.28f, 13.77f)
                lineTo(6.11f, 10.94f)
                lineTo(5.4f, 10.23f)
                lineTo(2.29f, 9.96f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Dark upper arc about one unit thick around (8,8), running from the left side to
                // the upper right. Its inner edge is at radius 5, starting near x 3, and its outer
                // edge is at radius 6, ending near x 2. The two straight segments join the ends of
                // the two edges.
                moveTo(3.07f, 8.66f)
                curveTo(3.03f, 8.44f, 3.01f, 8.22f, 3.0f, 8.0f)
                curveTo(3.0f, 6.93f, 3.35f, 5.88f, 3.99f, 5.02f)
                curveTo(4.63f, 4.15f, 5.53f, 3.52f, 6.56f, 3.21f)
                curveTo(7.59f, 2.9f, 8.69f, 2.93f, 9.7f, 3.3f)
                curveTo(10.71f, 3.66f, 11.58f, 4.34f, 12.17f, 5.24f)
                lineTo(13.0f, 4.75f)
                curveTo(12.29f, 3.68f, 11.26f, 2.87f, 10.05f, 2.43f)
                curveTo(8.85f, 1.99f, 7.53f, 1.95f, 6.3f, 2.31f)
                curveTo(5.07f, 2.68f, 3.99f, 3.42f, 3.21f, 4.45f)
                curveTo(2.44f, 5.47f, 2.01f, 6.72f, 2.0f, 8.0f)
                lineTo(2.0f, 8.66f)
                close()
                moveTo(3.07f, 8.66f)
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Matching lower arc, from the right side at (13,8) and (14,8) round to the lower
                // left near (3.7,10.52), where it meets the arrowhead.
                moveTo(13.0f, 8.0f)
                curveTo(12.99f, 9.09f, 12.63f, 10.15f, 11.96f, 11.02f)
                curveTo(11.29f, 11.89f, 10.36f, 12.51f, 9.31f, 12.79f)
                curveTo(8.25f, 13.08f, 7.13f, 13.01f, 6.12f, 12.6f)
                curveTo(5.11f, 12.19f, 4.26f, 11.46f, 3.7f, 10.52f)
                lineTo(2.56f, 10.52f)
                curveTo(3.14f, 11.76f, 4.12f, 12.76f, 5.34f, 13.37f)
                curveTo(6.56f, 13.97f, 7.96f, 14.14f, 9.29f, 13.85f)
                curveTo(10.62f, 13.55f, 11.82f, 12.82f, 12.67f, 11.75f)
                curveTo(13.53f, 10.69f, 14.0f, 9.36f, 14.0f, 8.0f)
                close()
                moveTo(13.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Dark shield spanning x 7 to 15 and y 1 to about 9.8, mirror-symmetric about x =
                // 11.
                moveTo(7.0f, 1.68f)
                curveTo(7.14f, 6.68f, 9.0f, 8.33f, 11.0f, 9.78f)
                curveTo(13.0f, 8.33f, 14.85f, 6.68f, 15.0f, 1.68f)
                curveTo(13.71f, 1.26f, 12.36f, 1.03f, 11.0f, 1.0f)
                curveTo(9.64f, 1.03f, 8.29f, 1.26f, 7.0f, 1.68f)
                close()
                moveTo(7.0f, 1.68f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer shield from y 0 to 11 and inner shield matching the dark shield, traced in
                // opposite directions. Under NonZero fill this makes a light frame around the dark
                // shield, drawn after it without covering its inside.
                moveTo(11.0f, 0.0f)
                curveTo(9.29f, 0.04f, 7.6f, 0.38f, 6.0f, 1.0f)
                curveTo(6.0f, 7.54f, 8.59f, 9.3f, 11.0f, 11.0f)
                curveTo(13.41f, 9.3f, 16.0f, 7.54f, 16.0f, 1.0f)
                curveTo(14.4f, 0.38f, 12.71f, 0.04f, 11.0f, 0.0f)
                close()
                moveTo(11.0f, 0.0f)
                moveTo(11.0f, 9.79f)
                curveTo(9.0f, 8.33f, 7.16f, 6.68f, 7.0f, 1.68f)
                curveTo(8.29f, 1.26f, 9.64f, 1.03f, 11.0f, 1.0f)
                curveTo(12.36f, 1.03f, 13.71f, 1.27f, 15.0f, 1.7f)
                curveTo(14.84f, 6.68f, 13.0f, 8.33f, 11.0f, 9.79f)
                close()
                moveTo(11.0f, 9.79f)
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Light triangle-like patch on the left half of the shield, between x 8.5 and 11.
                // It is painted over the dark shield as a highlight.
                moveTo(11.0f, 2.29f)
                curveTo(10.16f, 2.31f, 9.32f, 2.42f, 8.5f, 2.62f)
                curveTo(8.78f, 5.61f, 9.76f, 7.0f, 11.0f, 8.08f)
                close()
                moveTo(11.0f, 2.29f)
            }
        }.build()
        // Returns the instance just stored, so the first caller gets the same object that later
        // calls read from the cache.
        return _NetIcons22UnitTestingAppendToContinuousTestingSessionGray!!
    }

/**
 * Stays null until the first read of the getter. Being file-private, it is written only by that
 * getter.
 */
private var _NetIcons22UnitTestingAppendToContinuousTestingSessionGray: ImageVector? = null
