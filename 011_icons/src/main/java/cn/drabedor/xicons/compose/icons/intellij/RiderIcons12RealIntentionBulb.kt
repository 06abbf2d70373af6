/*
 * Builds one stroked-outline ImageVector on first access and keeps it in a file-private variable,
 * so later reads return the same instance without rebuilding. The getter creates a builder that is
 * 24dp on each side with a 24-unit viewport, so one path unit maps to one dp. It passes the
 * builder to a single path function, which adds an unfilled outline made of two subpaths, then
 * builds the icon and caches it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * This stays null until the first read. Because it is private to the file, the same-named caches
 * in sibling icon files never collide.
 */
private var cachedIcon: ImageVector? = null

val IntellijRIcons.Default.RiderIcons12RealIntentionBulb: ImageVector
    get() {
        // Returning the cached instance early skips all path construction on later reads.
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder("RiderIcons12RealIntentionBulb", 24.dp, 24.dp, 24f, 24f)
        riderIcons12RealIntentionBulbShape0Part0(builder)
        return builder.build().also { cachedIcon = it }
    }

private fun riderIcons12RealIntentionBulbShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
       pathData = PathBuilder().apply {
            moveTo(8.13f, 6.77f)
            // The first control point repeats the start point, so the curve leaves (8.13, 6.77)
            // without an initial tangent pull.
            curveTo(8.13f, 6.77f, 13.89f, 12.12f, 14.13f, 12.37f)
            // An arc of radius 1.25 joins (14.13, 12.37) to (12.37, 14.13), rounding the far end
            // before the mirrored curve returns to (6.77, 8.13).
            arcTo(1.25f, 1.25f, 0.0f, false, true, 12.37f, 14.13f)
            curveTo(12.12f, 13.89f, 6.77f, 8.13f, 6.77f, 8.13f)
            // This second subpath starts without closing the first. Because fill is null, only the
            // strokes of both subpaths are drawn, and the NonZero fill type has no visible effect.
            moveTo(7.64f, 2.82f)
            lineTo(6.98f, 2.16f)
            arcTo(2.25f, 2.25f, 0.0f, false, false, 5.39f, 1.5f)
            arcTo(2.28f, 2.28f, 0.0f, false, false, 4.02f, 1.95f)
            lineTo(5.78f, 3.71f)
            lineTo(5.43f, 5.43f)
            lineTo(3.71f, 5.78f)
            lineTo(1.96f, 4.02f)
            arcTo(2.28f, 2.28f, 0.0f, false, false, 1.5f, 5.39f)
            curveTo(1.5f, 5.96f, 1.72f, 6.54f, 2.16f, 6.98f)
            lineTo(2.82f, 7.64f)
            arcTo(2.91f, 2.91f, 0.0f, false, false, 4.89f, 8.5f)
            curveTo(5.64f, 8.5f, 6.39f, 8.21f, 6.96f, 7.64f)
            lineTo(7.65f, 6.95f)
            arcTo(2.91f, 2.91f, 0.0f, false, false, 8.5f, 4.89f)
            curveTo(8.5f, 4.14f, 8.22f, 3.39f, 7.65f, 2.82f)
            lineTo(7.64f, 2.82f)
            close()
        }.nodes,
       name = "",
       pathFillType = PathFillType.NonZero,
       fill = null,
       fillAlpha = 1.0f,
       stroke = SolidColor(Color(0xFF6C707E)),
       strokeAlpha = 1.0f,
       strokeLineWidth = 1.0f,
       strokeLineCap = StrokeCap.Round,
       strokeLineJoin = StrokeJoin.Round,
       strokeLineMiter = 4.0f
    )
}
