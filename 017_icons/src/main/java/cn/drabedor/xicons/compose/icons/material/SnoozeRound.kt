/*
 * Provides the Round Snooze icon, built once on first read through SnoozeShape0Part0 and then
 * served from cachedSnooze. Its shapes match the outlined layout, a Z, two corner bars and a ring,
 * but corners and bar ends are rounded with radius-1 curves and arcs.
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
 * Holds the built vector after the first read; being private and top-level, it cannot clash with
 * the other Snooze caches.
 */
private var cachedSnooze: ImageVector? = null

public val MaterialIcons.Round.Snooze: ImageVector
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
        // Rounded Z: each straight run ends in a curve of about radius 1. For example, the curves
        // at (15, 16) turn the bottom bar's right end around (14, 16).
        moveTo(10f, 11f)
        horizontalLineTo(12.63f)
        lineTo(8.91f, 15.35f)
        curveTo(8.36f, 16f, 8.82f, 17f, 9.67f, 17f)
        horizontalLineTo(14f)
        curveTo(14.55f, 17f, 15f, 16.55f, 15f, 16f)
        curveTo(15f, 15.45f, 14.55f, 15f, 14f, 15f)
        horizontalLineTo(11.37f)
        lineTo(15.09f, 10.65f)
        curveTo(15.64f, 10f, 15.18f, 9f, 14.33f, 9f)
        horizontalLineTo(10f)
        curveTo(9.45f, 9f, 9f, 9.45f, 9f, 10f)
        curveTo(9f, 10.55f, 9.45f, 11f, 10f, 11f)
        close()
        // Right bar as a capsule: two parallel straight sides from (19.89, 6.55) to (16.82, 3.99)
        // and from (18.11, 2.45) to (21.18, 5.01), with radius-1 arcs and curves rounding both
        // ends.
        moveTo(21.3f, 6.42f)
        curveTo(20.95f, 6.84f, 20.32f, 6.9f, 19.89f, 6.55f)
        lineTo(16.82f, 3.99f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.7f, 2.58f)
        curveTo(17.05f, 2.16f, 17.68f, 2.1f, 18.11f, 2.45f)
        lineTo(21.18f, 5.01f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.3f, 6.42f)
        close()
        // Left bar mirrors the right one across x = 12; its arcs use isPositiveArc = false because
        // the mirroring reverses the drawing direction.
        moveTo(2.7f, 6.42f)
        curveTo(3.05f, 6.85f, 3.68f, 6.9f, 4.1f, 6.55f)
        lineTo(7.17f, 3.99f)
        curveTo(7.6f, 3.63f, 7.66f, 3f, 7.3f, 2.58f)
        arcTo(0.99f, 0.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.9f, 2.45f)
        lineTo(2.82f, 5.01f)
        arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.7f, 6.42f)
        close()
        // Inner circle of radius 7 about (12, 13); 3.86 is roughly 0.552 times the radius, giving
        // near-circular quarter curves.
        moveTo(12f, 6f)
        curveTo(15.86f, 6f, 19f, 9.14f, 19f, 13f)
        curveTo(19f, 16.86f, 15.86f, 20f, 12f, 20f)
        curveTo(8.14f, 20f, 5f, 16.86f, 5f, 13f)
        curveTo(5f, 9.14f, 8.14f, 6f, 12f, 6f)
        // Outer radius-9 circle wound against the inner one, so the NonZero fill keeps only the
        // ring between them, spanning x 3 to 21 and y 4 to 22.
        moveTo(12f, 4f)
        arcTo(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12f, 22f)
        arcTo(9f, 9f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 4f)
        close()
    }
}
