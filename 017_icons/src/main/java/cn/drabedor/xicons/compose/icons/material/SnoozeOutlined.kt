/*
 * Provides the Outlined Snooze icon as a 24 by 24 vector. The first read builds it through
 * SnoozeShape0Part0 and stores it in cachedSnooze, and later reads return that same instance. One
 * filled path holds a Z glyph, two slanted bars at the top corners, and a ring.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Top-level private, so this cache is visible only in this file and does not clash with the
 * same-named caches in the Round and Sharp files.
 */
private var cachedSnooze: ImageVector? = null

public val MaterialIcons.Outlined.Snooze: ImageVector
    get() {
        val cached = cachedSnooze
        if (cached != null) {
            return cached
        }
        val built = ImageVector.Builder(
            name = "Snooze",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SnoozeShape0Part0(this)
        }.build()

        cachedSnooze = built
        return built
    }

private fun SnoozeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Z glyph: a top bar from y 9 to 11, a diagonal from (12.63, 11) down to (9, 15.2), and a
        // bottom bar from y 15 to 17.
        moveTo(9f, 11f)
        horizontalLineTo(12.63f)
        lineTo(9f, 15.2f)
        verticalLineTo(17f)
        horizontalLineTo(15f)
        verticalLineTo(15f)
        horizontalLineTo(11.37f)
        lineTo(15f, 10.8f)
        verticalLineTo(9f)
        horizontalLineTo(9f)
        verticalLineTo(11f)
        close()
        moveTo(16.06f, 3.35f)
        lineTo(17.34f, 1.81f)
        lineTo(21.95f, 5.66f)
        lineTo(20.67f, 7.2f)
        close()
        moveTo(3.34f, 7.19f)
        lineTo(2.06f, 5.65f)
        lineTo(6.66f, 1.81f)
        lineTo(7.94f, 3.35f)
        close()
        // Inner circle of radius 7 around (12, 13); the control offset 3.86 is about 0.552 times
        // 7, the usual cubic approximation of a quarter circle.
        moveTo(12f, 6f)
        curveTo(15.86f, 6f, 19f, 9.14f, 19f, 13f)
        curveTo(19f, 16.86f, 15.86f, 20f, 12f, 20f)
        curveTo(8.14f, 20f, 5f, 16.86f, 5f, 13f)
        curveTo(5f, 9.14f, 8.14f, 6f, 12f, 6f)
        // Outer radius-9 circle drawn as two arcs, top (12, 4) to bottom (12, 22) and back; it
        // winds opposite to the inner circle, so NonZero leaves the inner disc empty and fills
        // only the band.
        moveTo(12f, 4f)
        arcTo(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12f, 22f)
        arcTo(9f, 9f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 4f)
        close()
    }
}
