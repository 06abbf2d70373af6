/*
 * Builds one 24 by 24 dp Compose vector icon on first use and hands back that same cached instance
 * afterwards. The public getter checks a private file-level field, and only when it is null does
 * it create an ImageVector.Builder, run eight private shape functions on it in a fixed order,
 * build the result and store it. Each shape function adds exactly one filled path to the builder
 * it is given. Paths are painted in the order they were added, so a later shape covers an earlier
 * one wherever they overlap.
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

public val IntellijNIcons.Default.NetIcons120UsageExtendedTypeColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so no builder or path work is
        // repeated.
        if (_NetIcons120UsageExtendedTypeColor != null) {
            return _NetIcons120UsageExtendedTypeColor!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; every shape
        // below stays within 0 to 16 on both axes.
        _NetIcons120UsageExtendedTypeColor = ImageVector.Builder(name = "NetIcons120UsageExtendedTypeColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the stacking: shape 0 is drawn at the bottom and shape 7 on top.
            NetIcons120UsageExtendedTypeColorShape0Part0(this)
            NetIcons120UsageExtendedTypeColorShape1Part0(this)
            NetIcons120UsageExtendedTypeColorShape2Part0(this)
            NetIcons120UsageExtendedTypeColorShape3Part0(this)
            NetIcons120UsageExtendedTypeColorShape4Part0(this)
            NetIcons120UsageExtendedTypeColorShape5Part0(this)
            NetIcons120UsageExtendedTypeColorShape6Part0(this)
            NetIcons120UsageExtendedTypeColorShape7Part0(this)
        }
        .build()
        // The assignment just above always stores a non-null vector, so this read cannot find
        // null.
        return _NetIcons120UsageExtendedTypeColor!!
    }

private fun NetIcons120UsageExtendedTypeColorShape0Part0(scope: ImageVector.Builder) {
    // The fill is white with its alpha copied down to 0, so this 16 by 16 square paints nothing
    // and only adds a path spanning the 0 to 16 range.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons120UsageExtendedTypeColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 0.0f)
        // A cubic bezier from (6,0) to (1,5) rounds the top-left corner with radius 5; each
        // control point sits 0.552 × 5 ≈ 2.76 from its end point, so 6 − 2.76 = 3.24 and 0 +
        // 2.24... more precisely 5 − 2.76 = 2.24.
        curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
        lineTo(1.0f, 16.0f)
        lineTo(15.0f, 16.0f)
        lineTo(15.0f, 0.0f)
        lineTo(6.0f, 0.0f)
        close()
    }
}

private fun NetIcons120UsageExtendedTypeColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 1.0f)
        // This shape is the previous outline inset by 1, so the corner radius drops to 4 and the
        // control offset becomes 0.552 × 4 ≈ 2.21, giving 6 − 2.21 = 3.79.
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        close()
    }
}

private fun NetIcons120UsageExtendedTypeColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.0f, 2.0f)
        // With a further inset of 1 the radius is 3, and the control offset of 0.552 × 3 ≈ 1.65
        // gives 6 − 1.65 = 4.35.
        curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        close()
    }
}

private fun NetIcons120UsageExtendedTypeColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // The outline runs from the bar between x 5 and 11 down into two circles of radius 2.5
        // centred at (5.5, 11.5) and (10.5, 11.5), which meet in a short notch near (8, 10).
        moveTo(5.0f, 4.0f)
        lineTo(5.0f, 9.05f)
        curveTo(3.86f, 9.28f, 3.0f, 10.29f, 3.0f, 11.5f)
        lineTo(3.0f, 11.5f)
        // A quarter arc of radius 2.5 uses a control offset of 0.552 × 2.5 ≈ 1.38, hence 11.5 +
        // 1.38 = 12.88.
        curveTo(3.0f, 12.88f, 4.12f, 14.0f, 5.5f, 14.0f)
        lineTo(5.5f, 14.0f)
        curveTo(6.88f, 14.0f, 8.0f, 12.88f, 8.0f, 11.5f)
        lineTo(8.0f, 11.5f)
        // The zero-length lineTo calls between arcs add no area; they only separate one curve
        // segment from the next.
        curveTo(8.0f, 11.01f, 7.85f, 10.56f, 7.62f, 10.18f)
        lineTo(7.75f, 10.0f)
        lineTo(8.25f, 10.0f)
        lineTo(8.39f, 10.18f)
        curveTo(8.15f, 10.56f, 8.0f, 11.01f, 8.0f, 11.5f)
        lineTo(8.0f, 11.5f)
        curveTo(8.0f, 12.88f, 9.12f, 14.0f, 10.5f, 14.0f)
        lineTo(10.5f, 14.0f)
        curveTo(11.88f, 14.0f, 13.0f, 12.88f, 13.0f, 11.5f)
        lineTo(13.0f, 11.5f)
        curveTo(13.0f, 10.29f, 12.14f, 9.28f, 11.0f, 9.05f)
        lineTo(11.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        close()
    }
}

private fun NetIcons120UsageExtendedTypeColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // Two circles of radius 1.5 share the same centres as the larger pair and are joined by
        // straight edges to an apex at (8, 7); the control offset of 0.552 × 1.5 ≈ 0.83 gives 11.5
        // + 0.83 = 12.33.
        moveTo(5.73f, 10.02f)
        curveTo(5.66f, 10.01f, 5.58f, 10.0f, 5.5f, 10.0f)
        lineTo(5.5f, 10.0f)
        curveTo(4.67f, 10.0f, 4.0f, 10.67f, 4.0f, 11.5f)
        lineTo(4.0f, 11.5f)
        curveTo(4.0f, 12.33f, 4.67f, 13.0f, 5.5f, 13.0f)
        lineTo(5.5f, 13.0f)
        curveTo(6.33f, 13.0f, 7.0f, 12.33f, 7.0f, 11.5f)
        lineTo(7.0f, 11.5f)
        curveTo(7.0f, 10.97f, 6.73f, 10.51f, 6.32f, 10.24f)
        lineTo(8.0f, 8.0f)
        lineTo(9.68f, 10.24f)
        curveTo(9.27f, 10.51f, 9.0f, 10.97f, 9.0f, 11.5f)
        lineTo(9.0f, 11.5f)
        curveTo(9.0f, 12.33f, 9.67f, 13.0f, 10.5f, 13.0f)
        lineTo(10.5f, 13.0f)
        curveTo(11.33f, 13.0f, 12.0f, 12.33f, 12.0f, 11.5f)
        lineTo(12.0f, 11.5f)
        curveTo(12.0f, 10.67f, 11.33f, 10.0f, 10.5f, 10.0f)
        lineTo(10.5f, 10.0f)
        curveTo(10.42f, 10.0f, 10.34f, 10.01f, 10.27f, 10.02f)
        lineTo(8.0f, 7.0f)
        lineTo(5.73f, 10.02f)
        close()
    }
}

private fun NetIcons120UsageExtendedTypeColorShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // A 4 by 4 square covers x 6 to 10 and y 5 to 9, above the two circles.
        moveTo(6.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 9.0f)
        close()
    }
}

private fun NetIcons120UsageExtendedTypeColorShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        // A 2 by 2 square sits centred inside the previous one, covering x 7 to 9 and y 6 to 8.
        moveTo(7.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 8.0f)
        close()
    }
}

/**
 * This field is the only cache: it starts null, and the getter assigns it once and then returns it
 * on every later read.
 */
private var _NetIcons120UsageExtendedTypeColor: ImageVector? = null
