/*
 * Lazily builds and caches a 24 dp ImageVector made of two open outline paths, exposed as an
 * extension property on IntellijNIcons.Default. The getter returns the cached vector when one
 * exists. Otherwise it assembles both paths with PathBuilder and strokes each with the same 1-unit
 * round-capped opaque colour and no fill. It then stores the result in the private top-level field
 * and returns it. Only the first access pays the build cost; every later access is a field read.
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
 * Null until the first getter call, then holds the built vector; nothing shown resets it.
 */
private var _NetIcons10RefreshRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10RefreshRiderDay: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast to a non-null return
        // value.
        val cached = _NetIcons10RefreshRiderDay
        if (cached != null) return cached

        // Two separate strokes: a stub from (2.5, 9) up to y 8 joined to a 5.5-radius arc ending
        // at (11, 3.39), then an arc from (5, 12.61) to (13.5, 8) with a stub up to y 7.
        val arcsPath = PathBuilder()

            .moveTo(2.5f, 9.0f)
            .verticalLineTo(8.0f)
            .arcTo(5.5f, 5.5f, 0.0f, false, true, 11.0f, 3.39f)
            .moveTo(5.0f, 12.61f)
            .arcTo(5.5f, 5.5f, 0.0f, false, false, 13.5f, 8.0f)
            .verticalLineTo(7.0f)
            .nodes

        // Two three-point chevrons with tips at (2.5, 9.5) and (13.5, 6.5), each half a unit past
        // the free end of a stub in arcsPath.
        val chevronsPath = PathBuilder()

            .moveTo(0.5f, 7.5f)
            .lineTo(2.5f, 9.5f)
            .lineTo(4.5f, 7.5f)
            .moveTo(11.5f, 8.5f)
            .lineTo(13.5f, 6.5f)
            .lineTo(15.5f, 8.5f)
            .nodes
        // Size and viewport are both 24, so one path unit is one dp at default size; the paths
        // reach only x 15.5.
        _NetIcons10RefreshRiderDay = ImageVector.Builder(
            "NetIcons10RefreshRiderDay",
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
                    Color(0xFF6C707E),
                ),
                fill = null,
            )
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
                    Color(0xFF6C707E),
                ),
                fill = null,
            )

            build()
        }
        // The field is non-null here because it was assigned just above in this same call.
        return _NetIcons10RefreshRiderDay!!
    }
