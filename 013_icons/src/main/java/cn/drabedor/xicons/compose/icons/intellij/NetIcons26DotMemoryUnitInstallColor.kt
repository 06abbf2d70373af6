/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private field. The getter returns
 * the cached `ImageVector` if it exists. Otherwise it creates a builder, passes it to six private
 * helpers in a fixed order, builds the result and stores it. Each helper appends one filled path.
 * Later paths paint over earlier ones, so the call order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Only the first read builds the vector. After that, every read returns the same stored instance.
 */
public val IntellijNIcons.Default.NetIcons26DotMemoryUnitInstallColor: ImageVector
    get() {
        if (cachedImage != null) {
            return cachedImage!!
        }
        // The arguments are the name, a default width and height of 24 dp, and a 24 by 24
        // viewport, so one unit is one dp at default size. The path coordinates never exceed 16,
        // so the shapes sit in the top-left 16 by 16 units of the viewport.
        return ImageVector.Builder("NetIcons26DotMemoryUnitInstallColor", Dp(24f),
                Dp(24f), 24f, 24f).apply {
        // Shape 0 is painted first and lies underneath. Shape 5 is painted last and lies on top.
        NetIcons26DotMemoryUnitInstallColorShape0Part0(this)
        NetIcons26DotMemoryUnitInstallColorShape1Part0(this)
        NetIcons26DotMemoryUnitInstallColorShape2Part0(this)
        NetIcons26DotMemoryUnitInstallColorShape3Part0(this)
        NetIcons26DotMemoryUnitInstallColorShape4Part0(this)
        NetIcons26DotMemoryUnitInstallColorShape5Part0(this)
        }.build().also { cachedImage = it }
    }

/**
 * Null until the getter's first call, then holds the built vector for the rest of the process.
 */
private var cachedImage: ImageVector? = null

private fun NetIcons26DotMemoryUnitInstallColorShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // White with alpha 0 is fully transparent. This square covers the whole 0 to 16 drawing
        // area but adds nothing visible.
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha =
                0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }

}

private fun NetIcons26DotMemoryUnitInstallColorShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Outline: a curved edge runs from (8,1.09) down and around to (14.91,8), then
            // straight lines go to the square corner at (15,1). The result is a disc-like shape
            // with a square top-right corner.
            moveTo(8.0f, 1.0f)
            lineTo(8.0f, 1.09f)
            curveTo(6.54f, 1.33f, 5.23f, 2.11f, 4.31f, 3.26f)
            curveTo(3.39f, 4.41f, 2.92f, 5.87f, 3.0f, 7.34f)
            curveTo(3.08f, 8.81f, 3.71f, 10.21f, 4.75f, 11.25f)
            curveTo(5.79f, 12.29f, 7.19f, 12.92f, 8.66f, 13.0f)
            curveTo(10.13f, 13.08f, 11.59f, 12.61f, 12.74f, 11.69f)
            curveTo(13.89f, 10.77f, 14.67f, 9.46f, 14.91f, 8.0f)
            lineTo(15.0f, 8.0f)
            lineTo(15.0f, 1.0f)
            close()
            // This move after `close` starts a subpath with no segments, so it adds no area.
            moveTo(8.0f, 1.0f)
        }
    }

}

private fun NetIcons26DotMemoryUnitInstallColorShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Curves of radius 5 around (9,7) run from (9,2) through the left, bottom and right
            // sides to (14,7). A line to (14,2) then gives the top-right quadrant a square corner.
            moveTo(9.0f, 2.0f)
            curveTo(7.67f, 2.0f, 6.4f, 2.53f, 5.46f, 3.46f)
            curveTo(4.53f, 4.4f, 4.0f, 5.67f, 4.0f, 7.0f)
            curveTo(4.0f, 8.33f, 4.53f, 9.6f, 5.46f, 10.54f)
            curveTo(6.4f, 11.47f, 7.67f, 12.0f, 9.0f, 12.0f)
            curveTo(10.33f, 12.0f, 11.6f, 11.47f, 12.54f, 10.54f)
            curveTo(13.47f, 9.6f, 14.0f, 8.33f, 14.0f, 7.0f)
            lineTo(14.0f, 2.0f)
            close()
            moveTo(9.0f, 2.0f)
        }
    }

}

private fun NetIcons26DotMemoryUnitInstallColorShape3Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Same centre with radius 3. The arc runs three quarters of the way from (9,4) to
            // (12,7), then lines through the centre back to (9,4), so the top-right quadrant is
            // left out.
            moveTo(9.0f, 4.0f)
            curveTo(8.2f, 4.0f, 7.44f, 4.32f, 6.88f, 4.88f)
            curveTo(6.32f, 5.44f, 6.0f, 6.2f, 6.0f, 7.0f)
            curveTo(6.0f, 7.8f, 6.32f, 8.56f, 6.88f, 9.12f)
            curveTo(7.44f, 9.68f, 8.2f, 10.0f, 9.0f, 10.0f)
            curveTo(9.8f, 10.0f, 10.56f, 9.68f, 11.12f, 9.12f)
            curveTo(11.68f, 8.56f, 12.0f, 7.8f, 12.0f, 7.0f)
            lineTo(9.0f, 7.0f)
            close()
            moveTo(9.0f, 4.0f)
        }
    }

}

private fun NetIcons26DotMemoryUnitInstallColorShape4Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Straight segments only. The outline spans x 0 to 8 and y 6 to 16 and narrows to a
            // short flat tip between x 3.59 and 4.41 at the bottom edge.
            moveTo(6.09f, 9.0f)
            lineTo(6.0f, 9.09f)
            lineTo(6.0f, 9.0f)
            lineTo(6.0f, 6.0f)
            lineTo(2.0f, 6.0f)
            lineTo(2.0f, 9.0f)
            lineTo(2.0f, 9.09f)
            lineTo(1.91f, 9.0f)
            lineTo(0.0f, 9.0f)
            lineTo(0.0f, 12.41f)
            lineTo(3.59f, 16.0f)
            lineTo(4.41f, 16.0f)
            lineTo(8.0f, 12.41f)
            lineTo(8.0f, 9.0f)
            lineTo(6.09f, 9.0f)
            close()
        }
    }

}

private fun NetIcons26DotMemoryUnitInstallColorShape5Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // A downward arrow: the shaft is x 3 to 5 from y 7 to 11.5, and the head widens to x 1
            // to 7 and ends at (4,15). It lies inside shape 4's outline and uses the same black
            // fill.
            moveTo(7.0f, 12.0f)
            lineTo(4.0f, 15.0f)
            lineTo(1.0f, 12.0f)
            lineTo(1.0f, 9.5f)
            lineTo(3.0f, 11.5f)
            lineTo(3.0f, 7.0f)
            lineTo(5.0f, 7.0f)
            lineTo(5.0f, 11.5f)
            lineTo(7.0f, 9.5f)
            lineTo(7.0f, 12.0f)
            close()
        }
    }

}
