/*
 * Builds a 24 by 24 dp ImageVector once and reuses it, exposed as an extension property on
 * IntellijRIcons.Default. On first read, the getter creates a builder, has two private helpers
 * append their stroked, unfilled paths in a fixed order, and stores the built result in a
 * file-private nullable variable. Later reads return that stored instance. Both paths use the same
 * opaque grey stroke with round caps and joins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29ToolWindowDotCover20x20: ImageVector
    get() {
        // A non-null value means the vector was already built, so no new builder is made.
        val current = _RiderIcons29ToolWindowDotCover20x20
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp. The outline spans x
        // 3.12 to 16.88 and y 1.87 to 18.13, which leaves it off-centre in the 24-unit box.
        _RiderIcons29ToolWindowDotCover20x20 = ImageVector.Builder(
            name = "RiderIcons29ToolWindowDotCover20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the short strokes land on top of the
            // outline.
            riderIcons29ToolWindowDotCover20x20Shape0Part0(this)
            riderIcons29ToolWindowDotCover20x20Shape1Part0(this)
        }.build()
        // The variable was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _RiderIcons29ToolWindowDotCover20x20!!
    }

private var _RiderIcons29ToolWindowDotCover20x20: ImageVector? = null

/**
 * The outline starts at (16.88, 10.92), curves down to a point at (10, 18.13) and back up to
 * (3.12, 10.92). It then rises to y 3.25 and meets a peak at (10, 1.87). close() joins it back to
 * its start, and the 1.5 width stroke draws only the edge, since fill is null.
 */
private fun riderIcons29ToolWindowDotCover20x20Shape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(16.88f, 10.92f)
            curveTo(16.88f, 13.31f, 14.38f, 15.93f, 10.0f, 18.13f)
            curveTo(5.63f, 15.93f, 3.12f, 13.31f, 3.12f, 10.92f)
            verticalLineTo(3.25f)
            lineTo(10.0f, 1.87f)
            lineTo(16.88f, 3.25f)
            close()
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Each moveTo begins a new subpath, so the five lineTo calls give five separate strokes running
 * left from x 9.25. With no fill, they are never joined.
 */
private fun riderIcons29ToolWindowDotCover20x20Shape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9.25f, 4.72f)
            lineTo(5.75f, 5.27f)
            moveTo(9.25f, 7.31f)
            lineTo(5.75f, 7.44f)
            moveTo(9.25f, 9.8f)
            lineTo(5.75f, 9.67f)
            moveTo(9.25f, 12.29f)
            lineTo(5.98f, 11.91f)
            moveTo(9.25f, 14.88f)
            lineTo(8.0f, 14.55f)
        }.nodes,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
