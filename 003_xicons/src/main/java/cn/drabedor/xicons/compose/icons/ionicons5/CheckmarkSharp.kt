/*
 * Defines the sharp checkmark icon, cached after its first read like the other icons. It traces
 * the same three points as the default checkmark but uses a wider stroke with square caps and a
 * mitered corner, so the ends and the vertex are hard-edged.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * This has the same name as the cache in Checkmark.kt, but private top-level declarations are
 * file-scoped, so the two stay separate.
 */
private var _Checkmark: ImageVector? = null

public val Ionicons5Icons.Sharp.Checkmark: ImageVector
    get() {
        val current = _Checkmark
        if (current != null) return current

        val created = ImageVector.Builder(
            name = "Checkmark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).group(
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            scaleX = 0.046875f,
            scaleY = 0.046875f,
        ) {
            CheckmarkShape0Part0(this)
        }.build()

        _Checkmark = created
        return created
    }

private fun CheckmarkShape0Part0(scope: ImageVector.Builder): Unit {
    // The 44-unit stroke is 44 × 0.046875 = 2.0625 viewport units wide. Square caps extend each
    // end by half the stroke width, and the miter join gives a pointed corner at the bottom
    // vertex.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 44f,
        strokeLineCap = StrokeCap.Square,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(416f, 128f)
        lineTo(192f, 384f)
        lineTo(96f, 288f)
    }
}
