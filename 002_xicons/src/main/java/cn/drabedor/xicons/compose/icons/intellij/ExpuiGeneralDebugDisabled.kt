/*
 * Builds the vector on its first read and reuses the cached instance afterwards. It draws the same
 * three paths at the same coordinates as ExpuiGeneralDebugDisabledDark and differs only in the
 * opaque stroke colors passed to SolidColor. The private field below is filled only by this getter
 * before it returns.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralDebugDisabled: ImageVector
    get() {
        if (_ExpuiGeneralDebugDisabled != null) {
            return _ExpuiGeneralDebugDisabled!!
        }
        // The default size is 24 dp over a 24-unit viewport, so one path unit maps to one dp at
        // the default size.
        _ExpuiGeneralDebugDisabled = Builder(
            name = "ExpuiGeneralDebugDisabled", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.56f, 5.0f)
                horizontalLineTo(7.0f)
                // arcTo takes the radii, rotation, large-arc flag, sweep flag and end point. Here
                // a 3-unit arc turns the corner from (7, 5) down to (4, 8).
                arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 8.0f)
                verticalLineTo(10.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 10.5f)
                verticalLineTo(8.0f)
                // The path ends at (11.83, 7) without closing, so a gap remains back to the start
                // at (8.56, 5). Because fill is null, nothing is filled.
                curveTo(12.0f, 7.65f, 11.94f, 7.31f, 11.83f, 7.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.81f, 5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.79f, 3.38f)
                moveTo(12.0f, 9.5f)
                horizontalLineTo(15.0f)
                moveTo(1.0f, 9.5f)
                horizontalLineTo(4.0f)
                moveTo(11.69f, 6.68f)
                lineTo(13.08f, 5.91f)
                moveTo(1.8f, 5.3f)
                lineTo(4.31f, 6.68f)
                moveTo(11.66f, 12.12f)
                lineTo(14.2f, 13.6f)
                moveTo(1.8f, 13.6f)
                lineTo(4.34f, 12.12f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The X spans a 5-unit square from (10.5, 0.5) to (15.5, 5.5). It is stroked in
                // its own color, separate from the other two paths.
                moveTo(10.5f, 0.5f)
                lineTo(15.5f, 5.5f)
                moveTo(15.5f, 0.5f)
                lineTo(10.5f, 5.5f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion always succeeds here.
        return _ExpuiGeneralDebugDisabled!!
    }

private var _ExpuiGeneralDebugDisabled: ImageVector? = null
