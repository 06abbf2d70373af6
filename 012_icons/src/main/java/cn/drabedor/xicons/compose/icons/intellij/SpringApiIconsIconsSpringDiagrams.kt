/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and stores it in
 * a file-private variable so that later reads return the same ImageVector. On a cache miss the
 * getter creates an ImageVector.Builder and passes it through twelve private functions in a fixed
 * order. Each function adds one filled path. Later paths paint over earlier ones wherever they
 * overlap, so the call order sets the layering. The first path is a translucent green curved
 * shape, and the other eleven are translucent grey squares, large and small.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first successful read of the property below, which is the only code that
 * assigns it.
 */
private var cachedSpringApiIconsIconsSpringDiagrams: ImageVector? = null
public val IntellijSIcons.Default.SpringApiIconsIconsSpringDiagrams: ImageVector
    get() {
        // The mutable top-level var is copied into a local so the null check and the return see
        // one value and the smart cast to non-null applies.
        val current = cachedSpringApiIconsIconsSpringDiagrams
        if (current != null) return current
        // Reached only on a cache miss. Because the viewport matches the default size, one path
        // unit equals one dp when drawn at 24 dp.
        return ImageVector.Builder(
            name = "SpringApiIconsIconsSpringDiagrams",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters for overlap: the green shape is added first, so any grey square drawn
            // later covers it.
            springApiIconsIconsSpringDiagramsShape0Part0(this)
            springApiIconsIconsSpringDiagramsShape1Part0(this)
            springApiIconsIconsSpringDiagramsShape2Part0(this)
            springApiIconsIconsSpringDiagramsShape3Part0(this)
            springApiIconsIconsSpringDiagramsShape4Part0(this)
            springApiIconsIconsSpringDiagramsShape5Part0(this)
            springApiIconsIconsSpringDiagramsShape6Part0(this)
            springApiIconsIconsSpringDiagramsShape7Part0(this)
            springApiIconsIconsSpringDiagramsShape8Part0(this)
            springApiIconsIconsSpringDiagramsShape9Part0(this)
            springApiIconsIconsSpringDiagramsShape10Part0(this)
            springApiIconsIconsSpringDiagramsShape11Part0(this)
        }.build().also {
            // Caching here means the twelve path functions run only for a build that reaches this
            // point.
            cachedSpringApiIconsIconsSpringDiagrams = it
        }
    }

/**
 * Adds the green shape with an even-odd fill at 70% alpha, so the layer underneath shows through.
 */
private fun springApiIconsIconsSpringDiagramsShape0Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff62b543).copy(alpha = 0.7f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        // The outline starts at (15.33, 14.88), sweeps left to about x 7.6, rises to (15.3, 9.0),
        // and returns. Under even-odd filling, any region the outline encloses twice would be left
        // empty.
        moveTo(15.33f, 14.88f)
        curveTo(14.14f, 16.46f, 11.6f, 15.93f, 9.97f, 16.0f)
        curveTo(9.97f, 16.0f, 9.68f, 16.02f, 9.39f, 16.07f)
        curveTo(9.39f, 16.07f, 9.5f, 16.02f, 9.64f, 15.97f)
        curveTo(10.78f, 15.58f, 11.32f, 15.5f, 12.02f, 15.14f)
        curveTo(13.32f, 14.47f, 14.62f, 13.02f, 14.89f, 11.5f)
        curveTo(14.39f, 12.96f, 12.88f, 14.21f, 11.5f, 14.72f)
        curveTo(10.56f, 15.06f, 8.86f, 15.4f, 8.86f, 15.4f)
        // A short straight step joins two curves that do not meet smoothly.
        lineTo(8.79f, 15.37f)
        curveTo(7.63f, 14.8f, 7.6f, 12.3f, 9.7f, 11.49f)
        curveTo(10.62f, 11.13f, 11.51f, 11.33f, 12.5f, 11.09f)
        // This curve reaches the highest point of the shape at y 9.0, and the next curve closes it
        // back toward the start.
        curveTo(13.57f, 10.84f, 14.8f, 10.04f, 15.3f, 9.0f)
        curveTo(15.86f, 10.66f, 16.53f, 13.27f, 15.33f, 14.88f)
        close()
    }
}

/**
 * Adds a 5 by 5 grey square from (10,1) to (15,6) at 80% alpha, the top-right block of the figure.
 */
private fun springApiIconsIconsSpringDiagramsShape1Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        // Corners are traced clockwise in screen coordinates, where y grows downward, and close()
        // returns to (10,1).
        moveTo(10.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
}

/**
 * Adds a 1 by 1 square at (5,2)-(6,3). With the squares at x 7 and 9 added next, it forms a dotted
 * row from the 3 by 3 block (ends at x 4) to the 5 by 5 block (starts at x 10).
 */
private fun springApiIconsIconsSpringDiagramsShape2Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(5.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
    }
}

/**
 * Middle dot of the row at x 7 to 8.
 */
private fun springApiIconsIconsSpringDiagramsShape3Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(7.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        lineTo(8.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        close()
    }
}

/**
 * Last dot of the row at x 9 to 10, so it touches the edge of the top-right block.
 */
private fun springApiIconsIconsSpringDiagramsShape4Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(9.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(10.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        close()
    }
}

/**
 * Adds the 3 by 3 top-left block from (1,1) to (4,4).
 */
private fun springApiIconsIconsSpringDiagramsShape5Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(1.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        close()
    }
}

/**
 * Adds a 5 by 5 block at the lower left from (1,10) to (6,15).
 */
private fun springApiIconsIconsSpringDiagramsShape6Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(1.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

/**
 * Adds a dot at (2,9)-(3,10) that touches the top of the lower-left block. Together with the dots
 * at y 7 and 5, it forms a dotted column below the top-left block.
 */
private fun springApiIconsIconsSpringDiagramsShape7Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(2.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        close()
    }
}

/**
 * Middle dot of the left column at y 7 to 8.
 */
private fun springApiIconsIconsSpringDiagramsShape8Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(2.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        close()
    }
}

/**
 * Adds a dot at (12,9)-(13,10). With the dot at y 7, it makes a short column hanging below the
 * top-right block, which ends at y 6.
 */
private fun springApiIconsIconsSpringDiagramsShape9Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(12.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        close()
    }
}

/**
 * Upper dot of that column at y 7 to 8.
 */
private fun springApiIconsIconsSpringDiagramsShape10Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(12.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        close()
    }
}

/**
 * Top dot of the left column at y 5 to 6, one unit below the top-left block's lower edge at y 4.
 */
private fun springApiIconsIconsSpringDiagramsShape11Part0(group: ImageVector.Builder) {
    group.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(2.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        close()
    }
}
