/*
 * Builds a single-path vector icon on first access of the extension property and caches it in a
 * file-private var, so later reads return the same ImageVector. The getter opens a half-scale
 * group, and the one helper adds a compound path to the builder it receives. That path is one
 * outer outline plus three inner outlines, and its even-odd fill rule turns the inner ones into
 * holes.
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
 * Null until the getter first builds the icon; it is reused on every call after that.
 */
private var riderIcons50UnityCache: ImageVector? = null

val IntellijRIcons.Default.RiderIcons50Unity: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast, which a mutable top-level var does
        // not allow.
        var cached = riderIcons50UnityCache
        if (cached != null) return cached
        cached = ImageVector.Builder(
            name = "RiderIcons50Unity",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 0.5 scale maps the path's 48-unit coordinates into the 24-unit viewport; for
            // example, (43.99, 19.35) draws at about (22.0, 9.7).
            group(
                clipPathData = emptyList(),
                scaleX = 0.5f,
                scaleY = 0.5f,
            ) {
                shape0Part0(this)
            }
        }.build()
        riderIcons50UnityCache = cached
        return cached
    }

private fun shape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // The grey at alpha 0.8 with fillAlpha 1.0 gives 80% opacity; the stroke is null, so the
        // stroke settings do nothing.
        path(
            fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // The first of three inner subpaths, each closed back on its starting point; all of
            // them lie inside the outline that begins further down.
            moveTo(36.83f, 37.4f)
            lineTo(29.05f, 24.0f)
            lineTo(36.83f, 10.6f)
            lineTo(40.44f, 24.0f)
            lineTo(36.83f, 37.4f)
            close()
            moveTo(19.6f, 35.97f)
            lineTo(9.58f, 26.0f)
            lineTo(25.2f, 26.0f)
            lineTo(33.08f, 39.56f)
            lineTo(19.6f, 35.97f)
            close()
            moveTo(19.6f, 12.03f)
            lineTo(33.08f, 8.44f)
            lineTo(25.2f, 22.0f)
            lineTo(9.58f, 22.0f)
            lineTo(19.6f, 12.03f)
            close()
            // Outer outline: under EvenOdd, any point covered by both this outline and one inner
            // subpath is crossed twice and left unfilled.
            moveTo(41.31f, 23.98f)
            lineTo(43.99f, 19.35f)
            lineTo(39.32f, 2.0f)
            lineTo(21.87f, 6.65f)
            lineTo(21.85f, 6.66f)
            lineTo(19.15f, 11.3f)
            lineTo(13.77f, 11.3f)
            lineTo(1.0f, 24.0f)
            lineTo(13.77f, 36.7f)
            lineTo(13.79f, 36.72f)
            lineTo(19.18f, 36.72f)
            lineTo(21.87f, 41.35f)
            lineTo(39.32f, 46.0f)
            lineTo(43.99f, 28.65f)
            lineTo(44.0f, 28.62f)
            lineTo(41.31f, 23.98f)
            close()
        }
    }
}
