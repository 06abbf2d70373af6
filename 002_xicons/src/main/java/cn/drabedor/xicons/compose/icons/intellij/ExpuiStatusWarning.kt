/*
 * Defines a 24dp warning-style vector icon, a rounded triangle carrying a vertical bar and a dot,
 * as an extension property on IntellijAIcons.Default. Reading the property builds the ImageVector
 * once and caches it in a private top-level variable. Three paths are painted in order, so the
 * later bar and dot cover the triangle's fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiStatusWarning: ImageVector
    get() {
        // On every read after the first, the cached instance is returned and no new vector is
        // built.
        if (_ExpuiStatusWarning != null) {
            return _ExpuiStatusWarning!!
        }
        // A default size of 24dp over a 24-unit viewport means one path unit equals 1dp at default
        // size. The shapes span roughly x 0.5 to 15.5 and y 0.7 to 14, leaving the rest of the box
        // empty.
        _ExpuiStatusWarning = ImageVector.Builder(
            name = "ExpuiStatusWarning",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The triangle uses the EvenOdd fill rule, while the two marks use NonZero.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outline: left edge up to (6.3, 1.99), a curved apex over to (9.7, 1.99), right
                // edge down to (14.72, 10.86), then rounded lower corners joined by the base at y
                // 14.
                moveTo(1.28f, 10.86f)
                lineTo(6.3f, 1.99f)
                curveTo(7.05f, 0.67f, 8.95f, 0.67f, 9.7f, 1.99f)
                lineTo(14.72f, 10.86f)
                curveTo(15.52f, 12.26f, 14.5f, 14.0f, 12.9f, 14.0f)
                horizontalLineTo(3.1f)
                curveTo(1.49f, 14.0f, 0.48f, 12.26f, 1.28f, 10.86f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Bar from x 7 to 9, with semicircular caps topping out at y 4 and bottoming at y
                // 8.5.
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                verticalLineTo(7.5f)
                curveTo(7.0f, 8.05f, 7.45f, 8.5f, 8.0f, 8.5f)
                curveTo(8.55f, 8.5f, 9.0f, 8.05f, 9.0f, 7.5f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four curves close a circle of radius 1 around (8, 11), below the bar.
                moveTo(8.0f, 12.0f)
                curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
                curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
                close()
            }
        }.build()
        // Safe to assert non-null here because the variable was assigned just above.
        return _ExpuiStatusWarning!!
    }

/**
 * Backing cache for the getter, empty until first access.
 */
private var _ExpuiStatusWarning: ImageVector? = null
