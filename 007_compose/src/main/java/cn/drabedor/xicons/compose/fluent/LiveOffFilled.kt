/*
 * Draws the filled "Live off" icon: the Live waves crossed by a diagonal slash, built once into a
 * cached ImageVector. The first subpath traces the slash together with the left bands and part of
 * the centre dot, so those pieces merge into one outline. The right bands are separate subpaths
 * whose ends are cut short, leaving a gap between them and the slash.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is file-private. The Regular LiveOff getter keeps its own variable of the same name,
 * because private top-level declarations are visible only within their own file.
 */
private var _LiveOff: ImageVector? = null

public val FluentIcons.Filled.LiveOff: ImageVector
    get() {
        if (_LiveOff != null) {
            return _LiveOff!!
        }
        _LiveOff = ImageVector.Builder(
            name = "LiveOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The slash's top edge lies on y = x − 1.06, from (3.28, 2.22) to (21.78, 20.72).
                // The lineTo steps between the left shapes return to its bottom edge on y = x +
                // 1.06. That makes the slash about 1.5 units wide, which matches its 0.75-radius
                // end caps.
                moveTo(3.28f, 2.22f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    2.22f,
                    3.28f
                )
                lineTo(4.42f, 5.48f)
                curveTo(1.03f, 9.41f, 1.2f, 15.36f, 4.93f, 19.08f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.34f, 17.67f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 5.84f, 6.9f)
                // The path rejoins the slash's bottom edge here: 7.36 + 1.06 = 8.42. It then
                // continues into the inner left band.
                lineTo(7.36f, 8.42f)
                arcTo(5.92f, 5.92f, 0.0f, false, false, 7.89f, 16.19f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.31f, 14.77f)
                arcTo(3.92f, 3.92f, 0.0f, false, true, 8.8f, 9.86f)
                lineTo(10.63f, 11.69f)
                // This radius-1.5 arc draws only one segment of the centre dot. Both of its ends
                // sit on the slash's bottom edge: 10.63 + 1.06 = 11.69 and 12.47 + 1.06 = 13.53.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.47f, 13.53f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // The right outer band starts on y = x − 3.18, which is parallel to the slash. Its
                // cut end therefore sits about 1.5 units from the slash's top edge.
                moveTo(19.03f, 15.85f)
                lineTo(20.49f, 17.31f)
                curveTo(22.9f, 13.45f, 22.43f, 8.3f, 19.07f, 4.94f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    17.66f,
                    6.35f
                )
                arcTo(8.01f, 8.01f, 0.0f, false, true, 19.03f, 15.85f)
                close()
                // The right inner band is cut along the same line: 15.93 − 3.18 = 12.75.
                moveTo(15.93f, 12.75f)
                lineTo(17.52f, 14.34f)
                arcTo(5.92f, 5.92f, 0.0f, false, false, 16.27f, 7.81f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    14.85f,
                    9.23f
                )
                arcTo(3.92f, 3.92f, 0.0f, false, true, 15.93f, 12.75f)
                close()
            }
        }.build()

        return _LiveOff!!
    }
