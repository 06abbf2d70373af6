/*
 * Builds a 24 dp vector icon from seven filled paths and caches it in a file-level variable, so
 * only the first read of the extension property runs the builder. Each shape function adds one
 * path to the shared builder, and they are called in a fixed order: later paths paint over earlier
 * ones, so reordering the calls changes which colours show where overlaps occur. The coordinates
 * stay within 0..16 of the 24-unit viewport, so the drawing fills the top-left area, with one unit
 * equal to 1 dp at default size.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below, then holds the built vector for every
 * later read.
 */
private var cachedNetIcons150UassetGray: ImageVector? = null
public val IntellijNIcons.Default.NetIcons150UassetGray: ImageVector
    get() {
        // Returns the cached instance when present, so callers always get the same ImageVector
        // object after the first build.
        cachedNetIcons150UassetGray?.let { return it }
        return ImageVector.Builder(
            name = "NetIcons150UassetGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: the transparent frame first, the lower-right triangle
            // last and on top.
            NetIcons150UassetGrayShape0Part0(this)
            NetIcons150UassetGrayShape1Part0(this)
            NetIcons150UassetGrayShape2Part0(this)
            NetIcons150UassetGrayShape3Part0(this)
            NetIcons150UassetGrayShape4Part0(this)
            NetIcons150UassetGrayShape5Part0(this)
            NetIcons150UassetGrayShape6Part0(this)
        }.build().also { cachedNetIcons150UassetGray = it }
    }

/**
 * A fully transparent 16x16 square. Its alpha is zero, so it adds nothing visible.
 */
private fun NetIcons150UassetGrayShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
    }
}

private fun NetIcons150UassetGrayShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Outer body in the light fill, spanning x 1..13 and y 0..13. The bottom-left and
            // top-left corners are rounded with radius 3, for example from (4,13) to (1,10). A
            // step at (6,0) to (6,2) lowers the top edge right of x = 6.
            moveTo(4f, 13f)
            curveTo(3.47f, 13f, 2.96f, 12.86f, 2.5f, 12.6f)
            curveTo(2.04f, 12.33f, 1.67f, 11.96f, 1.4f, 11.5f)
            curveTo(1.14f, 11.04f, 1f, 10.53f, 1f, 10f)
            lineTo(1f, 3f)
            curveTo(1f, 2.2f, 1.32f, 1.44f, 1.88f, 0.88f)
            curveTo(2.44f, 0.32f, 3.2f, 0f, 4f, 0f)
            lineTo(6f, 0f)
            lineTo(6f, 2f)
            lineTo(13f, 2f)
            lineTo(13f, 13f)
            close()
            // This moveTo after close() opens an empty subpath with no area. The same pattern ends
            // most shapes below.
            moveTo(4f, 13f)
        }
    }
}

private fun NetIcons150UassetGrayShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF1BA1E2)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Inset one unit inside the body on every side (x 2..12, y 1..12), so a one-unit light
            // border stays visible. The corners use radius 2, and the top edge reaches y = 1 only
            // for x ≤ 5.
            moveTo(5f, 3f)
            lineTo(5f, 1f)
            lineTo(4f, 1f)
            curveTo(3.47f, 1f, 2.96f, 1.21f, 2.59f, 1.59f)
            curveTo(2.21f, 1.96f, 2f, 2.47f, 2f, 3f)
            lineTo(2f, 10f)
            curveTo(2f, 10.53f, 2.21f, 11.04f, 2.59f, 11.41f)
            curveTo(2.96f, 11.79f, 3.47f, 12f, 4f, 12f)
            lineTo(12f, 12f)
            lineTo(12f, 3f)
            close()
            moveTo(5f, 3f)
        }
    }
}

private fun NetIcons150UassetGrayShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF1BA1E2)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // A narrow strip about x 3..4 in the same fill as the path before it. It runs from the
            // top edge down to y = 10, where its lower end curves to meet the light piece drawn
            // next.
            moveTo(3f, 1.29f)
            lineTo(3f, 10f)
            curveTo(3f, 9.65f, 3.09f, 9.3f, 3.27f, 8.99f)
            curveTo(3.44f, 8.68f, 3.69f, 8.42f, 4f, 8.24f)
            lineTo(4f, 1f)
            curveTo(3.65f, 1f, 3.3f, 1.1f, 3f, 1.29f)
            close()
            moveTo(3f, 1.29f)
        }
    }
}

private fun NetIcons150UassetGrayShape4Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // A light overlay drawn on top of the filled area: a strip x 5..6 from y 1 to 9,
            // joined to a curved hook that bends down to (3,10).
            moveTo(5f, 8f)
            curveTo(4.65f, 7.99f, 4.3f, 8.08f, 3.99f, 8.25f)
            curveTo(3.68f, 8.43f, 3.43f, 8.68f, 3.25f, 8.99f)
            curveTo(3.08f, 9.3f, 2.99f, 9.65f, 3f, 10f)
            lineTo(3.07f, 10f)
            curveTo(3.25f, 9.66f, 3.53f, 9.37f, 3.88f, 9.2f)
            curveTo(4.22f, 9.02f, 4.61f, 8.95f, 5f, 9f)
            lineTo(6f, 9f)
            lineTo(6f, 3f)
            lineTo(5f, 1f)
            close()
            moveTo(5f, 8f)
        }
    }
}

private fun NetIcons150UassetGrayShape5Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // A light pentagon whose diagonal lies on x + y = 18.59, reaching to (15,15). It sits
            // under the next shape and leaves a light margin of about one unit around it.
            moveTo(5f, 13.59f)
            lineTo(5f, 15f)
            lineTo(15f, 15f)
            lineTo(15f, 5f)
            lineTo(13.59f, 5f)
            lineTo(5f, 13.59f)
            close()
        }
    }
}

private fun NetIcons150UassetGrayShape6Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFC7781A)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Two subpaths with opposite winding. The inner triangle has a shoelace sum of about
            // +8.3 and the outer one −64, so under NonZero the inner triangle nets to winding 0
            // and stays unfilled. The result is a triangular band bounded by x + y = 20 and the
            // edges at x = 14 and y = 14.
            moveTo(12.5f, 9.62f)
            lineTo(12.5f, 12.5f)
            lineTo(9.62f, 12.5f)
            lineTo(12.5f, 9.62f)
            close()
            moveTo(14f, 6f)
            lineTo(6f, 14f)
            lineTo(14f, 14f)
            lineTo(14f, 6f)
            close()
            moveTo(14f, 6f)
        }
    }
}
