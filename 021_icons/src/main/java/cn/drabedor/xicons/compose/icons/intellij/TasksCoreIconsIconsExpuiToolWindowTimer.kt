/*
 * Exposes a stroked clock-face icon as a lazily built, cached extension property on
 * IntellijTIcons.Default. The first read assembles a ring, a bent line and a top bar into an
 * ImageVector and stores it in a private variable. Later reads skip the build and return that same
 * object. The geometry matches its sibling variant; only the stroke colour differs.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Backing cache for the getter; it is null until the first build, and this file never clears it
 * afterwards.
 */
private var _TasksCoreIconsIconsExpuiToolWindowTimer: ImageVector? = null

public val IntellijTIcons.Default.TasksCoreIconsIconsExpuiToolWindowTimer: ImageVector
    get() {
        // The early return means the builder runs at most once per successful first read.
        if (_TasksCoreIconsIconsExpuiToolWindowTimer != null) {
            return _TasksCoreIconsIconsExpuiToolWindowTimer!!
        }
        _TasksCoreIconsIconsExpuiToolWindowTimer = ImageVector.Builder(
            name = "TasksCoreIconsIconsExpuiToolWindowTimer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The stroke colour 0xFF6C707E is opaque ARGB. The line runs vertically from (8,6) to
            // (8,9), then angles left-down to (5.5,10.5), with rounded ends and corner.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 6f)
                verticalLineTo(9f)
                lineTo(5.5f, 10.5f)
            }
            // Circle of radius 5.5 about (8,9), spanning x 2.5–13.5 and y 3.5–14.5. Each curveTo
            // covers a quarter turn, and close() seals the path back at (13.5,9). Butt caps suit
            // it because a closed path has no open ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 9f)
                curveTo(13.5f, 5.96f, 11.04f, 3.5f, 8f, 3.5f)
                curveTo(4.96f, 3.5f, 2.5f, 5.96f, 2.5f, 9f)
                curveTo(2.5f, 12.04f, 4.96f, 14.5f, 8f, 14.5f)
                curveTo(11.04f, 14.5f, 13.5f, 12.04f, 13.5f, 9f)
                close()
            }
            // Horizontal stroke five units long, from (5.5,1.5) to (10.5,1.5), with round caps
            // extending half the width past each end.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 1.5f)
                horizontalLineTo(10.5f)
            }
        }.build()
        return _TasksCoreIconsIconsExpuiToolWindowTimer!!
    }
