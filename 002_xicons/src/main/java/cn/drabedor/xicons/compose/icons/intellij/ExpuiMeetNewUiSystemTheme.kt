/*
 * Builds and caches the same split-circle icon as ExpuiMeetNewUiSystemThemeDark, with identical
 * geometry but its own fill and stroke colours. The property getter creates the ImageVector once,
 * stores it in a file-private field and hands back that instance on every later read. The
 * half-disc fill comes first so the divider line and the circle outline are drawn over it.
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

val IntellijAIcons.Default.ExpuiMeetNewUiSystemTheme: ImageVector
    get() {
        // A non-null field means the icon was already built, so no new vector is allocated.
        if (_ExpuiMeetNewUiSystemTheme != null) {
            return _ExpuiMeetNewUiSystemTheme!!
        }
        // Assignment happens only once build() succeeds; on an exception the field remains null
        // and a later read retries.
        _ExpuiMeetNewUiSystemTheme = ImageVector.Builder(
            name = "ExpuiMeetNewUiSystemTheme",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Left half-disc of the circle with radius 6.5 centred at (8, 8), occupying 1.5 to
            // 14.5 of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 8.0f)
                // 4.41 and 11.59 are the centre ± 6.5 × 0.552, the usual Bézier approximation of a
                // quarter circle.
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                verticalLineTo(1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Vertical divider at x 8 from y 2 to 14, half a unit short of the outline.
                moveTo(8.0f, 2.0f)
                verticalLineTo(14.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline built from four quarter arcs, starting and ending at the rightmost point
                // (14.5, 8).
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
        }.build()

        // Safe to unwrap since the field was set just above.
        return _ExpuiMeetNewUiSystemTheme!!
    }

@Suppress("ObjectPropertyName")
private var _ExpuiMeetNewUiSystemTheme: ImageVector? = null
