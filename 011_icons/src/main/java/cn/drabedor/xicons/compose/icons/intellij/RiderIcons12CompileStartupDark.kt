/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three round-capped, 1-unit strokes in
 * one light grey colour. The getter reads a private file-level field and builds only when it is
 * null, then `also` stores the result so later reads return the same instance. The paths draw a
 * circle, a chevron with a closed outline and a hanging stroke, and a second hanging stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("ObjectPropertyName", "unused")
public val IntellijRIcons.Default.RiderIcons12CompileStartupDark: ImageVector
    get() {
        // Copying the field to a local lets the null check smart-cast it to a non-null result.
        val current = _riderIcons12CompileStartupDark
        if (current != null) return current
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        return ImageVector.Builder(
            name = "RiderIcons12CompileStartupDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 15.5f)
                // The endpoints (3.5, 15.5) and (3.5, 9.5) are 6 apart, exactly the diameter, so
                // each radius-3 arc is a half circle and the pair closes a full circle centred at
                // (3.5, 12.5).
                arcTo(3.0f, 3.0f, 0.0f, true, false, 3.5f,
			9.5f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 3.5f,
			15.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The chevron tip at (4.25, 12.5) lies on the circle's horizontal centre line.
                moveTo(3.0f, 11.25f)
                lineTo(4.25f, 12.5f)
                lineTo(3.0f, 13.75f)
                moveTo(6.6f, 5.1f)
                lineTo(5.6f, 4.3f)
                horizontalLineTo(4.4f)
                lineTo(3.6f, 4.7f)
                horizontalLineTo(1.6f)
                verticalLineTo(1.5f)
                horizontalLineTo(3.6f)
                lineTo(4.4f, 1.9f)
                horizontalLineTo(5.6f)
                lineTo(6.6f, 1.5f)
                horizontalLineTo(9.6f)
                curveTo(10.8f, 1.5f, 13.2f,
				1.5f, 14.4f, 5.3f)
                curveTo(12.4f, 3.9f, 11.6f,
				3.9f, 10.4f, 3.9f)
                lineTo(8.8f, 5.1f)
                horizontalLineTo(6.6f)
                close()
                // Restarting at (6.6, 5.1) after close begins an open stroke from one lower corner
                // of the outline; the third path ends at (8.8, 5.1), its other lower corner.
                moveTo(6.6f, 5.1f)
                verticalLineTo(7.0f)
                lineTo(6.4f, 7.46f)
                curveTo(6.3f, 7.72f, 6.21f,
				8.0f, 6.15f, 8.28f)
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.08f, 14.5f)
                horizontalLineTo(9.4f)
                verticalLineTo(9.43f)
                curveTo(9.4f, 8.75f, 9.26f,
				8.08f, 9.0f, 7.46f)
                lineTo(8.8f, 7.0f)
                verticalLineTo(5.1f)
            }
        }.build().also { _riderIcons12CompileStartupDark = it }
    }

/**
 * Stays null until the first read of the property.
 */
private var _riderIcons12CompileStartupDark: ImageVector? = null
