/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-level variable, so later reads return the same ImageVector. The viewport matches the dp
 * size, so one path unit equals one dp. The getter hands one builder to five private helpers, and
 * each helper adds a single filled path. Paths paint in the order they are added, so the call
 * order in the getter decides which shape lies on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first getter call; after that it holds the built vector and the builder is
 * skipped.
 */
private var cachedMpsIcons48EditorTestNewui: ImageVector? = null
val IntellijMIcons.Default.MpsIcons48EditorTestNewui: ImageVector
    get() {
        // A top-level var cannot be smart cast, so the value needs !! even right after the null
        // check.
        if (cachedMpsIcons48EditorTestNewui != null) return cachedMpsIcons48EditorTestNewui!!
        cachedMpsIcons48EditorTestNewui = ImageVector.Builder(
            name = "MpsIcons48EditorTestNewui",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The two triangles are added first, then the notched disk and its ring, then the bar
            // outline.
            MpsIcons48EditorTestNewuiShape0Part0(this)
            MpsIcons48EditorTestNewuiShape1Part0(this)
            MpsIcons48EditorTestNewuiShape2Part0(this)
            MpsIcons48EditorTestNewuiShape3Part0(this)
            MpsIcons48EditorTestNewuiShape4Part0(this)
        }.build()
        return cachedMpsIcons48EditorTestNewui!!
    }

/**
 * Adds a triangle with rounded corners spanning x 12 to 15.38 and y about 10.1 to 15.9, with its
 * point at (15.38, 13) facing right. For this single non-crossing contour, EvenOdd fills the same
 * area as NonZero would.
 */
private fun MpsIcons48EditorTestNewuiShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF55A76A)),
        strokeLineWidth = 1f,
    ) {
        moveTo(15.38f, 12.71f)
        curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
        lineTo(12.68f, 15.89f)
        curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
        lineTo(12.0f, 10.4f)
        curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
        lineTo(15.38f, 12.71f)
        close()
    }
}

/**
 * Mirrors the first triangle across x 11.5: the flat edge sits at x 11 instead of 12 and the point
 * reaches left to 7.62, leaving a 1 unit gap between them.
 */
private fun MpsIcons48EditorTestNewuiShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFE55765)),
        strokeLineWidth = 1f,
    ) {
        moveTo(7.62f, 13.29f)
        curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
        lineTo(10.32f, 10.12f)
        curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
        verticalLineTo(15.6f)
        curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
        lineTo(7.62f, 13.29f)
        close()
    }
}

/**
 * Fills a circle of radius 7 centred at (8, 8), as read from its arcs through (15, 8), (8, 1) and
 * (1, 8). A notch is cut from its lower right: from (7.96, 15) the contour runs in along y 9 and
 * back out at (14.54, 10.51). This keeps a margin above the triangles, so this later fill does not
 * paint over them.
 */
private fun MpsIcons48EditorTestNewuiShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFFFFAEB)),
        strokeLineWidth = 1f,
    ) {
        moveTo(14.54f, 10.51f)
        curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
        lineTo(6.93f, 14.01f)
        curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
        lineTo(9.63f, 9.4f)
        curveTo(9.91f, 9.13f, 10.25f, 9.0f, 10.58f, 9.0f)
        curveTo(10.94f, 9.0f, 11.22f, 9.0f, 11.5f, 9.0f)
        curveTo(11.77f, 9.0f, 12.05f, 9.0f, 12.4f, 9.0f)
        curveTo(12.74f, 9.0f, 13.09f, 9.12f, 13.37f, 9.39f)
        lineTo(14.54f, 10.51f)
        close()
    }
}

/**
 * Uses the same outer arcs and notch ends as the disk, but turns back along an inner circle of
 * radius 6 through (2, 8), (8, 2) and (14, 8). The result is a ring 1 unit wide, drawn over the
 * disk edge and left open at the notch.
 */
private fun MpsIcons48EditorTestNewuiShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFC27D04)),
        strokeLineWidth = 1f,
    ) {
        moveTo(14.54f, 10.51f)
        curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
        lineTo(6.93f, 14.01f)
        // This short curve joins the notch edge to the start of the inner circle, which closes the
        // ring's lower end.
        curveTo(6.89f, 13.97f, 6.85f, 13.93f, 6.81f, 13.88f)
        curveTo(4.07f, 13.33f, 2.0f, 10.91f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.61f, 13.91f, 9.2f, 13.74f, 9.75f)
        lineTo(14.54f, 10.51f)
        close()
    }
}

/**
 * Traces one axis-aligned outline: a vertical bar from x 5.49 to 6.48 with three arms to the
 * right, each about 0.92 tall. The top arm reaches x 10.41 and the middle arm x 10.07. The bottom
 * arm's corner, cut from (8.39, 10.59) to (7.44, 11.5), has a slope of about -0.96, parallel to
 * the left triangle's upper edge.
 */
private fun MpsIcons48EditorTestNewuiShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        name = "",
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFC27D04)),
        strokeLineWidth = 1f,
    ) {
        moveTo(7.44f, 11.5f)
        horizontalLineTo(5.49f)
        verticalLineTo(4.5f)
        horizontalLineTo(10.41f)
        verticalLineTo(5.42f)
        horizontalLineTo(6.48f)
        verticalLineTo(7.52f)
        horizontalLineTo(10.07f)
        verticalLineTo(8.44f)
        horizontalLineTo(6.48f)
        verticalLineTo(10.59f)
        horizontalLineTo(8.39f)
        lineTo(7.44f, 11.5f)
        close()
    }
}
