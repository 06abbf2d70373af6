/*
 * Defines an extension property that builds a 24 by 24 dp outline icon on first read and caches it
 * in a private top-level variable, so later reads return the same ImageVector. Everything is drawn
 * in 512-unit source coordinates inside one scaling group, as four unfilled black strokes. One is
 * a closed circle with butt caps and miter joins, and three are open lines with round caps and
 * joins. Each stroke is 32 source units wide, which the group scale turns into 1.5 viewport units
 * (32 × 0.046875).
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Default.CheckmarkDoneCircleOutline: ImageVector
    get() {
        // Returns the cached vector. The double-bang is needed because Kotlin cannot smart-cast a
        // mutable top-level var after a null check.
        if (_CheckmarkDoneCircleOutline != null) {
            return _CheckmarkDoneCircleOutline!!
        }
        _CheckmarkDoneCircleOutline = ImageVector.Builder(
            name = "CheckmarkDoneCircleOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath,
            ) {
                // Butt caps are used only on this closed path, which has no open end where a cap
                // could show.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Circle centred at (256, 256) with radius 192, drawn as four quarter cubics.
                    // Each control point sits 106 units from its endpoint along the tangent, about
                    // 0.55 of the radius, the usual ratio for approximating a quarter circle.
                    moveTo(448.0f, 256.0f)
                    curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
                    curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
                    curveTo(64.0f, 362.0f, 150.0f, 448.0f, 256.0f, 448.0f)
                    curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256.0f)
                    close()
                }
                // Round caps and joins soften the open ends and the corner of this two-segment
                // line.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The line runs down-left from (368, 192) to (256.13, 320), then up-left to
                    // (208.18, 272), forming one corner.
                    moveTo(368.0f, 192.0f)
                    lineTo(256.13f, 320.0f)
                    lineTo(208.18f, 272.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This single segment is parallel to the last leg of the line above, shifted
                    // 64.18 units left: both legs move 47.95 across and 48 down.
                    moveTo(191.95f, 320.0f)
                    lineTo(144.0f, 272.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This segment is parallel to the first leg of the line above and starts 62.29
                    // units further left at the same height. It ends at y 251 instead of running
                    // on to 320.
                    moveTo(305.71f, 192.0f)
                    lineTo(254.16f, 251.0f)
                }
            }
        }.build()

        // The branch above has assigned the field by this point.
        return _CheckmarkDoneCircleOutline!!
    }

/**
 * Cache shared by every read of the getter; it stays null until the first build.
 */
private var _CheckmarkDoneCircleOutline: ImageVector? = null
