/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private top-level var, so only the first
 * read of the getter runs ImageVector.Builder and later reads return the same instance. Its
 * outline matches ExpuiCodeWithMeCwmIconModificator; only the fill and stroke colours differ.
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
 * The receiver only scopes the property to IntellijAIcons.Default; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.ExpuiCodeWithMeCwmIconModificatorDark: ImageVector
    get() {
        if (expuiCodeWithMeCwmIconModificatorDark != null) {
            return expuiCodeWithMeCwmIconModificatorDark!!
        }
        expuiCodeWithMeCwmIconModificatorDark = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmIconModificatorDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill and a 1.0-wide stroke share the same outline.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = SolidColor(Color(0xFF27282E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Hole: a circle of radius 2 around (4.5, 12.5), traced clockwise, opposite to the
                // outer outline, so NonZero leaves it unfilled.
                moveTo(6.5f, 12.5f)
                curveTo(6.5f, 13.6f, 5.6f, 14.5f, 4.5f, 14.5f)
                curveTo(3.4f, 14.5f, 2.5f, 13.6f, 2.5f, 12.5f)
                curveTo(2.5f, 11.4f, 3.4f, 10.5f, 4.5f, 10.5f)
                curveTo(5.6f, 10.5f, 6.5f, 11.4f, 6.5f, 12.5f)
                close()
                // Radius-4 arc round the same centre, running into a bar from y 11.5 to 13.5 out
                // to x 12.5, with a rounded tab down to y 15.5 between x 9.5 and 11.5.
                moveTo(4.5f, 16.5f)
                curveTo(6.36f, 16.5f, 7.93f, 15.23f, 8.37f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.5f)
                curveTo(9.5f, 15.05f, 9.95f, 15.5f, 10.5f, 15.5f)
                curveTo(11.05f, 15.5f, 11.5f, 15.05f, 11.5f, 14.5f)
                verticalLineTo(13.5f)
                curveTo(12.05f, 13.5f, 12.5f, 13.05f, 12.5f, 12.5f)
                curveTo(12.5f, 11.95f, 12.05f, 11.5f, 11.5f, 11.5f)
                horizontalLineTo(8.37f)
                curveTo(7.93f, 9.77f, 6.36f, 8.5f, 4.5f, 8.5f)
                curveTo(2.29f, 8.5f, 0.5f, 10.29f, 0.5f, 12.5f)
                curveTo(0.5f, 14.71f, 2.29f, 16.5f, 4.5f, 16.5f)
                close()
            }
        }
            .build()
        return expuiCodeWithMeCwmIconModificatorDark!!
    }

private var expuiCodeWithMeCwmIconModificatorDark: ImageVector? = null
