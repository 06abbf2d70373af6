/*
 * Draws a 24 by 24 dp vector icon made of grey filled shapes and a blue plus sign, and hands it
 * out through an extension property on IntellijAIcons.Default. The getter builds the ImageVector
 * on its first access and stores it in a private top-level field. Every later access returns that
 * same stored instance without rebuilding it.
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

/**
 * Lazily built icon: the first read runs the builder below, and every later read returns the
 * cached vector.
 */
public val IntellijAIcons.Default.CodeWithMeCwmJoinDark: ImageVector
    get() {
        // Once the field holds a vector, the build is skipped entirely, so the paths are never
        // replayed after the first access.
        if (_codeWithMeCwmJoinDark != null) {
            return _codeWithMeCwmJoinDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, x =
        // 10 lands 10 dp from the left edge.
        _codeWithMeCwmJoinDark = Builder(name = "CodeWithMeCwmJoinDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Four cubic curves trace a circle of radius 2 centred on (8, 3), passing through
                // (10,3), (8,1), (6,3) and (8,5); control points sit 1.1 units off the axes.
                moveTo(10.0f, 3.0f)
                curveTo(10.0f, 1.9f, 9.1f, 1.0f, 8.0f, 1.0f)
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                curveTo(6.0f, 4.1f, 6.9f, 5.0f, 8.0f, 5.0f)
                curveTo(9.1f, 5.0f, 10.0f, 4.1f, 10.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Closed crescent-like sliver to the right of the first circle, bounded by x 10.05
                // to 13 and y 3.9 to 8.44.
                moveTo(10.05f, 5.18f)
                curveTo(10.93f, 5.82f, 11.5f, 6.84f, 11.5f, 8.0f)
                curveTo(11.5f, 8.15f, 11.47f, 8.3f, 11.46f, 8.44f)
                curveTo(11.91f, 8.17f, 12.43f, 8.0f, 13.0f, 8.0f)
                curveTo(13.0f, 6.3f, 12.15f, 4.8f, 10.85f, 3.9f)
                curveTo(10.69f, 4.39f, 10.42f, 4.83f, 10.05f, 5.18f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // A second radius-2 circle, centred on (13, 11), built the same way as the first.
                moveTo(15.0f, 11.0f)
                curveTo(15.0f, 9.9f, 14.1f, 9.0f, 13.0f, 9.0f)
                curveTo(11.9f, 9.0f, 11.0f, 9.9f, 11.0f, 11.0f)
                curveTo(11.0f, 12.1f, 11.9f, 13.0f, 13.0f, 13.0f)
                curveTo(14.1f, 13.0f, 15.0f, 12.1f, 15.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // This path holds two closed subpaths; both share one fill colour and NonZero
                // rule.
                moveTo(10.0f, 11.0f)
                curveTo(10.0f, 10.95f, 10.01f, 10.9f, 10.02f, 10.85f)
                curveTo(9.44f, 11.26f, 8.75f, 11.5f, 8.0f, 11.5f)
                curveTo(7.65f, 11.5f, 7.32f, 11.43f, 7.0f, 11.34f)
                verticalLineTo(12.9f)
                curveTo(7.32f, 12.97f, 7.66f, 13.0f, 8.0f, 13.0f)
                curveTo(8.86f, 13.0f, 9.65f, 12.77f, 10.36f, 12.39f)
                curveTo(10.14f, 11.97f, 10.0f, 11.5f, 10.0f, 11.0f)
                close()
                // A new moveTo starts the second, separate shape on the left, spanning x 3.11 to
                // 5.95.
                moveTo(4.66f, 7.0f)
                curveTo(4.89f, 6.26f, 5.34f, 5.62f, 5.95f, 5.18f)
                curveTo(5.58f, 4.83f, 5.31f, 4.39f, 5.15f, 3.9f)
                curveTo(4.12f, 4.62f, 3.37f, 5.72f, 3.11f, 7.0f)
                horizontalLineTo(4.66f)
                close()
            }
            // Only this path uses the blue fill.
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Twelve straight segments outline a plus sign centred on (3, 11): a vertical bar
                // x 2..4, y 8..14 and a horizontal bar x 0..6, y 10..12.
                moveTo(6.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _codeWithMeCwmJoinDark!!
    }

/**
 * Cache for the built vector; null until the getter first runs, and written only by that getter.
 */
private var _codeWithMeCwmJoinDark: ImageVector? = null
