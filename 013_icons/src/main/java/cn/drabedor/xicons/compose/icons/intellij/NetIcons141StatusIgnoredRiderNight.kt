/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-private nullable field, so later
 * reads of the getter reuse the same object. The getter hands a fresh Builder to four private
 * helpers, and each helper appends one path. Paths paint in the order they are added, so the
 * filled shape sits under the light outlines and the single diagonal stroke is drawn last, on top.
 * All coordinates stay within about 1.5 to 14.5 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built vector, which the getter returns
 * on every later read.
 */
private var _NetIcons141StatusIgnoredRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusIgnoredRiderNight: ImageVector
    get() {
        if (_NetIcons141StatusIgnoredRiderNight != null) {
            return _NetIcons141StatusIgnoredRiderNight!!
        }
        // build() runs after the apply block, so all four paths are in place before the result is
        // stored. The helper calls must stay in this order to keep the stacking.
        _NetIcons141StatusIgnoredRiderNight = Builder(name = "NetIcons141StatusIgnoredRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons141StatusIgnoredRiderNightShape0Part0(this)
            NetIcons141StatusIgnoredRiderNightShape1Part0(this)
            NetIcons141StatusIgnoredRiderNightShape2Part0(this)
            NetIcons141StatusIgnoredRiderNightShape3Part0(this)
        }
        .build()
        return _NetIcons141StatusIgnoredRiderNight!!
    }

/**
 * Draws two filled pieces, cut along a band from about (2.77, 10.04) to (10.44, 4.29) and from
 * (5.57, 11.7) to (13.23, 5.96), so the fill leaves an empty strip where the diagonal crosses.
 */
private fun NetIcons141StatusIgnoredRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(10.54f, 4.06f)
        curveTo(9.68f, 3.67f, 8.89f, 3.5f, 8.0f, 3.5f)
        curveTo(5.32f, 3.5f, 2.39f, 5.47f, 1.5f, 8.0f)
        curveTo(1.76f, 8.75f, 2.21f, 9.43f, 2.77f, 10.04f)
        curveTo(2.77f, 10.04f, 10.35f, 4.35f, 10.44f, 4.29f)
        curveTo(10.53f, 4.23f, 10.54f, 4.06f, 10.54f, 4.06f)
        moveTo(5.46f, 11.94f)
        curveTo(6.32f, 12.33f, 7.11f, 12.5f, 8.0f, 12.5f)
        curveTo(10.68f, 12.5f, 13.61f, 10.53f, 14.5f, 8.0f)
        curveTo(14.24f, 7.25f, 13.79f, 6.57f, 13.23f, 5.96f)
        lineTo(5.57f, 11.7f)
        curveTo(5.48f, 11.77f, 5.46f, 11.94f, 5.46f, 11.94f)
    }
}

/**
 * Draws two open subpaths that are never closed. The outline therefore breaks between (13.57,
 * 6.33) and (10.15, 3.89) and between (2.43, 9.67) and (5.85, 12.11), and both breaks lie next to
 * the diagonal.
 */
private fun NetIcons141StatusIgnoredRiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(5.85f, 12.11f)
        curveTo(6.55f, 12.36f, 7.28f, 12.5f, 8.0f, 12.5f)
        curveTo(10.68f, 12.5f, 13.61f, 10.53f, 14.5f, 8.0f)
        curveTo(14.29f, 7.41f, 13.97f, 6.84f, 13.57f, 6.33f)
        moveTo(10.15f, 3.89f)
        curveTo(9.45f, 3.64f, 8.72f, 3.5f, 8.0f, 3.5f)
        curveTo(5.32f, 3.5f, 2.39f, 5.47f, 1.5f, 8.0f)
        curveTo(1.71f, 8.59f, 2.03f, 9.16f, 2.43f, 9.67f)
    }
}

/**
 * Draws two short arcs, one starting at (10.4, 8.7) and one at (5.6, 7.3), and each ends on the
 * centre column x = 8.
 */
private fun NetIcons141StatusIgnoredRiderNightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(10.4f, 8.7f)
        curveTo(10.1f, 9.74f, 9.14f, 10.5f, 8.0f, 10.5f)
        moveTo(5.6f, 7.3f)
        curveTo(5.9f, 6.26f, 6.86f, 5.5f, 8.0f, 5.5f)
    }
}

/**
 * Draws a single straight segment from (2, 12.5) to (14, 3.5). Round caps shape its two ends, and
 * because the path has no corners the join setting has no effect.
 */
private fun NetIcons141StatusIgnoredRiderNightShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(2.0f, 12.5f)
        lineTo(14.0f, 3.5f)
    }
}
