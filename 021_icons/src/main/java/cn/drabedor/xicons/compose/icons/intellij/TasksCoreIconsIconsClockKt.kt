/*
 * Builds a gray clock icon as a Compose ImageVector on first access and caches it in a private
 * file-level field. The getter checks that field, or else runs four path helpers in order on one
 * builder, builds the vector, stores it and returns it. Each helper adds one filled path in the
 * same color.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TasksCoreIconsIconsClock: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance without rebuilding.
        if (_TasksCoreIconsIconsClock != null) {
            return _TasksCoreIconsIconsClock!!
        }
        // The 24-unit viewport maps to 24 dp, so one path unit is one dp at default size; all
        // shapes lie within x 1–12 and y 0–13.
        _TasksCoreIconsIconsClock = ImageVector.Builder(name = "TasksCoreIconsIconsClock", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so later shapes draw over earlier ones.
            TasksCoreIconsIconsClockShape0Part0(this)
            TasksCoreIconsIconsClockShape1Part0(this)
            TasksCoreIconsIconsClockShape2Part0(this)
            TasksCoreIconsIconsClockShape3Part0(this)
        }
        .build()
        return _TasksCoreIconsIconsClock!!
    }

private fun TasksCoreIconsIconsClockShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // A 5 by 1 bar along the top edge, from x 4 to 9.
        moveTo(4.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        close()
    }
}

private fun TasksCoreIconsIconsClockShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // A 1.4 by 3 bar from y 5 to 8, inside the ring.
        moveTo(5.8f, 5.0f)
        lineTo(7.2f, 5.0f)
        lineTo(7.2f, 8.0f)
        lineTo(5.8f, 8.0f)
        close()
    }
}

private fun TasksCoreIconsIconsClockShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Inner circle, radius 4, and outer circle, radius 5.5, both centred at (6.5, 7.5). Under
        // NonZero the centre stays hollow because the inner contour runs bottom→right→top while
        // the outer runs bottom→left→top, so their windings cancel.
        moveTo(6.5f, 11.5f)
        curveTo(8.71f, 11.5f, 10.5f, 9.71f, 10.5f, 7.5f)
        curveTo(10.5f, 5.29f, 8.71f, 3.5f, 6.5f, 3.5f)
        curveTo(4.29f, 3.5f, 2.5f, 5.29f, 2.5f, 7.5f)
        curveTo(2.5f, 9.71f, 4.29f, 11.5f, 6.5f, 11.5f)
        close()
        moveTo(6.5f, 13.0f)
        curveTo(3.46f, 13.0f, 1.0f, 10.54f, 1.0f, 7.5f)
        curveTo(1.0f, 4.46f, 3.46f, 2.0f, 6.5f, 2.0f)
        curveTo(9.54f, 2.0f, 12.0f, 4.46f, 12.0f, 7.5f)
        curveTo(12.0f, 10.54f, 9.54f, 13.0f, 6.5f, 13.0f)
        close()
    }
}

private fun TasksCoreIconsIconsClockShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // A rectangle about 1.4 by 2 units, tilted 45 degrees.
        moveTo(10.61f, 2.1f)
        lineTo(11.6f, 3.09f)
        lineTo(10.19f, 4.5f)
        lineTo(9.2f, 3.51f)
        close()
    }
}

/**
 * Null until the getter first runs.
 */
private var _TasksCoreIconsIconsClock: ImageVector? = null
