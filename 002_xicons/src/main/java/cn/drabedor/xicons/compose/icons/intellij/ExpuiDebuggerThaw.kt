/*
 * Defines a vector icon as an extension property that is built only once. On first read the getter
 * assembles a single shape that is both filled and outlined, using ImageVector.Builder, and stores
 * it in the private file-level variable. Every later read returns that same cached instance.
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

val IntellijAIcons.Default.ExpuiDebuggerThaw: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped and the
        // earlier instance is returned.
        if (_ExpuiDebuggerThaw != null) {
            return _ExpuiDebuggerThaw!!
        }
        _ExpuiDebuggerThaw = ImageVector.Builder(
            name = "ExpuiDebuggerThaw",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One path both fills and strokes it. The 1-unit stroke is centred on the outline, so
            // half of its width lies outside the filled area.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts on the left at (3.5, 10) and rises through cubic curves to a
                // tip at (8, 1.72). It comes down the mirror-image side to (12.5, 10), then rounds
                // the bottom through (8, 14.5) and returns to the start.
                moveTo(3.5f, 10.0f)
                curveTo(3.5f, 8.17f, 4.66f, 6.03f, 5.91f, 4.29f)
                curveTo(6.52f, 3.43f, 7.13f, 2.7f, 7.59f, 2.17f)
                curveTo(7.75f, 2.0f, 7.89f, 1.85f, 8.0f, 1.72f)
                curveTo(8.11f, 1.85f, 8.25f, 2.0f, 8.41f, 2.17f)
                curveTo(8.87f, 2.7f, 9.48f, 3.43f, 10.09f, 4.29f)
                curveTo(11.34f, 6.03f, 12.5f, 8.17f, 12.5f, 10.0f)
                curveTo(12.5f, 12.49f, 10.49f, 14.5f, 8.0f, 14.5f)
                curveTo(5.51f, 14.5f, 3.5f, 12.49f, 3.5f, 10.0f)
                close()
            }
        }.build()

        // The !! cannot throw here because the variable was assigned just above.
        return _ExpuiDebuggerThaw!!
    }

@Suppress("ObjectPropertyName")
private var _ExpuiDebuggerThaw: ImageVector? = null
