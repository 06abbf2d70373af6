/*
 * Builds a gray-styled coverage tree-node class icon as a Compose ImageVector on first access and
 * reuses it after that. The getter creates a 24 by 24 builder and passes it in turn to nine
 * private helpers, each of which appends one filled path. Paths are drawn in call order, so later
 * helpers paint over earlier ones wherever they overlap. The file-level cache is the only state
 * the getter and its callers share.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run; it stays null until the first access.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeClassGray: ImageVector
    get() {
        // Every access after the first returns the same ImageVector instance without rebuilding
        // any paths.
        if (cachedIcon != null) return cachedIcon!!
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at the
        // default size.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons22CoverageTreeNodeClassGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order: the F4F4F4 fills from shapes 1 to 3 go down before the
            // C6771A accents from shapes 4 and 5, and shape 6 comes before accents 7 and 8.
            NetIcons22CoverageTreeNodeClassGrayShape0Part0(this)
            NetIcons22CoverageTreeNodeClassGrayShape1Part0(this)
            NetIcons22CoverageTreeNodeClassGrayShape2Part0(this)
            NetIcons22CoverageTreeNodeClassGrayShape3Part0(this)
            NetIcons22CoverageTreeNodeClassGrayShape4Part0(this)
            NetIcons22CoverageTreeNodeClassGrayShape5Part0(this)
            NetIcons22CoverageTreeNodeClassGrayShape6Part0(this)
            NetIcons22CoverageTreeNodeClassGrayShape7Part0(this)
            NetIcons22CoverageTreeNodeClassGrayShape8Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * Adds a rectangle whose fill alpha is zero, so it is part of the vector but paints nothing.
 */
private fun NetIcons22CoverageTreeNodeClassGrayShape0Part0(builder: ImageVector.Builder) {
    // Rectangle
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Adds an F4F4F4 polygon that runs from the point (7,13) up to row 8 and across rows 5 to 13, with
 * angled edges.
 */
private fun NetIcons22CoverageTreeNodeClassGrayShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7f, 13f)
        lineTo(7f, 8f)
        lineTo(3.59f, 8f)
        lineTo(6.59f, 5f)
        lineTo(14.41f, 5f)
        lineTo(11.41f, 8f)
        lineTo(10f, 8f)
        lineTo(10f, 10f)
        lineTo(14.41f, 10f)
        lineTo(11.41f, 13f)
        lineTo(7f, 13f)
        close()
    }
}

private fun NetIcons22CoverageTreeNodeClassGrayShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces a six-point F4F4F4 outline that lies along the right edge at x 16 and the bottom
        // edge at y 16.
        moveTo(16f, 12.41f)
        lineTo(16f, 11.59f)
        lineTo(13f, 8.59f)
        lineTo(8.59f, 13f)
        lineTo(11.59f, 16f)
        lineTo(12.41f, 16f)
        lineTo(16f, 12.41f)
        close()
    }
}

private fun NetIcons22CoverageTreeNodeClassGrayShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16f, 6.59f)
        lineTo(13f, 3.59f)
        lineTo(8.59f, 8f)
        lineTo(12f, 11.41f)
        lineTo(16f, 7.41f)
        lineTo(16f, 6.59f)
        close()
    }
}

/**
 * Adds a C6771A quadrilateral with corners (13,5), (15,7), (12,10) and (10,8), which is its F4F4F4
 * backing from shape 3 inset by about one unit.
 */
private fun NetIcons22CoverageTreeNodeClassGrayShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC6771A)),
        stroke = null,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13f, 5f)
        lineTo(15f, 7f)
        lineTo(12f, 10f)
        lineTo(10f, 8f)
        lineTo(13f, 5f)
        close()
    }
}

/**
 * Draws the same outline as shape 4 moved down five units, so (13,5) becomes (13,10).
 */
private fun NetIcons22CoverageTreeNodeClassGrayShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC6771A)),
        stroke = null,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13f, 10f)
        lineTo(15f, 12f)
        lineTo(12f, 15f)
        lineTo(10f, 13f)
        lineTo(13f, 10f)
        close()
    }
}

/**
 * The start point and the two points at y 0 lie on the viewport's top and left edges, so this
 * F4F4F4 shape touches the corner of the drawing area.
 */
private fun NetIcons22CoverageTreeNodeClassGrayShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 5.59f)
        lineTo(0f, 6.41f)
        lineTo(4f, 10.41f)
        lineTo(10.41f, 4f)
        lineTo(6.41f, -0f)
        lineTo(5.59f, -0f)
        lineTo(0f, 5.59f)
        close()
    }
}

/**
 * Adds a C6771A quadrilateral with corners (4,9), (1,6), (6,1) and (9,4) that sits inside the
 * outline from shape 6.
 */
private fun NetIcons22CoverageTreeNodeClassGrayShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC6771A)),
        stroke = null,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4f, 9f)
        lineTo(1f, 6f)
        lineTo(6f, 1f)
        lineTo(9f, 4f)
        lineTo(4f, 9f)
        close()
    }
}

/**
 * Traces a one-unit-thick outline: a bar from x 7 to 11 at y 6 to 7, a stem at x 8 to 9, and a
 * foot from x 8 to 11 at y 11 to 12.
 */
private fun NetIcons22CoverageTreeNodeClassGrayShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC6771A)),
        stroke = null,
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11f, 7f)
        lineTo(11f, 6f)
        lineTo(7f, 6f)
        lineTo(7f, 7f)
        lineTo(8f, 7f)
        lineTo(8f, 12f)
        lineTo(11f, 12f)
        lineTo(11f, 11f)
        lineTo(9f, 11f)
        lineTo(9f, 7f)
        lineTo(11f, 7f)
        close()
    }
}
