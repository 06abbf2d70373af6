/*
 * Defines a 24dp icon of three stacked outlined cards as an extension property on
 * CarbonIcons.Default, built once and then cached. On first access the getter opens a group scaled
 * by 0.75 and adds three filled paths that share one black fill. It then closes the group, builds
 * the vector and stores it in the backing field. Later accesses return that stored instance. Each
 * path is a rounded rectangle with a smaller inner rectangle cut out of it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. It is null until the getter first runs; after that the getter returns
 * this value instead of rebuilding.
 */
private var _ShowDataCards: ImageVector? = null

/**
 * A [ImageVector] for `ShowDataCards`.
 */
val CarbonIcons.Default.ShowDataCards: ImageVector
    get() {
        _ShowDataCards?.let {
            return it
        }

        // The 24x24 viewport matches the 24dp default size, so one viewport unit equals one dp.
        val builder = ImageVector.Builder(
            name = "ShowDataCards",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        )

        // Paths are drawn on a 32x32 grid, scaled down to the 24x24 viewport
        builder.addGroup(
            name = "",
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 0.75f,
            scaleY = 0.75f,
            translationX = 0.0f,
            translationY = 0.0f,
            clipPathData = EmptyPath
        )

        // One brush is shared by all three paths. currentBuilder is replaced with a fresh
        // PathBuilder for each path so that nodes from earlier paths do not accumulate.
        val fillColor = SolidColor(Color.Black)
        var currentBuilder: PathBuilder

        currentBuilder = PathBuilder()
        // Traces the top card's outer outline with radius-2 corners, from (28,10) back around to
        // itself. It spans x 2 to 30 and y 2 to 10, which after scaling is 1.5 to 22.5 by 1.5 to
        // 7.5 in the viewport.
        currentBuilder.moveTo(28.0f, 10.0f)
        currentBuilder.horizontalLineTo(4.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 8.0f)
        currentBuilder.verticalLineTo(4.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 2.0f)
        currentBuilder.horizontalLineTo(28.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 4.0f)
        currentBuilder.verticalLineTo(8.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 10.0f)
        currentBuilder.close()
        // The inner rectangle runs in the opposite direction to the outline. Under NonZero its
        // winding of -1 cancels the outline's +1 to give 0, so it stays unfilled and leaves a
        // border 2 units thick.
        currentBuilder.moveTo(4.0f, 4.0f)
        currentBuilder.verticalLineTo(8.0f)
        currentBuilder.horizontalLineTo(28.0f)
        currentBuilder.verticalLineTo(4.0f)
        currentBuilder.close()
        builder.addPath(
            pathData = currentBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            fill = fillColor,
            strokeLineWidth = 1.0f
        )

        currentBuilder = PathBuilder()
        // Bottom card, spanning y 22 to 30, is the same shape shifted down by 20.
        currentBuilder.moveTo(28.0f, 30.0f)
        currentBuilder.horizontalLineTo(4.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
        currentBuilder.verticalLineTo(24.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 22.0f)
        currentBuilder.horizontalLineTo(28.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 24.0f)
        currentBuilder.verticalLineTo(28.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
        currentBuilder.close()
        currentBuilder.moveTo(4.0f, 24.0f)
        currentBuilder.verticalLineTo(28.0f)
        currentBuilder.horizontalLineTo(28.0f)
        currentBuilder.verticalLineTo(24.0f)
        currentBuilder.close()
        builder.addPath(
            pathData = currentBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            fill = fillColor,
            strokeLineWidth = 1.0f
        )

        currentBuilder = PathBuilder()
        // Middle card spans y 12 to 20 and is added last. The cards never overlap, so drawing
        // order does not change the result, and each card sits 2 units from its neighbour.
        currentBuilder.moveTo(28.0f, 20.0f)
        currentBuilder.horizontalLineTo(4.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 18.0f)
        currentBuilder.verticalLineTo(14.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 12.0f)
        currentBuilder.horizontalLineTo(28.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 14.0f)
        currentBuilder.verticalLineTo(18.0f)
        currentBuilder.arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 20.0f)
        currentBuilder.close()
        currentBuilder.moveTo(4.0f, 14.0f)
        currentBuilder.verticalLineTo(18.0f)
        currentBuilder.horizontalLineTo(28.0f)
        currentBuilder.verticalLineTo(14.0f)
        currentBuilder.close()
        builder.addPath(
            pathData = currentBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            fill = fillColor,
            strokeLineWidth = 1.0f
        )

        // Ends the scaled group opened above, so the group is balanced before the build.
        builder.clearGroup()

        // Caches the result before returning it, so only the first access pays the cost of
        // building.
        return builder.build().also {
            _ShowDataCards = it
        }
    }
