/*
 * Exposes a 24dp vector icon, a downward arrow inside a thin circular ring, as an extension
 * property on IntellijAIcons.Default. The getter builds the ImageVector once through
 * ImageVector.Builder, caches it in a file-private variable and returns that same instance
 * afterwards. Two private helpers each append one filled path to the builder, and they must run
 * inside the apply block before build(), or their paths would not be part of the vector.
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

/**
 * Null until the first getter call; after that it holds the built icon, which every later access
 * reuses.
 */
private var _ExpuiGeneralIdeUpdateDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralIdeUpdateDark: ImageVector
    get() {
        if (_ExpuiGeneralIdeUpdateDark != null) {
            return _ExpuiGeneralIdeUpdateDark!!
        }
        // The viewport equals the default size, so one path unit is one dp; both shapes use only
        // the 0 to 16 range, leaving the right and bottom 8 units empty.
        _ExpuiGeneralIdeUpdateDark = ImageVector.Builder(
            name = "ExpuiGeneralIdeUpdateDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The arrow is added first and the ring second; they do not overlap, so this order
            // does not change what is drawn.
            ExpuiGeneralIdeUpdateDarkShape0Part0(this)
            ExpuiGeneralIdeUpdateDarkShape1Part0(this)
        }.build()
        return _ExpuiGeneralIdeUpdateDark!!
    }

private fun ExpuiGeneralIdeUpdateDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            fill = SolidColor(
                Color(4291263829)
            ),
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Arrow outline: a shaft 1 unit wide (x 7.5 to 8.5) from y 4 down to 10.79, with two
            // head strokes meeting at a rounded tip near (8, 12.5).
            moveTo(7.5f, 10.79f)
            lineTo(4.85f, 8.15f)
            curveTo(4.66f, 7.95f, 4.34f, 7.95f, 4.15f, 8.15f)
            curveTo(3.95f, 8.34f, 3.95f, 8.66f, 4.15f, 8.85f)
            lineTo(7.65f, 12.35f)
            curveTo(7.84f, 12.55f, 8.16f, 12.55f, 8.35f, 12.35f)
            lineTo(11.85f, 8.85f)
            curveTo(12.05f, 8.66f, 12.05f, 8.34f, 11.85f, 8.15f)
            curveTo(11.66f, 7.95f, 11.34f, 7.95f, 11.15f, 8.15f)
            lineTo(8.5f, 10.79f)
            verticalLineTo(4.0f)
            curveTo(8.5f, 3.72f, 8.28f, 3.5f, 8.0f, 3.5f)
            curveTo(7.72f, 3.5f, 7.5f, 3.72f, 7.5f, 4.0f)
            lineTo(7.5f, 10.79f)
            close()
        }
    }
}

private fun ExpuiGeneralIdeUpdateDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        // EvenOdd is needed because both circles wind the same way, so under NonZero the inner one
        // would not cut a hole.
        path(
            strokeAlpha = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            fill = SolidColor(
                Color(4291263829)
            ),
            fillAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Outer circle of radius 8 centred on (8, 8); each quarter arc uses the control offset
            // 8 − 3.58 = 4.42, about 8 × 0.55.
            moveTo(8.0f, 0.0f)
            curveTo(3.58f, 0.0f, -0.0f, 3.58f, 0.0f, 8.0f)
            curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
            curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
            curveTo(16.0f, 3.58f, 12.42f, -0.0f, 8.0f, 0.0f)
            close()
            // The inner circle of radius 7 has offset 8 − 4.13 = 3.87, about 7 × 0.55, and removes
            // the middle, leaving a ring 1 unit thick.
            moveTo(8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            close()
        }
    }
}
