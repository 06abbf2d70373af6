/*
 * Builds a 24-by-24 vector icon from three filled paths and keeps it in a file-level variable so
 * it is built only once. The getter is the only entry point: the first read runs the Builder and
 * stores the result, and every later read returns that same ImageVector. Paths are painted in
 * order, so each one covers earlier ones where they overlap.
 */
@file:JvmName("MpsIcons12ConstraintsModelNewuiDarkKt")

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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. Null means it has not been built yet. Only the getter below writes to it.
 */
private var cachedMpsIcons12ConstraintsModelNewuiDark:
    ImageVector? = null

val IntellijMIcons.Default.MpsIcons12ConstraintsModelNewuiDark: ImageVector
    get() {
        // Returns the stored instance when there is one, so the paths are laid out once and not on
        // every read.
        if (cachedMpsIcons12ConstraintsModelNewuiDark != null) {
            return cachedMpsIcons12ConstraintsModelNewuiDark!!
        }
        // The viewport and the default size are both 24, so one viewport unit is one dp at default
        // size. A 48dp request scales every coordinate by 2.
        cachedMpsIcons12ConstraintsModelNewuiDark = Builder(name =
                "MpsIcons12ConstraintsModelNewuiDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First path: a ring band centred on y 12.5. Its outer edge spans y 9 to 16 and its
            // inner edge spans y 9.95 to 15.05. The band is open on the right between y 11.4 and
            // 13.6.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.33f, 16.0f)
                curveTo(11.7f, 16.0f, 11.13f, 15.85f, 10.63f, 15.54f)
                curveTo(10.12f, 15.24f, 9.72f, 14.82f, 9.43f, 14.29f)
                curveTo(9.14f, 13.75f, 9.0f, 13.16f, 9.0f, 12.5f)
                curveTo(9.0f, 11.84f, 9.14f, 11.25f, 9.43f, 10.72f)
                curveTo(9.72f, 10.18f, 10.12f, 9.76f, 10.63f, 9.46f)
                curveTo(11.13f, 9.15f, 11.7f, 9.0f, 12.33f, 9.0f)
                curveTo(12.86f, 9.0f, 13.34f, 9.09f, 13.76f, 9.27f)
                curveTo(14.19f, 9.45f, 14.54f, 9.72f, 14.82f, 10.08f)
                curveTo(15.11f, 10.44f, 15.3f, 10.88f, 15.4f, 11.4f)
                // Steps in from the outer edge to the inner edge at y 11.4, which forms the upper
                // end of the gap. The inner curves that follow run the opposite way to the outer
                // ones.
                horizontalLineTo(14.36f)
                curveTo(14.27f, 11.08f, 14.12f, 10.81f, 13.91f, 10.59f)
                curveTo(13.71f, 10.38f, 13.47f, 10.21f, 13.2f, 10.11f)
                curveTo(12.93f, 10.0f, 12.64f, 9.95f, 12.33f, 9.95f)
                curveTo(11.9f, 9.95f, 11.51f, 10.06f, 11.17f, 10.27f)
                curveTo(10.83f, 10.49f, 10.57f, 10.79f, 10.38f, 11.18f)
                curveTo(10.19f, 11.57f, 10.09f, 12.01f, 10.09f, 12.5f)
                curveTo(10.09f, 12.99f, 10.19f, 13.43f, 10.38f, 13.81f)
                curveTo(10.57f, 14.2f, 10.83f, 14.5f, 11.17f, 14.73f)
                curveTo(11.51f, 14.94f, 11.9f, 15.05f, 12.33f, 15.05f)
                curveTo(12.64f, 15.05f, 12.93f, 15.0f, 13.2f, 14.9f)
                curveTo(13.47f, 14.79f, 13.71f, 14.62f, 13.91f, 14.41f)
                curveTo(14.12f, 14.19f, 14.27f, 13.92f, 14.36f, 13.6f)
                // Steps back out at y 13.6, which closes the lower end of the gap.
                horizontalLineTo(15.4f)
                curveTo(15.3f, 14.1f, 15.11f, 14.54f, 14.82f, 14.9f)
                curveTo(14.53f, 15.26f, 14.17f, 15.53f, 13.74f, 15.72f)
                curveTo(13.31f, 15.91f, 12.84f, 16.0f, 12.33f, 16.0f)
                close()
            }
            // Second path: a shape spanning x 1 to 15 and y 2 to 14, with a raised tab along the
            // top left. Curves cut its lower right corner about one unit outside the ring, so this
            // fill does not lie under the first path.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                curveTo(6.39f, 2.0f, 6.65f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.85f)
                // From (15, 8.85) down to (8.23, 14), this edge traces the cut around the ring.
                // For example, it passes (12.33, 8), one unit above the ring's top at y 9.
                curveTo(14.75f, 8.65f, 14.46f, 8.48f, 14.16f, 8.35f)
                curveTo(13.59f, 8.11f, 12.97f, 8.0f, 12.33f, 8.0f)
                curveTo(11.53f, 8.0f, 10.78f, 8.2f, 10.11f, 8.6f)
                curveTo(9.45f, 9.0f, 8.92f, 9.55f, 8.55f, 10.24f)
                lineTo(8.55f, 10.24f)
                curveTo(8.18f, 10.93f, 8.0f, 11.69f, 8.0f, 12.5f)
                curveTo(8.0f, 13.02f, 8.07f, 13.52f, 8.23f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // Third path: a band about one unit wide just inside the second path's outer edge. Its
            // inner edge sits at x 2 and y 3, one unit in from x 1 and y 2. It is drawn last, so
            // it covers that edge.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 3.0f)
                lineTo(6.12f, 3.0f)
                lineTo(8.04f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(8.29f)
                // These curves repeat the second path's cut edge near (15, 8.85), so the band ends
                // where the cut begins.
                curveTo(14.05f, 8.31f, 14.1f, 8.33f, 14.16f, 8.35f)
                curveTo(14.46f, 8.48f, 14.75f, 8.65f, 15.0f, 8.85f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.47f, 4.0f)
                lineTo(6.84f, 2.31f)
                curveTo(6.65f, 2.11f, 6.39f, 2.0f, 6.12f, 2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.73f, 14.0f, 2.63f, 14.0f)
                horizontalLineTo(8.23f)
                // Comes back along y 13 instead of y 14, which gives the bottom strip its one unit
                // of width.
                curveTo(8.12f, 13.68f, 8.06f, 13.34f, 8.02f, 13.0f)
                horizontalLineTo(2.63f)
                curveTo(2.4f, 13.0f, 2.0f, 12.74f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.26f, 2.4f, 3.0f, 2.63f, 3.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because this same call assigned the variable just above.
        return cachedMpsIcons12ConstraintsModelNewuiDark!!
    }
