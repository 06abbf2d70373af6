/*
 * Builds a 24 dp folder icon with zipper-like marks on a 24-unit viewport the first time the
 * extension property is read, then returns the same ImageVector on every later read. The getter
 * creates one ImageVector.Builder and passes it in a fixed order to five private helpers, each of
 * which appends one filled path. Later paths paint over earlier ones, so that call order sets the
 * stacking. Every path uses non-zero fill, no stroke and fill alpha 1, and its coordinates stay
 * within 0 to 16 of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read. It is null until then and nothing here resets it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3ZipFolderClosedColor: ImageVector
    get() {
        // A cached icon is returned at once, so the paths are built at most once per stored value.
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons3ZipFolderClosedColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // The order of these calls is the paint order, bottom layer first.
        NetIcons3ZipFolderClosedColorShape0Part0(builder)
        NetIcons3ZipFolderClosedColorShape1Part0(builder)
        NetIcons3ZipFolderClosedColorShape2Part0(builder)
        NetIcons3ZipFolderClosedColorShape3Part0(builder)
        NetIcons3ZipFolderClosedColorShape4Part0(builder)
        // The icon is stored before it is returned, so the next read takes the early return above.
        return builder.build().also { cachedIcon = it }
    }

private fun NetIcons3ZipFolderClosedColorShape0Part0(builder: ImageVector.Builder) {
    // White with alpha 0 is fully transparent, so this 16 by 16 square paints nothing; the
    // fillAlpha of 1 below multiplies and cannot make it visible.
    val fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f))
    val pathBuilder = PathBuilder()
    val paths = pathBuilder.apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
    builder.addPath(
        pathData = paths.nodes,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Folder silhouette: the body spans y 3 to 15, and the tab rises along the slant from (7.59, 3) to
 * (9.59, 1) before running right to x 16.
 */
private fun NetIcons3ZipFolderClosedColorShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff000000))
    val pathBuilder = PathBuilder()
    val paths = pathBuilder.apply {
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
    builder.addPath(
        pathData = paths.nodes,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Traces the same folder outline one unit inside shape 1, with the tab slant from (10, 2) to (8,
 * 4). Because the colour is the same black, it merges with shape 1 on screen.
 */
private fun NetIcons3ZipFolderClosedColorShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff000000))
    val pathBuilder = PathBuilder()
    val paths = pathBuilder.apply {
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        close()
    }
    builder.addPath(
        pathData = paths.nodes,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Solid front panel from x 3 to 14 and y 6 to 13, drawn over the two folder outlines.
 */
private fun NetIcons3ZipFolderClosedColorShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff000000))
    val pathBuilder = PathBuilder()
    val paths = pathBuilder.apply {
        moveTo(3.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
    builder.addPath(
        pathData = paths.nodes,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Seven thin wedges that alternate between a left set based at x 9 and a right set based at x 13.
 * For example, the first wedge is 1 unit tall at (9, 7) to (9, 8) and narrows to 0.1 units at x
 * 11.3, between y 7.46 and 7.56.
 */
private fun NetIcons3ZipFolderClosedColorShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff000000))
    val pathBuilder = PathBuilder()
    val paths = pathBuilder.apply {
        moveTo(11.3f, 7.46f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 8.0f)
        lineTo(11.3f, 7.56f)
        close()
        // A moveTo right after close draws nothing, and the next moveTo replaces it as the start
        // of the following wedge.
        moveTo(11.3f, 7.46f)
        moveTo(10.7f, 6.55f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 6.0f)
        lineTo(10.7f, 6.45f)
        close()
        moveTo(10.7f, 6.55f)
        moveTo(10.7f, 8.55f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 8.0f)
        lineTo(10.7f, 8.45f)
        close()
        moveTo(10.7f, 8.55f)
        moveTo(11.3f, 9.46f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 10.0f)
        lineTo(11.3f, 9.56f)
        close()
        moveTo(11.3f, 9.46f)
        moveTo(11.3f, 11.46f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 12.0f)
        lineTo(11.3f, 11.56f)
        close()
        moveTo(11.3f, 11.46f)
        moveTo(10.7f, 10.55f)
        lineTo(13.0f, 11.0f)
        lineTo(13.0f, 10.0f)
        lineTo(10.7f, 10.45f)
        close()
        moveTo(10.7f, 10.55f)
        moveTo(10.7f, 12.55f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 12.0f)
        lineTo(10.7f, 12.45f)
        close()
        // This last moveTo only leaves an empty subpath, so it adds nothing to the filled area.
        moveTo(10.7f, 12.55f)
    }
    builder.addPath(
        pathData = paths.nodes,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
