/*
 * Lazily builds and caches a 24×24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. The getter returns the cached ImageVector from a private top-level
 * nullable variable when it is set. Otherwise it stacks four paths in drawing order with
 * ImageVector.Builder, stores the result and returns it, and later paths paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons22UnitTestingCoverAllRiderDay: ImageVector
    get() {
        // Only the first access builds the image; every later access returns that same instance,
        // so all callers share one ImageVector.
        if (_NetIcons22UnitTestingCoverAllRiderDay != null) {
            return _NetIcons22UnitTestingCoverAllRiderDay!!
        }
        // The 24×24 viewport maps onto 24×24 dp, so one path unit equals one dp at the default
        // size.
        _NetIcons22UnitTestingCoverAllRiderDay = Builder(name =
                "NetIcons22UnitTestingCoverAllRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke-only open outline from (2.5,6.67) up over the peak at (8,1.5) and down the
            // right side, ending in a curve at (10.26,13.18); with no close, the round caps finish
            // both ends.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 6.67f)
                verticalLineTo(2.6f)
                lineTo(8.0f, 1.5f)
                lineTo(13.5f, 2.6f)
                verticalLineTo(8.73f)
                curveTo(13.5f, 10.18f, 12.35f, 11.74f, 10.26f, 13.18f)
            }
            // Starts and ends at (5.5,12), so the outline meets itself without close(); the two
            // radius-1 arcs round its left corners.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)),
                    strokeLineWidth = 1.0f, strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 12.0f)
                curveTo(5.5f, 12.31f, 5.36f, 12.58f, 5.14f, 12.77f)
                lineTo(2.14f, 15.27f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 0.5f, 14.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.14f, 8.73f)
                lineTo(5.14f, 11.23f)
                curveTo(5.36f, 11.42f, 5.5f, 11.69f, 5.5f, 12.0f)
            }
            // Open stroke with the same color as the shape above, running from (4.86,8.5) to a
            // rounded point near (8.5,12) and back to (4.86,15.5).
            path(fill = null, stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f,
                    strokeLineCap = strokeCapRound, strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.86f, 8.5f)
                lineTo(8.14f, 11.23f)
                curveTo(8.36f, 11.42f, 8.5f, 11.69f, 8.5f, 12.0f)
                curveTo(8.5f, 12.31f, 8.36f, 12.58f, 8.14f, 12.77f)
                lineTo(4.86f, 15.5f)
            }
            // With stroke null, the cap, join and miter values have no visible effect; this fill
            // is drawn last, so it covers earlier paths wherever they overlap.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.87f, 7.0f)
                curveTo(5.22f, 7.0f, 5.56f, 7.12f, 5.83f, 7.35f)
                lineTo(8.0f, 9.16f)
                verticalLineTo(3.03f)
                lineTo(4.0f, 3.83f)
                verticalLineTo(7.28f)
                curveTo(4.25f, 7.1f, 4.55f, 7.0f, 4.87f, 7.0f)
            }
        }
        .build()
        // The assertion holds because the assignment just above has set the value.
        return _NetIcons22UnitTestingCoverAllRiderDay!!
    }

/**
 * Stays null until the first getter access; being private to the file, it is written only by the
 * getter.
 */
private var _NetIcons22UnitTestingCoverAllRiderDay: ImageVector? = null
