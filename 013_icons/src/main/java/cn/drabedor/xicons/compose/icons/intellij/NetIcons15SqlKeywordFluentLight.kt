/*
 * Builds a black 24×24 key icon on first access and caches it in a private file-level variable, so
 * every later read returns the same ImageVector. The single path draws the key's outline and then
 * an inner circle that punches the hole in its bow.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call, then holds the built vector for all later reads.
 */
private var _NetIcons15SqlKeywordFluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons15SqlKeywordFluentLight: ImageVector
    get() {
        // Returns the cached vector, so the builder runs only on the first read.
        if (_NetIcons15SqlKeywordFluentLight != null) return _NetIcons15SqlKeywordFluentLight!!
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons15SqlKeywordFluentLight = ImageVector.Builder(
            name = "NetIcons15SqlKeywordFluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the key's outline: a ring of radius 4 around (11,8), a shaft leftward to
                // x=1, and two teeth, x 2–3 reaching y 11 and x 4–5 reaching y 10.
                moveTo(11.0f, 4.0f)
                curveTo(8.97f, 4.0f, 7.3f, 5.53f, 7.05f, 7.5f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 7.5f, 1.0f, 7.72f, 1.0f, 8.0f)
                curveTo(1.0f, 8.28f, 1.22f, 8.5f, 1.5f, 8.5f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(7.05f)
                curveTo(7.3f, 10.47f, 8.97f, 12.0f, 11.0f, 12.0f)
                curveTo(13.21f, 12.0f, 15.0f, 10.21f, 15.0f, 8.0f)
                curveTo(15.0f, 5.79f, 13.21f, 4.0f, 11.0f, 4.0f)
                // This circle of radius 3 runs bottom→left→top→right, opposite to the outer ring,
                // so the NonZero windings cancel and leave a hole, making the bow a ring one unit
                // thick.
                moveTo(11.0f, 11.0f)
                curveTo(9.35f, 11.0f, 8.0f, 9.65f, 8.0f, 8.0f)
                curveTo(8.0f, 6.35f, 9.35f, 5.0f, 11.0f, 5.0f)
                curveTo(12.65f, 5.0f, 14.0f, 6.35f, 14.0f, 8.0f)
                curveTo(14.0f, 9.65f, 12.65f, 11.0f, 11.0f, 11.0f)
            }
        }.build()
        // The `!!` cannot fail, since the field was assigned just above.
        return _NetIcons15SqlKeywordFluentLight!!
    }
