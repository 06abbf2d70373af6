/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default and builds it
 * only once. The getter draws five filled paths into a 24 dp ImageVector with a 24 unit viewport.
 * The paths are drawn in order, so each later path paints over the earlier ones. The result is
 * kept in a file-level cache, and every call after the first returns that same ImageVector
 * instance.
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

// Built on first access and reused afterwards.
private var netIcons5OptionsVSGrayDarkCache: ImageVector? = null

/**
 * The getter checks the cache first and runs the builder only while the cache is null, so the path
 * data below is turned into an ImageVector once.
 */
public val IntellijNIcons.Default.NetIcons5OptionsVSGrayDark: ImageVector
    get() {
        if (netIcons5OptionsVSGrayDarkCache != null) {
            // The !! cannot fail here because the null check just above passed, and nothing in
            // this file sets the cache back to null.
            return netIcons5OptionsVSGrayDarkCache!!
        }
        // Default size and viewport are both 24, so one viewport unit equals 1 dp at default size.
        // The paths below use coordinates from 0 to 16, so at 24 dp the drawing covers a 16 by 16
        // dp area at the top-left.
        netIcons5OptionsVSGrayDarkCache = Builder(name = "NetIcons5OptionsVSGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 on the colour makes this square invisible: it spans 0 to 16 on both axes but
            // paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.61f, 3.0f)
                lineTo(3.19f, 3.0f)
                lineTo(5.39f, 5.18f)
                lineTo(6.18f, 4.41f)
                lineTo(4.0f, 2.21f)
                lineTo(4.0f, 0.61f)
                lineTo(4.21f, 0.51f)
                // Each curveTo takes two control points and then the end point. This one ends at
                // (6.5, 0.0), the top of the rounded part, whose rightmost point is (12.0, 5.5).
                curveTo(4.93f, 0.17f, 5.71f, 0.0f, 6.5f, 0.0f)
                curveTo(7.96f, 0.0f, 9.36f, 0.58f, 10.39f, 1.61f)
                curveTo(11.42f, 2.64f, 12.0f, 4.04f, 12.0f, 5.5f)
                curveTo(12.0f, 6.05f, 11.91f, 6.6f, 11.74f, 7.13f)
                // This straight edge runs from (11.74, 7.13) to (15.42, 10.83), a change of about
                // 3.7 on each axis, so it goes down and to the right at roughly 45 degrees.
                lineTo(15.42f, 10.83f)
                curveTo(15.67f, 11.08f, 15.84f, 11.39f, 15.93f, 11.73f)
                curveTo(16.02f, 12.07f, 16.02f, 12.43f, 15.92f, 12.77f)
                curveTo(15.83f, 13.11f, 15.65f, 13.41f, 15.4f, 13.66f)
                lineTo(14.61f, 14.43f)
                curveTo(14.24f, 14.8f, 13.73f, 15.0f, 13.2f, 15.0f)
                curveTo(12.67f, 15.0f, 12.16f, 14.79f, 11.79f, 14.41f)
                lineTo(8.12f, 10.75f)
                curveTo(7.59f, 10.92f, 7.05f, 11.0f, 6.5f, 11.0f)
                curveTo(5.04f, 11.0f, 3.64f, 10.42f, 2.61f, 9.39f)
                curveTo(1.58f, 8.36f, 1.0f, 6.96f, 1.0f, 5.5f)
                curveTo(1.0f, 4.71f, 1.17f, 3.94f, 1.5f, 3.22f)
                close()
                moveTo(1.61f, 3.0f)
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.41f, 3.64f)
                lineTo(5.38f, 6.59f)
                lineTo(7.59f, 4.43f)
                lineTo(4.62f, 1.43f)
                curveTo(5.46f, 1.04f, 6.39f, 0.92f, 7.3f, 1.08f)
                curveTo(8.2f, 1.24f, 9.04f, 1.67f, 9.69f, 2.32f)
                curveTo(10.34f, 2.97f, 10.77f, 3.81f, 10.93f, 4.71f)
                curveTo(11.09f, 5.62f, 10.97f, 6.55f, 10.58f, 7.38f)
                lineTo(14.71f, 11.54f)
                curveTo(14.89f, 11.73f, 15.0f, 11.99f, 14.99f, 12.25f)
                curveTo(14.99f, 12.51f, 14.88f, 12.77f, 14.7f, 12.95f)
                lineTo(13.91f, 13.72f)
                curveTo(13.72f, 13.9f, 13.47f, 14.01f, 13.2f, 14.01f)
                curveTo(12.94f, 14.01f, 12.68f, 13.9f, 12.49f, 13.72f)
                lineTo(8.36f, 9.59f)
                curveTo(7.53f, 9.98f, 6.6f, 10.1f, 5.69f, 9.94f)
                curveTo(4.79f, 9.78f, 3.96f, 9.34f, 3.31f, 8.7f)
                curveTo(2.66f, 8.05f, 2.22f, 7.21f, 2.06f, 6.31f)
                curveTo(1.9f, 5.41f, 2.02f, 4.48f, 2.41f, 3.64f)
                close()
                moveTo(2.41f, 3.64f)
            }
            // This second dark path is drawn after the light grey one, so where it overlaps the
            // lower-left of the earlier shapes it covers them.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape uses only straight segments, and its corners at x 0 and y 16 touch
                // the edges of the 16 unit drawing area.
                moveTo(6.28f, 8.0f)
                lineTo(5.54f, 9.52f)
                lineTo(2.64f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 6.29f)
                lineTo(1.79f, 9.08f)
                lineTo(0.0f, 12.77f)
                lineTo(0.0f, 14.0f)
                lineTo(2.72f, 14.0f)
                lineTo(3.68f, 12.02f)
                lineTo(4.05f, 12.6f)
                lineTo(3.0f, 14.77f)
                lineTo(3.0f, 16.0f)
                lineTo(5.72f, 16.0f)
                lineTo(9.0f, 9.23f)
                lineTo(9.0f, 8.0f)
                lineTo(6.28f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE05865)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.9f, 9.0f)
                lineTo(5.67f, 11.56f)
                lineTo(2.1f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.93f, 9.01f)
                lineTo(1.0f, 13.0f)
                lineTo(2.1f, 13.0f)
                lineTo(3.56f, 9.98f)
                lineTo(5.2f, 12.53f)
                lineTo(4.0f, 15.0f)
                lineTo(5.1f, 15.0f)
                lineTo(8.0f, 9.0f)
                lineTo(6.9f, 9.0f)
                close()
            }
        }
            .build()
        // Returns the instance just stored, and later calls take the early return above instead of
        // rebuilding.
        return netIcons5OptionsVSGrayDarkCache!!
    }
