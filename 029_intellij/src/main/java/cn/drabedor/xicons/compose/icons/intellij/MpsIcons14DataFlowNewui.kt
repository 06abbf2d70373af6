/*
 * Builds a 24 by 24 dp Compose vector icon on the first read of the extension property and keeps
 * it in a file-private nullable field, so later reads return the same ImageVector. The getter
 * creates one builder and hands it to four private helpers in turn, and each helper appends one
 * path. That call order is the paint order, so the outlined circle lies under the three solid
 * shapes. All coordinates stay between 1.5 and 14.5, so only the upper-left part of the viewport
 * is used.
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

public val IntellijMIcons.Default.MpsIcons14DataFlowNewui: ImageVector
    get() {
        // A non-null field means the vector was already built. The `!!` reads are needed because a
        // mutable top-level var cannot be smart-cast.
        if (_MpsIcons14DataFlowNewui != null) {
            return _MpsIcons14DataFlowNewui!!
        }
        // Viewport units map one to one onto dp, since both sizes are 24.
        _MpsIcons14DataFlowNewui = Builder(
            name = "MpsIcons14DataFlowNewui", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            MpsIcons14DataFlowNewuiShape0Part0(this)
            MpsIcons14DataFlowNewuiShape1Part0(this)
            MpsIcons14DataFlowNewuiShape2Part0(this)
            MpsIcons14DataFlowNewuiShape3Part0(this)
        }.build()
        return _MpsIcons14DataFlowNewui!!
    }

/**
 * Outlines a circle centred at (8, 8) with radius 6.5. Four cubics run from (14.5, 8) through (8,
 * 1.5), (1.5, 8) and (8, 14.5) and back, with each control point 3.59 units along the tangent.
 */
private fun MpsIcons14DataFlowNewuiShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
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
 * Fills the top piece: from (9.93, 6.26) it steps out to (11.15, 5.56), arcs over y = 4 and dips
 * back to the start.
 */
private fun MpsIcons14DataFlowNewuiShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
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
 * Fills the right piece, from (8.54, 10.55) down to y = 11.95 and around x = 12 up to about
 * (11.67, 6.42).
 */
private fun MpsIcons14DataFlowNewuiShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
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
 * Fills the left piece: from (4.35, 6.38) to (5.57, 7.08), then down to (7.54, 11.95) and back up
 * along x = 4.
 */
private fun MpsIcons14DataFlowNewuiShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(4.35f, 6.38f)
        lineTo(5.57f, 7.08f)
        curveTo(4.15f, 11.32f, 7.54f, 11.95f, 7.54f, 11.95f)
        curveTo(5.55f, 11.72f, 4.0f, 10.05f, 4.0f, 8.0f)
        curveTo(4.0f, 7.42f, 4.13f, 6.88f, 4.35f, 6.38f)
        close()
    }
}

/**
 * Null until the getter first runs, and only that getter assigns it.
 */
private var _MpsIcons14DataFlowNewui: ImageVector? = null
