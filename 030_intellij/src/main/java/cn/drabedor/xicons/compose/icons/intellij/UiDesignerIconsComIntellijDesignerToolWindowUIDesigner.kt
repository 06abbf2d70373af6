/*
 * Provides the light-theme counterpart of the same 24 by 24 dp icon on IntellijUIcons.Default,
 * with identical geometry but an opaque 0xFF6E6E6E fill. The getter returns the cached instance
 * when present; otherwise it builds the vector with the Compose builder, stores it, then reads it
 * back with a non-null assertion that holds because the assignment just happened.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Own cache, independent of the dark variant's, null until first read.
 */
private var _UiDesignerIconsComIntellijDesignerToolWindowUIDesigner: ImageVector? = null

val IntellijUIcons.Default.UiDesignerIconsComIntellijDesignerToolWindowUIDesigner: ImageVector
    get() {
        if (_UiDesignerIconsComIntellijDesignerToolWindowUIDesigner != null) {
            return _UiDesignerIconsComIntellijDesignerToolWindowUIDesigner!!
        }
        // Viewport 24 by 24 matches the 24 dp default size, so one unit is one dp; all points lie
        // in roughly the top-left 12 by 12 units.
        _UiDesignerIconsComIntellijDesignerToolWindowUIDesigner = Builder(
            name = "UiDesignerIconsComIntellijDesignerToolWindowUIDesigner", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.5f, 3.34f)
                lineTo(8.76f, 1.6f)
                lineTo(4.1f, 6.25f)
                lineTo(4.1f, 8.0f)
                lineTo(5.85f, 8.0f)
                lineTo(10.5f, 3.34f)
                close()
                // Starts a second subpath; with even-odd fill it stays filled because its edge
                // runs parallel to the strip above and never overlaps it.
                moveTo(11.96f, 1.89f)
                curveTo(12.15f, 1.7f, 12.15f, 1.2f, 11.96f, 1.01f)
                lineTo(11.09f, 0.14f)
                curveTo(10.9f, -0.05f, 10.4f, -0.05f, 10.21f, 0.14f)
                lineTo(9.34f, 1.01f)
                lineTo(11.09f, 2.76f)
                lineTo(11.96f, 1.89f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Starting at the cut corner, the outline runs along the inner edges at 2.4 and
                // 9.6, then back along the outer edges at 1 and 11, so the filled area is one
                // continuous frame.
                moveTo(6.92f, 1.0f)
                lineTo(5.47f, 2.4f)
                lineTo(2.4f, 2.4f)
                lineTo(2.4f, 9.6f)
                lineTo(9.6f, 9.6f)
                lineTo(9.6f, 6.42f)
                lineTo(11.0f, 5.07f)
                lineTo(11.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 1.0f)
                lineTo(6.92f, 1.0f)
                close()
            }
        }.build()
        return _UiDesignerIconsComIntellijDesignerToolWindowUIDesigner!!
    }
