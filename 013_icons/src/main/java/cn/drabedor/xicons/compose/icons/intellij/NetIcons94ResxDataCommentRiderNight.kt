/*
 * Builds a two-layer 24×24 vector icon once and caches it in a file-level variable. The getter
 * passes one builder to two shape helpers in order. The first adds a filled, outlined body and the
 * second adds stroke-only chevrons, so the chevrons paint over the fill.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read, and every later read returns it without rebuilding.
 */
private var netIcons94ResxDataCommentRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons94ResxDataCommentRiderNight: ImageVector
    get() {
        val cached = netIcons94ResxDataCommentRiderNightCache
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "NetIcons94ResxDataCommentRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order sets the paint order: swapping these would draw the body's fill over the
        // chevrons.
        NetIcons94ResxDataCommentRiderNightShape0Part0(builder)
        NetIcons94ResxDataCommentRiderNightShape1Part0(builder)
        return builder.build().also { netIcons94ResxDataCommentRiderNightCache = it }
    }

private fun NetIcons94ResxDataCommentRiderNightShape0Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        // Dark fill with a light 1-wide stroke. Coordinates sit on .5, so a stroke centred on
        // x=1.5 covers exactly 1..2 at one unit per dp.
        path(
            fill = SolidColor(Color(0xFF43454A)),
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The left edge zig-zags between x=1.5 and x=2.5, forming notches above and below this
            // start point.
            moveTo(1.5f, 8.15f)
            lineTo(2.5f, 8.95f)
            verticalLineTo(10.55f)
            lineTo(1.5f, 11.35f)
            verticalLineTo(12.5f)
            horizontalLineTo(13.5f)
            // Radius-1 arcs round the two right-hand corners. For example, (13.5,12.5) to
            // (14.5,11.5) is a quarter turn.
            arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 11.5f)
            verticalLineTo(3.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 2.5f)
            horizontalLineTo(1.5f)
            verticalLineTo(3.65f)
            lineTo(2.5f, 4.45f)
            verticalLineTo(6.05f)
            lineTo(1.5f, 6.85f)
            verticalLineTo(8.15f)
            close()
        }
    }

private fun NetIcons94ResxDataCommentRiderNightShape1Part0(scope: ImageVector.Builder): Unit =
    with(scope) {
        // fill is null, so only the stroke draws. Neither subpath is closed, so each stays an open
        // chevron.
        path(
            fill = null,
            stroke = SolidColor(Color(0xFFCED0D6)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(7.0f, 9.5f)
            lineTo(5.0f, 7.5f)
            lineTo(7.0f, 5.5f)
            // A new moveTo starts the second chevron, so no line joins it to the first.
            moveTo(10.0f, 9.5f)
            lineTo(12.0f, 7.5f)
            lineTo(10.0f, 5.5f)
        }
    }
