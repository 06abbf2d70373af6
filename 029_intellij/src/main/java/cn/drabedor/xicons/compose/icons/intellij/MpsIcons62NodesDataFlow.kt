/*
 * Builds a vector icon once and caches it. On first access, the getter on IntellijMIcons.Default
 * runs four Builder extension functions in order, each adding one path, and then stores the built
 * ImageVector in a private nullable field. Paths paint in the order they are added, so the stroked
 * circle from the first function sits beneath the three filled bands drawn by the others. Every
 * later read returns that same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the icon after its first build; it is null until the getter is read, and only that getter
 * assigns it.
 */
private var mpsIcons62NodesDataFlow: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62NodesDataFlow: ImageVector
    get() {
        // Fast path: once built, the cached vector is returned without rebuilding any path.
        if (mpsIcons62NodesDataFlow != null) {
            return mpsIcons62NodesDataFlow!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size;
        // every coordinate below falls between 1 and 15.
        mpsIcons62NodesDataFlow = Builder(name = "MpsIcons62NodesDataFlow", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order sets paint order: the circle must come first, or it would cover the
            // bands.
            MpsIcons62NodesDataFlowShape0Part0()
            MpsIcons62NodesDataFlowShape1Part0()
            MpsIcons62NodesDataFlowShape2Part0()
            MpsIcons62NodesDataFlowShape3Part0()
        }.build()
        // The !! cannot throw here, because the field was just assigned the result of build().
        return mpsIcons62NodesDataFlow!!
    }

/**
 * Adds a circle centred at (8, 8) with radius 6.5, made of four quarter-turn cubics; each control
 * point sits 3.59 from its endpoint, which is 6.5 × 0.552. The 1-unit stroke straddles the edge,
 * so the ring spans 1 to 15 on both axes.
 */
private fun Builder.MpsIcons62NodesDataFlowShape0Part0() {
    path(
        fill = SolidColor(Color(0xffedf3ff)),
        stroke = SolidColor(Color(0xff3574f0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

/**
 * Adds a filled, unstroked band over the top. It steps out from (9.93, 6.26) to (11.15, 5.56),
 * arcs over through (8, 4) at radius 4, and returns along an inner curve to its start.
 */
private fun Builder.MpsIcons62NodesDataFlowShape1Part0() {
    path(
        fill = SolidColor(Color(0xff3574f0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(9.93f, 6.26f)
        lineTo(11.15f, 5.56f)
        curveTo(10.42f, 4.62f, 9.29f, 4.0f, 8.0f, 4.0f)
        curveTo(6.73f, 4.0f, 5.61f, 4.6f, 4.88f, 5.53f)
        curveTo(4.88f, 5.53f, 7.38f, 3.09f, 9.93f, 6.26f)
        close()
    }
}

/**
 * Adds the right-hand band. It drops from (8.54, 10.55) to (8.54, 11.95), curves out through (12,
 * 8) to (11.67, 6.42), then comes back inward to its start.
 */
private fun Builder.MpsIcons62NodesDataFlowShape2Part0() {
    path(
        fill = SolidColor(Color(0xff3574f0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(8.54f, 10.55f)
        verticalLineTo(11.95f)
        curveTo(10.49f, 11.68f, 12.0f, 10.02f, 12.0f, 8.0f)
        curveTo(12.0f, 7.44f, 11.88f, 6.91f, 11.67f, 6.42f)
        curveTo(11.67f, 6.42f, 11.67f, 6.41f, 11.67f, 6.41f)
        curveTo(11.67f, 6.42f, 11.67f, 6.42f, 11.67f, 6.42f)
        curveTo(11.74f, 6.57f, 12.79f, 9.22f, 8.54f, 10.55f)
        close()
    }
}

/**
 * Adds the left band. It goes from (4.35, 6.38) to (5.57, 7.08), follows an inner curve down to
 * (7.54, 11.95), then climbs the outer edge through (4, 8) back to the start.
 */
private fun Builder.MpsIcons62NodesDataFlowShape3Part0() {
    path(
        fill = SolidColor(Color(0xff3574f0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(4.35f, 6.38f)
        lineTo(5.57f, 7.08f)
        curveTo(4.15f, 11.32f, 7.54f, 11.95f, 7.54f, 11.95f)
        curveTo(5.55f, 11.72f, 4.0f, 10.05f, 4.0f, 8.0f)
        curveTo(4.0f, 7.42f, 4.13f, 6.88f, 4.35f, 6.38f)
        close()
    }
}
