/*
 * Lazily builds a 24 by 24 vector icon and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder and stores the result in a file-private
 * nullable field, and every later read returns that same instance. Paths are painted in
 * declaration order, so the light fill sits under the blue outline, and the gray dot and hooked
 * stroke come last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector, null until the getter first runs.
 */
private var _NetIcons96UnresolvedFieldRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnresolvedFieldRiderDay: ImageVector
    get() {
        if (_NetIcons96UnresolvedFieldRiderDay != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
            // right after the null check.
            return _NetIcons96UnresolvedFieldRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons96UnresolvedFieldRiderDay = Builder(name = "NetIcons96UnresolvedFieldRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill follows the blue outline but leaves it at (9.83, 11.76) and (13.5, 6.57),
            // curving inward around the area where the gray stroke is drawn.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.72f, 11.04f)
                curveTo(9.45f, 10.74f, 9.31f, 10.36f, 9.33f, 9.96f)
                curveTo(9.39f, 8.53f, 10.66f, 6.98f, 12.59f, 6.98f)
                curveTo(12.85f, 6.98f, 13.1f, 7.01f, 13.33f, 7.06f)
                curveTo(13.55f, 7.11f, 13.5f, 7.05f, 13.5f, 6.57f)
                verticalLineTo(5.5f)
                lineTo(9.0f, 2.5f)
                lineTo(2.5f, 6.5f)
                verticalLineTo(10.5f)
                lineTo(7.0f, 13.5f)
                lineTo(9.83f, 11.76f)
                curveTo(10.01f, 11.65f, 10.23f, 11.41f, 10.08f, 11.32f)
                curveTo(9.95f, 11.25f, 9.83f, 11.15f, 9.72f, 11.03f)
                close()
            }
            // This open outline starts and ends at the same two points where the fill path leaves
            // the outline, so the outline stops where the fill curves inward.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.83f, 11.76f)
                lineTo(7.0f, 13.5f)
                lineTo(2.5f, 10.5f)
                verticalLineTo(6.5f)
                lineTo(9.0f, 2.5f)
                lineTo(13.5f, 5.5f)
                verticalLineTo(6.57f)
            }
            // Draws the inner edge from the left corner through (7, 9.5) to the right corner,
            // meeting the outline at both ends.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 6.5f)
                lineTo(7.0f, 9.5f)
                lineTo(13.5f, 5.5f)
            }
            // Two 0.58-radius arcs between points 1.16 apart form a full circle centered near
            // (12.49, 15.01): the large-arc flag takes the first half and the second arc returns
            // to the start.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.49f, 15.59f)
                arcTo(0.58f, 0.58f, 0.0f, true, false, 12.49f, 14.43f)
                arcTo(0.58f, 0.58f, 0.0f, false, false, 12.49f, 15.59f)
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.49f, 15.59f)
                arcTo(0.58f, 0.58f, 0.0f, true, false, 12.49f, 14.43f)
                arcTo(0.58f, 0.58f, 0.0f, false, false, 12.49f, 15.59f)
            }
            // Round caps finish this open hook, which ends at y 13.35, about 1.08 units above the
            // top of the dot at y 14.43.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.83f, 10.02f)
                curveTo(10.86f, 9.43f, 11.42f, 8.47f, 12.59f, 8.47f)
                curveTo(13.76f, 8.47f, 14.38f, 9.13f, 14.38f, 10.25f)
                curveTo(14.38f, 11.37f, 13.33f, 11.92f, 12.92f, 12.36f)
                curveTo(12.71f, 12.58f, 12.5f, 12.95f, 12.5f, 13.35f)
            }
        }
        .build()
        // This is the value assigned just above, so later reads take the early return.
        return _NetIcons96UnresolvedFieldRiderDay!!
    }
