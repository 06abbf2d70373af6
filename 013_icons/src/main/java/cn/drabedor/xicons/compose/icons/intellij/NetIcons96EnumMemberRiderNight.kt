/*
 * Builds a 24 by 24 dp vector icon over a 24-unit viewport, so one viewport unit is one dp, and
 * keeps it in a file-level cache so that only the first read of the getter does the work. The
 * getter hands one Builder to four private path functions in a fixed order, and each one appends a
 * single path. Later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var netIcons96EnumMemberRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96EnumMemberRiderNight: ImageVector
    get() {
        // When the cache already holds a vector, the getter returns it here, so the Builder below
        // only runs while the cache is still null.
        netIcons96EnumMemberRiderNightCache?.let {
            return it
        }
        // The getter stores the built vector before it returns, so every later read takes the
        // early return above.
        netIcons96EnumMemberRiderNightCache = Builder(
            name = "NetIcons96EnumMemberRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order of these calls sets the paint order: shape 0 goes down first and shape 3
            // ends up on top.
            netIcons96EnumMemberRiderNightShape0Part0(this)
            netIcons96EnumMemberRiderNightShape1Part0(this)
            netIcons96EnumMemberRiderNightShape2Part0(this)
            netIcons96EnumMemberRiderNightShape3Part0(this)
        }.build()

        // The assignment just above leaves the cache non-null on this path, so the !! does not
        // throw here.
        return netIcons96EnumMemberRiderNightCache!!
    }


/**
 * Even-odd fill of a back card that spans x 6.5 to 13.5 and y 2.5 to 8.5, with its corners rounded
 * by cubic curves. Its lower-left corner is cut away by a radius 2.5 arc from (8.5, 5) to (11,
 * 7.5), which leaves room around the front box.
 */
private fun netIcons96EnumMemberRiderNightShape0Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF3D3223)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(12.5f, 2.5f)
            horizontalLineTo(7.5f)
            curveTo(6.95f, 2.5f, 6.5f, 2.95f, 6.5f, 3.5f)
            verticalLineTo(5.0f)
            horizontalLineTo(8.5f)
            arcTo(2.5f, 2.5f, 0.0f, false, true, 11.0f, 7.5f)
            verticalLineTo(8.5f)
            horizontalLineTo(12.5f)
            curveTo(13.05f, 8.5f, 13.5f, 8.05f, 13.5f, 7.5f)
            verticalLineTo(3.5f)
            curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
        }
    }
}

/**
 * Solid fill of a box from (2.5, 6.5) to (9.5, 12.5). Each corner is rounded by a radius 1 arc,
 * and shape 2 strokes this same outline.
 */
private fun netIcons96EnumMemberRiderNightShape1Part0(builder: Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF25324D)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(8.5f, 6.5f)
            horizontalLineTo(3.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 7.5f)
            verticalLineTo(11.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 12.5f)
            horizontalLineTo(8.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
            verticalLineTo(7.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 6.5f)
        }
    }
}

private fun netIcons96EnumMemberRiderNightShape2Part0(builder: Builder) {
    builder.apply {
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF548AF7)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero
        ) {
            // Traces the same rounded box as shape 1, so the stroke edges that fill exactly.
            moveTo(8.5f, 6.5f)
            horizontalLineTo(3.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 7.5f)
            verticalLineTo(11.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 12.5f)
            horizontalLineTo(8.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
            verticalLineTo(7.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 6.5f)
            // The moveTo starts a separate subpath, so the bar from (4.5, 9.5) to (7.5, 9.5) stays
            // unjoined to the outline, and round caps finish both of its ends.
            moveTo(4.5f, 9.5f)
            horizontalLineTo(7.5f)
        }
    }
}

/**
 * Open stroke along the back card's edge, from (11.5, 8.5) around the right and top sides down to
 * (6.5, 4.5). The cut-away corner next to the front box is left unstroked.
 */
private fun netIcons96EnumMemberRiderNightShape3Part0(builder: Builder) {
    builder.apply {
        path(
            fill = null,
            stroke = SolidColor(Color(0xFFD6AE58)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11.5f, 8.5f)
            horizontalLineTo(12.5f)
            curveTo(13.05f, 8.5f, 13.5f, 8.05f, 13.5f, 7.5f)
            verticalLineTo(3.5f)
            curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
            horizontalLineTo(7.5f)
            curveTo(6.95f, 2.5f, 6.5f, 2.95f, 6.5f, 3.5f)
            verticalLineTo(4.5f)
            // Two extra subpaths: a line at y 4.5 from x 8.5 to 11.5, and a stroke only 0.2 units
            // long at y 6.5 that the round caps widen into a short dash.
            moveTo(8.5f, 4.5f)
            horizontalLineTo(11.5f)
            moveTo(11.3f, 6.5f)
            horizontalLineTo(11.5f)
        }
    }
}
