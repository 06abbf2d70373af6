/*
 * Builds a 24 dp black icon from a stroked circle, an open stroked arc and a small filled shape,
 * then caches it. The getter checks the private backing field first, so the builder runs only on
 * the first read and later reads return that same ImageVector. Coordinates are written in a
 * 512-unit space and scaled down by a group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ReloadCircleOutline: ImageVector
    get() {
        // The non-null assertion on the next line relies on this check.
        if (_ReloadCircleOutline != null) {
            return _ReloadCircleOutline!!
        }
        _ReloadCircleOutline = Builder(name = "ReloadCircleOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 512 × 0.046875 = 24, so this scale fits the 512-unit coordinates into the 24-unit
            // viewport; the 32-unit strokes below render 1.5 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The four cubic curves meet at 448,256, 256,64, 64,256 and 256,448, which
                    // closes a circle of radius 192 centred on 256,256.
                    moveTo(448.0f, 256.0f)
                    curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
                    curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
                    curveTo(64.0f, 362.0f, 150.0f, 448.0f, 256.0f, 448.0f)
                    curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256.0f)
                    close()
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth =
                        32.0f, strokeLineCap = StrokeCap.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // This path is left open, so the round caps show at both ends; the arc goes
                    // the long way round from 330.17,184.62 to 352.88,290.46.
                    moveTo(341.54f, 197.85f)
                    lineTo(330.17f, 184.62f)
                    arcTo(103.37f, 103.37f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            352.88f, 290.46f)
                }
                // This path is filled rather than stroked; its rounded-corner outline sits beside
                // the arc's starting end near 341.54,197.85.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(367.32f, 162.0f)
                    arcTo(8.44f, 8.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 361.32f,
                            164.54f)
                    lineTo(301.78f, 224.08f)
                    arcTo(8.61f, 8.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 307.87f,
                            238.79f)
                    horizontalLineTo(367.41f)
                    arcTo(8.62f, 8.62f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            376.03f, 230.17f)
                    verticalLineTo(170.61f)
                    arcTo(8.61f, 8.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            367.35f, 161.98f)
                    close()
                }
            }
        }
        .build()
        return _ReloadCircleOutline!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _ReloadCircleOutline: ImageVector? = null
