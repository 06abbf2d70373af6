/*
 * Builds a gray 24 dp vector icon once, on first read, and exposes it as an extension property on
 * IntellijAIcons.Default. The getter checks a file-level cache, and on a miss creates an
 * ImageVector.Builder and hands it to seven private helpers in turn. Each helper appends one
 * opaque filled rectangle in color 0xFF6E6E6E. The result is built and cached, so every later read
 * returns that same instance. All coordinates stay within x 1.5–11.5 and y 1–12, so the shapes
 * occupy only the upper-left quarter of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter's first call; after that it holds the built icon.
 */
private var cachedToolwindowsToolWindowHierarchy: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowHierarchy: ImageVector
    get() {
        if (cachedToolwindowsToolWindowHierarchy != null) {
            return cachedToolwindowsToolWindowHierarchy!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, the
        // point (4.5, 1.0) lands at 4.5 dp, 1 dp.
        cachedToolwindowsToolWindowHierarchy = ImageVector.Builder(
            name = "ToolwindowsToolWindowHierarchy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Later paths paint over earlier ones, but all fills share one opaque color, so the
            // places where rectangles overlap look the same whatever the order.
            addToolwindowsToolWindowHierarchyShape0Part0(this)
            addToolwindowsToolWindowHierarchyShape1Part0(this)
            addToolwindowsToolWindowHierarchyShape2Part0(this)
            addToolwindowsToolWindowHierarchyShape3Part0(this)
            addToolwindowsToolWindowHierarchyShape4Part0(this)
            addToolwindowsToolWindowHierarchyShape5Part0(this)
            addToolwindowsToolWindowHierarchyShape6Part0(this)
        }.build()
        return cachedToolwindowsToolWindowHierarchy!!
    }

/**
 * Top box, 4 by 4 units, spanning x 4.5–8.5 and y 1–5.
 */
private fun addToolwindowsToolWindowHierarchyShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(4.5f, 1.0f)
        lineTo(8.5f, 1.0f)
        lineTo(8.5f, 5.0f)
        lineTo(4.5f, 5.0f)
        close()
    }.nodes
    // The stroke is null, so the stroke width, cap, join and miter values draw nothing. EvenOdd
    // fills the whole interior of this single non-crossing rectangle.
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0F,
        strokeAlpha = 1.0F
    )
}

/**
 * Lower-left box spanning x 1.5–5.5 and y 8–12, the same size as the top box.
 */
private fun addToolwindowsToolWindowHierarchyShape1Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(1.5f, 8.0f)
        lineTo(5.5f, 8.0f)
        lineTo(5.5f, 12.0f)
        lineTo(1.5f, 12.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0F,
        strokeAlpha = 1.0F
    )
}

/**
 * Lower-right box spanning x 7.5–11.5 and y 8–12, a 6-unit gap to the right of the lower-left box.
 */
private fun addToolwindowsToolWindowHierarchyShape2Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(7.5f, 8.0f)
        lineTo(11.5f, 8.0f)
        lineTo(11.5f, 12.0f)
        lineTo(7.5f, 12.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0F,
        strokeAlpha = 1.0F
    )
}

/**
 * A 1-unit-wide stem from y 4 to y 7. It starts inside the top box, which ends at y 5, and it
 * reaches the horizontal bar, so the two join without a gap.
 */
private fun addToolwindowsToolWindowHierarchyShape3Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(6.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0F,
        strokeAlpha = 1.0F
    )
}

/**
 * A drop spanning x 9–10 and y 7–9. It runs from the bar's bottom edge into the lower-right box,
 * which starts at y 8.
 */
private fun addToolwindowsToolWindowHierarchyShape4Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(9.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0F,
        strokeAlpha = 1.0F
    )
}

/**
 * A drop spanning x 3–4 and y 7–9. It mirrors the right drop and enters the lower-left box at y 8.
 */
private fun addToolwindowsToolWindowHierarchyShape5Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(3.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0F,
        strokeAlpha = 1.0F
    )
}

/**
 * A bar spanning x 3–10 and y 6–7. It ties together the stem and both drops: its ends line up with
 * the outer edges of the two drops, and the stem covers x 6–7 inside it.
 */
private fun addToolwindowsToolWindowHierarchyShape6Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(3.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0F,
        strokeAlpha = 1.0F
    )
}
