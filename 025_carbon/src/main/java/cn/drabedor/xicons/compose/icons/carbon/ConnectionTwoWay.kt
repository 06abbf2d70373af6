/*
 * Builds the Carbon "Connection Two Way" icon as a Compose ImageVector on first access and keeps
 * it in a file-level variable, so later reads return the same instance. The getter opens a 24dp
 * builder, wraps everything in a group scaled by 0.75, and passes the builder to nine private
 * helpers in a fixed order. Each helper appends one closed, black-filled path. Together the paths
 * draw six small bars, two opposite arrows and a bracket-shaped frame, all in 32-unit coordinates.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Carbon Icons: Connection Two Way
 */
private var cachedConnectionTwoWay: ImageVector? = null

/**
 * Extension property on CarbonIcons.Default; only the first read pays the cost of building the
 * paths.
 */
public val CarbonIcons.Default.ConnectionTwoWay: ImageVector
    get() {
        // Returns the cached vector when present, so the builder code below runs only while the
        // cache is null.
        cachedConnectionTwoWay?.let { return it }
        // Viewport and default size are both 24, so one viewport unit renders as one dp at default
        // size.
        val imageVector = ImageVector.Builder(
            name = "ConnectionTwoWay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scale the 32x32 source paths down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The helpers must run inside this group so the 0.75 scale applies to them; for
                // example, the arrow tip at (31, 11) lands at (23.25, 8.25). Call order is paint
                // order, so later paths draw over earlier ones.
                ConnectionTwoWayShape0Part0(this)
                ConnectionTwoWayShape1Part0(this)
                ConnectionTwoWayShape2Part0(this)
                ConnectionTwoWayShape3Part0(this)
                ConnectionTwoWayShape4Part0(this)
                ConnectionTwoWayShape5Part0(this)
                ConnectionTwoWayShape6Part0(this)
                ConnectionTwoWayShape7Part0(this)
                ConnectionTwoWayShape8Part0(this)
            }
        }.build()
        // Stores the built vector so the early return above takes effect on the next read.
        cachedConnectionTwoWay = imageVector
        return imageVector
    }

/**
 * Fills a 2 by 4 unit bar from (8, 8) to (10, 12), which shows as 1.5 by 3 after scaling; the next
 * five helpers repeat this shape.
 */
private fun ConnectionTwoWayShape0Part0(contentBuilder: ImageVector.Builder) {
    contentBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 8f)
            horizontalLineTo(10f)
            verticalLineTo(12f)
            horizontalLineTo(8f)
            close() // Close path
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}

/**
 * Same bar shifted down 6 units to y 14 to 18, below the first bar.
 */
private fun ConnectionTwoWayShape1Part0(contentBuilder: ImageVector.Builder) {
    contentBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 14f)
            horizontalLineTo(10f)
            verticalLineTo(18f)
            horizontalLineTo(8f)
            close() // Close path
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}

/**
 * Second column of bars starts at x 14, 6 units right of the first column.
 */
private fun ConnectionTwoWayShape2Part0(contentBuilder: ImageVector.Builder) {
    contentBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 8f)
            horizontalLineTo(16f)
            verticalLineTo(12f)
            horizontalLineTo(14f)
            close() // Close path
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}

private fun ConnectionTwoWayShape3Part0(contentBuilder: ImageVector.Builder) {
    contentBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 14f)
            horizontalLineTo(16f)
            verticalLineTo(18f)
            horizontalLineTo(14f)
            close() // Close path
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}

/**
 * Bottom row at y 20 to 24, completing a two-column by three-row grid of bars.
 */
private fun ConnectionTwoWayShape4Part0(contentBuilder: ImageVector.Builder) {
    contentBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 20f)
            horizontalLineTo(10f)
            verticalLineTo(24f)
            horizontalLineTo(8f)
            close() // Close path
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}

private fun ConnectionTwoWayShape5Part0(contentBuilder: ImageVector.Builder) {
    contentBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 20f)
            horizontalLineTo(16f)
            verticalLineTo(24f)
            horizontalLineTo(14f)
            close() // Close path
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}

/**
 * Left-pointing arrow with its tip at (18, 21). The shaft runs from x 30 back to 21.83 between y
 * 20 and 22, and the head edges reach out to (23, 16) and (23, 26).
 */
private fun ConnectionTwoWayShape6Part0(contentBuilder: ImageVector.Builder) {
    contentBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(30f, 22f)
            horizontalLineTo(21.83f)
            lineTo(24.41f, 24.59f)
            lineTo(23f, 26f)
            lineTo(18f, 21f)
            lineTo(23f, 16f)
            lineTo(24.41f, 17.41f)
            lineTo(21.83f, 20f)
            horizontalLineTo(30f)
            verticalLineTo(22f)
            close() // Close path
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}

/**
 * Mirror of the previous arrow, pointing right with its tip at (31, 11). The shaft runs from x 19
 * to 27.17 between y 10 and 12.
 */
private fun ConnectionTwoWayShape7Part0(contentBuilder: ImageVector.Builder) {
    contentBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(19f, 12f)
            horizontalLineTo(27.17f)
            lineTo(24.59f, 14.59f)
            lineTo(26f, 16f)
            lineTo(31f, 11f)
            lineTo(26f, 6f)
            lineTo(24.59f, 7.41f)
            lineTo(27.17f, 10f)
            horizontalLineTo(19f)
            verticalLineTo(12f)
            close() // Close path
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}

/**
 * Traces the frame as a single 2-unit-thick contour. The inner edge runs from (28, 26) around to
 * (22, 4), and the outer edge returns from there to (30, 26). The frame's right side stays open
 * between y 6 and 26, where the arrows sit.
 */
private fun ConnectionTwoWayShape8Part0(contentBuilder: ImageVector.Builder) {
    contentBuilder.addPath(
        pathData = PathBuilder().apply {
            moveTo(28f, 26f)
            verticalLineTo(28f)
            horizontalLineTo(4f)
            verticalLineTo(4f)
            horizontalLineTo(20f)
            verticalLineTo(6f)
            horizontalLineTo(22f)
            verticalLineTo(4f)
            // Radius-2 arc from (22, 4) to (20, 2) rounds the frame's top-right outer corner; the
            // next arc rounds the top-left corner the same way.
            arcTo(2f, 2f, 0f, false, false, 20f, 2f)
            horizontalLineTo(4f)
            arcTo(2f, 2f, 0f, false, false, 2f, 4f)
            verticalLineTo(30f)
            horizontalLineTo(30f)
            verticalLineTo(26f)
            close() // Close path
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f
    )
}
