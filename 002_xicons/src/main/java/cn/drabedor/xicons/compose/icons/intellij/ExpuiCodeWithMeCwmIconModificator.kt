/*
 * Builds the icon once on first access and returns the cached ImageVector afterwards; a private
 * nullable var holds the only state, and the getter fills it before its final return.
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

@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.ExpuiCodeWithMeCwmIconModificator: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so building is skipped.
        if (expuiCodeWithMeCwmIconModificator != null) {
            return expuiCodeWithMeCwmIconModificator!!
        }
        expuiCodeWithMeCwmIconModificator = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmIconModificator", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle of radius 2 at (4.5, 12.5) wound clockwise; the outer outline winds
                // counterclockwise, so NonZero cuts this circle out.
                moveTo(6.5f, 12.5f)
                curveTo(6.5f, 13.6f, 5.6f, 14.5f, 4.5f, 14.5f)
                curveTo(3.4f, 14.5f, 2.5f, 13.6f, 2.5f, 12.5f)
                curveTo(2.5f, 11.4f, 3.4f, 10.5f, 4.5f, 10.5f)
                curveTo(5.6f, 10.5f, 6.5f, 11.4f, 6.5f, 12.5f)
                close()
                // Starts at the bottom of a radius-4 arc; 8.37 is where that arc meets the bar's
                // lower edge: at y 13.5, dy is 1, so x is 4.5 plus the square root of 15, about
                // 8.37.
                moveTo(4.5f, 16.5f)
                curveTo(6.36f, 16.5f, 7.93f, 15.23f, 8.37f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.5f)
                curveTo(9.5f, 15.05f, 9.95f, 15.5f, 10.5f, 15.5f)
                curveTo(11.05f, 15.5f, 11.5f, 15.05f, 11.5f, 14.5f)
                verticalLineTo(13.5f)
                curveTo(12.05f, 13.5f, 12.5f, 13.05f, 12.5f, 12.5f)
                curveTo(12.5f, 11.95f, 12.05f, 11.5f, 11.5f, 11.5f)
                // Back along the bar's top edge at y 11.5 to the arc, which closes round the left
                // side to the start point.
                horizontalLineTo(8.37f)
                curveTo(7.93f, 9.77f, 6.36f, 8.5f, 4.5f, 8.5f)
                curveTo(2.29f, 8.5f, 0.5f, 10.29f, 0.5f, 12.5f)
                curveTo(0.5f, 14.71f, 2.29f, 16.5f, 4.5f, 16.5f)
                close()
            }
        }
            .build()
        // The assignment above ensures the var is non-null here.
        return expuiCodeWithMeCwmIconModificator!!
    }

private var expuiCodeWithMeCwmIconModificator: ImageVector? = null
