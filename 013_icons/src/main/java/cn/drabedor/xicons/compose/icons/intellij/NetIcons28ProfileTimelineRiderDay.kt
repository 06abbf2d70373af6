/*
 * Builds a 24 by 24 icon as a Compose ImageVector the first time the extension property is read,
 * then returns that same cached instance on every later read. The drawing is three filled paths
 * painted in order: a gray mark inside a gray ring, then two blue right-pointing arrows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons28ProfileTimelineRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileTimelineRiderDay: ImageVector
    get() {
        // A non-null cache skips the builder, so the path data below is normally built only once.
        if (_NetIcons28ProfileTimelineRiderDay != null) {
            return _NetIcons28ProfileTimelineRiderDay!!
        }
        // Viewport and default size match, so one path unit maps to one dp at the default size.
        _NetIcons28ProfileTimelineRiderDay = Builder(name = "NetIcons28ProfileTimelineRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in order, so each later path covers earlier ones wherever they meet.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The mark starts with a half-unit arc from (6,3) to (5,3), drops to y 5.29,
                // angles to (3.65,6.65), rounds off and returns to (6,5.71) before closing.
                moveTo(6.0f, 3.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 3.0f)
                verticalLineTo(5.29f)
                lineTo(3.65f, 6.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.35f, 7.35f)
                lineTo(6.0f, 5.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two half-circle arcs of radius 4.5 between x 10 and x 1 form a full circle
                // centered at (5.5,5.5).
                moveTo(10.0f, 5.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 1.0f, 5.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 10.0f, 5.5f)
                // An inner circle of radius 3.5 runs from x 9 to x 2; EvenOdd leaves the overlap
                // unfilled, so only a ring 4.5 − 3.5 = 1 unit wide is painted.
                moveTo(9.0f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 2.0f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 9.0f, 5.5f)
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first arrow has a shaft along y 10 to 11 from x 8 to 11.29, and the
                // half-unit arcs round its ends and its head.
                moveTo(11.35f, 8.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.65f, 9.35f)
                lineTo(11.29f, 10.0f)
                horizontalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.0f)
                horizontalLineTo(11.29f)
                lineTo(10.65f, 11.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.35f, 12.35f)
                lineTo(12.85f, 10.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.85f, 10.15f)
                lineTo(11.35f, 8.65f)
                // The second arrow repeats the first, shifted 3 units right and 3 down, so its
                // shaft ends at 14.29 instead of 11.29.
                moveTo(14.35f, 11.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.65f, 12.35f)
                lineTo(14.29f, 13.0f)
                horizontalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 14.0f)
                horizontalLineTo(14.29f)
                lineTo(13.65f, 14.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.35f, 15.35f)
                lineTo(15.85f, 13.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 13.15f)
                lineTo(14.35f, 11.65f)
            }
        }
        .build()
        // The value is non-null here because the assignment above has just run.
        return _NetIcons28ProfileTimelineRiderDay!!
    }
