/*
 * Lazily builds and caches a 24 by 24 vector icon made of two filled shapes: a translucent green
 * outline and an opaque grey head-and-shoulders figure. The getter draws the icon on its first
 * read and stores it in the private field at the bottom of the file. Later reads return that same
 * stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "MaxLineLength", "PropertyUsedBeforeDeclaration")
val IntellijSIcons.Default.SpringApiIconsIconsSpringProfile: ImageVector
    get() {
        // After the first build the cached vector is returned here, so repeated reads skip the
        // path commands and share one ImageVector.
        if (_SpringApiIconsIconsSpringProfile != null) {
            return _SpringApiIconsIconsSpringProfile!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at the default size.
        _SpringApiIconsIconsSpringProfile = ImageVector.Builder(
            name = "SpringApiIconsIconsSpringProfile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opacity comes from the colour's 0.7 alpha, since fillAlpha is 1.0. There is no
            // stroke, so only the even-odd fill is drawn.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A tiny closed sliver near (9.5, 11.9), apart from the main outline.
                moveTo(9.33f, 11.93f)
                curveTo(9.39f, 11.89f, 9.44f, 11.85f, 9.49f, 11.81f)
                curveTo(9.52f, 11.83f, 9.55f, 11.85f, 9.58f, 11.87f)
                curveTo(9.5f, 11.89f, 9.41f, 11.91f, 9.33f, 11.93f)
                close()
                // A thin closed wedge to the lower left, ending at the figure's shoulder line near
                // x 6.
                moveTo(6.51f, 13.37f)
                curveTo(6.26f, 13.63f, 6.09f, 13.93f, 6.03f, 14.26f)
                curveTo(5.47f, 14.24f, 4.93f, 14.23f, 4.45f, 14.25f)
                curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
                curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
                curveTo(5.01f, 13.81f, 5.81f, 13.59f, 6.51f, 13.37f)
                close()
                // The largest subpath. Its curves through (14.75, 9.25), (11.5, 6.0) and (8.25,
                // 9.25) trace a ring of radius 3.25 around the grey head of radius 2.25, leaving a
                // 1-unit gap between them.
                moveTo(14.0f, 12.02f)
                curveTo(13.81f, 11.97f, 13.62f, 11.92f, 13.42f, 11.87f)
                curveTo(14.23f, 11.28f, 14.75f, 10.33f, 14.75f, 9.25f)
                curveTo(14.75f, 8.02f, 14.06f, 6.94f, 13.05f, 6.39f)
                curveTo(13.05f, 6.39f, 13.05f, 6.39f, 13.05f, 6.38f)
                curveTo(13.05f, 6.39f, 13.05f, 6.39f, 13.05f, 6.39f)
                curveTo(12.59f, 6.14f, 12.06f, 6.0f, 11.5f, 6.0f)
                curveTo(9.71f, 6.0f, 8.25f, 7.46f, 8.25f, 9.25f)
                curveTo(8.25f, 9.96f, 8.48f, 10.62f, 8.87f, 11.16f)
                curveTo(8.3f, 11.51f, 7.71f, 11.79f, 7.13f, 12.01f)
                curveTo(5.48f, 12.61f, 2.5f, 13.21f, 2.5f, 13.21f)
                lineTo(2.38f, 13.14f)
                curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
                curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
                curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
                curveTo(14.73f, 4.82f, 15.86f, 9.19f, 14.0f, 12.02f)
                close()
            }
            // This grey path is added second, so it paints over the green one wherever they
            // overlap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The head is a circle centred at (11.5, 9.25) with radius 2.25, built from four
                // cubic quarter arcs.
                moveTo(11.5f, 11.5f)
                curveTo(12.74f, 11.5f, 13.75f, 10.49f, 13.75f, 9.25f)
                curveTo(13.75f, 8.01f, 12.74f, 7.0f, 11.5f, 7.0f)
                curveTo(10.26f, 7.0f, 9.25f, 8.01f, 9.25f, 9.25f)
                curveTo(9.25f, 10.49f, 10.26f, 11.5f, 11.5f, 11.5f)
                close()
                // The shoulders rise from a flat base at y 16, which runs from x 7 to x 16, to a
                // top point at (11.5, 12.63).
                moveTo(11.5f, 12.63f)
                curveTo(10.0f, 12.63f, 7.0f, 13.38f, 7.0f, 14.88f)
                lineTo(7.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.88f)
                curveTo(16.0f, 13.38f, 13.0f, 12.63f, 11.5f, 12.63f)
                close()
            }
        }.build()
        return _SpringApiIconsIconsSpringProfile!!
    }

/**
 * Stays null until the getter first runs, and is visible only inside this file.
 */
private var _SpringApiIconsIconsSpringProfile: ImageVector? = null
