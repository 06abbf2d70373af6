/*
 * Builds a 24 by 24 dp vector icon the first time the Default extension property is read, and
 * stores it in a file-private nullable variable. Later reads return that same ImageVector. The
 * drawing has three filled, outlined rounded boxes and two open, stroke-only connector lines
 * between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiSchemaDark: ImageVector
    get() {
        // When a vector has already been built, it is returned directly; otherwise execution falls
        // through to build and store one.
        if (_JpaIconsIconsNewuiSchemaDark != null) {
            return _JpaIconsIconsNewuiSchemaDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default size.
        _JpaIconsIconsNewuiSchemaDark = Builder(name = "JpaIconsIconsNewuiSchemaDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Draws the left box, spanning x 1.5 to 7.5 and y 7.5 to 13.5, with each corner
            // rounded by a 0.5-unit curve.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.5f, 13.0f)
                verticalLineTo(8.0f)
                // The control points sit 0.28 in from the corner, giving a near-circular quarter
                // turn from (1.5, 8.0) to (2.0, 7.5).
                curveTo(1.5f, 7.72f, 1.72f, 7.5f, 2.0f, 7.5f)
                horizontalLineTo(7.0f)
                curveTo(7.28f, 7.5f, 7.5f, 7.72f, 7.5f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(7.5f, 13.28f, 7.28f, 13.5f, 7.0f, 13.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 13.5f, 1.5f, 13.28f, 1.5f, 13.0f)
                close()
            }
            // Draws the lower right box, spanning x 10.5 to 14.5 and y 9.5 to 13.5.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 13.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 13.5f, 10.5f, 13.28f, 10.5f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(10.5f, 9.72f, 10.72f, 9.5f, 11.0f, 9.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 9.5f, 14.5f, 9.72f, 14.5f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(14.5f, 13.28f, 14.28f, 13.5f, 14.0f, 13.5f)
                close()
            }
            // Draws the upper right box, with the same x span but y 2.5 to 6.5.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 6.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 6.5f, 10.5f, 6.28f, 10.5f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(10.5f, 2.72f, 10.72f, 2.5f, 11.0f, 2.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 2.5f, 14.5f, 2.72f, 14.5f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 6.28f, 14.28f, 6.5f, 14.0f, 6.5f)
                close()
            }
            // With a null fill, only the stroke is drawn. This segment at y 11.5 runs from x 8 to
            // 10, bridging the left box's edge at 7.5 and the lower box's edge at 10.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.5f)
                horizontalLineTo(10.0f)
            }
            // Draws an elbow that rises from the left box's top to y 5, turns with a 0.5 round,
            // and runs right to x 10 beside the upper box.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 7.0f)
                verticalLineTo(5.0f)
                curveTo(4.5f, 4.72f, 4.72f, 4.5f, 5.0f, 4.5f)
                horizontalLineTo(10.0f)
            }
        }
        .build()
        // The assertion cannot fail here, because the variable was assigned just above.
        return _JpaIconsIconsNewuiSchemaDark!!
    }

/**
 * This cache stays null until the property getter first runs.
 */
private var _JpaIconsIconsNewuiSchemaDark: ImageVector? = null
