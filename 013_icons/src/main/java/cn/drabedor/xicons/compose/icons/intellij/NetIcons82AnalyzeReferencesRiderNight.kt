/*
 * Builds a 24 by 24 dp outline icon once and hands the same instance back on every later read of
 * the extension property on IntellijNIcons.Default. The getter checks a file-private cache, builds
 * the vector with ImageVector.Builder on a miss, stores it, then returns it. Both paths are
 * unfilled and stroked 1 unit wide with round caps and joins in the same colour.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call; the getter is its only writer.
 */
private var _NetIcons82AnalyzeReferencesRiderNight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons82AnalyzeReferencesRiderNight: ImageVector
                get() {
                if (_NetIcons82AnalyzeReferencesRiderNight != null) {
                    return _NetIcons82AnalyzeReferencesRiderNight!!
                }
                // Viewport equals the dp size, so one path unit maps to one dp.
                _NetIcons82AnalyzeReferencesRiderNight = ImageVector.Builder(name = "NetIcons82AnalyzeReferencesRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                  // Three open subpaths, each started by moveTo: two mirrored curves and a
                  // straight line at y 5.5. With fill null they are only stroked.
                  path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                  strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                  StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(5.93f, 11.32f)
                    curveTo(4.66f, 11.71f, 3.24f, 12.58f, 3.03f, 14.5f)
                    moveTo(12.97f, 14.5f)
                    curveTo(12.76f, 12.58f, 11.34f, 11.71f, 10.07f, 11.32f)
                    moveTo(2.5f, 5.5f)
                    horizontalLineTo(13.5f)
                  }
                  path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)),
                  strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                  StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // One closed outline: 1-unit arcs at y 7 to 9 on both sides, a rounded top
                    // between x 4.5 and 11.5, and two 3.51-radius arcs meeting at (8, 12)
                    // underneath.
                    moveTo(4.5f, 9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 4.5f, 7.0f)
                    verticalLineTo(3.0f)
                    curveTo(4.5f, 2.17f, 5.17f, 1.5f, 6.0f, 1.5f)
                    horizontalLineTo(10.0f)
                    curveTo(10.83f, 1.5f, 11.5f, 2.17f, 11.5f, 3.0f)
                    verticalLineTo(7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 9.0f)
                    horizontalLineTo(11.46f)
                    arcTo(3.51f, 3.51f, 0.0f, false, true, 8.0f, 12.0f)
                    arcTo(3.51f, 3.51f, 0.0f, false, true, 4.54f, 9.0f)
                    horizontalLineTo(4.5f)
                    close()
                  }
                }
                .build()
                // Cannot be null here, because it was assigned just above.
                return _NetIcons82AnalyzeReferencesRiderNight!!
              }
