/*
 * Builds a 24 by 24 dp vector icon from four paths on first read and caches it, so the drawing
 * work happens only once. The getter creates an ImageVector builder and passes it to each shape
 * function in turn, and each function appends one path to it. The finished image is stored in a
 * file-private variable that every later read returns. Paths render in the order they are added,
 * so the outlined ring goes down first and the three solid arc pieces paint over it.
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
 * Null until the property is first read; after that it holds the one built instance that every
 * read returns.
 */
private var cachedMpsIcons69DataFlow: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons69DataFlow: ImageVector
    get() {
        if (cachedMpsIcons69DataFlow != null) {
            // The !! is needed because a mutable top-level variable cannot be smart-cast after the
            // null check, even though this branch guarantees a value.
            return cachedMpsIcons69DataFlow!!
        }
        // Viewport units map one to one onto dp, so a coordinate such as 14.5 lands 14.5 dp from
        // the left edge.
        cachedMpsIcons69DataFlow = Builder(name = "MpsIcons69DataFlow", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the paint order, so moving the ring call below the others would
            // cover the arc pieces.
            MpsIcons69DataFlowShape0Part0(this)
            MpsIcons69DataFlowShape1Part0(this)
            MpsIcons69DataFlowShape2Part0(this)
            MpsIcons69DataFlowShape3Part0(this)
        }.build()
        return cachedMpsIcons69DataFlow!!
    }

private fun MpsIcons69DataFlowShape0Part0(scope: Builder) {
    // The 1.0 stroke is centred on the path, so the ring's outer edge sits 6.5 + 0.5 = 7 units
    // from the centre and the drawn shape spans 1.0 to 15.0 on each axis.
    scope.path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Each of the four cubic curves covers one quarter turn, from (14.5, 8) through (8, 1.5),
        // (1.5, 8) and (8, 14.5), which approximates a circle of radius 6.5 around (8, 8).
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}

private fun MpsIcons69DataFlowShape1Part0(scope: Builder) {
    // Stroke is null, so only the fill is drawn and the width, cap, join and miter settings have
    // no visible effect.
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        // The outline passes through (8, 4), four units above the ring's centre, so this piece
        // lies on an inner circle of radius 4 at its top.
        moveTo(9.93f, 6.26f)
        lineTo(11.15f, 5.56f)
        curveTo(10.42f, 4.62f, 9.29f, 4.0f, 8.0f, 4.0f)
        curveTo(6.73f, 4.0f, 5.61f, 4.6f, 4.88f, 5.53f)
        curveTo(4.88f, 5.53f, 7.38f, 3.09f, 9.93f, 6.26f)
        close()
    }
}

private fun MpsIcons69DataFlowShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        // This piece reaches (12, 8), four units right of the centre, and forms the right-hand
        // part of that same inner circle.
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

private fun MpsIcons69DataFlowShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = NonZero) {
        // This piece passes through (4, 8), the left side of the inner circle, and closes back to
        // its start.
        moveTo(4.35f, 6.38f)
        lineTo(5.57f, 7.08f)
        curveTo(4.15f, 11.32f, 7.54f, 11.95f, 7.54f, 11.95f)
        curveTo(5.55f, 11.72f, 4.0f, 10.05f, 4.0f, 8.0f)
        curveTo(4.0f, 7.42f, 4.13f, 6.88f, 4.35f, 6.38f)
        close()
    }
}
