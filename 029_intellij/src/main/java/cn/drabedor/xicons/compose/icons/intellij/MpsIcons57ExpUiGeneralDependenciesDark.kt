/*
 * Builds a vector icon lazily and caches it in a file-private nullable field. On first access, the
 * extension property getter creates a builder that is 24 by 24 dp with a matching 24 by 24
 * viewport, so one path unit draws as one dp at the default size. Two private builder extensions
 * then each add one filled path, and the built result is stored and returned on every later read.
 * Both paths use the same solid colour and even-odd filling, so each inner subpath cuts a hole in
 * its outer outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiGeneralDependenciesDark: ImageVector
    get() {
        // A stored instance is returned directly, so later reads skip building the icon.
        if (_MpsIcons57ExpUiGeneralDependenciesDark != null) {
            return _MpsIcons57ExpUiGeneralDependenciesDark!!
        }
        // The builder, apply block and build run only when the cache is empty. The result is
        // assigned straight into the field, which is why the non-null assertion on the return line
        // holds.
        _MpsIcons57ExpUiGeneralDependenciesDark = Builder(name =
                "MpsIcons57ExpUiGeneralDependenciesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so calling these two the other way
            // round would change which one paints on top where they overlap.
            MpsIcons57ExpUiGeneralDependenciesDarkShape0Part0()
            MpsIcons57ExpUiGeneralDependenciesDarkShape1Part0()
        }
        .build()
        return _MpsIcons57ExpUiGeneralDependenciesDark!!
    }

/**
 * Adds the upper figure, which spans about x 5.03 to 10.97 and y 0.63 to 6.86 in viewport units.
 */
private fun Builder.MpsIcons57ExpUiGeneralDependenciesDarkShape0Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.59f, 0.74f)
        curveTo(10.84f, 0.84f, 10.97f, 1.13f, 10.86f, 1.39f)
        lineTo(10.15f, 3.18f)
        curveTo(10.35f, 3.57f, 10.47f, 4.05f, 10.47f, 4.63f)
        curveTo(10.47f, 5.4f, 10.3f, 6.03f, 9.79f, 6.43f)
        curveTo(9.32f, 6.8f, 8.67f, 6.86f, 8.01f, 6.86f)
        curveTo(7.34f, 6.86f, 6.7f, 6.8f, 6.22f, 6.43f)
        curveTo(5.72f, 6.03f, 5.55f, 5.4f, 5.55f, 4.63f)
        curveTo(5.55f, 4.06f, 5.66f, 3.59f, 5.86f, 3.2f)
        lineTo(5.14f, 1.39f)
        curveTo(5.03f, 1.13f, 5.16f, 0.84f, 5.41f, 0.74f)
        curveTo(5.67f, 0.63f, 5.96f, 0.76f, 6.06f, 1.01f)
        lineTo(6.59f, 2.33f)
        curveTo(7.05f, 2.0f, 7.57f, 1.86f, 8.01f, 1.86f)
        curveTo(8.44f, 1.86f, 8.96f, 2.0f, 9.41f, 2.32f)
        lineTo(9.94f, 1.01f)
        curveTo(10.04f, 0.76f, 10.33f, 0.63f, 10.59f, 0.74f)
        close()
        // This subpath lies wholly inside the first contour, from x 6.55 to 9.47 and y 2.86 to
        // 5.86. Even-odd filling therefore leaves it empty, so the figure draws as an outline
        // about one unit thick.
        moveTo(6.55f, 4.63f)
        curveTo(6.55f, 3.9f, 6.79f, 3.48f, 7.07f, 3.23f)
        curveTo(7.36f, 2.97f, 7.73f, 2.86f, 8.01f, 2.86f)
        curveTo(8.29f, 2.86f, 8.66f, 2.97f, 8.95f, 3.23f)
        curveTo(9.22f, 3.48f, 9.47f, 3.9f, 9.47f, 4.63f)
        curveTo(9.47f, 5.29f, 9.32f, 5.53f, 9.18f, 5.64f)
        curveTo(9.0f, 5.78f, 8.67f, 5.86f, 8.01f, 5.86f)
        curveTo(7.35f, 5.86f, 7.02f, 5.78f, 6.84f, 5.64f)
        curveTo(6.7f, 5.53f, 6.55f, 5.29f, 6.55f, 4.63f)
        close()
    }
}

