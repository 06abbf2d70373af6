/*
 * Builds the Bat vector icon on demand, caches it in a private file-level field and returns that
 * same ImageVector on every later read. The getter sets up a 24 dp Builder and opens a 0.75-scaled
 * group. It hands that group's scope to BatShape0Part0, which appends one black filled path made
 * of two subpaths. Path coordinates use a 32-unit space that the group fits into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Bat: ImageVector
    get() {
        // Once the field is set, the stored vector is returned and nothing is rebuilt.
        if (_Bat != null) {
            return _Bat!!
        }
        _Bat = Builder(name = "Bat", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale also applies to fractional points: path point (16, 23.61) draws at (12,
            // 17.71).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                BatShape0Part0(this)
            }
        }
        .build()
        return _Bat!!
    }

/**
 * Only appends the path; the caller's Builder does the building afterwards.
 */
private fun BatShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(31.91f, 6.58f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 31.0f, 6.0f)
        // curveTo takes two control points, then the end point, all in absolute coordinates.
        curveTo(26.23f, 6.0f, 22.74f, 6.89f, 20.0f, 8.84f)
        verticalLineTo(3.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.84f)
        curveTo(9.26f, 6.89f, 5.77f, 6.0f, 1.0f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 0.24f, 7.65f)
        curveTo(1.95f, 9.62f, 3.0f, 11.7f, 3.0f, 16.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 17.0f)
        curveTo(6.77f, 17.0f, 10.0f, 18.31f, 10.0f, 22.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.93f, 23.0f)
        curveTo(11.35f, 23.03f, 15.0f, 23.39f, 15.0f, 27.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 17.0f, 27.0f)
        curveTo(17.0f, 23.39f, 20.65f, 23.03f, 21.06f, 23.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 22.0f, 22.0f)
        curveTo(22.0f, 18.31f, 25.23f, 17.0f, 28.0f, 17.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 29.0f, 16.0f)
        curveTo(29.0f, 11.7f, 30.06f, 9.62f, 31.76f, 7.65f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 31.91f, 6.58f)
        close()
        // This second subpath lies inside the first; under NonZero filling it appears as a cut-out
        // only if it winds opposite to the outer outline.
        moveTo(27.02f, 15.04f)
        curveTo(23.63f, 15.35f, 20.46f, 17.27f, 20.05f, 21.12f)
        arcTo(6.55f, 6.55f, 0.0f, false, false, 16.0f, 23.61f)
        arcTo(6.55f, 6.55f, 0.0f, false, false, 11.95f, 21.12f)
        curveTo(11.54f, 17.27f, 8.37f, 15.35f, 4.98f, 15.04f)
        arcTo(13.2f, 13.2f, 0.0f, false, false, 3.05f, 8.06f)
        curveTo(7.18f, 8.34f, 10.08f, 9.49f, 12.29f, 11.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 14.0f, 11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(11.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 19.71f, 11.71f)
        curveTo(21.92f, 9.49f, 24.82f, 8.34f, 28.96f, 8.06f)
        arcTo(13.2f, 13.2f, 0.0f, false, false, 27.02f, 15.04f)
        close()
    }
}

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _Bat: ImageVector? = null
