/*
 * Builds a 24 by 24 dp white icon from three even-odd filled outlines and caches the result in a
 * private file-level variable, so only the first read does any work. The getter checks that cache,
 * then creates a Builder and calls the three private Builder extensions in order to append their
 * paths. It builds the ImageVector, stores it and returns the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersIbmDark: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, which is why the !! is needed.
        if (_ProvidersIbmDark != null) {
            return _ProvidersIbmDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp, and a coordinate
        // such as 1.0f sits 1 dp from the edge.
        _ProvidersIbmDark = Builder(name = "ProvidersIbmDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each call appends one path to the same Builder, and paths are drawn in call order.
            ProvidersIbmDarkShape0Part0()
            ProvidersIbmDarkShape1Part0()
            ProvidersIbmDarkShape2Part0()
        }
                .build()
        return _ProvidersIbmDark!!
    }

private fun Builder.ProvidersIbmDarkShape0Part0() {
    // The fill is opaque white, and stroke is null, so the stroke width, cap, join and miter
    // settings have no visible effect.
    path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // A single closed polygon spanning x 1 to 3.75 and y 5 to 10.61, the same vertical band
        // the other outlines use.
        moveTo(1.0f, 5.0f)
        lineTo(1.0f, 6.16f)
        lineTo(1.78f, 6.16f)
        lineTo(1.78f, 9.47f)
        lineTo(1.02f, 9.47f)
        lineTo(1.02f, 10.61f)
        lineTo(3.75f, 10.61f)
        lineTo(3.75f, 9.47f)
        lineTo(2.96f, 9.47f)
        lineTo(2.96f, 6.16f)
        lineTo(3.73f, 6.16f)
        lineTo(3.73f, 5.0f)
        close()
    }
}

private fun Builder.ProvidersIbmDarkShape1Part0() {
    path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // A single closed polygon from x 8.76 to 15 with no inner subpaths, so even-odd filling
        // behaves like a plain fill.
        moveTo(8.76f, 5.01f)
        lineTo(8.76f, 6.16f)
        lineTo(9.54f, 6.16f)
        lineTo(9.54f, 9.47f)
        lineTo(8.78f, 9.47f)
        lineTo(8.78f, 10.61f)
        lineTo(10.72f, 10.61f)
        lineTo(10.72f, 7.42f)
        lineTo(11.88f, 10.61f)
        lineTo(11.9f, 10.61f)
        lineTo(13.04f, 7.42f)
        lineTo(13.04f, 10.61f)
        lineTo(15.0f, 10.61f)
        lineTo(15.0f, 9.47f)
        lineTo(14.22f, 9.47f)
        lineTo(14.22f, 6.16f)
        lineTo(14.98f, 6.16f)
        lineTo(14.98f, 5.01f)
        lineTo(12.79f, 5.01f)
        lineTo(11.88f, 7.57f)
        lineTo(10.97f, 5.01f)
        close()
    }
}

private fun Builder.ProvidersIbmDarkShape2Part0() {
    path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Four subpaths share one even-odd fill, so the two small squares below become holes. For
        // example, the point (6.5, 6.7) lies inside the second outline and inside the first
        // square, giving two crossings, so it stays unfilled.
        moveTo(4.11f, 10.61f)
        lineTo(4.11f, 9.45f)
        lineTo(4.89f, 9.45f)
        lineTo(4.89f, 7.61f)
        lineTo(7.91f, 7.61f)
        lineTo(7.91f, 7.97f)
        curveTo(7.91f, 7.97f, 8.16f, 8.17f, 8.24f, 8.35f)
        lineTo(8.4f, 8.72f)
        curveTo(8.4f, 8.72f, 8.48f, 8.92f, 8.48f, 9.11f)
        lineTo(8.45f, 9.47f)
        curveTo(8.45f, 9.47f, 8.39f, 9.77f, 8.31f, 9.86f)
        lineTo(7.99f, 10.23f)
        curveTo(7.99f, 10.23f, 7.6f, 10.61f, 7.07f, 10.61f)
        lineTo(4.11f, 10.61f)
        close()
        moveTo(4.11f, 5.01f)
        lineTo(7.07f, 5.01f)
        curveTo(7.6f, 5.01f, 7.99f, 5.39f, 7.99f, 5.39f)
        lineTo(8.31f, 5.75f)
        curveTo(8.39f, 5.84f, 8.45f, 6.13f, 8.45f, 6.13f)
        lineTo(8.48f, 6.49f)
        curveTo(8.48f, 6.67f, 8.4f, 6.87f, 8.4f, 6.87f)
        lineTo(8.24f, 7.23f)
        curveTo(8.16f, 7.42f, 7.91f, 7.61f, 7.91f, 7.61f)
        lineTo(4.89f, 7.61f)
        lineTo(4.89f, 6.15f)
        lineTo(4.11f, 6.15f)
        lineTo(4.11f, 5.01f)
        close()
        moveTo(6.07f, 6.16f)
        lineTo(6.07f, 7.23f)
        lineTo(7.22f, 7.23f)
        lineTo(7.22f, 6.16f)
        lineTo(6.07f, 6.16f)
        close()
        moveTo(6.07f, 8.39f)
        lineTo(6.07f, 9.45f)
        lineTo(7.22f, 9.45f)
        lineTo(7.22f, 8.39f)
        lineTo(6.07f, 8.39f)
        close()
    }
}

/**
 * Holds null until the first read of the property, then holds the built icon.
 */
private var _ProvidersIbmDark: ImageVector? = null
