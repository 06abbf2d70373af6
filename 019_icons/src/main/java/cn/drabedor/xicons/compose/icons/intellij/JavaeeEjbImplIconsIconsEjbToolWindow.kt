/*
 * Supplies a 24 by 24 dp gray vector icon as an extension property on IntellijJIcons.Default,
 * built lazily. The getter builds the ImageVector once from two filled paths, stores it in the
 * private file-level variable at the bottom, and returns that same instance on every later call.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaeeEjbImplIconsIconsEjbToolWindow: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so it is reused.
        if (_JavaeeEjbImplIconsIconsEjbToolWindow != null) {
            return _JavaeeEjbImplIconsIconsEjbToolWindow!!
        }
        _JavaeeEjbImplIconsIconsEjbToolWindow = ImageVector.Builder(
            name = "JavaeeEjbImplIconsIconsEjbToolWindow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path traces the 10 by 10 square from (1,1) to (11,11), with its lower-right
            // corner cut away by a curve from (11,5.49) to (5.13,11).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 5.49f)
                curveTo(9.18f, 4.26f, 7.18f, 4.35f, 5.65f, 5.88f)
                curveTo(4.19f, 7.34f, 4.05f, 9.25f, 5.13f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 5.49f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // These are two closed halves of a rounded shape. They are split along the
                // diagonal from about (6.5,7) to (11.6,11.6), which leaves a thin gap between
                // them.
                moveTo(6.48f, 7.19f)
                lineTo(11.18f, 11.89f)
                curveTo(9.94f, 12.91f, 8.34f, 12.7f, 7.0f, 11.36f)
                curveTo(5.66f, 10.03f, 5.45f, 8.42f, 6.48f, 7.19f)
                close()
                moveTo(6.93f, 6.73f)
                curveTo(8.17f, 5.71f, 9.77f, 5.92f, 11.11f, 7.25f)
                curveTo(12.44f, 8.59f, 12.65f, 10.2f, 11.63f, 11.43f)
                lineTo(6.93f, 6.73f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _JavaeeEjbImplIconsIconsEjbToolWindow!!
    }

/**
 * This holds the cached icon; it stays null until the getter first runs.
 */
private var _JavaeeEjbImplIconsIconsEjbToolWindow: ImageVector? = null
