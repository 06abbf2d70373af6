/*
 * Builds a 24 by 24 vector icon from three stroked outlines: two tall rounded bars side by side
 * and a thin capsule to their left. The getter returns the cached field when set; otherwise it
 * starts one builder, passes it in order to the three private path functions, builds the image,
 * stores it and returns it. The field is filled only on the first read.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDiffCompare3MiddleRight: ImageVector
    get() {
        // A non-null field means the image was already built, so every later read returns that
        // same instance.
        if (_ExpuiDiffCompare3MiddleRight != null) {
            return _ExpuiDiffCompare3MiddleRight!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _ExpuiDiffCompare3MiddleRight = ImageVector.Builder(name = "ExpuiDiffCompare3MiddleRight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiDiffCompare3MiddleRightShape0Part0(this)
            ExpuiDiffCompare3MiddleRightShape1Part0(this)
            ExpuiDiffCompare3MiddleRightShape2Part0(this)
        }
        .build()
        return _ExpuiDiffCompare3MiddleRight!!
    }

/**
 * Outlines a bar from x 6.5 to 9.5 and y 1.5 to 14.5. The 1-wide stroke is centred on that line,
 * so it covers x 6.0 to 7.0 on the left edge.
 */
private fun ExpuiDiffCompare3MiddleRightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.5f, 14.0f)
        verticalLineTo(2.0f)
        // Each corner curve turns through radius 0.5. Its control points sit 0.28 from the corner,
        // for example from (6.5, 2) to (7, 1.5).
        curveTo(6.5f, 1.72f, 6.72f, 1.5f, 7.0f, 1.5f)
        horizontalLineTo(9.0f)
        curveTo(9.28f, 1.5f, 9.5f, 1.72f, 9.5f, 2.0f)
        verticalLineTo(14.0f)
        curveTo(9.5f, 14.28f, 9.28f, 14.5f, 9.0f, 14.5f)
        horizontalLineTo(7.0f)
        curveTo(6.72f, 14.5f, 6.5f, 14.28f, 6.5f, 14.0f)
        close()
    }
}

/**
 * Same bar shape moved 5 units right, spanning x 11.5 to 14.5.
 */
private fun ExpuiDiffCompare3MiddleRightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(11.5f, 14.0f)
        verticalLineTo(2.0f)
        curveTo(11.5f, 1.72f, 11.72f, 1.5f, 12.0f, 1.5f)
        horizontalLineTo(14.0f)
        curveTo(14.28f, 1.5f, 14.5f, 1.72f, 14.5f, 2.0f)
        verticalLineTo(14.0f)
        curveTo(14.5f, 14.28f, 14.28f, 14.5f, 14.0f, 14.5f)
        horizontalLineTo(12.0f)
        curveTo(11.72f, 14.5f, 11.5f, 14.28f, 11.5f, 14.0f)
        close()
    }
}

/**
 * A 1-wide capsule at x 2.5 to 3.5 and y 3.5 to 12.5. Paired curves form half-circle ends of
 * radius 0.5.
 */
private fun ExpuiDiffCompare3MiddleRightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.5f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(3.5f, 12.28f, 3.28f, 12.5f, 3.0f, 12.5f)
        curveTo(2.72f, 12.5f, 2.5f, 12.28f, 2.5f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(2.5f, 3.72f, 2.72f, 3.5f, 3.0f, 3.5f)
        curveTo(3.28f, 3.5f, 3.5f, 3.72f, 3.5f, 4.0f)
        close()
    }
}

/**
 * Holds the built image and stays null until the first read of the getter.
 */
private var _ExpuiDiffCompare3MiddleRight: ImageVector? = null
