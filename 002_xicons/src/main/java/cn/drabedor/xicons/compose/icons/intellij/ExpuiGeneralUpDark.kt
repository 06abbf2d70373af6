/*
 * Lazily builds a 24 by 24 dp upward-arrow ImageVector and keeps it in a private file-level field,
 * so every later read of the extension property returns the same instance. The getter checks that
 * field first. If it is empty, it creates a Builder, passes it to the private path function that
 * adds the single filled shape, then builds, stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiGeneralUpDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the Builder and path code are
        // skipped.
        if (_ExpuiGeneralUpDark != null) {
            return _ExpuiGeneralUpDark!!
        }
        _ExpuiGeneralUpDark = Builder(
            name = "ExpuiGeneralUpDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ExpuiGeneralUpDarkShape0Part0(this)
        }
            .build()
        return _ExpuiGeneralUpDark!!
    }

/**
 * Adds one filled path with no stroke to the given builder, so the stroke width, cap, join and
 * miter values have no visible effect.
 */
private fun ExpuiGeneralUpDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Traces the arrow from the right barb. The outline runs around its rounded end, along the
        // inner edge down the shaft at x 8.5, around the rounded foot at y 14.01, back up at x 7.5
        // and out to the left barb, and ends at the tip at (8, 1.99).
        moveTo(12.35f, 6.35f)
        curveTo(12.55f, 6.54f, 12.55f, 6.86f, 12.35f, 7.05f)
        curveTo(12.16f, 7.25f, 11.84f, 7.25f, 11.65f, 7.05f)
        lineTo(8.5f, 3.91f)
        lineTo(8.5f, 13.51f)
        curveTo(8.5f, 13.78f, 8.28f, 14.01f, 8.0f, 14.01f)
        curveTo(7.72f, 14.01f, 7.5f, 13.78f, 7.5f, 13.51f)
        lineTo(7.5f, 3.91f)
        lineTo(4.35f, 7.05f)
        curveTo(4.16f, 7.25f, 3.84f, 7.25f, 3.65f, 7.05f)
        curveTo(3.45f, 6.86f, 3.45f, 6.54f, 3.65f, 6.35f)
        lineTo(7.65f, 2.35f)
        lineTo(8.0f, 1.99f)
        lineTo(8.35f, 2.35f)
        lineTo(12.35f, 6.35f)
        close()
    }
}

private var _ExpuiGeneralUpDark: ImageVector? = null
