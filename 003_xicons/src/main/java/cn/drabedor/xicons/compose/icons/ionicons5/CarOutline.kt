/*
 * Builds a car outline icon as a Compose ImageVector the first time it is read, and keeps it in a
 * file-private nullable field for later reads. The getter checks that field, and otherwise runs a
 * Builder with a scaling group. Inside the group, six private shape functions each append one
 * stroked path to the same builder, in the order they are called. Every path has no fill and a
 * 32-unit stroke with round caps and joins, so the whole icon renders as outlines.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.CarOutline: ImageVector
    get() {
        // Once the field is set, every later read returns that same instance without rebuilding.
        if (_carOutline != null) {
            return _carOutline!!
        }
        _carOutline = Builder(name = "CarOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // 512 × 0.046875 = 24, so the 32-unit strokes come out 1.5 viewport units wide.
                CarOutlineShape0Part0(this)
                CarOutlineShape1Part0(this)
                CarOutlineShape2Part0(this)
                CarOutlineShape3Part0(this)
                CarOutlineShape4Part0(this)
                CarOutlineShape5Part0(this)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _carOutline!!
    }

private fun CarOutlineShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
            32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This is an open path from (80,224) to (432,224), so its ends sit on the top edge of the
        // body rectangle drawn next.
        moveTo(80.0f, 224.0f)
        lineTo(117.78f, 135.85f)
        curveTo(123.93f, 121.5f, 139.6f, 112.0f, 157.11f, 112.0f)
        horizontalLineTo(354.89f)
        curveTo(372.4f, 112.0f, 388.07f, 121.5f, 394.22f, 135.85f)
        lineTo(432.0f, 224.0f)
    }
}

private fun CarOutlineShape1Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
            32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This is a closed rectangle 352 wide (80 to 432) and 144 tall (224 to 368).
        moveTo(80.0f, 224.0f)
        horizontalLineTo(432.0f)
        verticalLineTo(368.0f)
        horizontalLineTo(80.0f)
        close()
    }
}

private fun CarOutlineShape2Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
            32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This is an open three-sided stub hanging 32 units below the body's bottom edge, between
        // x 80 and 112. Its open top lies on the body line.
        moveTo(112.0f, 368.0f)
        verticalLineTo(400.0f)
        horizontalLineTo(80.0f)
        verticalLineTo(368.0f)
    }
}

private fun CarOutlineShape3Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
            32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This mirrors the left stub on the right side, between x 400 and 432.
        moveTo(432.0f, 368.0f)
        verticalLineTo(400.0f)
        horizontalLineTo(400.0f)
        verticalLineTo(368.0f)
    }
}

private fun CarOutlineShape4Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
            32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Four cubic curves approximate a circle of radius 16 centred at (144,288). The 8.84
        // control offset is about 16 × 0.5523.
        moveTo(160.0f, 288.0f)
        curveTo(160.0f, 279.16f, 152.84f, 272.0f, 144.0f, 272.0f)
        curveTo(135.16f, 272.0f, 128.0f, 279.16f, 128.0f, 288.0f)
        curveTo(128.0f, 296.84f, 135.16f, 304.0f, 144.0f, 304.0f)
        curveTo(152.84f, 304.0f, 160.0f, 296.84f, 160.0f, 288.0f)
        close()
    }
}

private fun CarOutlineShape5Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth =
            32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This is the same circle centred at (368,288), mirroring the left one about x = 256.
        moveTo(384.0f, 288.0f)
        curveTo(384.0f, 279.16f, 376.84f, 272.0f, 368.0f, 272.0f)
        curveTo(359.16f, 272.0f, 352.0f, 279.16f, 352.0f, 288.0f)
        curveTo(352.0f, 296.84f, 359.16f, 304.0f, 368.0f, 304.0f)
        curveTo(376.84f, 304.0f, 384.0f, 296.84f, 384.0f, 288.0f)
        close()
    }
}

/**
 * The field stays null until the getter first runs, then holds the built vector and is never
 * reset.
 */
private var _carOutline: ImageVector? = null
