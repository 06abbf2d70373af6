/*
 * Builds a 24 by 24 dp vector icon from three filled paths: a rounded triangle, with a bar and a
 * dot inside it. The getter runs the builder only on first access and stores the result in a
 * file-private field, so every later read returns that same instance. The shapes match the other
 * warning icon and differ only in their colors.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesWarningIntroductionDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding an
        // identical image.
        if (_ExpuiNodesWarningIntroductionDark != null) {
            return _ExpuiNodesWarningIntroductionDark!!
        }
        _ExpuiNodesWarningIntroductionDark = Builder(
            name = "ExpuiNodesWarningIntroductionDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Triangle body is both filled and stroked at 1 unit, so the outline extends 0.5 units
            // to either side of the path edge.
            path(
                fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The apex sits at x 8 and is rounded by a curve that peaks near y 1.43. The base
                // runs along y 13.5 from x 1.72 to 14.28, and all points fall between about 1.1
                // and 14.9 of the 24-unit viewport.
                moveTo(7.57f, 1.77f)
                curveTo(7.76f, 1.43f, 8.24f, 1.43f, 8.43f, 1.77f)
                lineTo(14.71f, 12.75f)
                curveTo(14.9f, 13.09f, 14.66f, 13.5f, 14.28f, 13.5f)
                horizontalLineTo(1.72f)
                curveTo(1.34f, 13.5f, 1.1f, 13.09f, 1.29f, 12.75f)
                lineTo(7.57f, 1.77f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD6AE58)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Vertical bar 1.2 wide (x 7.4 to 8.6) running from y 5.0 to 9.6, with both ends
                // rounded by curves of radius 0.6.
                moveTo(8.0f, 5.0f)
                curveTo(8.33f, 5.0f, 8.6f, 5.27f, 8.6f, 5.6f)
                lineTo(8.6f, 9.0f)
                curveTo(8.6f, 9.33f, 8.33f, 9.6f, 8.0f, 9.6f)
                curveTo(7.67f, 9.6f, 7.4f, 9.33f, 7.4f, 9.0f)
                lineTo(7.4f, 5.6f)
                curveTo(7.4f, 5.27f, 7.67f, 5.0f, 8.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD6AE58)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Dot of radius 0.8 centred at (8, 11.2), traced as four quarter curves that start
                // from its rightmost point.
                moveTo(8.8f, 11.2f)
                curveTo(8.8f, 11.64f, 8.44f, 12.0f, 8.0f, 12.0f)
                curveTo(7.56f, 12.0f, 7.2f, 11.64f, 7.2f, 11.2f)
                curveTo(7.2f, 10.76f, 7.56f, 10.4f, 8.0f, 10.4f)
                curveTo(8.44f, 10.4f, 8.8f, 10.76f, 8.8f, 11.2f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion cannot fail here.
        return _ExpuiNodesWarningIntroductionDark!!
    }

/**
 * Starts null and is set by the getter on first access.
 */
private var _ExpuiNodesWarningIntroductionDark: ImageVector? = null
