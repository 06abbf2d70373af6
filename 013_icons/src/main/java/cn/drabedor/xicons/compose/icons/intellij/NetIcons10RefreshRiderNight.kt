/*
 * Lazily creates and caches a two-path stroked ImageVector, reachable as an extension property on
 * IntellijNIcons.Default. The getter first returns any vector already stored in the private
 * top-level field. Otherwise it builds two open paths with PathBuilder and draws each as a 1-unit
 * round-capped stroke in one light opaque colour with no fill. It then saves the result in that
 * field before returning it, so construction runs once and later reads reuse the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null and is filled in by the first getter call; nothing shown clears it.
 */
private var _NetIcons10RefreshRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10RefreshRiderNight: ImageVector
    get() {
        // The local copy lets the null check smart-cast so the cached vector returns directly.
        val cached = _NetIcons10RefreshRiderNight
        if (cached != null) return cached

        // A stub at x 2.5 rising from y 9 to 8 runs into a 5.5-radius arc ending at (11, 3.39). A
        // separate arc runs from (5, 12.61) to (13.5, 8), ending with a stub to y 7.
        val arcsPath = PathBuilder()

            .moveTo(2.5f, 9.0f)
            .verticalLineTo(8.0f)
            .arcTo(5.5f, 5.5f, 0.0f, false, true, 11.0f, 3.39f)
            .moveTo(5.0f, 12.61f)
            .arcTo(5.5f, 5.5f, 0.0f, false, false, 13.5f, 8.0f)
            .verticalLineTo(7.0f)
            .nodes

        // Two chevrons pointing at (2.5, 9.5) and (13.5, 6.5), each just beyond the open end of a
        // stub in arcsPath.
        val chevronsPath = PathBuilder()

            .moveTo(0.5f, 7.5f)
            .lineTo(2.5f, 9.5f)
            .lineTo(4.5f, 7.5f)
            .moveTo(11.5f, 8.5f)
            .lineTo(13.5f, 6.5f)
            .lineTo(15.5f, 8.5f)
            .nodes
        // Size and viewport match at 24, giving one dp per unit; drawn coordinates span only 0.5
        // to 15.5.
        _NetIcons10RefreshRiderNight = ImageVector.Builder(
            "NetIcons10RefreshRiderNight",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f,
        ).run {
            addPath(
                pathData = arcsPath,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                stroke = SolidColor(
                    Color(0xFFCED0D6),
                ),
                fill = null,
            )
            // Same stroke settings as the first path; with equal opaque colour and no fill,
            // drawing order changes nothing visible.
            addPath(
                pathData = chevronsPath,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                stroke = SolidColor(
                    Color(0xFFCED0D6),
                ),
                fill = null,
            )

            build()
        }
        // Guaranteed non-null because the field was set just above within this call.
        return _NetIcons10RefreshRiderNight!!
    }
