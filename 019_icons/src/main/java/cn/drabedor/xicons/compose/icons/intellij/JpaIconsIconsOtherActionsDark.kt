/*
 * Builds a 24 by 24 vector icon once, on the first read of an extension property on
 * IntellijJIcons.Default, and keeps it in a file-private variable so that later reads return the
 * same ImageVector. The icon has two filled paths drawn in order: an orange downward-pointing
 * triangle, then a gray toothed shape centered near (8, 8) with a round hole in its middle.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing here resets it
 * afterwards.
 */
private var _JpaIconsIconsOtherActionsDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsOtherActionsDark: ImageVector
    get() {
        // Every read after the first returns the cached vector without rebuilding the paths.
        if (_JpaIconsIconsOtherActionsDark != null) {
            return _JpaIconsIconsOtherActionsDark!!
        }
        // The 24-unit viewport matches the 24dp default size, so at default size one path unit
        // maps to one dp.
        _JpaIconsIconsOtherActionsDark = Builder(name = "JpaIconsIconsOtherActionsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The triangle's top edge runs along y = 11 from x = 9.48 to 14.52, and its tip sits
            // at (12, 13.86). The short curves round its corners.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.86f, 13.86f)
                lineTo(9.34f, 11.34f)
                curveTo(9.22f, 11.22f, 9.3f, 11.0f, 9.48f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(14.52f, 11.0f)
                curveTo(14.7f, 11.0f, 14.78f, 11.22f, 14.66f, 11.34f)
                lineTo(12.14f, 13.86f)
                curveTo(12.06f, 13.94f, 11.94f, 13.94f, 11.86f, 13.86f)
                close()
            }
            // EvenOdd turns the inner circle subpath into a hole: points inside both the outline
            // and the circle are covered twice, so they are left unpainted.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline alternates straight segments and arcs around (8, 8), which forms the
                // teeth.
                moveTo(14.18f, 10.0f)
                lineTo(12.71f, 8.94f)
                curveTo(12.83f, 8.32f, 12.83f, 7.68f, 12.71f, 7.06f)
                lineTo(14.19f, 6.0f)
                curveTo(13.9f, 5.13f, 13.44f, 4.33f, 12.83f, 3.65f)
                lineTo(11.17f, 4.4f)
                curveTo(10.7f, 3.98f, 10.15f, 3.66f, 9.54f, 3.45f)
                lineTo(9.36f, 1.64f)
                curveTo(8.46f, 1.45f, 7.54f, 1.45f, 6.64f, 1.64f)
                lineTo(6.46f, 3.45f)
                curveTo(5.86f, 3.66f, 5.3f, 3.98f, 4.83f, 4.4f)
                lineTo(3.17f, 3.65f)
                curveTo(2.56f, 4.33f, 2.1f, 5.13f, 1.81f, 6.0f)
                lineTo(3.29f, 7.06f)
                curveTo(3.17f, 7.68f, 3.17f, 8.32f, 3.29f, 8.94f)
                lineTo(1.81f, 10.0f)
                curveTo(2.1f, 10.87f, 2.56f, 11.67f, 3.17f, 12.35f)
                lineTo(4.83f, 11.6f)
                curveTo(5.3f, 12.02f, 5.86f, 12.34f, 6.46f, 12.55f)
                lineTo(6.64f, 14.36f)
                curveTo(7.54f, 14.55f, 8.46f, 14.55f, 9.36f, 14.36f)
                // The outline does not finish with a final tooth. It follows a cut whose edge at y
                // = 10 lies one unit above the triangle's top edge, which leaves a gap between the
                // two shapes.
                lineTo(9.5f, 12.91f)
                lineTo(8.63f, 12.05f)
                curveTo(7.88f, 11.29f, 8.41f, 10.0f, 9.48f, 10.0f)
                horizontalLineTo(14.18f)
                close()
                // The hole is a circle of radius 2.3 around (8, 8), spanning 5.7 to 10.3 on each
                // axis and drawn as eight curves.
                moveTo(8.88f, 10.12f)
                curveTo(8.6f, 10.24f, 8.3f, 10.3f, 8.0f, 10.3f)
                curveTo(7.39f, 10.3f, 6.8f, 10.06f, 6.37f, 9.63f)
                curveTo(5.94f, 9.2f, 5.7f, 8.61f, 5.7f, 8.0f)
                curveTo(5.7f, 7.39f, 5.94f, 6.81f, 6.37f, 6.37f)
                curveTo(6.8f, 5.94f, 7.39f, 5.7f, 8.0f, 5.7f)
                curveTo(8.3f, 5.7f, 8.6f, 5.76f, 8.88f, 5.88f)
                curveTo(9.16f, 5.99f, 9.41f, 6.16f, 9.63f, 6.37f)
                curveTo(9.84f, 6.59f, 10.01f, 6.84f, 10.12f, 7.12f)
                curveTo(10.24f, 7.4f, 10.3f, 7.7f, 10.3f, 8.0f)
                curveTo(10.3f, 8.3f, 10.24f, 8.6f, 10.12f, 8.88f)
                curveTo(10.01f, 9.16f, 9.84f, 9.41f, 9.63f, 9.63f)
                curveTo(9.41f, 9.84f, 9.16f, 10.01f, 8.88f, 10.12f)
                close()
            }
        }
        .build()
        // The value is non-null here because the build just above assigned it.
        return _JpaIconsIconsOtherActionsDark!!
    }
