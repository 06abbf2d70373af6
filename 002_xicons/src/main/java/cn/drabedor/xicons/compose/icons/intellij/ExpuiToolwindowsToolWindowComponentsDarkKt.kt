/*
 * Builds a stroked outline icon with the Compose ImageVector builder and exposes it as an
 * extension property on IntellijAIcons.Default. The result is cached in a private file-level
 * field: the first read builds and stores the vector, and every later read returns that same
 * instance. Both paths use one stroke color and 1-unit round-capped lines.
 */
@file:JvmName("ExpuiToolwindowsToolWindowComponentsDarkKt")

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

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowComponentsDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is and the
        // builder below does not run again.
        if (_expuiToolwindowsToolWindowComponentsDark != null) {
            return _expuiToolwindowsToolWindowComponentsDark!!
        }
        _expuiToolwindowsToolWindowComponentsDark = ImageVector.Builder(name =
                "ExpuiToolwindowsToolWindowComponentsDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is open and unfilled. It traces a rounded square from (1.5,1.5) to
            // (14.5,14.5) with a divider at x=8 and a line at y=8, leaving the region x>8, y<8
            // open.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 14.5f)
                verticalLineTo(2.5f)
                // Each curveTo rounds a 1-unit corner. For example, (8,2.5) to (7,1.5) uses
                // control points 0.55 from each end, which is close to a quarter circle.
                curveTo(8.0f, 1.95f, 7.55f, 1.5f, 7.0f, 1.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 1.5f, 1.5f, 1.95f, 1.5f, 2.5f)
                verticalLineTo(13.5f)
                curveTo(1.5f, 14.05f, 1.95f, 14.5f, 2.5f, 14.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 14.5f, 14.5f, 14.05f, 14.5f, 13.5f)
                verticalLineTo(9.0f)
                curveTo(14.5f, 8.45f, 14.05f, 8.0f, 13.5f, 8.0f)
                horizontalLineTo(1.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This closed diamond sits in the open upper-right region, centred near
                // (11.75,4.25). Three tips are rounded by arcs of radius about 0.82 and the bottom
                // tip by a curve.
                moveTo(15.26f, 3.67f)
                arcTo(0.82f, 0.82f, 0.0f, false, true, 15.26f, 4.83f)
                lineTo(12.34f, 7.75f)
                curveTo(12.02f, 8.07f, 11.49f, 8.07f, 11.17f, 7.75f)
                lineTo(8.25f, 4.83f)
                arcTo(0.83f, 0.83f, 0.0f, false, true, 8.25f, 3.66f)
                lineTo(11.17f, 0.74f)
                arcTo(0.82f, 0.82f, 0.0f, false, true, 12.33f, 0.74f)
                lineTo(15.25f, 3.66f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion holds.
        return _expuiToolwindowsToolWindowComponentsDark!!
    }

/**
 * Stays null until the getter's first call.
 */
private var _expuiToolwindowsToolWindowComponentsDark: ImageVector? = null
