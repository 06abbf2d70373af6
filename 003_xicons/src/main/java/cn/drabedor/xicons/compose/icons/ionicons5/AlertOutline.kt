/*
 * Produces a cached 24 dp ImageVector named AlertOutline with two stroked black paths and no fill:
 * a tapered bar from y 80 down to a rounded tip at y 320, and a radius-16 circle centred at
 * (256,416). The first access builds the vector through the Builder and keeps it in the private
 * file-level field. Every later access returns that stored object.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.AlertOutline: ImageVector
    get() {
        // A non-null field means the vector already exists, so building is skipped.
        if (_AlertOutline != null) {
            return _AlertOutline!!
        }
        _AlertOutline = Builder(name = "AlertOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // Scales the 512-unit source drawing down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                // Paths are emitted bar first, then circle, which fixes their drawing order.
                AlertOutlineShape0Part0(this)
                AlertOutlineShape1Part0(this)
            }
        }
        .build()
        return _AlertOutline!!
    }

private fun AlertOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
            = 32.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(256.0f, 80.0f)
        curveTo(247.34f, 80.0f, 239.42f, 87.36f, 240.0f, 96.0f)
        lineTo(248.0f, 312.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 256.0f, 320.0f)
        // The pen is already at x 256 after the first arc, so this segment has zero length.
        horizontalLineTo(256.0f)
        arcTo(8.0f, 8.0f, 0.0f, false, false, 264.0f, 312.0f)
        lineTo(272.0f, 96.0f)
        curveTo(272.58f, 87.36f, 264.66f, 80.0f, 256.0f, 80.0f)
        close()
    }
}

private fun AlertOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth
            = 32.0f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(272.0f, 416.0f)
        // Each quarter circle uses control points 8.84 units from its ends, about 0.5523 × the
        // radius of 16.
        curveTo(272.0f, 407.16f, 264.84f, 400.0f, 256.0f, 400.0f)
        curveTo(247.16f, 400.0f, 240.0f, 407.16f, 240.0f, 416.0f)
        curveTo(240.0f, 424.84f, 247.16f, 432.0f, 256.0f, 432.0f)
        curveTo(264.84f, 432.0f, 272.0f, 424.84f, 272.0f, 416.0f)
        close()
    }
}

/**
 * Holds the built vector once the getter has run; it starts null.
 */
private var _AlertOutline: ImageVector? = null
