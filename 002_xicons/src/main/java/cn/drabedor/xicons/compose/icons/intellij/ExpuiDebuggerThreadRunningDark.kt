/*
 * Supplies a 24 by 24 dp vector icon on IntellijAIcons.Default: one rounded, right-pointing
 * triangle with a dark fill and a lighter one-unit outline. The getter builds the icon on first
 * read, caches it in the private file-level variable, and returns the cached instance on every
 * later read.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDebuggerThreadRunningDark: ImageVector
    get() {
        if (_ExpuiDebuggerThreadRunningDark != null) {
            return _ExpuiDebuggerThreadRunningDark!!
        }
        _ExpuiDebuggerThreadRunningDark = ImageVector.Builder(
            name = "ExpuiDebuggerThreadRunningDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill and stroke share this single outline. The stroke is centered on the outline, so
            // half of its width falls outside the filled shape.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each corner of the triangle is replaced by a curve. For example, the tip runs
                // from (13.5, 7.13) to (13.5, 8.87) with control points at x 14.17, so the point
                // is rounded rather than sharp.
                moveTo(13.5f, 7.13f)
                curveTo(14.17f, 7.52f, 14.17f, 8.48f, 13.5f, 8.87f)
                lineTo(4.5f, 14.06f)
                curveTo(3.83f, 14.45f, 3.0f, 13.97f, 3.0f, 13.2f)
                lineTo(3.0f, 2.8f)
                curveTo(3.0f, 2.03f, 3.83f, 1.55f, 4.5f, 1.94f)
                lineTo(13.5f, 7.13f)
                close()
            }
        }.build()
        return _ExpuiDebuggerThreadRunningDark!!
    }

/**
 * Cache for the built vector; it stays null until the first read.
 */
private var _ExpuiDebuggerThreadRunningDark: ImageVector? = null
