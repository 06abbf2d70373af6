/*
 * Builds a 24 by 24 dp outline icon as a Compose ImageVector once, then hands back the same
 * instance on later reads. The extension getter on IntellijRIcons.Default first checks a
 * file-private cache. If nothing is cached, it creates a builder, adds three stroke-only paths
 * inside a group scaled by 0.4, builds the vector and stores it. The three private builder
 * extensions each append one path. They run inside that group so their coordinates, which reach
 * about 54, are shrunk into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector. It stays null until the getter is first read; every later read returns
 * this same object.
 */
private var cachedRiderIcons14EnvironmentMonoDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons14EnvironmentMonoDark: ImageVector
    get() {cachedRiderIcons14EnvironmentMonoDark?.let{return it}
        val builder = ImageVector.Builder(
            name = "RiderIcons14EnvironmentMonoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Scaling by 0.4 maps the drawing into the viewport. The lowest end point, y 54.33, lands
        // at about 21.7, and the 1.5 stroke width becomes 0.6 viewport units.
        builder.group(
            scaleX = 0.4f,
            scaleY = 0.4f
        ) {
            RiderIcons14EnvironmentMonoDarkShape0Part0()
            RiderIcons14EnvironmentMonoDarkShape1Part0()
            RiderIcons14EnvironmentMonoDarkShape2Part0()
        }
        // also stores the freshly built vector before returning it, so the build work runs only on
        // the first read.
        return builder.build().also { cachedRiderIcons14EnvironmentMonoDark = it }
    }

private fun ImageVector.Builder.RiderIcons14EnvironmentMonoDarkShape0Part0() {
    // Fill is null, so only the outline is drawn, with an opaque ARGB stroke color and round caps
    // and joins.
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(47.13f, 28.81f)
        curveTo(50.05f, 37.39f, 50.6f, 46.36f, 45.04f, 54.07f)
        curveTo(43.86f, 55.71f, 27.79f, 48.02f, 19.99f, 44.02f)
        curveTo(16.83f, 47.89f, 13.95f, 51.21f, 10.95f, 54.33f)
        // moveTo begins a second subpath, so no line is drawn from the previous end point at
        // 10.95, 54.33.
        moveTo(38.8f, 21.6f)
        curveTo(38.8f, 21.6f, 45.64f, 22.79f, 49.04f, 23.16f)
        curveTo(52.65f, 23.55f, 48.88f, 10.23f, 47.29f, 9.12f)
        curveTo(43.48f, 6.49f, 35.78f, 6.12f, 26.82f, 5.65f)
        curveTo(22.79f, 5.43f, 19.41f, 7.89f, 19.41f, 7.89f)
    }
}

private fun ImageVector.Builder.RiderIcons14EnvironmentMonoDarkShape1Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(22.13f, 21.8f)
        curveTo(12.19f, 17.9f, 8.69f, 15.57f, 10.53f, 11.07f)
        curveTo(12.29f, 6.78f, 12.6f, 6.86f, 27.61f, 10.07f)
    }
}

private fun ImageVector.Builder.RiderIcons14EnvironmentMonoDarkShape2Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.66f, 22.46f)
        curveTo(8.56f, 21.55f, 12.07f, 19.99f, 13.22f, 17.68f)
        moveTo(37.73f, 34.37f)
        curveTo(39.78f, 38.47f, 44.85f, 43.93f, 48.55f, 45.88f)
    }
}