/**
 * Adds the lower figure, which spans x 3.1 to 12.9 and y 3.9 to 14.9. Its outer contour is
 * mirrored about x 8.0: for example, 5.1 pairs with 10.9 and 3.1 pairs with 12.9.
 */
private fun Builder.MpsIcons57ExpUiGeneralDependenciesDarkShape1Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.1f, 10.63f)
        lineTo(4.1f, 11.05f)
        verticalLineTo(14.4f)
        curveTo(4.1f, 14.68f, 3.87f, 14.9f, 3.6f, 14.9f)
        curveTo(3.32f, 14.9f, 3.1f, 14.68f, 3.1f, 14.4f)
        verticalLineTo(10.72f)
        curveTo(3.1f, 10.52f, 3.22f, 10.34f, 3.4f, 10.26f)
        lineTo(5.26f, 9.48f)
        curveTo(5.35f, 9.21f, 5.47f, 8.97f, 5.62f, 8.75f)
        lineTo(3.32f, 7.22f)
        curveTo(3.18f, 7.12f, 3.1f, 6.97f, 3.1f, 6.8f)
        verticalLineTo(4.4f)
        curveTo(3.1f, 4.12f, 3.32f, 3.9f, 3.6f, 3.9f)
        curveTo(3.88f, 3.9f, 4.1f, 4.12f, 4.1f, 4.4f)
        verticalLineTo(6.53f)
        lineTo(6.28f, 7.98f)
        curveTo(6.3f, 8.0f, 6.32f, 8.01f, 6.34f, 8.03f)
        curveTo(6.81f, 7.69f, 7.39f, 7.5f, 8.0f, 7.5f)
        curveTo(8.61f, 7.5f, 9.19f, 7.69f, 9.66f, 8.03f)
        curveTo(9.68f, 8.01f, 9.7f, 8.0f, 9.72f, 7.98f)
        lineTo(11.9f, 6.53f)
        verticalLineTo(4.4f)
        curveTo(11.9f, 4.12f, 12.12f, 3.9f, 12.4f, 3.9f)
        curveTo(12.68f, 3.9f, 12.9f, 4.12f, 12.9f, 4.4f)
        verticalLineTo(6.8f)
        curveTo(12.9f, 6.97f, 12.82f, 7.12f, 12.68f, 7.22f)
        lineTo(10.37f, 8.75f)
        curveTo(10.53f, 8.97f, 10.65f, 9.21f, 10.74f, 9.48f)
        lineTo(12.59f, 10.26f)
        curveTo(12.78f, 10.34f, 12.9f, 10.52f, 12.9f, 10.72f)
        verticalLineTo(14.4f)
        curveTo(12.9f, 14.68f, 12.68f, 14.9f, 12.4f, 14.9f)
        curveTo(12.12f, 14.9f, 11.9f, 14.68f, 11.9f, 14.4f)
        verticalLineTo(11.05f)
        lineTo(10.9f, 10.63f)
        curveTo(10.87f, 11.34f, 10.65f, 12.31f, 10.25f, 13.13f)
        curveTo(9.83f, 13.99f, 9.11f, 14.9f, 8.0f, 14.9f)
        curveTo(6.89f, 14.9f, 6.17f, 13.99f, 5.75f, 13.13f)
        curveTo(5.35f, 12.31f, 5.13f, 11.34f, 5.1f, 10.63f)
        close()
        // This inner subpath runs from y 8.5 to 13.9, inside the outer body's y 7.5 to 14.9.
        // Even-odd filling turns it into a hole about one unit in from the edge.
        moveTo(6.1f, 10.46f)
        curveTo(6.1f, 9.31f, 6.99f, 8.5f, 8.0f, 8.5f)
        curveTo(9.0f, 8.5f, 9.9f, 9.31f, 9.9f, 10.46f)
        curveTo(9.9f, 11.03f, 9.72f, 11.94f, 9.35f, 12.7f)
        curveTo(8.97f, 13.48f, 8.49f, 13.9f, 8.0f, 13.9f)
        curveTo(7.51f, 13.9f, 7.03f, 13.48f, 6.65f, 12.7f)
        curveTo(6.28f, 11.94f, 6.1f, 11.03f, 6.1f, 10.46f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset in this file.
 */
private var _MpsIcons57ExpUiGeneralDependenciesDark: ImageVector? = null
