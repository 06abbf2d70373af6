/*
 * Builds and caches a 24 by 24 dp vector made of four separate paths, each a single straight
 * segment with identical stroke settings. Two parallel slanted lines rise from y 13.5 to y 0.5,
 * and two horizontal lines at y 3.5 and y 10.5 cross them. The getter on IntellijVIcons.Default
 * builds the vector on first read, stores it in the private nullable field and returns that
 * instance afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijVIcons

public val IntellijVIcons.Default.VelocityIconsIconsSharpDark: ImageVector
    get() {
        // The builder below runs only while the field is still null; every later read returns the
        // cached vector.
        if (_VelocityIconsIconsSharpDark != null) {
            return _VelocityIconsIconsSharpDark!!
        }
        _VelocityIconsIconsSharpDark = ImageVector.Builder(
            name = "VelocityIconsIconsSharpDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF_CE_D0_D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {

                moveTo(2.5f, 13.5f)
                // This line goes from (2.5, 13.5) to (5.5, 0.5), rising 13 for every 3 across. The
                // line from (8.5, 13.5) has the same offsets, so the two stay parallel, 6 units
                // apart horizontally.
                lineTo(5.5f, 0.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF_CE_D0_D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {

                moveTo(8.5f, 13.5f)
                lineTo(11.5f, 0.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF_CE_D0_D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {

                moveTo(2f, 3.5f)
                // Both horizontals are 11.5 long: this one spans x 2 to 13.5 and the one at y 10.5
                // spans x 0.5 to 12, so the lower one sits 1.5 further left.
                horizontalLineTo(13.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF_CE_D0_D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {

                moveTo(0.5f, 10.5f)
                horizontalLineTo(12f)
            }
        }.build()

        return _VelocityIconsIconsSharpDark!!
    }

private var _VelocityIconsIconsSharpDark: ImageVector? = null
