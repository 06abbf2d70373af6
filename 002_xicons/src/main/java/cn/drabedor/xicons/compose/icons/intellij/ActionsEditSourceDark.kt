/*
 * Builds a 24-by-24 vector icon from two filled paths and exposes it as an extension property on
 * IntellijAIcons.Default. The result is cached in a file-private variable. The getter returns the
 * cached vector when one exists. Otherwise it creates an ImageVector.Builder, lets the two shape
 * functions append their paths in order, then builds, stores and returns the vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the property is first read; from then on every read returns this same instance
 * without rebuilding.
 */
private var _ActionsEditSourceDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsEditSourceDark: ImageVector
    get() {
        val current = _ActionsEditSourceDark
        if (current != null) {
            return current
        }
        // Intrinsic size and viewport are both 24, so one path unit maps to one dp at natural
        // size. For example, the 14-unit-wide bar renders 14dp wide.
        val newImageVector = ImageVector.Builder(
            "ActionsEditSourceDark",
            Dp(24.0f),
            Dp(24.0f),
            24.0f,
            24.0f
        ).apply {
            // Paths are painted in the order they are added, so the bar from the second call draws
            // over the first shape wherever the two overlap.
            ActionsEditSourceDarkShape0Part0(this)
            ActionsEditSourceDarkShape1Part0(this)
        }.build()
        _ActionsEditSourceDark = newImageVector
        return newImageVector
    }

private fun ActionsEditSourceDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathBuilder().apply {
                // Two closed subpaths share this fill. The first is a five-vertex outline running
                // from (11.57,5.98) to the corner at (3,12). The second is a separate piece
                // bounded by lines and curves within x 11.15 to 13.91 and y 1.13 to 5.14.
                moveTo(x = 11.57f, y = 5.98f)
                lineTo(x = 9.07f, y = 3.48f)
                lineTo(x = 3.0f, y = 9.52f)
                lineTo(x = 3.0f, y = 12.0f)
                lineTo(x = 5.5f, y = 12.0f)
                lineTo(x = 11.57f, y = 5.98f)
                close()
                moveTo(x = 13.65f, y = 3.9f)
                curveTo(
                    x1 = 13.91f,
                    y1 = 3.63f,
                    x2 = 13.91f,
                    y2 = 2.92f,
                    x3 = 13.65f,
                    y3 = 2.65f
                )
                lineTo(x = 12.4f, y = 1.4f)
                curveTo(x1 = 12.13f, y1 = 1.13f, x2 = 11.42f, y2 = 1.13f, x3 = 11.15f, y3 = 1.4f)
                lineTo(x = 9.9f, y = 2.65f)
                lineTo(x = 12.4f, y = 5.14f)
                lineTo(x = 13.65f, y = 3.9f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xffafb1b3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}

private fun ActionsEditSourceDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathBuilder().apply {
                // A 14-by-2 rectangle spanning x 1 to 15 and y 13 to 15. Stroke is null, so only
                // the fill paints and the stroke width, cap, join and miter settings have no
                // visible effect.
                moveTo(x = 1.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 13.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xffafb1b3)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        )
    }
}
