/*
 * Builds a 24-by-24 vector icon from four stroked line segments the first time it is read, then
 * keeps it in a private top-level variable so later reads return the same ImageVector instance.
 * The getter returns the cached value if there is one; otherwise it builds the icon with
 * ImageVector.Builder, stores it and returns it. Nothing else writes the variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MLLlmIconsIconsAiAssistantHashTag: ImageVector
        get() {
            // This null check is the only thing that skips the build, so after the first build
            // every call returns here.
            if (_MLLlmIconsIconsAiAssistantHashTag != null) {
                return _MLLlmIconsIconsAiAssistantHashTag!!
            }
            _MLLlmIconsIconsAiAssistantHashTag = Builder(name = "MLLlmIconsIconsAiAssistantHashTag", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Each path has no fill and a 1-unit stroke with round caps, so the segment ends
                // are rounded. The miter settings only affect joins, and each path here is a
                // single segment with none.
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                        Round, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Horizontal stroke at y = 5 from x 2.5 to 14.5, 12 units long. The stroke at
                    // y = 11 below is the same length but starts one unit further left.
                    moveTo(2.5f, 5.0f)
                    lineTo(14.5f, 5.0f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                        Round, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Slanted stroke rising from (4, 14) to (6, 2). The next path is the same
                    // stroke shifted 6 units right.
                    moveTo(4.0f, 14.0f)
                    lineTo(6.0f, 2.0f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                        Round, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(10.0f, 14.0f)
                    lineTo(12.0f, 2.0f)
                }
                path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                        Round, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(1.5f, 11.0f)
                    horizontalLineTo(13.5f)
                }
            }.build()
            // The build just assigned the variable, so the non-null assertion holds here.
            return _MLLlmIconsIconsAiAssistantHashTag!!
        }

/**
 * Null until the property is first read; from then on it holds the built icon.
 */
private var _MLLlmIconsIconsAiAssistantHashTag: ImageVector? = null
